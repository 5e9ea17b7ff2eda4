/*
 * Stand-in for the fleet's shared DTOs, which no registry serves: the fastag found for a user as
 * they are onboarded.
 */
package com.rivigo.fleet.common.dto.fastag;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class RecordFastagOnboardingInfoDto extends MinimalFastagInfoDto {

    public RecordFastagOnboardingInfoDto(Integer userId, String truckNumber, String tagId) {
        super(userId, truckNumber, tagId);
    }
}
