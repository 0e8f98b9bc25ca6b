package app;

import android.view.View;

public final class ItemScreenClickListener implements View.OnClickListener {
    private ItemScreen screen;

    public ItemScreenClickListener(ItemScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.screen.onItemClicked();
    }
}
