/*
 * Client-side proxy for the address search that sends the request through the web service
 * runtime's port. It turns every failure except the service's own declared fault into a
 * RemoteException.
 */
package com.o2.smart421.ws.paf;

import com.o2.smart421.ws.paf.model.AddressType;
import com.o2.smart421.ws.paf.model.PafFaultType;
import com.o2.smart421.ws.paf.model.SearchAddress;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class PafPortType_Stub extends StubImpl implements PafPortType {
  public PafPortType_Stub(final Port port) {
    super(port, PafPortType.class);
  }

  public AddressType[] searchAddress(final SearchAddress searchAddress) throws PafFaultType, RemoteException {
    final HashMap parameters = new HashMap();
    // The single request argument goes in under the name of the operation part it fills.
    parameters.put("searchAddress", _wrap(searchAddress));

    try {
      return (AddressType[]) _invoke("searchAddress", parameters);
    } catch (final PafFaultType e) {
      // The declared service fault is rethrown unchanged so callers can catch it apart from
      // transport errors.
      throw e;
    } catch (final JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (final SOAPFaultException e) {
      // The SOAP fault detail is folded into the message text so it survives inside the
      // RemoteException.
      throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch (final Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }
}
