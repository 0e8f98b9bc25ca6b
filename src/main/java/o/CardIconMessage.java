package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Written since the first commit (held under no name there): the holder of the secure keyboard's host layout.
 * o.SecureKeyboardView, laid out inside a Condition, hands it the height its background must cover (the keyboard's
 * height plus its bottom margin) through setBackGroundHeight.
 */
public final class CardIconMessage {
    private CardIconMessage() {
    }

    /** The layout that hosts the secure keyboard; its height follows the keyboard's. */
    public static class Condition extends FrameLayout {
        public Condition(Context context) {
            super(context);
        }

        public Condition(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public void setBackGroundHeight(int height) {
            ViewGroup.LayoutParams params = getLayoutParams();
            if (params != null) {
                params.height = height;
                setLayoutParams(params);
            }
        }
    }
}
