/*
 * Checks each adaptor call's HTTP method, path and body by installing a global filter that echoes
 * the outgoing request back as the response text.
 */
package com.Garvevo.adaptor.personalization;

import static org.junit.Assert.assertEquals;

import io.restassured.RestAssured;
import io.restassured.builder.ResponseBuilder;
import org.junit.Test;

public class PersonlaizationAdaptorImplTest {

    @Test
    public void sendsEachCallToTheServer() {
        // The filter never calls ctx.next, so no request reaches a server; the GET calls carry no
        // body, so their echoed text ends in "null".
        RestAssured.filters((req, res, ctx) -> new ResponseBuilder().setStatusCode(200)
                .setBody(req.getMethod() + " " + req.getDerivedPath() + " " + req.getBody()).build());
        PersonlaizationAdaptor adaptor = new PersonlaizationAdaptorImpl();
        assertEquals("GET /vmax/token null", adaptor.vmaxtoken().asString());
        assertEquals("GET /vmax/campaigns null", adaptor.vmaxCampiagndata().asString());
        assertEquals("POST /campaign/api/getOrderedList [1]", adaptor.getOrderList("[1]").asString());
    }
}
