/*
 * Checked exception that carries only a message and reports a failed address search.
 */
package com.o2.smart421.ws.paf.model;

public class PafFaultType extends Exception {
  public PafFaultType(final String message) {
    super(message);
  }
}
