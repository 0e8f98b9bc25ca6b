package o;

import android.view.View;

/** The loan line of the overdraft loan settlement screen (MotionLayout$TransitionListener): lists the loans to settle. */
public final class getProxy implements View.OnClickListener {
    private MotionLayout$TransitionListener transitionListener;

    public getProxy(MotionLayout$TransitionListener motionLayout$TransitionListener) {
        this.transitionListener = motionLayout$TransitionListener;
    }

    @Override
    public final void onClick(View view) {
        this.transitionListener.whenCreated();
    }
}
