package o;

import android.view.View;

public final class ZoomClickListener implements View.OnClickListener {
    private ZoomFragment fragment;

    public ZoomClickListener(ZoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onButtonClicked();
    }
}
