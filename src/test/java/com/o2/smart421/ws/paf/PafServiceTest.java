/*
 * Runs a postcode search through the service after setting the login. A search for LS1 4AP must
 * return two addresses, the second with premise "2", and a search for SW1A 1AA must raise
 * PafFaultType.
 */
package com.o2.smart421.ws.paf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.o2.smart421.ws.paf.model.AddressType;
import com.o2.smart421.ws.paf.model.PafFaultType;
import com.o2.smart421.ws.paf.model.SearchAddress;

import org.junit.Test;

public class PafServiceTest {
  @Test
  public void searchesAddressesByPostcode() throws Exception {
    final PafService service = new PafService_Impl();
    // The login is set before any search because the stub server in stubs/paf throws
    // SecurityException for any login other than user:secret.
    service.getPafPortType("user", "secret");
    final SearchAddress search = new SearchAddress();
    search.postcode = "LS1 4AP";

    final AddressType[] addresses = service.getPafPortType().searchAddress(search);
    assertEquals(2, addresses.length);
    assertEquals("2", addresses[1].premise);

    search.postcode = "SW1A 1AA";
    assertThrows(PafFaultType.class, () -> service.getPafPortType().searchAddress(search));
  }
}
