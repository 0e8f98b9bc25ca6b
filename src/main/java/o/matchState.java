// The root view of the train promotion row (vt_item_promotion), the type that its binding o.growArray holds (its own
// source is not in the first commit). The promotion list lays the row's two columns out as a ConstraintSet chain on
// it (o.PromotionAdapter), so it is a plain ConstraintLayout under that name, with the constructors that layout
// inflation calls.
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class matchState extends ConstraintLayout {
    public matchState(Context context) {
        super(context);
    }

    public matchState(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public matchState(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
