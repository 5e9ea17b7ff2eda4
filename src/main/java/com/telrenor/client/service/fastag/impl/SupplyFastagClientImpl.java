/*
 * Forwards fastag requests to the supply service's admin fastag endpoints. Each method takes
 * headers from the inherited getAdminHeader, builds the URL from the inherited webUrl, the
 * "/fastags/admin" prefix and a path suffix, and hands the call to the inherited transportService
 * with the response class and CACHE_NAME. The two record calls and the truck-based list send their
 * DTO as a POST body. The list by user id is a GET with the id in the uid query parameter. Apart
 * from the two constants, no state is shared between calls.
 */
package com.telrenor.client.service.fastag.impl;

import com.rivigo.fleet.common.dto.fastag.MinimalFastagInfoDto;
import com.rivigo.fleet.common.dto.fastag.RecordFastagOnboardingInfoDto;
import com.rivigo.fleet.common.dto.fastag.UserFastagList;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.fastag.SupplyFastagClient;
import com.telrenor.client.service.impl.SupplyClientBaseServiceImpl;
import com.telrenor.common.dto.request.TruckInfoRequestDto;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SupplyFastagClientImpl extends SupplyClientBaseServiceImpl implements SupplyFastagClient {

    /**
     * Passed as the last argument of every transport call in this class, so all four endpoints
     * share the same name.
     */
    private static final String CACHE_NAME = "api.supply";
    private static final String URL_PREFIX = "/fastags/admin";

    @Override
    public BaseResponseDTO recordFastagInfoForOnboarding(RecordFastagOnboardingInfoDto fastagOnboardingInfoDto)
        throws TransportException {
        Map<String, String> headers = getAdminHeader();
        return transportService.executePost(webUrl + URL_PREFIX + "/onboarding/record",
            fastagOnboardingInfoDto, headers, BaseResponseDTO.class, CACHE_NAME);
    }

    @Override
    public UserFastagList getFastagRecordList(Integer userId) throws TransportException {

        Map<String, String> headers = getAdminHeader();
        Map<String, String> params = new HashMap<>();
        // String.valueOf on a null Integer yields the text "null", so a null userId is sent as
        // uid=null instead of failing here.
        params.put("uid", String.valueOf(userId));

        return transportService.executeGet(webUrl + URL_PREFIX + "/list",
            params, headers, UserFastagList.class, CACHE_NAME);
    }

    @Override
    public BaseResponseDTO recordFastagInfo(MinimalFastagInfoDto fastagInfoDto) throws TransportException {
        Map<String, String> headers = getAdminHeader();
        return transportService
            .executePost(webUrl + URL_PREFIX + "/record", fastagInfoDto, headers,
                BaseResponseDTO.class, CACHE_NAME);
    }

    /**
     * Overloads the user-id lookup but selects by the trucks in the request body, so it is a POST
     * to /list/trucks rather than a GET.
     */
    @Override
    public UserFastagList getFastagRecordList(TruckInfoRequestDto requestDto) throws TransportException {
        Map<String, String> headers = getAdminHeader();
        return transportService
            .executePost(webUrl + URL_PREFIX + "/list/trucks", requestDto, headers,
                UserFastagList.class, CACHE_NAME);
    }
}
