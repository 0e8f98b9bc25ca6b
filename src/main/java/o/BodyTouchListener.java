package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * Set on TableView's body: a touch there scrolls the header to the body's offset. The event is
 * left unconsumed.
 */
public final class BodyTouchListener implements View.OnTouchListener {
    private final TableView table;

    public BodyTouchListener(TableView table) {
        this.table = table;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return this.table.syncHeaderScroll(view);
    }
}
