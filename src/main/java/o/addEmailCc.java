package o;

import android.os.Handler;

public final class addEmailCc {
    static addEmailCc setObjects;
    Handler isCompatVectorFromResourcesEnabled;

    /** Gives the shared holder, made on first use, the handler that app.PrefsManager.init creates. */
    public static void setHandler(Handler handler) {
        if (setObjects == null) {
            setObjects = new addEmailCc();
        }
        setObjects.isCompatVectorFromResourcesEnabled = handler;
    }
}
