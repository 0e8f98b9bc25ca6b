package o;

import android.view.View;

public final class CreatedClickListener implements View.OnClickListener {
    private LifecycleView owner;

    public CreatedClickListener(LifecycleView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.whenCreated();
    }
}
