package o;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

/**
 * Two-button confirmation dialog: a message, a cancel button on the left (hidden when its text is
 * empty) and a confirm button on the right. Subclasses override onConfirm and onCancel; the
 * dialog closes after either button.
 */
public abstract class ConfirmDialog2 {

    /** How the buttons and the message are laid out. */
    public enum setIconSize {
        horizontal, vertical, vertical_border, vertical_left_content
    }

    private Dialog dialog;
    private TextView titleView;

    public ConfirmDialog2(Context context, String message, String buttonText) {
        this(context, 0, message, null, buttonText, setIconSize.horizontal, false);
    }

    public ConfirmDialog2(Context context, String message, String cancelText, String confirmText, setIconSize layout) {
        this(context, 0, message, cancelText, confirmText, layout, false);
    }

    public ConfirmDialog2(Context context, String message, String cancelText, String confirmText, setIconSize layout,
            boolean cancelable) {
        this(context, 0, message, cancelText, confirmText, layout, cancelable);
    }

    public ConfirmDialog2(Context context, int iconRes, String message, String cancelText, String confirmText,
            setIconSize layout) {
        this(context, iconRes, message, cancelText, confirmText, layout, false);
    }

    public ConfirmDialog2(Context context, int iconRes, String message, String cancelText, String confirmText,
            setIconSize layout, boolean cancelable) {
        if (context instanceof FragmentActivity && ((FragmentActivity) context).isFinishing()) {
            return;
        }
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.setContentView(R.layout.layout_dialog_confirm2);
        dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
        dialog.setCancelable(cancelable);
        ImageView iconView = dialog.findViewById(R.id.ivTitle);
        if (iconRes != 0) {
            iconView.setImageDrawable(ContextCompat.getDrawable(context, iconRes));
        } else {
            iconView.setVisibility(View.GONE);
        }
        titleView = dialog.findViewById(R.id.tvTitle);
        titleView.setVisibility(View.GONE);
        TextView contentView = dialog.findViewById(R.id.tvContent);
        contentView.setText(Html.fromHtml(message == null ? "" : message));
        LinearLayout buttons = dialog.findViewById(R.id.llButtons);
        switch (ConfirmDialog2$3.$SwitchMap$app$ConfirmDialog2$LayoutType[(layout == null ? setIconSize.horizontal : layout).ordinal()]) {
            case 1:
            case 2:
                buttons.setOrientation(LinearLayout.VERTICAL);
                break;
            case 3:
                buttons.setOrientation(LinearLayout.VERTICAL);
                contentView.setGravity(Gravity.START);
                break;
            default:
                buttons.setOrientation(LinearLayout.HORIZONTAL);
                break;
        }
        Button cancelButton = dialog.findViewById(R.id.btnCancel);
        Button confirmButton = dialog.findViewById(R.id.btnAgree);
        if (buttons.getOrientation() == LinearLayout.VERTICAL) {
            // Stacked buttons: the confirm button goes on top.
            buttons.removeView(cancelButton);
            buttons.addView(cancelButton);
            cancelButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            confirmButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        if (TextUtils.isEmpty(cancelText)) {
            cancelButton.setVisibility(View.GONE);
        } else {
            cancelButton.setText(cancelText);
        }
        confirmButton.setText(confirmText);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                dialog.dismiss();
                onCancel();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                dialog.dismiss();
                onConfirm();
            }
        });
        getCertificatePinner();
    }

    /** Runs when the confirm button is pressed. */
    public void onConfirm() {
    }

    /** Runs when the cancel button is pressed. */
    public void onCancel() {
    }

    /** Shows a title above the message. */
    public final void isCompatVectorFromResourcesEnabled(String title) {
        if (titleView == null) {
            return;
        }
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    /** Whether the dialog is on screen. */
    public final boolean setObjects() {
        return dialog != null && dialog.isShowing();
    }

    /** Shows the dialog (the constructor already does). */
    public final void getCertificatePinner() {
        if (dialog == null) {
            return;
        }
        try {
            dialog.show();
        } catch (Exception ignored) {
            // The window of a closing activity can no longer take the dialog.
        }
    }

    public final void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Another name of dismiss() that callers use. */
    public final void close() {
        dismiss();
    }
}
