package o;

import android.view.View;

public final class CreateQrClickListener implements View.OnClickListener {
    private final CreateQrNapasActivity activity;

    public CreateQrClickListener(CreateQrNapasActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.whenCreated();
    }
}
