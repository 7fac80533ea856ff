/*
 * Service-level contract for getting the address-search port, with or without a user and password,
 * plus access to a web service context to create or join.
 */
package com.o2.smart421.ws.paf;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface PafService extends Service {
  public WebServiceContext context();

  public WebServiceContext joinContext() throws ContextNotFoundException;

  public PafPortType getPafPortType() throws ServiceException;

  public PafPortType getPafPortType(final String user, final String password) throws ServiceException;
}
