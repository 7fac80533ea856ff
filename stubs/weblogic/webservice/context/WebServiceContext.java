// Stands in for WebLogic's runtime: a service context.
package weblogic.webservice.context;

public class WebServiceContext {
}
