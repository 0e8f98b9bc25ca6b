package app;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private ItemScreen screen;

    public ItemClickListener(ItemScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.screen.onItemClicked();
    }
}
