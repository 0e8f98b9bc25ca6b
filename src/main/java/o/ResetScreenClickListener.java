package o;

import android.view.View;

public final class ResetScreenClickListener implements View.OnClickListener {
    private final ResetScreen target;

    public ResetScreenClickListener(ResetScreen resetScreen) {
        this.target = resetScreen;
    }

    @Override
    public final void onClick(View v) {
        target.getSupportButtonTintMode();
    }
}
