package o;

import android.content.Context;

/**
 * The server's warning on the detail of a transaction to dispute (request 168), with its description: continuing
 * goes on with the answer as with any other.
 */
final class dispatchNestedPrePerformAccessibilityAction$1 extends ConfirmDialog2 {
    private final dispatchNestedPrePerformAccessibilityAction activity;
    private final String response;

    dispatchNestedPrePerformAccessibilityAction$1(dispatchNestedPrePerformAccessibilityAction activity, Context context,
            String message, String buttonText, String response) {
        super(context, message, buttonText);
        this.activity = activity;
        this.response = response;
    }

    @Override
    public final void onConfirm() {
        activity.getCalendarDateSelectedColor(168, response);
    }
}
