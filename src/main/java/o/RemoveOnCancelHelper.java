/*
 * Enables remove-on-cancel on a ScheduledThreadPoolExecutor. The setter is looked up once by
 * reflection, so this class still loads where that method is missing.
 */
package o;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class RemoveOnCancelHelper {
    private static final Method removeOnCancelMethod;

    static {
        Method method;
        try {
            // If the lookup fails for any reason, the cached method stays null and every later
            // call reports the policy as unsupported.
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", new Class[]{Boolean.TYPE});
        } catch (Throwable ignored) {
            method = null;
        }
        removeOnCancelMethod = method;
    }

    /**
     * Returns true only when the executor is a ScheduledThreadPoolExecutor and the cached setter
     * exists and is invoked with true. Any other executor, a missing setter or a failed invocation
     * yields false.
     */
    public static final boolean trySetRemoveOnCancelPolicy(Executor executor) {
        try {
            if (executor instanceof ScheduledThreadPoolExecutor) {
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
                Method method = removeOnCancelMethod;
                if (method == null) {
                    return false;
                }
                method.invoke(scheduledThreadPoolExecutor, new Object[]{Boolean.TRUE});
                return true;
            }
            return false;
        } catch (Throwable ignored) {
            return false;
        }
    }
}
