/*
 * Adds nothing to ColorStateListInflaterBase; it is only a final concrete subclass.
 */
package app;

public final class ColorStateListInflaterImpl extends ColorStateListInflaterBase {
}
