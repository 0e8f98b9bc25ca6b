/*
 * Countdown that ticks once per second and rewrites the owner's OTP countdown text with the label
 * and the whole seconds left. When time runs out it calls the owner's Whitelist$TypedValue.
 */
package o;

import android.os.CountDownTimer;
import android.text.Html;

import com.EVRINEX.R;

final class setIntents$12 extends CountDownTimer {
    private setIntents owner;
    private String label;


    setIntents$12(setIntents owner,  long millisInFuture, String label) {
        super(millisInFuture, 1000);
        this.owner = owner;
        this.label = label;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4,500 ms left is shown as 4.
        setIntents.setObjects(this.owner).setText(Html.fromHtml(this.owner.getString(R.string.otp_count_soft_otp, this.label, Long.valueOf(millisUntilFinished / 1000))));
    }

    @Override
    public final void onFinish() {
        setIntents.Whitelist$TypedValue(this.owner);
    }
}
