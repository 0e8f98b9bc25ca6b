/*
 * Runs one step for the owner of a FingerLoginDialog. It reads a border value and a language
 * string from the owner and passes both to a static setIconSize method, found by reflection on the
 * class that RLRequest.convert returns. The String result goes to getCertificatePinner, and the
 * password is cleared afterwards. Any failure, checked or not, leaves run through rethrow without
 * being wrapped.
 */
package app;

import o.FingerLoginDialog;
import com.EVRINEX.entities.trasoat.RequestTSObject;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvokeRunnable implements Runnable {
    private RequestTSObject$1 dialog;

    @Override
    public final void run() {
        try {
            FingerLoginDialog x = this.dialog;
            RequestTSObject requestTSObject = x.owner;
            int borderRight = RequestTSObject.getBorderRight(requestTSObject);
            String str = RequestTSObject.access$3400(x.owner).getLanguageZh();
            String str2;
            try {
                // The array order must match setIconSize(int, String): the int at index 0 and the
                // string at index 1.
                Object[] objArr = new Object[2];
                objArr[1] = str;
                // 将 int 类型转换为 Object 类型（自动装箱）
                objArr[0] = Integer.valueOf(borderRight);
                // These three values are computed from platform calls and passed to
                // RLRequest.convert to obtain the target class.
                char c = (char) (43895 - MotionEvent.axisFromString(""));
                int length = TextUtils.getTrimmedLength("") + 16;
                long zoomTime = ViewConfiguration.getZoomControlsTimeout();
                // 通过反射调用 setIconSize(int, String)
                Method method = ((Class) RLRequest.convert(c, length,
                        (zoomTime < 0L ? -1 : zoomTime == 0L ? 0 : 1) + 34)).getMethod("setIconSize", Integer.TYPE, String.class);
                // A null receiver means setIconSize must be static.
                Object result = method.invoke(null, objArr);
                // 将结果转换为 字符串
                str2 = (String) result;
            } catch (Throwable e) {
                // 抛出反射调用包装的原始异常
                Throwable cause = e.getCause();
                // invoke wraps what the target throws in InvocationTargetException, so the cause
                // is rethrown when there is one; other failures are rethrown as they are.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The password is cleared only after getCertificatePinner returns, so any earlier
            // throw skips the clearing.
            requestTSObject.getCertificatePinner(str2);
            RequestTSObject.access$3400(x.owner).clearPassword();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public ReflectiveInvokeRunnable(RequestTSObject$1 owner) {
        this.dialog = owner;
    }

    /**
     * The cast to the unchecked type parameter lets a checked Throwable pass through run
     * unwrapped; no RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
