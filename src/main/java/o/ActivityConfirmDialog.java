package o;

import android.content.Context;
import android.view.View;

final class ActivityConfirmDialog extends SingleButtonDialog {
    private BaseActivity host;
    private View.OnClickListener listener;

    ActivityConfirmDialog(BaseActivity host, Context context, String title, String message, String okText, View.OnClickListener listener) {
        super(context, title, message, okText);
        this.host = host;
        this.listener = listener;
    }

    @Override
    public final void onButtonClick() {
        dismiss();
        View.OnClickListener listener = this.listener;
        if (listener != null) {
            listener.onClick(null);
        }
    }
}
