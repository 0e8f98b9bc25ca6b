/*
 * Holds a bank server's connection settings and key material as public string fields that Gson
 * reads from or writes to JSON under the names given, and offers a static helper that hands two
 * objects to a method found by reflection. The helper keeps the found Method in
 * ReflectionCache.cache under a fixed key. The class load and method lookup run only when that
 * entry is missing; otherwise the cached Method is invoked directly.
 */
package common;

import com.google.gson.annotations.SerializedName;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public class BankServerConfig {

    @SerializedName(value="licenseId")
    public String licenseId;

    @SerializedName(value="macKey")
    public String macKey;

    @SerializedName(value="aesKey")
    public String aesKey;

    @SerializedName(value="userName")
    public String userName;

    @SerializedName(value="password")
    public String password;

    @SerializedName(value="bankCode")
    public String bankCode;

    @SerializedName(value="hostName")
    public String hostName;

    @SerializedName(value="bankName")
    public String bankName;

    @SerializedName(value="keyId")
    public String keyId;

    @SerializedName(value="urlRoot")
    public String urlRoot;

    // Passes both arguments to the static method "m" of a class resolved at runtime; the Method is cached.
    public static void forward(Object first, Object second) {
        try {
            try {
                Object[] args = new Object[2];
                args[1] = second;
                args[0] = first;
                // On a cache miss the class comes from ReflectionCache.loadClass with three
                // computed arguments, and its method m taking two Objects is looked up and stored.
                Object method = ReflectionCache.cache.get(-501581574);
                if (method == null) {
                    int index = View.combineMeasuredStates(0, 0) + 1156;
                    int size = MotionEvent.axisFromString("") + 20;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(index, size,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 25543)))
                            .getMethod("m", Object.class, Object.class);
                    ReflectionCache.cache.put(-501581574, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Unwrap the exception thrown by the invoked method.
                Throwable cause = e.getCause();
                // InvocationTargetException wraps whatever m threw, so its cause is rethrown; an
                // exception with no cause is rethrown as it is.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions escape although forward declares none; its
            // return type only lets this be written as a throw statement.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original Throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
