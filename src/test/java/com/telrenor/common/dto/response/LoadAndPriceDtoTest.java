/*
 * Checks that LoadAndPriceDto equality, and so its hashing, ignores price, the Long and the three
 * flags. Two entries for load 7 are equal and collapse to one HashSet entry, while load 8 differs.
 */
package com.telrenor.common.dto.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class LoadAndPriceDtoTest {

  @Test
  void keepsOneEntryPerLoad() {
    LoadAndPriceDto first = new LoadAndPriceDto(new LoadsResponseDto(7L), new LoadPriceDto(1000.0), 1L, true, true, false);
    LoadAndPriceDto sameLoad = new LoadAndPriceDto(new LoadsResponseDto(7L), new LoadPriceDto(2000.0), 2L, false, false, true);
    LoadAndPriceDto otherLoad = new LoadAndPriceDto(new LoadsResponseDto(8L), new LoadPriceDto(1000.0), 1L, true, true, false);

    assertEquals(first, sameLoad);
    assertEquals(1, new HashSet<>(List.of(first, sameLoad)).size());
    assertNotEquals(first, otherLoad);
    // An empty instance differs from one holding a load, yet two empty ones are equal.
    assertNotEquals(otherLoad, new LoadAndPriceDto());
    assertEquals(new LoadAndPriceDto(), new LoadAndPriceDto());
  }
}
