/*
 * Empty marker interface; implementing it adds no methods or behavior.
 */
package app;

public abstract interface MarkerType {}
