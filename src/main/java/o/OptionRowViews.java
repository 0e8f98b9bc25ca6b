package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Written since the first commit: the views of an option row that ViewSetupLambda unticks; no file holds its body and
 * nothing creates it, so it holds only the views its piece reads.
 */
public abstract class OptionRowViews {
    View detailsView;
    ImageView statusIcon;
    TextView titleText;
    ImageView iconView;
    TextView subtitleText;
}
