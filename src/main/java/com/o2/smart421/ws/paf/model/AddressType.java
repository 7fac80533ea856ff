/*
 * Plain public fields describing one postal address found by a search.
 */
package com.o2.smart421.ws.paf.model;

public class AddressType {
  public String premise;
  public String street;
  public String town;
  public String postcode;
}
