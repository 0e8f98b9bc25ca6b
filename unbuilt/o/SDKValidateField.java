/*
 * Keeps one shared instance behind a WeakReference, built from the "com.google.android.gms.appid"
 * private preferences and an executor. The instance methods lock the object and delegate to a
 * Relay made from those two values. Each converts a LinearLayoutManager$AnchorInfo to the Relay's
 * form, or builds one from the Relay's result.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

final class SDKValidateField {
    /**
     * Weak, so once no caller holds the instance the garbage collector may clear it. The next
     * setObjects call then builds a new one with a fresh Relay from the same preferences.
     */
    private static WeakReference<SDKValidateField> instance;
    private Relay relay;
    private final Executor executor;
    private final SharedPreferences prefs;

    public static SDKValidateField setObjects(Context context, Executor executor) {
        // The class lock makes check-and-create atomic, so concurrent first callers get the same
        // instance.
        synchronized (SDKValidateField.class) {
            SDKValidateField cached = instance != null ? (SDKValidateField)instance.get() : null;
            // A live instance is returned as is; the context and executor of later calls are
            // ignored.
            if (cached != null) {
                return cached;
            }
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
            SDKValidateField created = new SDKValidateField(sharedPreferences, executor);
            // relay is written under the instance lock that every instance method takes before
            // reading it.
            synchronized (created) {
                created.relay = Relay.getCalendarDateSelectedColor(created.prefs, created.executor);
            }
            instance = new WeakReference<>(created);
            return created;
        }
    }

    final boolean isCompatVectorFromResourcesEnabled(LinearLayoutManager$AnchorInfo info) {
        synchronized (this) {
            return this.relay.setObjects(info.createTranslationAppearAnimator());
        }
    }

    /**
     * Wraps the Relay's createTranslationAppearAnimator result through
     * LinearLayoutManager$AnchorInfo.getCalendarDateSelectedColor.
     */
    final LinearLayoutManager$AnchorInfo setObjects() {
        synchronized (this) {
            return LinearLayoutManager$AnchorInfo.getCalendarDateSelectedColor(this.relay.createTranslationAppearAnimator());
        }
    }

    final boolean setIconSize(LinearLayoutManager$AnchorInfo info) {
        synchronized (this) {
            return this.relay.createTranslationAppearAnimator(info.createTranslationAppearAnimator());
        }
    }

    private SDKValidateField(SharedPreferences sharedPreferences, Executor executor) {
        this.executor = executor;
        this.prefs = sharedPreferences;
    }
}
