/*
 * Reads five gesture settings from a styled TypedArray. Each value falls back to the value() of
 * its GestureAction default when the attribute is absent, so every field is set after
 * construction.
 */
package o;

import android.content.res.TypedArray;

public final class GestureAttributes {

    /**
     * Values of the gesture xml attributes.
     */
    public int tap;
    public int longTap;
    public int pinch;
    public int scrollHorizontal;
    public int scrollVertical;

    /**
     * getInteger is called with the literal indices 19, 15, 16, 17 and 18, which must line up with
     * the styleable's attribute order for each field to read its own attribute.
     */
    public GestureAttributes(final TypedArray a) {
        final int commit = GestureStyleable.Indices.tap;
        tap = a.getInteger(19,
                GestureAction.DEFAULT_TAP.value());
        final int longTapIndex = GestureStyleable.Indices.longTap;
        longTap = a.getInteger(15,
                GestureAction.DEFAULT_LONG_TAP.value());
        final int pinchIndex = GestureStyleable.Indices.pinch;
        pinch = a.getInteger(16,
                GestureAction.DEFAULT_PINCH.value());
        final int scrollHorizontalIndex = GestureStyleable.Indices.scrollHorizontal;
        scrollHorizontal = a.getInteger(17,
                GestureAction.DEFAULT_SCROLL_HORIZONTAL.value());
        final int scrollVerticalIndex = GestureStyleable.Indices.scrollVertical;
        scrollVertical = a.getInteger(18,
                GestureAction.DEFAULT_SCROLL_VERTICAL.value());
    }
}
