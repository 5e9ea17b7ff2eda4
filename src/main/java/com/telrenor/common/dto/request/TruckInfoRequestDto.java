/*
 * Request body naming trucks by number, so their fastags can be looked up in one call.
 */
package com.telrenor.common.dto.request;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class TruckInfoRequestDto {

  private List<String> truckNumbers;
}
