package o;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;

/**
 * One-button notice: an optional icon (0 for none), a message and a close button. The screens
 * pass true for finishOnClose where the notice ends their job (service activated, auto-save
 * cancelled); the host activity then finishes once the dialog is closed.
 */
public final class InfoMessageDialog extends TransparentDialog {
    private final boolean finishOnClose;
    private final int iconRes;
    private final String message;

    public InfoMessageDialog(Context context, boolean finishOnClose, int iconRes, String message) {
        super(context);
        this.finishOnClose = finishOnClose;
        this.iconRes = iconRes;
        this.message = message;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dialog_info);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        getWindow().setBackgroundDrawableResource(R.color.null_color);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = common.ScreenUtils.getScreenWidth(context) / 6 * 5;
        attributes.gravity = Gravity.CENTER;
        getWindow().setAttributes(attributes);
        ImageView iconView = (ImageView) findViewById(R.id.ivTitle);
        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
        } else {
            iconView.setVisibility(View.GONE);
        }
        ((TextView) findViewById(R.id.tvContent)).setText(Html.fromHtml(message == null ? "" : message));
        Button okButton = (Button) findViewById(R.id.btOK);
        okButton.setText(R.string.Button_Dong);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                dismiss();
            }
        });
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public final void onDismiss(DialogInterface dialog) {
                if (finishOnClose && context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        });
    }
}
