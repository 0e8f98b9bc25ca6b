package app;

import android.content.Intent;
import java.util.List;
import o.requestGetDeliveryFee;

/**
 * Written since the first commit: the host of PendingListClickListener; no file holds its body and nothing creates
 * it, so the steps its pieces call are abstract.
 */
public abstract class setViewsToChangeColor {
    static void access$3500(setViewsToChangeColor owner, requestGetDeliveryFee activity, List pending, Intent intent,
            String first, String second) {
        owner.openPending(activity, pending, intent, first, second);
    }

    abstract void openPending(requestGetDeliveryFee activity, List pending, Intent intent, String first, String second);
}
