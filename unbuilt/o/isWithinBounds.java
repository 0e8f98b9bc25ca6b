/*
 * An immutable DataDetailTrasoatEntity holding a string, two assertStillUp values, a lineLen and a
 * boolean flag. The no-argument setIconSize returns the flag, while the two-argument overload
 * builds a getLegacyModelDirName from its arguments and this entity.
 */
package o;

import com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity;

public final class isWithinBounds implements DataDetailTrasoatEntity {
    public final String setObjects;
    public final assertStillUp setIconSize;
    public final assertStillUp createTranslationAppearAnimator;
    public final lineLen isCompatVectorFromResourcesEnabled;
    private final boolean enabled;

    public isWithinBounds(String str, assertStillUp assertstillup, assertStillUp assertstillup2, lineLen linelen, boolean z) {
        this.setObjects = str;
        this.setIconSize = assertstillup;
        this.createTranslationAppearAnimator = assertstillup2;
        this.isCompatVectorFromResourcesEnabled = linelen;
        this.enabled = z;
    }

    public final boolean setIconSize() {
        return this.enabled;
    }

    /**
     * The overloads differ only in parameters: one reads the flag, the other passes this object
     * itself to the new getLegacyModelDirName.
     */
    @Override
    public final setFlighId setIconSize(setArrivalDate setarrivaldate, AnimatedStateListDrawableCompat$Transition transition) {
        return new getLegacyModelDirName(setarrivaldate, transition, this);
    }
}
