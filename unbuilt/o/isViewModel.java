/*
 * An interface fixing the second type argument of getMaterialThemeColorsTintList to
 * getAnonymousAppDeviceGUID, leaving only T open.
 */
package o;

public interface isViewModel<T> extends getMaterialThemeColorsTintList<T, getAnonymousAppDeviceGUID> {
}
