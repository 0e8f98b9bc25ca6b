package o;

import app.TransferHeader;
import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class TransferHeaderWarningDialog extends ConfirmDialog2 {
    private TransferHeader owner;

    TransferHeaderWarningDialog(TransferHeader o, Context context, String code, String title,
                         String message, Callback callback) {
        super(context, R.drawable.ic_warning, code, title, message, callback);
        owner = o;
    }

    @Override
    public void onConfirm() {
        try {
            TransferHeader header = this.owner;
            String title = TransferHeader.getTitle(header);
            String message = TransferHeader.getMessage(this.owner);
            String combined;
            // The formatter is resolved reflectively on every call.
            try {
                Object[] args = {title, message, ""};
                combined = (String) ((Class) ClassRegistry.loadClass((char) (43896
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 16 - KeyEvent.normalizeMetaState(0),
                        35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            header.setMessage(combined);
            TransferHeader.dismissWarning(this.owner);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onCancel() {
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
