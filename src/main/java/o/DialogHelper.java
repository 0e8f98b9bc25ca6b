package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.EVRINEX.R;

/**
 * Message dialog with a title, a confirm button and a cancel button; subclasses say what each
 * button does in onConfirmClick and onCancelClick.
 */
public abstract class DialogHelper extends Dialog {
    private final String title;
    private final String message;
    private final String confirmText;
    private final String cancelText;

    public DialogHelper(Context context, String title, String message, String confirmText, String cancelText) {
        super(context);
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
    }

    public abstract void onConfirmClick();

    public abstract void onCancelClick();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_dialog_confirm2);
        getWindow().setBackgroundDrawableResource(R.color.null_color);
        findViewById(R.id.ivTitle).setVisibility(View.GONE);
        TextView titleView = findViewById(R.id.tvTitle);
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.tvContent)).setText(Html.fromHtml(message == null ? "" : message));
        Button confirmButton = findViewById(R.id.btnAgree);
        confirmButton.setText(confirmText);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                onConfirmClick();
            }
        });
        Button cancelButton = findViewById(R.id.btnCancel);
        cancelButton.setText(cancelText);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                onCancelClick();
            }
        });
    }
}
