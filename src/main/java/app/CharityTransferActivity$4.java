/*
 * Warning confirmation dialog for the charity transfer screen. On confirm it takes the pending
 * request code and data from the activity, turns them into a request string through a static
 * method resolved at runtime, and sends that string. It then clears the pending state and resets
 * the screen. Cancel does nothing here.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;

import com.EVRINEX.R;
import o.ConfirmDialog2;

final class CharityTransferActivity$4 extends ConfirmDialog2 {
    private CharityTransferActivity owner;
    
    CharityTransferActivity$4(final CharityTransferActivity owner, final Context context, final String s, final String s2, final String s3, final ConfirmDialog2.setIconSize callback) {
        super(context, R.drawable.ic_warning, s, s2, s3, callback);
        this.owner = owner;
    }
    
    @Override
    public final void onConfirm() {
        final CharityTransferActivity owner = this.owner;
        final String code = CharityTransferActivity.getRequestCode(owner);
        final String data = CharityTransferActivity.getRequestData(this.owner);
        final String result;
        try {
            // The third String parameter receives an empty string, and the order matches the three
            // String parameters of the lookup below.
            final Object[] args = { code, data, "" };
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            // The target class is resolved at runtime and its method is looked up by name.
            result = (String) ((Class) ClassResolver.resolve((char) ((elapsedRealtime < 0L ? -1
                    : elapsedRealtime == 0L ? 0 : 1) + 43895), ImageFormat.getBitsPerPixel(0) + 17,
                    Color.green(0) + 35))
                    .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                    .invoke(null, args);
        } catch (Throwable e) {
            throw rethrow(e.getCause() != null ? e.getCause() : e);
        }
        // The pending state is cleared and the screen reset only after the request is handed off.
        // If building the request throws, both steps are skipped and the pending values remain.
        owner.sendRequest(result);
        CharityTransferActivity.clearPending(this.owner);
        CharityTransferActivity.resetScreen(this.owner);
    }
    
    @Override
    public final void onCancel() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
