package o;

import android.view.View;

public final class SharerShareClickListener implements View.OnClickListener {
    private ForeignTransferActivity sharer;

    public SharerShareClickListener(ForeignTransferActivity sharer) {
        this.sharer = sharer;
    }

    @Override
    public final void onClick(View view) {
        this.sharer.onShareClicked();
    }
}
