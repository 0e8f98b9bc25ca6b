/*
 * Declares an interface with no members, so implementing it adds nothing to a type.
 */
package core

public interface Marker
