/*
 * Marker type that declares nothing of its own and only inherits getFunctionName's members.
 */
package o;

public interface OrgId extends getFunctionName {

}
