package app;

import o.ChangeLimitCardActivity;
import android.view.View;

public final class ChangeLimitClickListener
implements View.OnClickListener {
    private ChangeLimitCardActivity activity;

    public ChangeLimitClickListener(ChangeLimitCardActivity changeLimitCardActivity) {
        this.activity = changeLimitCardActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onChangeLimitClick();
    }
}
