/*
 * Remote RPC contract for one address search: a search request goes out and an array of matching
 * addresses comes back.
 */
package com.o2.smart421.ws.paf;

import com.o2.smart421.ws.paf.model.AddressType;
import com.o2.smart421.ws.paf.model.PafFaultType;
import com.o2.smart421.ws.paf.model.SearchAddress;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PafPortType extends Remote {
  public AddressType[] searchAddress(SearchAddress searchAddress) throws PafFaultType, RemoteException;
}
