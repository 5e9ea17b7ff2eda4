/*
 * Pins shared constants: the supply client id, a truck-number pattern that accepts upper-case
 * forms such as MH12AB1234 and DL1C1234 but rejects lower case, and the IST offset.
 */
package com.telrenor.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CommonConstantsTest {

    @Test
    void sharedConstantsHoldTheirValues() {
        assertEquals("supply", CommonConstants.SUPPLY_CLIENT_ID);
        assertTrue("MH12AB1234".matches(CommonConstants.TRUCK_NUMBER_REGEX));
        assertTrue("DL1C1234".matches(CommonConstants.TRUCK_NUMBER_REGEX));
        assertFalse("mh12ab1234".matches(CommonConstants.TRUCK_NUMBER_REGEX));
        // 19,800,000 ms is 5 h 30 min (5.5 × 3,600,000).
        assertEquals(19_800_000L, CommonConstants.DELTA_MILLI_SECONDS_IN_IST);
    }
}
