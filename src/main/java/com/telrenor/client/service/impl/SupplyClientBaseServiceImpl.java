package com.telrenor.client.service.impl;

import com.telrenor.athena.base.service.TransportService;
import com.telrenor.common.constants.CommonConstants;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpHeaders;

/**
 * Base of the supply service's clients: the transport, the supply service's address from the
 * setting supply.web.url, and the headers of an admin call.
 */
public abstract class SupplyClientBaseServiceImpl {

    public static final String CLIENT_ID_HEADER = "clientId";

    @Autowired
    protected TransportService transportService;

    @Value("${supply.web.url}")
    protected String webUrl;

    protected Map<String, String> getAdminHeader() {
        Map<String, String> headers = new HashMap<>();
        headers.put(HttpHeaders.CONTENT_TYPE, CommonConstants.DEFAULT_CONTENT_TYPE);
        headers.put(HttpHeaders.ACCEPT, CommonConstants.DEFAULT_ACCEPT_TYPE);
        headers.put(CLIENT_ID_HEADER, CommonConstants.SUPPLY_CLIENT_ID);
        return headers;
    }
}
