/*
 * Turns an Iterator into a collapseItemActionView sequence wrapped in setPointerCenterX, checking
 * the source and the wrapper with setAutoHandwritingEnabled.setObjects first.
 */
package o;

import java.util.Iterator;

public class addGeoJsonToMap extends isReleased {
    public static final <T> collapseItemActionView<T> setIconSize(Iterator<? extends T> source) {
        setAutoHandwritingEnabled.setObjects(source, "");
        collapseItemActionView sequence = (collapseItemActionView)(new collapseItemActionView<T>() {
            @Override
            public final Iterator<T> iterator() {
                // The same iterator object is returned on every call, so the sequence can be
                // traversed only once; later traversals see an exhausted iterator.
                return (Iterator<T>) source;
            }
        });
        setAutoHandwritingEnabled.setObjects(sequence, "");
        return (collapseItemActionView)(new setPointerCenterX((collapseItemActionView)sequence));
    }
}
