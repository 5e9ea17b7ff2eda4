/*
 * Bundles a load response with its price, last-update time and display flags. Equality and hashing
 * use only loadsResponseDto, so entries with the same load but a different price or flags count as
 * duplicates in sets and maps.
 */
package com.telrenor.common.dto.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class LoadAndPriceDto {

  private LoadsResponseDto loadsResponseDto;
  private LoadPriceDto loadPriceDto;
  private Long lastUpdate;
  /**
   * The false defaults apply only with the no-args constructor. The all-args constructor
   * overwrites them with its arguments, which may be null.
   */
  private Boolean isNew = false;
  private Boolean dropdownEnabled;
  private Boolean isAutoAssignable=false;

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing exact classes means an instance of a subclass is never equal to a plain
    // LoadAndPriceDto.
    if (getClass() != obj.getClass()) {
      return false;
    }
    LoadAndPriceDto other = (LoadAndPriceDto) obj;
    if (loadsResponseDto == null) {
      return other.loadsResponseDto == null;
    } else {
      return loadsResponseDto.equals(other.loadsResponseDto);
    }
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null load gives 31 × 1 + 0 = 31, matching equals, which treats two null loads as equal.
    result = prime * result + ((loadsResponseDto == null) ? 0 : loadsResponseDto.hashCode());
    return result;
  }


}
