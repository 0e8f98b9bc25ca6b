package o;

import android.view.View;

public final class ItemHolderClickListener
implements View.OnClickListener {
    private ClickHandlerHost holder;

    public ItemHolderClickListener(ClickHandlerHost holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        this.holder.handleClick();
    }
}
