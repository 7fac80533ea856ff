/*
 * Request for an address search, whose only criterion is the postcode.
 */
package com.o2.smart421.ws.paf.model;

public class SearchAddress {
  public String postcode;
}
