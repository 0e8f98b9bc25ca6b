/*
 * Three modes; their declaration order sets ordinal() to 0, 1 and 2.
 */
package o;

public enum ForceMode {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE;
}
