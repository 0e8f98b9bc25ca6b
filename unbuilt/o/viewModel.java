/*
 * Holds mutable state: a public boolean flag that starts false, an ArraySet of setIconSize
 * markers, a String-keyed HashMap of onSupportInvalidateOptionsMenu values, and a private
 * comparator for string-float pairs.
 */
package o;

import androidx.collection.ArraySet;
import androidx.core.util.Pair;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class viewModel {
    public boolean createTranslationAppearAnimator = false;
    public final Set<setIconSize> setObjects = new ArraySet();
    public final Map<String, onSupportInvalidateOptionsMenu> setIconSize = new HashMap<String, onSupportInvalidateOptionsMenu>();
    /**
     * Orders pairs by descending second value, so 0.9 sorts before 0.2; equal floats return 0, NaN
     * compares equal to everything because both tests fail, and a null second throws on unboxing.
     */
    private final Comparator<Pair<String, Float>> comparator = new Comparator<Pair<String, Float>>(){

        @Override
        public final int compare(Pair<String, Float> object, Pair<String, Float> object2) {
            Pair pair = (Pair)object;
            Pair pair2 = (Pair)object2;
            float f = ((Float)pair.second).floatValue();
            float f2 = ((Float)pair2.second).floatValue();
            if (f2 > f) {
                return 1;
            }
            if (f > f2) {
                return -1;
            }
            return 0;
        }
    };


    /**
     * Empty marker interface used as the element type of setObjects.
     */
    public static interface setIconSize {
    }

}
