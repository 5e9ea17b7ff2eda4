/*
 * Carries one price as a boxed Double, so it may be null; Lombok adds accessors and constructors.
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
public class LoadPriceDto {

  private Double price;
}
