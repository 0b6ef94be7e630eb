/*
 * Declares the personalization calls; each returns a REST Assured Response for callers to check.
 */
package com.Garvevo.adaptor.personalization;

import io.restassured.response.Response;

public interface PersonlaizationAdaptor {


    Response vmaxtoken();

    Response vmaxCampiagndata();

    Response getOrderList(String payload);
}
