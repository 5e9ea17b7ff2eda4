/*
 * Starts an in-memory supply server (SupplyServiceStub) on a free loopback port and points the
 * supply.web.url setting at it. It then builds a Spring context by scanning com.telrenor. Through
 * the fastag client it makes two plain records and one onboarding record, then both list lookups,
 * printing each answer. The property must be set before the context is created, because
 * placeholders such as ${supply.web.url} are resolved while the beans are built. The call with a
 * null user id ends in a TransportException, which is caught and printed.
 */
package com.telrenor.example;

import com.rivigo.fleet.common.dto.fastag.MinimalFastagInfoDto;
import com.rivigo.fleet.common.dto.fastag.RecordFastagOnboardingInfoDto;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.fastag.SupplyFastagClient;
import com.telrenor.common.dto.request.TruckInfoRequestDto;
import com.telrenor.supply.stub.SupplyServiceStub;

import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Runs the four fastag calls through the Spring-built client against the supply service's
 * stand-in on a free loopback port.
 */
public class FastagExample {

    public static void main(String[] args) throws Exception {
        // Port 0 lets the OS pick any free port, and getUrl reports the port actually bound.
        SupplyServiceStub supplyService = new SupplyServiceStub(0);
        System.setProperty("supply.web.url", supplyService.getUrl());
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.telrenor")) {
            SupplyFastagClient client = context.getBean(SupplyFastagClient.class);
            System.out.println("record: " + client.recordFastagInfo(new MinimalFastagInfoDto(1, "MH12AB1234", "TAG-1")));
            System.out.println("record: " + client.recordFastagInfo(new MinimalFastagInfoDto(2, "DL1C1234", "TAG-2")));
            System.out.println("onboarding record: "
                + client.recordFastagInfoForOnboarding(new RecordFastagOnboardingInfoDto(1, "KA01AB0001", "TAG-3")));
            // User 1 should list TAG-1 and the onboarding TAG-3 recorded above.
            System.out.println("user 1: " + client.getFastagRecordList(1));
            System.out.println("trucks DL1C1234, KA01AB0001: "
                + client.getFastagRecordList(new TruckInfoRequestDto(List.of("DL1C1234", "KA01AB0001"))));
            try {
                client.getFastagRecordList((Integer) null);
            } catch (TransportException e) {
                System.out.println("null user: " + e);
            }
        } finally {
            // The try-with-resources closes the context before this finally runs, so the server is
            // stopped even when a call throws.
            supplyService.stop();
        }
    }
}
