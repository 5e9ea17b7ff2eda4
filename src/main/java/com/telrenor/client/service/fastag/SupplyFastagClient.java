package com.telrenor.client.service.fastag;

import com.rivigo.fleet.common.dto.fastag.MinimalFastagInfoDto;
import com.rivigo.fleet.common.dto.fastag.RecordFastagOnboardingInfoDto;
import com.rivigo.fleet.common.dto.fastag.UserFastagList;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.common.dto.request.TruckInfoRequestDto;

/**
 * The supply service's fastag admin calls, as the rest of the back end takes them from a Spring
 * context.
 */
public interface SupplyFastagClient {

    BaseResponseDTO recordFastagInfoForOnboarding(RecordFastagOnboardingInfoDto fastagOnboardingInfoDto)
        throws TransportException;

    UserFastagList getFastagRecordList(Integer userId) throws TransportException;

    BaseResponseDTO recordFastagInfo(MinimalFastagInfoDto fastagInfoDto) throws TransportException;

    UserFastagList getFastagRecordList(TruckInfoRequestDto requestDto) throws TransportException;
}
