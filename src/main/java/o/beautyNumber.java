package o;

import android.view.View;

/** The close button of the saved-places screen o.initBuffer (written since the first commit, which holds it under no name). */
public final class beautyNumber implements View.OnClickListener {
    private final initBuffer screen;

    public beautyNumber(initBuffer screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        screen.getIsReturn();
    }
}
