/*
 * Holds string, numeric and regex constants shared across the application in a class that cannot
 * be instantiated. The time values are chained from smaller units when the class is initialised,
 * so changing a base value such as ONE_MILLI or SECONDS_IN_A_MINUTE changes every value built on
 * it. Several constants repeat the same value under different names: the comma, the hyphen and -1
 * each appear more than once.
 */
package com.telrenor.common.constants;

import com.telrenor.athena.base.enums.RequestSourceEnum;

public final class CommonConstants {

    //disabling default constructor for utility class
    private CommonConstants() {
        // Throwing rather than leaving the body empty makes even a reflective call to the private
        // constructor fail.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    public static final String DEFAULT_LANGUAGE = "en";
    public static final String DEFAULT_ERROR = "Incorrect values provided";
    public static final String UNDERSCORE = "_";

    public static final int ADVANCE_ROUNDING_NUMBER = 50;
    public static final int MIN_EKYC_VERSION = 49;
    public static final Integer MIN_EKYC_WITH_ADDRESS_VERSION = 74;
    public static final Integer MIN_RECOMMENDATION_REVAMP_VERSION = 77;

    public static final String DEFAULT_CONFIG_SEPARATOR = ",";
    public static final String COMMA = ",";
    /**
     * This is the regex-escaped form meant for String.split or other regex methods. Used as
     * literal text, it would be a backslash followed by a dot, not a single dot.
     */
    public static final String DOT = "\\.";
    public static final String NEW_LINE = "\n";
    public static final String EMPTY_STRING = "";
    public static final String COLON = ":";
    public static final String SEMICOLON = ";";
    public static final String CONCAT_CHARACTER = "-";

    public static final String RUPEE_SYMBOL = "\u20B9";
    public static final String CREDIT_PREFIX = RUPEE_SYMBOL;
    /**
     * Unlike the credit prefix, the debit prefix puts "- " before the rupee sign, so a debit
     * amount reads with a leading minus and space.
     */
    public static final String DEBIT_PREFIX = "- " + RUPEE_SYMBOL;
    public static final String STAR_SYMBOL = "\u2605";
    public static final String SUBTRACT_SYMBOL = "-";
    public static final String REDIS_CONCAT_CHARACTER = "#";
    public static final String STMT_DELIMITER = " | ";
    public static final String PERCENT = "%";
    public static final String FORWARD_SLASH = "/";
    public static final String SPACE = " ";
    public static final String COMMA_WITH_SPACE = ", ";

    // request-params key
    public static final String IP_KEY = "getIp";
    public static final String EMAILS = "getEmails";
    public static final String LOCATION = "getLocation";
    public static final String LOCATION_VIA_IP = "getLocationViaIp";
    public static final String WIFI_MAC_ADDRESS = "getWiFiMacAddress";
    public static final String SSID = "getSSID";
    public static final String DEVICE_ID = "getDeviceID";
    public static final String IMEI_NUMBER = "getIMEI";

    //phone number regex
    public static final String PHONE_NUMBER_REGEX = "[1-9]{1}[0-9]{9}$";
    /**
     * Two capital letters, then one or two digits, up to three capital letters and four digits.
     * For example "MH12AB1234" matches, but lowercase input or a space between the groups does
     * not.
     */
    public static final String TRUCK_NUMBER_REGEX = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$";
    public static final Integer DEFAULT_FIELD_USER_ID = -1;

    public static final Integer NON_EXISTENT_USER_ID = -1;
    public static final String FILE_SAVE_FOLDER = "/tmp/";
    public static final Integer DEFAULT_DOCUMENT_PAGE_NUMBER = 1;
    public static final String DEFAULT_CONTENT_TYPE = "application/json";
    public static final String DEFAULT_ACCEPT_TYPE = "application/json";
    public static final Integer TRUCK_FEED_LIMIT = 10;
    public static final String TRUCK_SEARCH_INDEX_TYPE = "truck-details";
    public static final Integer TRIPS_FEED_LIMIT = 10;
    public static final String TRIPS_SEARCH_INDEX_TYPE = "closed-trips-details";
    public static final Integer WALLET_STATEMENT_SEARCH_FEED_LIMIT = 10;
    /**
     * Evaluated at class initialisation from the SUPPLY enum constant's name, lower-cased, giving
     * "supply".
     */
    public static final String SUPPLY_CLIENT_ID = RequestSourceEnum.SUPPLY.name().toLowerCase();
    public static final int ONE_MILLI = 1000;
    public static final int INVALID_TRUCK_ID = -1;
    public static final int APP_VERSION_OF_USER_CREATED_BY_BACKEND = -1;
    // Date Time Constants
    public static final int SECONDS_IN_A_MINUTE = 60;
    public static final int MINUTES_IN_AN_HOUR = 60;
    public static final int HOURS_IN_A_DAY = 24;
    public static final int DAYS_IN_A_WEEK = 7;
    /**
     * Worked values: 60 × 24 = 1,440 minutes a day, 60 × 60 = 3,600 seconds an hour, and 3,600 ×
     * 24 = 86,400 seconds a day.
     */
    public static final int MINUTES_IN_A_DAY = MINUTES_IN_AN_HOUR * HOURS_IN_A_DAY;
    public static final int SECONDS_IN_AN_HOUR = SECONDS_IN_A_MINUTE * MINUTES_IN_AN_HOUR;
    public static final int SECONDS_IN_A_DAY = SECONDS_IN_AN_HOUR * HOURS_IN_A_DAY;
    /**
     * Values are 604,800 s per week and 604,800,000 ms per week. Both still fit in an int, so the
     * long cast only fixes the result type.
     */
    public static final long SECONDS_IN_A_WEEK = (long) SECONDS_IN_A_DAY * DAYS_IN_A_WEEK;
    /**
     * These two are int products widened to long: 60 × 1,000 = 60,000 and 3,600 × 1,000 =
     * 3,600,000.
     */
    public static final long MILLI_SECONDS_IN_A_MINUTE = SECONDS_IN_A_MINUTE * ONE_MILLI;
    public static final long MILLI_SECONDS_IN_AN_HOUR = SECONDS_IN_AN_HOUR * ONE_MILLI;
    public static final long MILLI_SECONDS_IN_A_DAY = (long) SECONDS_IN_A_DAY * ONE_MILLI;
    public static final long MILLI_SECONDS_IN_A_WEEK = SECONDS_IN_A_WEEK * ONE_MILLI;
    /**
     * 5 × 3,600,000 + 30 × 60,000 = 19,800,000 ms, the +05:30 offset of INDIAN_TIME_ZONE. The
     * arithmetic is done in long because the hour constant is long.
     */
    public static final long DELTA_MILLI_SECONDS_IN_IST = 5 * MILLI_SECONDS_IN_AN_HOUR + 30 * MILLI_SECONDS_IN_A_MINUTE;
    public static final int MIN_NAME_SIMILARITY = 80;

    /**
     * A radius of 100,000 metres is 100 km.
     */
    public static final Integer TRUCK_SUGGESTION_RADIUS_IN_METERS = 100000;
    public static final Integer TRUCK_SUGGESTION_LIMIT = 3;
    /**
     * 4 × 3,600,000 = 14,400,000 ms, i.e. four hours, boxed into a Long.
     */
    public static final Long TRUCK_SUGGESTION_LAST_LOCATION_TIME_LIMIT = 4L * MILLI_SECONDS_IN_AN_HOUR;
    public static final Long MAX_DOC_COUNT_FOR_ANY_API = 9999L;
    public static final Long MAX_DOC_COUNT_FOR_SEARCH = 100L;
    public static final String ADVANCE = "ADVANCE";
    public static final String BALANCE = "BALANCE";
    public static final String PHONE_EXTENSION = "91";
    public static final String INDIAN_TIME_ZONE = "Asia/Kolkata";

    public static final String OPEN_SQUARE_BRACKET = "[";
    public static final String CLOSE_SQUARE_BRACKET = "]";
    public static final String EMAIL_PARAM_KEY_IDENTIFIER = "var!";
    public static final int ACCOUNT_NUMBER_DISPLAY_DIGITS_LENGTH = 4;
    public static final String SUSPICIOUS_LOGIN_USER_TOKEN_PREFIX = "SL";
    public static final String IGNORE = "Ignore";
    /**
     * "%20" is the percent-encoded form of a space in URLs, and the ampersand below has the HTML
     * entity form "&amp;".
     */
    public static final String SPACE_URL_ENCODE = "%20";
    public static final String OTP_PREFIX = "RM-";
    public static final String AMPERSAND = "&";
    public static final String AMPERSAND_HTML_ENCODE = "&amp;";
    public static final String HYPHEN = "-";
    public static final String EMPTY_FILE = "The file can not be empty";

    public static final int MAX_DRIVERS_TO_BE_NOTIFIED = 100;
    public static final int MAX_USERS_WITH_SWITCH_PROFILE_ENABLED = 100;

    public static final String VERIFIED_STATUS_INFO = "You can raise an issue within 3 days of verification";
    public static final String POD_UPLOADED_STATUS_INFO = "POD has been uploaded successfully. Please wait for the verification";
    public static final String INCENTIVE_TRIGGER = "INCENTIVE_TRIGGER";
    public static final String INCENTIVE_DISCLAIMER = "INCENTIVE_DISCLAIMER";
    public static final String INCENTIVE_MESSAGE = "INCENTIVE_MESSAGE";
}
