/*
 * Two-button dialog whose onCreate sizes and centers the window, sets the content view, then hooks
 * each button to a listener that receives this dialog. The two ButtonInfo values stay in
 * package-visible fields.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.EVRINEX.R;

public final class ForwardDialog extends TransparentDialog {
    ButtonInfo leftButton;
    ButtonInfo rightButton;

    public ForwardDialog(Context context, ButtonInfo buttonInfo, ButtonInfo buttonInfo2) {
        super(context);
        this.leftButton = buttonInfo;
        this.rightButton = buttonInfo2;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // ScreenUtils.prepare runs before the width is computed from widthPercent, and gravity
            // 17 is Gravity.CENTER.
            ScreenUtils.prepare();
            attributes.width = ScreenUtils.getDialogWidth(this.widthPercent);
            attributes.gravity = 17;
        }
        setContentView(R.layout.dialog_forward_merchant_sdk_taxi);
        // findViewById can find the buttons only after setContentView has set the layout.
        findViewById(R.id.forward_driver_left_btn).setOnClickListener(new ForwardLeftClickListener(this));
        findViewById(R.id.forward_driver_right_btn).setOnClickListener(new ForwardRightClickListener(this));
    }
}
