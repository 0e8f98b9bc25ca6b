/*
 * Click listener that calls printStackTrace() on the stored MotionLayout$TransitionListener for
 * each tap, ignoring which view was tapped.
 */
package o;

import android.view.View;

public final class stretchViewHorizontally implements View.OnClickListener {
    private MotionLayout$TransitionListener transitionListener;

    public stretchViewHorizontally(MotionLayout$TransitionListener motionLayout$TransitionListener) {
        this.transitionListener = motionLayout$TransitionListener;
    }

    @Override
    public final void onClick(View view) {
        this.transitionListener.printStackTrace();
    }
}
