package app;

import android.view.View;

public final class ColorOwnerClickListener implements View.OnClickListener {
    private ColorViewOwner owner;

    public ColorOwnerClickListener(ColorViewOwner owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.owner.onOwnerClick();
    }
}
