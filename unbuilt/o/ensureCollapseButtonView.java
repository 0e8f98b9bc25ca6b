/*
 * Supplies a Path taken from a keyframe animation and caches it until it is marked stale. The
 * constructor adds the animation to the drawable's keyframe list and adds itself to the
 * animation's list. The two-list method gathers matching trim paths into pathBuilder. setIconSize
 * rebuilds the path when the cache is stale. The no-argument isCompatVectorFromResourcesEnabled
 * clears the cache and invalidates the owner.
 */
package o;

import android.graphics.Path;

import java.util.List;

public final class ensureCollapseButtonView implements BasicSecureHandler, KeyframeAnimation.setIconSize {
    private final String name;
    private final boolean hidden;
    private final Path path = new Path();
    private final setArrivalDate owner;
    private final KeyframeAnimation<?, Path> animation;
    /**
     * True while path holds the current shape; only the no-argument
     * isCompatVectorFromResourcesEnabled clears it.
     */
    private boolean pathCached;
    private addItems pathBuilder = new addItems();

    public ensureCollapseButtonView(setArrivalDate svgDrawable, AnimatedStateListDrawableCompat$Transition statesDrawable, ClosedChannelException shapeTrimPath) {
        this.name = shapeTrimPath.getCalendarDateSelectedColor;
        this.hidden = shapeTrimPath.getCalendarDateSelectedColor();
        this.owner = svgDrawable;
        FontRes fontRes = shapeTrimPath.setObjects;
        valueOf animations = new valueOf(fontRes.setIconSize);
        this.animation = animations;
        statesDrawable.keyframeAnimations.add(animations);
        this.animation.createTranslationAppearAnimator.add(this);
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(List<setFlighId> list, List<setFlighId> list2) {
        for (int i = 0; i < list.size(); i++) {
            setFlighId vectorAssets = list.get(i);
            if (vectorAssets instanceof getHasOverlappingRendering) {
                getHasOverlappingRendering trimPath = (getHasOverlappingRendering) vectorAssets;
                // Keeps only trim paths whose getCalendarDateSelectedColor equals SIMULTANEOUSLY,
                // and registers this object in each one's setObjects list.
                if (trimPath.getCalendarDateSelectedColor == ((State$Chain.isCompatVectorFromResourcesEnabled) null).SIMULTANEOUSLY) {
                    this.pathBuilder.isCompatVectorFromResourcesEnabled.add(trimPath);
                    trimPath.setObjects.add(this);
                }
            }
        }
    }

    /**
     * Always returns the same Path object, so a caller holding it sees later rebuilds. A hidden
     * shape caches an empty path.
     */
    @Override
    public final Path setIconSize() {
        if (this.pathCached) {
            return this.path;
        }
        this.path.reset();
        if (this.hidden) {
            this.pathCached = true;
            return this.path;
        }
        // Path.set copies the animated value into this path, so the later pathBuilder step works
        // on the copy rather than on the animation's own Path.
        this.path.set(this.animation.getValue());
        this.path.setFillType(Path.FillType.EVEN_ODD);
        this.pathBuilder.isCompatVectorFromResourcesEnabled(this.path);
        this.pathCached = true;
        return this.path;
    }

    @Override
    public final String createTranslationAppearAnimator() {
        return this.name;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        this.pathCached = false;
        this.owner.invalidateSelf();
    }
}
