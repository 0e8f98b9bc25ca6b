package o;

import android.content.Context;

import com.EVRINEX.R;

final class SharerWarningDialog extends InfoDialog2 {
    private Sharer sharer;

    SharerWarningDialog(Sharer sharer, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.sharer = sharer;
    }

    @Override
    public final void onConfirm() {
        Sharer.getEndX(this.sharer).setVisibility(8);
        Sharer.getDetailView(this.sharer).setVisibility(8);
        Sharer.getValueOfTouchPositionAbsolute(this.sharer).setVisibility(8);
    }
}
