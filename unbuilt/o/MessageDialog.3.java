package o;

import android.content.Context;

final class MessageDialog extends SingleButtonDialog {
    private BaseActivity host;

    MessageDialog(BaseActivity host, Context context, String title, String message, String okText) {
        super(context, title, message, okText);
        this.host = host;
    }

    @Override
    public final void onButtonClick() {
        dismiss();
    }
}
