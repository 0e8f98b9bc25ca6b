/*
 * Click listener that, each time its view is clicked, passes the Context given at construction to
 * the ContextHandler's handle method.
 */
package o;

import android.content.Context;
import android.view.View;

public final class ContextClickListener implements View.OnClickListener {
    private ContextHandler target;
    private Context context;

    public ContextClickListener(ContextHandler target, Context context) {
        this.target = target;
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.handle(this.context);
    }
}
