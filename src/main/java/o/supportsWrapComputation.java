/*
 * Click listener that fixes an invokeMethod and a string at construction and, on each tap, passes
 * both to the static invokeMethod.setIconSize; the tapped view is not used.
 */
package o;

import android.view.View;

public final class supportsWrapComputation implements View.OnClickListener {
    private String argument;
    private invokeMethod invoker;

    public supportsWrapComputation(invokeMethod invoker, String argument) {
        this.invoker = invoker;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        invokeMethod.setIconSize(this.invoker, this.argument);
    }
}
