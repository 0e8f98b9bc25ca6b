package o;

import app.CharityTransferActivity;

import android.graphics.Color;
import android.text.Editable;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

public final class CharityTransferSearchWatcher extends canFindInPreLayout {
    private CharityTransferActivity owner;

    public CharityTransferSearchWatcher(CharityTransferActivity activity, EditText editText, AppConstants.calculateCloseIconBounds listener) {
        super(editText, 45, listener);
        this.owner = activity;
    }

    @Override // o.canFindInPreLayout, android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        try {
            super.afterTextChanged(editable);
            String trim = CharityTransferActivity.getFirstInput(this.owner).getText().toString().trim();
            boolean booleanValue;
            try {
                Object[] objArr = {trim};
                Object obj = MethodRegistry.methodCache.get(-1924926868);
                if (obj == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    obj = ((Class) MethodRegistry.loadClass((char) (complexToFloat > 0.0f ? (char) 1 : complexToFloat == 0.0f ? (char) 0 : (char) 65535), 17 + Color.argb(0, 0, 0, 0), 1089 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("setObjects", String.class);
                    MethodRegistry.methodCache.put(-1924926868, obj);
                }
                booleanValue = ((Boolean) ((Method) obj).invoke(null, objArr)).booleanValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (!(!booleanValue)) {
                CharityTransferActivity.getFirstClearIcon(this.owner).setVisibility(8);
            } else {
                CharityTransferActivity.getFirstClearIcon(this.owner).setVisibility(0);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
