package app;

import android.content.Context;

import com.EVRINEX.R;

import o.ConfirmDialog2;

/**
 * The booking and payment help note of PayAirTicketActivity (showSupportDialog): the message with a close and
 * an agree button, each of which only closes it (as ConfirmAirTicketActivity's note does).
 */
final class BookingSupportDialog extends ConfirmDialog2 {
    BookingSupportDialog(PayAirTicketActivity activity, Context context, String message, String cancelText,
            String confirmText, ConfirmDialog2.setIconSize layout) {
        super(context, R.drawable.ic_warning, message, cancelText, confirmText, layout);
    }
}
