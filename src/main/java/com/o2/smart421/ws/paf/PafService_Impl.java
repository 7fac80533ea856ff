/*
 * Builds the service from a WSDL description and hands out one lazily created port stub, shared by
 * every caller of this instance.
 */
package com.o2.smart421.ws.paf;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class PafService_Impl extends ServiceImpl implements PafService {
  /**
   * Stays null until the first getPafPortType call creates the stub.
   */
  PafPortType pafPort;

  public PafService_Impl() throws IOException {
    // Falls back to a fixed relative WSDL path.
    this("com/o2/smart421/ws/paf/PafService.wsdl");
  }

  public PafService_Impl(final String wsdlLocation) throws IOException {
    super(wsdlLocation, "com.o2.smart421.ws.paf.PafService", "PafService");
  }

  public PafPortType getPafPortType() {
    if (this.pafPort == null) {
      this.pafPort = new PafPortType_Stub(_getPort("PafPort"));
    }

    return this.pafPort;
  }

  public PafPortType getPafPortType(final String user, final String password) {
    // Credentials are passed along with the cached stub, and both getters return that same
    // instance.
    _setUser(user, password, getPafPortType());
    return getPafPortType();
  }
}
