package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.EVRINEX.R;

/**
 * Two-button dialog of the hotel screens: a message, a confirm and a cancel button; subclasses say what they do in
 * getCalendarDateSelectedColor (confirm) and setObjects (cancel).
 */
public abstract class setExpandedTitleMargin extends Dialog {
    private final String message;
    private final String confirmText;
    private final String cancelText;

    public setExpandedTitleMargin(Context context, String message, String confirmText, String cancelText) {
        super(context);
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
    }

    /** The confirm button was pressed. */
    public abstract void getCalendarDateSelectedColor();

    /** The cancel button was pressed. */
    public abstract void setObjects();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_dialog_confirm2);
        findViewById(R.id.ivTitle).setVisibility(View.GONE);
        findViewById(R.id.tvTitle).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tvContent)).setText(Html.fromHtml(message == null ? "" : message));
        Button confirm = findViewById(R.id.btnAgree);
        confirm.setText(confirmText);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                getCalendarDateSelectedColor();
            }
        });
        Button cancel = findViewById(R.id.btnCancel);
        cancel.setText(cancelText);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                setObjects();
            }
        });
    }
}
