/*
 * Shows a bottom-anchored, screen-wide confirmation popup whose top action closes the dialog and
 * then calls an optional listener. Callers assign the public listener field themselves, and it is
 * read only at tap time, so it may be set before or after the dialog is shown.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.EVRINEX.R;

import common.ScreenUtils;

public final class ConfirmPaymentDialog extends TransparentDialog {
    public OnActionListener listener;
    private TextView bottomButton;
    private Context context;
    private TextView topButton;

    public interface OnActionListener {
        void onAction();
    }

    public ConfirmPaymentDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.popup_confirm_method_payment_sdk_taxi);
        // With no window, the size, gravity and animation stay at their defaults, but the buttons
        // are still looked up and wired.
        if (this.getWindow() != null) {
            WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
            ScreenUtils.refresh();
            attributes.width = ScreenUtils.getScreenWidth(this.getContext());
            // 80 is Gravity.BOTTOM, so the dialog sits on the bottom edge of the screen.
            attributes.gravity = 80;
            this.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        }

        this.topButton = (TextView)this.findViewById(R.id.tvActionTop);
        this.bottomButton = (TextView)this.findViewById(R.id.tvActionBotton);
        this.topButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Dismissal comes first, so the listener runs while the dialog is closing; with no
                // listener, the tap only closes it.
                ConfirmPaymentDialog.this.dismiss();
                if (ConfirmPaymentDialog.this.listener != null) {
                    ConfirmPaymentDialog.this.listener.onAction();
                }

            }
        });
    }
}
