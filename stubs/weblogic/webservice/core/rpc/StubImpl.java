// Stands in for WebLogic's runtime: a stub hands each call, with its login, to its port.
package weblogic.webservice.core.rpc;

import java.util.Map;

import weblogic.webservice.Port;

public class StubImpl {
  private final Port port;
  String login;

  public StubImpl(final Port port, final Class portType) {
    this.port = port;
  }

  protected Object _wrap(final Object value) {
    return value;
  }

  protected Object _invoke(final String operation, final Map parts) throws Exception {
    return this.port.invoke(operation, parts, this.login);
  }
}
