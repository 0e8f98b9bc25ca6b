package o;

import android.view.View;

/** The continue button of the overdraft loan settlement screen (MotionLayout$TransitionListener): checks and settles. */
public final class parseManifestFile implements View.OnClickListener {
    private MotionLayout$TransitionListener transitionListener;

    public parseManifestFile(MotionLayout$TransitionListener motionLayout$TransitionListener) {
        this.transitionListener = motionLayout$TransitionListener;
    }

    @Override
    public final void onClick(View view) {
        this.transitionListener.asyncBackground();
    }
}
