/*
 * Holds the ordered-list endpoint path; interface fields are implicitly public, static and final.
 */
package com.Garvevo.constants;

public interface GarvevoApiConstants {
    String GET_ORDER_LIST = "/campaign/api/getOrderedList";

}
