/*
 * Notifier backed by an Android Context: getText resolves string resources and show displays a
 * message as a toast.
 */
package app;

import android.content.Context;
import android.widget.Toast;

public final class ToastNotifier implements Notifier {
    private final Context context;

    public ToastNotifier(Context context) {
        NullChecks.checkNotNull((Object) context, "");
        this.context = context;
    }

    @Override
    public final String getText(int resId, Object... args) {
        NullChecks.checkNotNull((Object) args, "");
        int length = args.length;
        // With no arguments the plain getString is used; otherwise the string is formatted, so
        // getText(id, 3) fills the resource's format placeholders with 3.
        String str = length == 0 ? this.context.getResources().getString(resId) : this.context.getResources().getString(resId, args);
        NullChecks.checkResult((Object) str, "");
        return str;
    }

    @Override
    public final void show(String message) {
        NullChecks.checkNotNull((Object) message, "");
        Context context2 = this.context;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context2, (CharSequence) message, 0).show();
    }
}
