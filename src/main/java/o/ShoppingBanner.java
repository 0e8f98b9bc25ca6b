package o;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in: the banner that GroupMenuView adds under the shopping group's menu, once the group's title
 * background has come from hidden code. The first commit names it only there and gives no deals for it,
 * so it is a plain empty strip.
 */
public class ShoppingBanner extends FrameLayout {
    public ShoppingBanner(Context context) {
        super(context);
    }
}
