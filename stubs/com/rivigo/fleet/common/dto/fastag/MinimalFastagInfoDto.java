/*
 * Stand-in for the fleet's shared DTOs, which no registry serves: a fastag, the tag on a user's
 * truck.
 */
package com.rivigo.fleet.common.dto.fastag;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MinimalFastagInfoDto {

    private Integer userId;
    private String truckNumber;
    private String tagId;
}
