package o;

import android.content.Context;

final class ActivityMessageDialog extends SingleButtonDialog {
    private BaseActivity host;

    ActivityMessageDialog(BaseActivity host, Context context, String title, String message, String okText) {
        super(context, title, message, okText);
        this.host = host;
    }

    @Override
    public final void onButtonClick() {
        dismiss();
    }
}
