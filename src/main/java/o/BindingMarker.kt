/*
 * An empty marker interface with no members, so implementing it adds no behavior.
 */
package o

public interface BindingMarker
