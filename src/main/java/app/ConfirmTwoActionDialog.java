/*
 * Shows a non-cancelable dialog pinned to the bottom of the screen, with an icon, formatted
 * content text and up to two action labels. The constructor only stores the texts and icon, and
 * onCreate binds them to views once the layout is inflated. onCreate stretches the window to the
 * screen width, hides any action whose text is empty, paints the top action with the theme's
 * primary gradient and colors the bottom text with the theme's secondary color. Clicks go to two
 * public listener fields: the close icon fires ConfirmListener and then dismisses, while each
 * action reports its index to ActionListener and leaves the dialog open.
 */
package app;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;

public final class ConfirmTwoActionDialog extends TransparentDialog {
    private ImageView closeView;
    private TextView actionTopView;
    private TextView actionBottomView;
    private ImageView iconView;
    private TextView contentView;
    private int iconRes;

    private String topText;
    private String bottomText;
    private String contentText;
    private Context baseContext;
    
    /**
     * Callers assign these fields directly. Each click handler reads the field at click time, so a
     * listener set after onCreate still takes effect, and a null listener is simply skipped.
     */
    public ConfirmListener confirmListener;
    public ActionListener actionListener;

    private boolean isDismissing = false;

    public ConfirmTwoActionDialog(Context context, String top, String bottom, String content, int icon) {
        super(context);
        this.baseContext = context;
        this.topText = top;
        this.bottomText = bottom;
        this.contentText = content;
        this.iconRes = icon;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps do not close the dialog, so closing relies on the close
        // icon or on a caller invoking dismiss.
        setCancelable(false);
        setContentView(R.layout.popup_confirm_two_action_sdk_taxi);

        if (getWindow() != null) {
            // The window's own attributes object gets full screen width and bottom gravity, so the
            // dialog spans the bottom edge and uses the up-down animation style.
            WindowManager.LayoutParams params = getWindow().getAttributes();
            DisplayUtils.init();
            params.width = DisplayUtils.getScreenWidth(getContext());
            params.gravity = Gravity.BOTTOM;
            getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        }

        this.iconView = findViewById(R.id.ivIcon);
        this.closeView = findViewById(R.id.ivClose);
        this.contentView = findViewById(R.id.tvContent);
        this.actionTopView = findViewById(R.id.tvActionTop);

        // Null or empty top text sets the top action to GONE, which removes it from the layout.
        if (TextUtils.isEmpty(topText)) {
            this.actionTopView.setVisibility(View.GONE);
        }
        
        this.actionBottomView = findViewById(R.id.tvActionBotton);
        // Empty bottom text uses INVISIBLE rather than GONE, so the bottom action still takes its
        // space and the layout keeps its height.
        if (TextUtils.isEmpty(bottomText)) {
            this.actionBottomView.setVisibility(View.INVISIBLE);
        }

        ThemeColors.load();
        ThemeColors.load();
        int[] gradientColors = ThemeColors.parseColors(ThemeConfig.getInstance().getPrimaryGradient());
        ThemeColors.load();
        int primaryColor = ThemeColors.parseColor(ThemeConfig.getInstance().getPrimaryColor());
        // The top action gets a left-to-right gradient built from the theme's primary gradient
        // colors, and the primary color is passed along too. This happens even when the action is
        // hidden.
        ThemeColors.applyGradient(
                this.actionTopView, 
                this.baseContext, 
                gradientColors, 
                GradientDrawable.Orientation.LEFT_RIGHT,
                6, 0, null, 
                primaryColor);

        this.iconView.setImageResource(this.iconRes);
        
        TextView tvContent = this.contentView;
        DisplayUtils.init();
        // The content string goes through DisplayUtils.formatText before display, rather than
        // being set as raw text.
        tvContent.setText(DisplayUtils.formatText(this.contentText));

        this.actionTopView.setText(this.topText);
        this.actionBottomView.setText(this.bottomText);
        
        ThemeColors.load();
        this.actionBottomView.setTextColor(
            ThemeColors.parseColor(ThemeConfig.getInstance().getSecondaryColor()));

        // The listener runs before dismiss, so it sees the dialog still showing.
        closeView.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            dismiss();
        });

        // Action clicks do not dismiss the dialog, so an ActionListener that wants it closed must
        // call dismiss itself. Index 0 is the top action.
        actionTopView.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onActionClick(0);
            }
        });

        // Index 1 is reported for the bottom action.
        actionBottomView.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onActionClick(1);
            }
        });
    }

    /**
     * Callback for the close icon, invoked just before the dialog dismisses itself.
     */
    public static interface ConfirmListener {
        void onConfirm();
    }

    /**
     * Callback for the two action labels; index is 0 for top and 1 for bottom.
     */
    public static interface ActionListener {
        void onActionClick(int index);
    }
}
