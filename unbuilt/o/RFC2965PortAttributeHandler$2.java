/*
 * Subclass whose timeout hook reports error code 5 to the handler it holds; the constructor
 * forwards both flags and the activity, with 0 and null for the remaining arguments.
 */
package o;

import android.app.Activity;

final class RFC2965PortAttributeHandler$2 extends NestedScrollingParentHelper {
    private RFC2965PortAttributeHandler handler;

    RFC2965PortAttributeHandler$2(RFC2965PortAttributeHandler handler, boolean flag, Activity activity, String flag1) {
        super(flag, activity, 0, null, flag1);
        this.handler = handler;
    }

    @Override
    public final void onTimeout() {
        handler.onError(5);
    }
}
