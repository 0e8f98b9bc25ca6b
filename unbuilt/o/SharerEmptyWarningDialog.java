package o;

import android.content.Context;

import com.EVRINEX.R;

final class SharerEmptyWarningDialog extends MessageDialog {
    private Sharer sharer;

    SharerEmptyWarningDialog(Sharer sharer, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.sharer = sharer;
    }

    @Override
    public final void getCalendarDateSelectedColor() {
    }
}
