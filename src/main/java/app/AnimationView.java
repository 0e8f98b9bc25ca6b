package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for Lottie's animation view: Lottie is served, but the taxi splash (app.TaxiSplashActivity) sets and reads
 * the view's own fields (animationDrawable, pendingPlay), which the served view keeps private, and the animation it
 * names is not in the first commit. A plain view that keeps that play state and draws no animation. setAnimation
 * keeps the asset name.
 */
public class AnimationView extends View {
    public final Playback animationDrawable = new Playback();
    public boolean pendingPlay;
    private String animationName;

    public AnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimation(String assetName) {
        this.animationName = assetName;
    }

    public void playAnimation() {
        pendingPlay = false;
        animationDrawable.running = animationName != null;
    }

    public void pauseAnimation() {
        pendingPlay = false;
        animationDrawable.running = false;
    }

    public void releaseAnimation() {
        pauseAnimation();
        animationName = null;
    }

    /** The animation's drawable: only whether it runs. */
    public static final class Playback {
        boolean running;

        public void startAnimation() {
            running = true;
        }
    }
}
