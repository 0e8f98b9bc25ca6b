package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The card frame of the add beneficiary screen (iFrameView in its layout). The screen hands it
 * the card number field it reads.
 */
public class CardFrameView extends FrameLayout {
    public CardNumberInput cardInput;

    public CardFrameView(Context context) {
        super(context);
    }

    public CardFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
