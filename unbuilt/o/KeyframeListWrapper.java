/*
 * Builds, for each ShapeSource, a path animator from its pathSource keyframes and an integer
 * animator from its intSource keyframes.
 */
package o;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeListWrapper {
    public final List<ShapeSource> keyframes;
    public final List<KeyframeAnimation<MorphResult, Path>> pathAnimations;
    public final List<KeyframeAnimation<Integer, Integer>> intAnimations;

    public KeyframeListWrapper(List<ShapeSource> list) {
        this.keyframes = list;
        // Both animation lists run parallel to keyframes: index i in each belongs to the i-th
        // ShapeSource, and both are sized to the source list up front.
        this.pathAnimations = new ArrayList<>(list.size());
        this.intAnimations = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            KeyframeSource source = list.get(i).pathSource;
            this.pathAnimations.add(new PathKeyframeAnimator(source.keyframes));
            source = list.get(i).intSource;
            this.intAnimations.add(new IntKeyframeAnimator(source.keyframes));
        }
    }
}
