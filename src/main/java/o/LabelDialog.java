/*
 * A warning-icon dialog whose confirm shares content through the fragment. It pairs the
 * label_Thele string with a value from a no-argument static method, looked up reflectively and
 * cached under the same id used by the other dialogs. Cancel does nothing.
 */
package o;

import app.GiftLoyaltyFragment;

import android.content.Context;
import android.os.Process;
import android.view.View;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class LabelDialog extends ConfirmDialog2 {
    private GiftLoyaltyFragment fragment;

    public LabelDialog(GiftLoyaltyFragment fgmt, Context context, String title,
                  String message, String labelYesBtn, ConfirmDialog2.setIconSize iconSize) {
        super(context, R.drawable.ic_warning, title, message, labelYesBtn, iconSize);
        this.fragment = fgmt;
    }

    @Override
    public final void onCancel() {

    }

    @Override
    public final void onConfirm() {
        try {
            GiftLoyaltyFragment owner = this.fragment;
            // The label is read on each confirm, so it follows the fragment's current resources.
            String label = owner.getString(R.string.label_Thele);
            String value;
            try {
                // Reflective lookup, cached by id
                Object method = ReflectionCache2.methodCache.get(-231539125);
                if (method == null) {
                    char seed = (char) (Process.myTid() >> 22);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache2.loadClass(seed,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5,
                            View.MeasureSpec.getMode(0))).getMethod("", null);
                    ReflectionCache2.methodCache.put(-231539125, method);
                }
                value = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // The target's own exception arrives as the cause of the reflection wrapper and is
                // rethrown; lookup failures without a cause propagate as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The fragment, the label and the reflected value go to the static share helper on
            // GiftLoyaltyFragment.
            GiftLoyaltyFragment.openShareContentFor(owner, label, value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
