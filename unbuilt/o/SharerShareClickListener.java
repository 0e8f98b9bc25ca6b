package o;

import android.view.View;

public final class SharerShareClickListener implements View.OnClickListener {
    private Sharer sharer;

    public SharerShareClickListener(Sharer sharer) {
        this.sharer = sharer;
    }

    @Override
    public final void onClick(View view) {
        this.sharer.onShareClicked();
    }
}
