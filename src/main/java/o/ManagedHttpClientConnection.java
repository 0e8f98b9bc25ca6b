package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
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
    /** Whether the notice tells of a success (a check mark) or a failure (a warning); null shows no icon. */
    private Boolean success;

    public ManagedHttpClientConnection(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_dialog_confirm2);
        getWindow().setBackgroundDrawableResource(R.color.null_color);
        ImageView icon = findViewById(R.id.ivTitle);
        if (success == null) {
            icon.setVisibility(View.GONE);
        } else {
            icon.setImageResource(success ? R.drawable.background_check_taxi_success : R.drawable.taxi_16_px_warning_red);
        }
        findViewById(R.id.btnCancel).setVisibility(View.GONE);
        TextView titleView = findViewById(R.id.tvTitle);
        titleView.setText(isCompatVectorFromResourcesEnabled);
        titleView.setVisibility(TextUtils.isEmpty(isCompatVectorFromResourcesEnabled) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.tvContent)).setText(Html.fromHtml(setObjects == null ? "" : setObjects));
        Button button = findViewById(R.id.btnAgree);
        button.setText(setIconSize != null ? setIconSize : getContext().getString(R.string.close));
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

    /** Sets the message; returns this dialog. */
    public ManagedHttpClientConnection setMessage(String message) {
        setObjects = message;
        return this;
    }

    /** Shows a success's check mark (true) or a failure's warning (false) above the message. */
    public ManagedHttpClientConnection setSuccess(Boolean success) {
        this.success = success;
        return this;
    }

    /** Builds a notice dialog on a screen. */
    public static class isCompatVectorFromResourcesEnabled {
        public final ManagedHttpClientConnection createTranslationAppearAnimator;

        public isCompatVectorFromResourcesEnabled(Context context) {
            createTranslationAppearAnimator = new ManagedHttpClientConnection(context);
        }
    }
}
