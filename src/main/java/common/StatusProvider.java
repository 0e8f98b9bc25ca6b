/*
 * Reports two boolean states, readiness and validity, whose meaning implementations define.
 */
package common;

public interface StatusProvider {

  boolean isReady();

  boolean isValid();
}
