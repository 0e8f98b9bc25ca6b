package o;

import android.content.Context;

import com.EVRINEX.R;

final class ExitDialogA extends InfoDialog2 {
    private startAnimator animator;

    ExitDialogA(startAnimator startAnimator, Context context, String s, String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.animator = startAnimator;
    }

    @Override
    public final void onConfirm() {
        this.animator.finish();
    }
}
