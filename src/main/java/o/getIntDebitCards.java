package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The guide video of the eKYC guide screen (VideoGuideActivity, layout acitivty_ekyc_guide, id video), held under no
 * other name in the first commit: a plain VideoView.
 */
public class getIntDebitCards extends VideoView {
    public getIntDebitCards(Context context) {
        super(context);
    }

    public getIntDebitCards(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
