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
 * Message dialog with a title and one button; subclasses say what the button does in onButtonClick.
 */
public abstract class SingleButtonDialog extends Dialog {
    private final String title;
    private final String message;
    private final String buttonText;

    public SingleButtonDialog(Context context, String title, String message, String buttonText) {
        super(context);
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
    }

    public abstract void onButtonClick();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_dialog_confirm2);
        getWindow().setBackgroundDrawableResource(R.color.null_color);
        findViewById(R.id.ivTitle).setVisibility(View.GONE);
        findViewById(R.id.btnCancel).setVisibility(View.GONE);
        TextView titleView = findViewById(R.id.tvTitle);
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.tvContent)).setText(Html.fromHtml(message == null ? "" : message));
        Button button = findViewById(R.id.btnAgree);
        button.setText(buttonText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                onButtonClick();
            }
        });
    }
}
