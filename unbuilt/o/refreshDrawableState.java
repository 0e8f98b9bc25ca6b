package o;

import android.view.View;

public final class refreshDrawableState implements View.OnClickListener {
    private startUpdate updater;

    public refreshDrawableState(startUpdate startUpdate) {
        this.updater = startUpdate;
    }

    @Override
    public final void onClick(View view) {
        updater.whenCreated();
    }
}
