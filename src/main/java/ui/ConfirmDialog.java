package ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.EVRINEX.R;
import o.DialogCallbacks;
import o.TransparentDialog;

/**
 * A message with an agree button and, when it has a label, a cancel button. An empty label leaves
 * the layout's own text. A button hands its text and id (1 agree, 0 cancel) to the listener, which
 * closes the dialog itself; with no listener the button just closes it.
 */
public final class ConfirmDialog extends TransparentDialog {
    private final String message;
    private final String agreeLabel;
    private final String cancelLabel;
    private final DialogCallbacks.DismissListener listener;

    public ConfirmDialog(Context context, String message, String agreeLabel, String cancelLabel,
            DialogCallbacks.DismissListener listener) {
        super(context);
        this.message = message;
        this.agreeLabel = agreeLabel;
        this.cancelLabel = cancelLabel;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.confirm_dialog);
        TextView contentText = (TextView) findViewById(R.id.tvContent);
        final Button agreeButton = (Button) findViewById(R.id.btnAgree);
        final Button cancelButton = (Button) findViewById(R.id.btnCancel);
        if (!TextUtils.isEmpty(message)) {
            contentText.setText(message);
        }
        if (!TextUtils.isEmpty(agreeLabel)) {
            agreeButton.setText(agreeLabel);
        }
        if (TextUtils.isEmpty(cancelLabel)) {
            cancelButton.setVisibility(View.GONE);
        } else {
            cancelButton.setText(cancelLabel);
        }
        agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                close(agreeButton.getText().toString(), 1);
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                close(cancelButton.getText().toString(), 0);
            }
        });
    }

    private void close(String action, int id) {
        if (listener == null) {
            dismiss();
            return;
        }
        listener.onDismiss(action, id);
    }
}
