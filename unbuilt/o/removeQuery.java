/*
 * Holds a fixed set of values describing one item: a name, a STAR or POLYGON kind, a
 * point-to-point value, six assertStillUp values and a flag. The DataDetailTrasoatEntity method
 * builds an ISWatchManager from its two arguments and this object, which gives that object access
 * to the public fields. The nested enum maps the integers 1 and 2 to its kinds.
 */
package o;

import android.graphics.PointF;

public final class removeQuery implements DataDetailTrasoatEntity {
    public final String setIconSize;
    public final setObjects getCertificatePinner;
    public final assertStillUp ModelResource;
    public final uncanonicalize<PointF, PointF> position;
    private final boolean mode;
    public final assertStillUp setMaxEms;
    public final assertStillUp createTranslationAppearAnimator;
    public final assertStillUp isCompatVectorFromResourcesEnabled;
    public final assertStillUp getCalendarDateSelectedColor;
    public final assertStillUp setObjects;

    /**
     * Each argument is stored unchanged in its field; the final boolean goes into the private
     * mode, which is exposed through getCalendarDateSelectedColor().
     */
    public removeQuery(String str, setObjects setobjects, assertStillUp assertstillup, uncanonicalize<PointF, PointF> uncanonicalize, assertStillUp assertstillup2, assertStillUp assertstillup3, assertStillUp assertstillup4, assertStillUp assertstillup5, assertStillUp assertstillup6, boolean z) {
        this.setIconSize = str;
        this.getCertificatePinner = setobjects;
        this.ModelResource = assertstillup;
        this.position = uncanonicalize;
        this.setMaxEms = assertstillup2;
        this.createTranslationAppearAnimator = assertstillup3;
        this.isCompatVectorFromResourcesEnabled = assertstillup4;
        this.getCalendarDateSelectedColor = assertstillup5;
        this.setObjects = assertstillup6;
        this.mode = z;
    }

    @Override // o.DataDetailTrasoatEntity
    public final setFlighId setIconSize(setArrivalDate setarrivaldate, AnimatedStateListDrawableCompat$Transition animatedStateListDrawableCompat$Transition) {
        return new ISWatchManager(setarrivaldate, animatedStateListDrawableCompat$Transition, this);
    }

    /**
     * Returns the flag given as the last constructor argument.
     */
    public final boolean getCalendarDateSelectedColor() {
        return this.mode;
    }

    public enum setObjects {
        STAR(1),
        POLYGON(2);
        
        /**
         * Integer code matched by forValue: 1 for STAR, 2 for POLYGON.
         */
        private final int value;

        private setObjects(int i) {
            this.value = i;
        }

        /**
         * Scans the constants in order; forValue(2) returns POLYGON, while an unmatched code such
         * as 3 returns null, which callers must handle.
         */
        public static setObjects forValue(int i) {
            setObjects[] values = values();
            for (setObjects setobjects : values) {
                if (setobjects.value == i) {
                    return setobjects;
                }
            }
            return null;
        }
    }
}
