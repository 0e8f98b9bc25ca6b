/*
 * Click handler that calls getEndX on the EndXSource given to its constructor each time the view
 * is clicked, and discards the result.
 */
package o;

import android.view.View;

public final class AutoEndClickListener implements View.OnClickListener {
    private EndXSource target;

    public AutoEndClickListener(EndXSource view) {
        target = view;
    }

    @Override
    public final void onClick(View view) {
        target.getEndX();
    }
}
