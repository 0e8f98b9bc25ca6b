/*
 * Integer FontRes over a setDayBgColor list; each setObjects call returns a new
 * setEndIconOnLongClickListener over the inherited setIconSize field.
 */
package o;

import java.util.List;

public final class IntKeyframeValue extends FontRes<Integer, Integer> {
    @Override
    public final SlideDistanceProvider$2<Integer, Integer> setObjects() {
        return new setEndIconOnLongClickListener(setIconSize);
    }

    public IntKeyframeValue(List<setDayBgColor<Integer>> list) {
        super(list);
    }
}
