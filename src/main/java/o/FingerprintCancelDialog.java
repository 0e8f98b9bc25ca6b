package o;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class FingerprintCancelDialog extends TouchIdRegisterDialog {

    private FingerTouchSettingActivity owner;

    FingerprintCancelDialog(FingerTouchSettingActivity owner, Context context, String title, String message) {
        super(context, title, message);
        this.owner = owner;
    }

    @Override
    public void onCancel() {
        try {
            FingerTouchSettingActivity.clearStateOf(owner);
            ImageView toggle = FingerTouchSettingActivity.getFingerIcon(owner);
            int resource;
            try {
                Object method = ResourceClassCache.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class<?>) ResourceClassCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), 21 - ExpandableListView.getPackedPositionType(0L), Color.red(0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ResourceClassCache.methodCache.put(-90144080, method);
                }
                resource = (Integer) ((Method) method).invoke(null, owner, R.attr.ic_slide_off);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            toggle.setImageResource(resource);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
