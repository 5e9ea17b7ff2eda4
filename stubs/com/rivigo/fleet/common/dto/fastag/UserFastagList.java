/*
 * Stand-in for the fleet's shared DTOs, which no registry serves: a list of fastags.
 */
package com.rivigo.fleet.common.dto.fastag;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserFastagList {

    private List<MinimalFastagInfoDto> fastags;
}
