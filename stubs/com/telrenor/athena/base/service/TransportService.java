/*
 * Stand-in for the back end's base library, which no registry serves: the transport that calls
 * other services. It makes the HTTP calls for real by handing on to Spring's RestTemplate, with
 * JSON bodies and answers; any failure becomes a TransportException.
 */
package com.telrenor.athena.base.service;

import com.telrenor.athena.base.exception.TransportException;

import java.util.Collections;
import java.util.Map;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * The cache name of each call passes unused: this stand-in caches nothing.
 */
@Service
public class TransportService {

    private final RestTemplate restTemplate = new RestTemplate();

    public <T> T executeGet(String url, Map<String, String> params, Map<String, String> headers, Class<T> type,
        String cacheName) throws TransportException {
        return execute(HttpMethod.GET, url, params, null, headers, type);
    }

    public <T> T executePost(String url, Object body, Map<String, String> headers, Class<T> type, String cacheName)
        throws TransportException {
        return execute(HttpMethod.POST, url, Collections.emptyMap(), body, headers, type);
    }

    private <T> T execute(HttpMethod method, String url, Map<String, String> params, Object body,
        Map<String, String> headers, Class<T> type) throws TransportException {
        UriComponentsBuilder uri = UriComponentsBuilder.fromUriString(url);
        params.forEach(uri::queryParam);
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.setAll(headers);
        try {
            return restTemplate.exchange(uri.encode().build().toUri(), method, new HttpEntity<>(body, httpHeaders), type)
                .getBody();
        } catch (RestClientException e) {
            throw new TransportException(method + " " + url + " failed: " + e.getMessage(), e);
        }
    }
}
