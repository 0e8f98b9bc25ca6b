package o;

import android.view.View;

public final class WhenCreatedClickForwarder implements View.OnClickListener {
    private BitmapDrawableKt target;

    public WhenCreatedClickForwarder(BitmapDrawableKt listener) {
        this.target = listener;
    }

    /**
     * Every click calls whenCreated on the target, and the view is ignored.
     */
    @Override
    public final void onClick(View view) {
        this.target.whenCreated();
    }
}
