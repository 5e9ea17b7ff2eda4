/*
 * Checks that no two cancel reasons share a code, and that RATE_MISMATCH has code 50, reads "Rate
 * mismatch" and is shown to users.
 */
package com.telrenor.common.supply.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class LoadCancelReasonEnumTest {

	@Test
	void codesAreUniqueAndReasonsShowAsSet() {
		LoadCancelReasonEnum[] reasons = LoadCancelReasonEnum.values();
		// Counting distinct codes against values().length catches any duplicated code.
		assertEquals(reasons.length, Arrays.stream(reasons).map(LoadCancelReasonEnum::getCode).distinct().count());
		assertEquals(50, LoadCancelReasonEnum.RATE_MISMATCH.getCode());
		assertEquals("Rate mismatch", LoadCancelReasonEnum.RATE_MISMATCH.getReason());
		assertTrue(LoadCancelReasonEnum.RATE_MISMATCH.isShowToUsers());
	}
}
