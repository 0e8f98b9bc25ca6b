/*
 * A compound view that inflates a layout with a title, a subtitle and a small rotated marker, then
 * adds that layout as its child. All three constructors run initViews. The setters forward to the
 * inflated views and ignore calls made before those views exist.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

public final class encodeUserInfo extends LinearLayout {
    private LinearLayout contentLayout;
    private TextView subTitleView;
    private TextView titleView;

    public encodeUserInfo(Context context) {
        super(context);
        initViews();
    }

    public encodeUserInfo(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews();
    }

    public encodeUserInfo(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initViews();
    }

    private void initViews() {
        // Inflating with no parent drops the root's XML layout parameters, so addView below gives
        // it default ones.
        this.contentLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.bh_item_day_select_status, null);
        this.titleView = (TextView) this.contentLayout.findViewById(R.id.tvTitle);
        this.subTitleView = (TextView) this.contentLayout.findViewById(R.id.tvSubTitle);
        View findViewById = this.contentLayout.findViewById(R.id.llTriangle);
        // Rotate the square 45 degrees so it shows as a triangle marker.
        Animation rotateAnimation = new RotateAnimation(0.0f, 45.0f, 1, 0.5f, 1, 0.5f);
        // Keeps the rotated state after the zero-length animation ends; without it the marker
        // would snap back to its unrotated shape.
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setDuration(0);
        findViewById.startAnimation(rotateAnimation);
        addView(this.contentLayout);
    }

    /**
     * Applies gravity to the inner layout, not to this view, and does not call super. The null
     * check covers calls made before initViews has run, for example from the superclass
     * constructor.
     */
    @Override
    public final void setGravity(int i) {
        LinearLayout linearLayout = this.contentLayout;
        if (linearLayout != null) {
            linearLayout.setGravity(i);
        }
    }

    public final void setSubTitle(String str) {
        TextView textView = this.subTitleView;
        if (textView != null) {
            textView.setText(str);
        }
    }

    public final void setTitle(String str) {
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setText(str);
        }
    }
}
