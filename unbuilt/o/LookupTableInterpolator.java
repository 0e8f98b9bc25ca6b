package o;

import android.view.View;

public final class LookupTableInterpolator implements View.OnClickListener {
    private ItemSelector selector;

    public LookupTableInterpolator(ItemSelector itemSelector) {
        this.selector = itemSelector;
    }

    @Override
    public final void onClick(View view) {
        this.selector.select();
    }
}
