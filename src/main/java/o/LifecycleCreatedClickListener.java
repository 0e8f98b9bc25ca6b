package o;

import android.view.View;

public final class LifecycleCreatedClickListener implements View.OnClickListener {
    private CreatedCallbackHost owner;

    public LifecycleCreatedClickListener(CreatedCallbackHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.whenCreated();
    }
}
