package o;

import android.view.View;

public final class ShareClickListener implements View.OnClickListener {
    private Sharer sharer;

    public ShareClickListener(Sharer sharer) {
        this.sharer = sharer;
    }

    @Override
    public void onClick(View view) {
        sharer.onShareClick();
    }
}
