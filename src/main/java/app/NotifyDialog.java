package app;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A short notice of the taxi screens: an icon and a message, closed by itself after autoDismissMillis (0: stays). */
public final class NotifyDialog extends Dialog {
    public int iconRes;
    public String message;
    public long autoDismissMillis;

    NotifyDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        if (iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        content.addView(icon);
        TextView text = new TextView(getContext());
        text.setText(message);
        content.addView(text);
        setContentView(content);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (autoDismissMillis > 0) {
            getWindow().getDecorView().postDelayed(this::dismiss, autoDismissMillis);
        }
    }

    /** Makes a notice, whose fields are then set on builder.dialog. */
    public static final class Builder {
        public final NotifyDialog dialog;

        public Builder(Context context) {
            dialog = new NotifyDialog(context);
        }
    }
}
