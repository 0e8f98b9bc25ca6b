package o;

import android.os.CountDownTimer;

final class AutoCloseTimer extends CountDownTimer {

    private AutoCloseDialog subject;

    /**
     * @param millisInFuture    The number of millis in the future from the call
     *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    AutoCloseTimer(AutoCloseDialog subject, long millisInFuture) {
        super(millisInFuture, 1000);
        this.subject = subject;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        subject.dismiss();
    }
}
