package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * A warning-icon InfoDialog2 whose confirm action empties the text of the view that
 * startAnimator.getMaxElevation returns for the stored startAnimator.
 */
final class ClearTextDialog extends InfoDialog2 {
    private startAnimator animator;

    ClearTextDialog(startAnimator animator, Context context, String s, String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.animator = animator;
    }

    @Override
    public final void onConfirm() {
        startAnimator.getMaxElevation(this.animator).setText("");
    }
}
