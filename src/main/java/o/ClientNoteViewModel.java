/*
 * Click listener that calls asyncBackground on the AsyncBackgroundHandler it was built with,
 * whichever view fired the click.
 */
package o;

import common.AsyncBackgroundHandler;
import android.view.View;

public final class ClientNoteViewModel implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public ClientNoteViewModel(AsyncBackgroundHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.asyncBackground();
    }
}
