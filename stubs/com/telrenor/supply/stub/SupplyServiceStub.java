/*
 * Stand-in for the supply service, a server that can't be had here: a small HTTP server on
 * loopback that answers the fastag admin calls, keeping the recorded fastags in memory.
 */
package com.telrenor.supply.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rivigo.fleet.common.dto.fastag.MinimalFastagInfoDto;
import com.rivigo.fleet.common.dto.fastag.UserFastagList;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.service.impl.SupplyClientBaseServiceImpl;
import com.telrenor.common.constants.CommonConstants;
import com.telrenor.common.dto.request.TruckInfoRequestDto;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class SupplyServiceStub {

    private static final String URL_PREFIX = "/fastags/admin";

    private final ObjectMapper mapper = new ObjectMapper();
    private final List<MinimalFastagInfoDto> fastags = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    /** Starts listening on loopback at the given port, or at a free one when it is 0. */
    public SupplyServiceStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String getUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        int status = 200;
        Object answer;
        try {
            if (!CommonConstants.SUPPLY_CLIENT_ID.equals(
                exchange.getRequestHeaders().getFirst(SupplyClientBaseServiceImpl.CLIENT_ID_HEADER))) {
                status = 401;
                answer = new BaseResponseDTO("FAILURE", "Not an admin call");
            } else {
                switch (route) {
                    case "POST " + URL_PREFIX + "/record":
                    case "POST " + URL_PREFIX + "/onboarding/record":
                        fastags.add(mapper.readValue(exchange.getRequestBody(), MinimalFastagInfoDto.class));
                        answer = new BaseResponseDTO("SUCCESS", "Fastag recorded");
                        break;
                    case "GET " + URL_PREFIX + "/list":
                        Integer userId = Integer.valueOf(queryParam(exchange, "uid"));
                        answer = new UserFastagList(find(fastag -> userId.equals(fastag.getUserId())));
                        break;
                    case "POST " + URL_PREFIX + "/list/trucks":
                        List<String> trucks =
                            mapper.readValue(exchange.getRequestBody(), TruckInfoRequestDto.class).getTruckNumbers();
                        answer = new UserFastagList(find(fastag -> trucks.contains(fastag.getTruckNumber())));
                        break;
                    default:
                        status = 404;
                        answer = new BaseResponseDTO("FAILURE", "No such call: " + route);
                }
            }
        } catch (IllegalArgumentException | IOException e) {
            status = 400;
            answer = new BaseResponseDTO("FAILURE", e.getMessage());
        }
        byte[] body = mapper.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", CommonConstants.DEFAULT_CONTENT_TYPE);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private List<MinimalFastagInfoDto> find(Predicate<MinimalFastagInfoDto> filter) {
        return fastags.stream().filter(filter).collect(Collectors.toList());
    }

    private static String queryParam(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2 && parts[0].equals(name)) {
                return parts[1];
            }
        }
        return null;
    }
}
