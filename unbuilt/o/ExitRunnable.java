package o;

import com.EVRINEX.R;

final class ExitRunnable implements Runnable {
    final startAnimator animator;
    private String message;

    ExitRunnable(startAnimator startAnimator, String message) {
        this.animator = startAnimator;
        this.message = message;
    }

    @Override
    public final void run() {
        new CancelDialogAction(this, this.animator, this.message, this.animator.getString(R.string.Button_Dong));
    }
}
