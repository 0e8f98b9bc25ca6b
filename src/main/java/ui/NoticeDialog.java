/*
 * Builds and shows a centered notice dialog with a message, a right button that is always shown
 * and an optional left button. Setters called before the views exist keep their values in fields,
 * which onCreate applies once the layout is inflated. Setters called after that update the views
 * directly. Calling either setMessage variant also shows the dialog, so it is normally the last
 * call in a builder chain after reset and the button setters.
 */
package ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.EVRINEX.R;
import o.TransparentDialog;

public final class NoticeDialog extends TransparentDialog implements View.OnClickListener {

    public boolean customLeftButton;
    /**
     * Click handler for the right button; when it is null, the dialog itself is used, so a click
     * just dismisses.
     */
    View.OnClickListener positiveListener;
    View.OnClickListener leftListener;
    public boolean cancelable = true;
    TextView leftButton;
    TextView rightButton;
    /**
     * Defaults to -1 and is restored by reset; isSpecialType only checks it against 2012.
     */
    public int type = -1;
    /**
     * Pending left label: when it is non-null at onCreate, the two-button layout is used.
     */
    private String leftText;
    private String rightText;
    private String message;
    private TextView messageView;
    private Activity activity;

    public NoticeDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.taxi_dialog_notice);
        if (getWindow() != null) {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            ScreenUtils.getInstance();
            attributes.width = ScreenUtils.getDialogWidth(getContext());
            attributes.gravity = Gravity.CENTER;
        }
        messageView = findViewById(R.id.tv_content);
        rightButton = findViewById(R.id.bt_right);
        leftButton = findViewById(R.id.bt_left);
        ColorHelper.getInstance();
        rightButton.setTextColor(ColorHelper.toColor(AppTheme.getInstance().getPrimaryColor()));
        // A left label chooses the two-button layout; otherwise the left button is hidden and only
        // the right one is wired.
        if (leftText != null) {
            String text = rightText;
            if (text != null) {
                rightButton.setText(text);
            }
            TextView button = rightButton;
            View.OnClickListener listener = positiveListener;
            // Falls back to this dialog's onClick, so a button with no listener still closes the
            // dialog.
            button.setOnClickListener(listener == null ? this : listener);
            if (leftButton.getVisibility() != View.VISIBLE) {
                leftButton.setVisibility(View.VISIBLE);
            }
            TextView button2 = leftButton;
            View.OnClickListener listener2 = leftListener;
            button2.setOnClickListener(listener2 == null ? this : listener2);
            leftButton.setText(leftText);
        } else {
            leftButton.setVisibility(View.GONE);
            TextView button2 = rightButton;
            View.OnClickListener listener2 = positiveListener;
            button2.setOnClickListener(listener2 == null ? this : listener2);
            String text = rightText;
            if (text != null) {
                rightButton.setText(text);
            }
        }
        if (message != null) {
            messageView.setText(message);
        }
        // Cancelability comes from the field's value at creation; changing the field later has no
        // effect until reset calls setCancelable.
        setOnCancelListener(new NoticeDialogCancelListener(this));
        setCancelable(cancelable);
    }

    public final boolean isSpecialType() {
        if (type == 2012) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        super.setOnDismissListener(dismissListener);
    }

    @Override
    public final void onClick(View view) {
        dismiss();
    }

    /**
     * Returns the dialog to one right button labelled with the agree string, which dismisses on
     * click, and to the default type. It works both before and after the views exist by writing
     * the fields and, when present, the views.
     */
    public final NoticeDialog reset() {
        if (leftButton != null) {
            leftButton.setVisibility(View.GONE);
            leftButton.setOnClickListener(this);
        }
        customLeftButton = false;
        leftListener = null;
        leftText = null;
        cancelable = true;
        positiveListener = this;
        rightText = getContext().getString(R.string.agree);
        if (rightButton != null) {
            rightButton.setOnClickListener(positiveListener);
            rightButton.setText(rightText);
        }
        type = -1;
        setCancelable(true);
        return this;
    }

    /**
     * Before the first show, the text is stored and show then runs onCreate, which puts it into
     * the view; afterwards the view is updated directly.
     */
    public final NoticeDialog setMessage(String text) {
        if (messageView == null) {
            message = text;
        } else {
            messageView.setText(text);
        }
        if (!isShowing()) {
            show();
        }
        return this;
    }

    @Override
    public final void show() {
        // Skips showing for a missing or finishing activity, so the setMessage calls can return
        // without the dialog on screen.
        if (!(activity == null || activity.isFinishing())) {
            super.show();
        }
    }

    public final NoticeDialog setLeftButton(String text, View.OnClickListener onClickListener) {
        leftListener = onClickListener;
        if (leftButton != null) {
            leftButton.setOnClickListener(onClickListener == null ? this : onClickListener);
            leftButton.setVisibility(View.VISIBLE);
            leftButton.setText(text);
        } else {
            leftText = text;
        }
        return this;
    }

    /**
     * Sets only the listener; the label is always reset to the agree string, replacing any custom
     * right text.
     */
    public final NoticeDialog setRightListener(View.OnClickListener onClickListener) {
        positiveListener = onClickListener;
        if (rightButton != null) {
            rightButton.setOnClickListener(onClickListener == null ? this : onClickListener);
            rightButton.setText(R.string.agree);
        } else {
            rightText = getContext().getString(R.string.agree);
        }
        return this;
    }

    public final NoticeDialog setRightButton(String text, View.OnClickListener onClickListener) {
        positiveListener = onClickListener;
        if (rightButton != null) {
            rightButton.setOnClickListener(onClickListener == null ? this : onClickListener);
            rightButton.setText(text);
        } else {
            rightText = text;
        }
        return this;
    }

    public final NoticeDialog setMessage(int resId) {
        // Any failure, such as an unknown resource id or an error while showing, is swallowed and
        // the dialog is returned unchanged.
        try {
            String text = getContext().getString(resId);
            // Unlike the String variant, the message field is updated even when the view already
            // exists.
            message = text;
            if (messageView != null) {
                messageView.setText(text);
            }
            if (!isShowing()) {
                show();
            }
        } catch (Exception ignored) {
            // Failures while loading or showing the message are ignored.
        }
        return this;
    }
}
