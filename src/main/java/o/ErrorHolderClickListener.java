package o;

import android.view.View;

/**
 * Delegates clicks to the error holder; the clicked view is not passed on.
 */
public final class ErrorHolderClickListener implements View.OnClickListener {
    private ErrorHolder error;

    public ErrorHolderClickListener(ErrorHolder error) {
        this.error = error;
    }

    @Override
    public final void onClick(View view) {
        this.error.handleClick();
    }
}
