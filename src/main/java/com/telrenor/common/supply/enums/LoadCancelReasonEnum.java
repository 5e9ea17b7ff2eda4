/*
 * Defines the fixed set of reasons for cancelling a load, each carrying a numeric code, a display
 * text and a flag for whether it is shown to users. A static lookup map keyed by code is filled
 * once when the enum class initialises.
 */
package com.telrenor.common.supply.enums;

import java.util.HashMap;
import java.util.Map;

public enum LoadCancelReasonEnum {
	
	/**
	 * Codes are distinct but not evenly spaced (75 and 85 break the steps of ten), so they cannot
	 * be derived from ordinal().
	 */
	FAKE_LOAD(10, "Fake load", false),
	TRUCK_GONE(20, "Truck gone", false),
	NOT_REACHABLE(30, "Not reachable", false),
	DRIVER_DENIED_OR_VEHICLE_BREAKDOWN(40, "Driver Denied/Vehicle Breakdown", true),
	RATE_MISMATCH(50, "Rate mismatch", true),
	VEHICLE_SPECIFICATION_MISMATCH(60, "Vehicle Specification Mismatch", false),
	WRONG_ASSIGNMENT(70, "Wrong assignment", false),
	TRYING_APP(75, "I was trying the app", true),
	OTHERS(85, "Others", true),
	DRIVER_UNABLE_TO_SHARE_TRUCK_DETAILS_IN_TIME(90, "Driver unable to share truck details in time", false);
	
	private Integer code;
	private String reason;
	/**
	 * Only four constants set this true: DRIVER_DENIED_OR_VEHICLE_BREAKDOWN, RATE_MISMATCH,
	 * TRYING_APP and OTHERS.
	 */
	private boolean showToUsers;

	private static Map<Integer, LoadCancelReasonEnum> loadCancelReasonEnumMap =
            new HashMap<Integer, LoadCancelReasonEnum>();

    static  {
        // This runs after all ten constants are constructed, so values() is complete. A repeated
        // code would silently replace the earlier entry.
        for (LoadCancelReasonEnum enumValue : values()) {
        	loadCancelReasonEnumMap.put(enumValue.getCode(), enumValue);
        }
    }

	public Integer getCode() {
		return code;
	}

	public String getReason() {
		return reason;
	}

	public boolean isShowToUsers() {
		return showToUsers;
	}

	LoadCancelReasonEnum(final Integer code, final String reason, final boolean showToUsers) {
		this.code = code;
		this.reason = reason;
		this.showToUsers = showToUsers;
	}
}
