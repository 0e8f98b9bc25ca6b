package o;

import android.view.View;

final class HeaderClickListener implements View.OnClickListener {
    private TransferActivity header;

    HeaderClickListener(TransferActivity header) {
        this.header = header;
    }

    @Override
    public final void onClick(View view) {
        TransferActivity.access$5100(header);
    }
}
