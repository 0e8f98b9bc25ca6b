package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.reflect.Field;
import java.util.List;

import org.robolectric.util.ReflectionHelpers;

/**
 * For tests of screens whose base stops in attachBaseContext (hidden class): the screen is made, not started, with
 * the application as its context, and what it posts to its UI thread (runOnUiThread) is kept, not run.
 */
public final class UnstartedScreens {
    private UnstartedScreens() {
    }

    /** Gives the screen its context and keeps what it posts in posted. */
    public static <T extends Activity> T make(T screen, Context app, List<Runnable> posted) {
        ReflectionHelpers.setField(screen, "mBase", app);
        ReflectionHelpers.setField(screen, "mHandler", new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                posted.add(msg.getCallback());
                return true;
            }
        });
        return screen;
    }

    /** An object made without its constructor (for screens and fields whose constructors run hidden code). */
    public static <T> T allocate(Class<T> type) throws Exception {
        Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        return type.cast(unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type));
    }

    /** The text of the last warning that the base's warning dialog (requestGetDeliveryFee.setMaxEms) was posted. */
    public static String lastWarning(List<Runnable> posted) {
        Runnable warning = posted.get(posted.size() - 1);
        assertEquals("o.requestGetDeliveryFee$6", warning.getClass().getName());
        return ReflectionHelpers.getField(warning, "label");
    }
}
