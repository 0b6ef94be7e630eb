/*
 * Wraps three personalization endpoints as REST Assured calls on its global static settings: two
 * plain GETs and one POST that sends a caller-supplied JSON string.
 */
package com.Garvevo.adaptor.personalization;

import static com.Garvevo.constants.GarvevoApiConstants.*;
import static io.restassured.RestAssured.*;

import io.restassured.response.Response;

public class PersonlaizationAdaptorImpl implements PersonlaizationAdaptor {

    public Response vmaxtoken() { return get("/vmax/token"); }

    public Response vmaxCampiagndata() { return get("/vmax/campaigns"); }

    /**
     * The payload goes out unchanged as the request body; nothing here validates or serializes it.
     */
    public Response getOrderList(String payload) { return given().contentType("application/json").body(payload).post(GET_ORDER_LIST); }
}
