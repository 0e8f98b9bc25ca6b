package o;

import android.view.View;

public final class ResetClickListener implements View.OnClickListener {
    private final ResetScreen target;

    public ResetClickListener(ResetScreen resetScreen) {
        this.target = resetScreen;
    }

    @Override
    public final void onClick(View v) {
        target.getSupportButtonTintMode();
    }
}
