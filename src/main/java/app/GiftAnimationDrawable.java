package app;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the animation library's drawable behind GiftAnimationView (the library, a renderer, is not
 * served): the composition is not drawn, one solid shape in the composition's colour shows in its place,
 * while its animator runs for the composition's length so that the screens' listeners get their ends and repeats.
 */
public class GiftAnimationDrawable extends ColorDrawable {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    /** Work that waits for a composition to be set; dropped when the screen cancels the animation. */
    public final List<Runnable> pendingActions = new ArrayList<>();
    private boolean hasComposition;

    public GiftAnimationDrawable() {
        super(Color.GRAY);
        animator.addUpdateListener(animation -> invalidateSelf());
    }

    /** Takes a composition's length in milliseconds and its colour, then runs what waited for it. */
    final void setComposition(long durationMillis, int color) {
        hasComposition = true;
        animator.setDuration(durationMillis);
        setColor(color);
        List<Runnable> actions = new ArrayList<>(pendingActions);
        pendingActions.clear();
        for (Runnable action : actions) {
            action.run();
        }
    }

    public final void playAnimation() {
        if (!hasComposition) {
            pendingActions.add(this::playAnimation);
            return;
        }
        animator.start();
    }

    final boolean isAnimating() {
        return animator.isRunning();
    }
}
