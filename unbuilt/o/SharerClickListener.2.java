package o;

import android.view.View;

public final class SharerClickListener implements View.OnClickListener {
    private Sharer sharer;

    public SharerClickListener(Sharer sharer) {
        this.sharer = sharer;
    }

    @Override
    public final void onClick(View view) {
        this.sharer.onShareClicked();
    }
}
