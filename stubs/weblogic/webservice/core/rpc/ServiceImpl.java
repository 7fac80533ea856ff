// Stands in for WebLogic's runtime: serves a port by the class its WSDL address names.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;

import org.apache.axis.client.Service;

import weblogic.webservice.Port;
import weblogic.webservice.context.WebServiceContext;

public class ServiceImpl extends Service {
  private final WebServiceContext context = new WebServiceContext();
  private final String wsdl;

  public ServiceImpl(final String wsdlLocation, final String serviceClass, final String serviceName) throws IOException {
    try (InputStream in = getClass().getResourceAsStream("/" + wsdlLocation)) {
      this.wsdl = new String(in.readAllBytes());
    }
  }

  protected Port _getPort(final String portName) {
    // Builds each port by loading the class its WSDL location names and calling it in-process;
    // WebLogic sends SOAP requests there.
    final String location = this.wsdl.replaceAll("(?s).*name=\"" + portName + "\".*?location=\"(.*?)\".*", "$1");
    return (operation, parts, login) -> ((Port) Class.forName(location).getDeclaredConstructor().newInstance()).invoke(operation, parts, login);
  }

  protected void _setUser(final String user, final String password, final Object stub) {
    ((StubImpl) stub).login = user + ":" + password;
  }

  public WebServiceContext context() {
    return this.context;
  }

  public WebServiceContext joinContext() {
    return this.context;
  }
}
