/*
 * Tests the Spring-built fastag client end to end against an in-memory supply server on a free
 * loopback port. One server, context and client are held in static fields and shared by every
 * test. @BeforeAll records three fastags once, and the tests only read them, so their results do
 * not depend on run order. @AfterAll closes the context first and then stops the server.
 */
package com.telrenor.client.service.fastag.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.rivigo.fleet.common.dto.fastag.MinimalFastagInfoDto;
import com.rivigo.fleet.common.dto.fastag.RecordFastagOnboardingInfoDto;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.fastag.SupplyFastagClient;
import com.telrenor.common.dto.request.TruckInfoRequestDto;
import com.telrenor.supply.stub.SupplyServiceStub;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class SupplyFastagClientImplTest {

    private static final MinimalFastagInfoDto FIRST = new MinimalFastagInfoDto(1, "MH12AB1234", "TAG-1");
    private static final MinimalFastagInfoDto SECOND = new MinimalFastagInfoDto(2, "DL1C1234", "TAG-2");
    /**
     * Mirrors the onboarding record sent in recordFastags, typed as the base DTO because the lists
     * come back holding MinimalFastagInfoDto.
     */
    private static final MinimalFastagInfoDto ONBOARDED = new MinimalFastagInfoDto(1, "KA01AB0001", "TAG-3");

    private static SupplyServiceStub supplyService;
    private static AnnotationConfigApplicationContext context;
    private static SupplyFastagClient client;

    @BeforeAll
    static void recordFastags() throws Exception {
        supplyService = new SupplyServiceStub(0);
        // Set before the context is built so the ${supply.web.url} placeholder resolves to this
        // server's address.
        System.setProperty("supply.web.url", supplyService.getUrl());
        context = new AnnotationConfigApplicationContext("com.telrenor");
        client = context.getBean(SupplyFastagClient.class);
        // Each record must answer SUCCESS; a failure in this setup fails the whole class, so no
        // test runs against missing data.
        assertEquals("SUCCESS", client.recordFastagInfo(FIRST).getStatus());
        assertEquals("SUCCESS", client.recordFastagInfo(SECOND).getStatus());
        assertEquals("SUCCESS", client.recordFastagInfoForOnboarding(
            new RecordFastagOnboardingInfoDto(1, "KA01AB0001", "TAG-3")).getStatus());
    }

    @AfterAll
    static void stop() {
        context.close();
        supplyService.stop();
    }

    @Test
    void listsTheFastagsRecordedForAUser() throws TransportException {
        // User 1 owns FIRST and ONBOARDED, in recording order, because the server keeps its
        // fastags in a list and filters them in order.
        assertEquals(List.of(FIRST, ONBOARDED), client.getFastagRecordList(1).getFastags());
    }

    @Test
    void listsTheFastagsOfGivenTrucks() throws TransportException {
        // DL1C1234 matches SECOND and KA01AB0001 matches ONBOARDED; FIRST is on neither truck.
        assertEquals(List.of(SECOND, ONBOARDED),
            client.getFastagRecordList(new TruckInfoRequestDto(List.of("DL1C1234", "KA01AB0001"))).getFastags());
    }

    @Test
    void nullUserFailsAsTransportException() {
        // A null user id must surface as the client's declared TransportException, not some other
        // exception.
        assertThrows(TransportException.class, () -> client.getFastagRecordList((Integer) null));
    }
}
