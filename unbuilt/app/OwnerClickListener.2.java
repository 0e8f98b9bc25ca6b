package app;

import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
    private ColorViewOwner owner;

    public OwnerClickListener(ColorViewOwner owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.owner.onOwnerClick();
    }
}
