/*
 * Lists the two gradient kinds, linear and radial.
 */
package o;

public enum  GradientType {
    LINEAR,
    RADIAL
}
