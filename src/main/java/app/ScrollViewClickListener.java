package app;

import android.view.View;

public final class ScrollViewClickListener implements View.OnClickListener {

    public static final ScrollViewClickListener INSTANCE = new ScrollViewClickListener();

    private ScrollViewClickListener() {}

    @Override
    public final void onClick(View view) {
        RecentHotelsView.clearState();
    }
}
