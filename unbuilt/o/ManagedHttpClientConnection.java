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
 * The taxi screens' notice dialog (written since the first commit, which names it and holds it under no name): a
 * title, a message and one button, which hands the dialog to its listener (or closes it when there is none). Its
 * builder {@link isCompatVectorFromResourcesEnabled} holds the dialog that the caller fills in and shows.
 */
public class ManagedHttpClientConnection extends Dialog {
    /** The title. */
    public String isCompatVectorFromResourcesEnabled;
    /** The message. */
    public String setObjects;
    /** The button's text. */
    public String setIconSize;
    /** What the button does. */
    public stopAutoManage<ManagedHttpClientConnection> getCalendarDateSelectedColor;

    public ManagedHttpClientConnection(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_dialog_confirm2);
        getWindow().setBackgroundDrawableResource(R.color.null_color);
        findViewById(R.id.ivTitle).setVisibility(View.GONE);
        findViewById(R.id.btnCancel).setVisibility(View.GONE);
        TextView titleView = findViewById(R.id.tvTitle);
        titleView.setText(isCompatVectorFromResourcesEnabled);
        titleView.setVisibility(TextUtils.isEmpty(isCompatVectorFromResourcesEnabled) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.tvContent)).setText(Html.fromHtml(setObjects == null ? "" : setObjects));
        Button button = findViewById(R.id.btnAgree);
        button.setText(setIconSize);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (getCalendarDateSelectedColor != null) {
                    getCalendarDateSelectedColor.setIconSize(ManagedHttpClientConnection.this);
                } else {
                    dismiss();
                }
            }
        });
    }

    /** Builds a notice dialog on a screen. */
    public static class isCompatVectorFromResourcesEnabled {
        public final ManagedHttpClientConnection createTranslationAppearAnimator;

        public isCompatVectorFromResourcesEnabled(Context context) {
            createTranslationAppearAnimator = new ManagedHttpClientConnection(context);
        }
    }
}
