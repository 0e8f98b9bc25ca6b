package o;

import android.view.View;

/**
 * Click listener that calls setIdentityCards on the held clearObservers on every click.
 */
public final class CodelessManager implements View.OnClickListener {
    private clearObservers target;

    public CodelessManager(clearObservers target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.setIdentityCards();
    }
}
