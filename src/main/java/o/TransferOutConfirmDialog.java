package o;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

final class TransferOutConfirmDialog extends ConfirmDialog2 {
    private TransferActivity anchor;

    TransferOutConfirmDialog(TransferActivity anchor, Context context, int icon, String title, String message,
            String action, ConfirmDialog2.setIconSize mode) {
        super(context, icon, title, message, action, mode);
        this.anchor = anchor;
    }

    @Override
    public final void onCancel() {
        anchor.finish();
    }

    @Override
    public final void onConfirm() {
        try {
            app.BaseActivity activity = this.anchor;
            String serviceRoot = SecurityGuard.resume;
            TransferConstants.ServiceCode code = TransferConstants.ServiceCode.SVC_TRANS_OUT;
            String target;
            try {
                Object[] args = new Object[2];
                args[1] = code;
                args[0] = serviceRoot;
                char c = (char) (MotionEvent.axisFromString("") + 43897);
                int classLength = 16 - View.combineMeasuredStates(0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                target = (String) ((Class) ClassResolver.resolve(c, classLength,
                        34 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod("setIconSize", String.class, TransferConstants.ServiceCode.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            activity.sendRequest(target);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
