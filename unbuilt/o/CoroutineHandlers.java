/*
 * Holds a collection of CoroutineExceptionHandler built once at class initialisation from a
 * ServiceLoader iterator, and hands exceptions to the current thread's uncaught-exception handler.
 */
package o;

import java.util.Collection;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineHandlers {
    // handlers registered through ServiceLoader
    private static final Collection<CoroutineExceptionHandler> handlers = (Collection) bbb00620062b0062.createTranslationAppearAnimator(bbb00620062b0062.setIconSize(ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));

    public static final Collection<CoroutineExceptionHandler> getHandlers() {
        return handlers;
    }

    public static final void handleException(Throwable e) {
        Thread currentThread = Thread.currentThread();
        // For a running thread with no handler of its own, getUncaughtExceptionHandler returns its
        // ThreadGroup, so this call has a target.
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, e);
    }
}
