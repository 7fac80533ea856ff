// Stands in for WebLogic's runtime: what serves a port's calls.
package weblogic.webservice;

import java.util.Map;

public interface Port {
  Object invoke(String operation, Map parts, String login) throws Exception;
}
