package o;

import android.view.View;

public final class InputPasswordClickListener implements View.OnClickListener {
    private InputPasswordActivity activity;

    public InputPasswordClickListener(InputPasswordActivity inputPasswordActivity) {
        this.activity = inputPasswordActivity;
    }

    /**
     * Any click forwards to the activity's whenCreated; the clicked view is ignored.
     */
    @Override
    public final void onClick(View view) {
        this.activity.whenCreated();
    }
}
