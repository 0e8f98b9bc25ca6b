/*
 * Empty marker interface; it declares no members.
 */
package o;

public interface VolleyLog$MarkerLog$Marker {}
