/*
 * Adapts a no-argument callback to a completion handler: invoke and setIconSize(Throwable) both
 * call the callback's setIconSize and ignore their arguments.
 */
package o;

import com.EVRINEX.entities.ListGreetingResult;

public final class InputContentInfoCompat extends ListGreetingResult {
    private final FacebookAppLinkResolver$1 callback;

    public InputContentInfoCompat(FacebookAppLinkResolver$1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        callback.setIconSize();
        return setUserAddress.INSTANCE;
    }

    @Override
    public final void setIconSize(Throwable th) {
        callback.setIconSize();
    }

    @Override
    public final String toString() {
        return "DisposeOnCancel[" + callback + ']';
    }
}
