package o;

import android.view.View;

/** The confirm button of the tour date screen (CanvasKt): checks and confirms the chosen date and time. */
final class IdleConnectionHandler$TimeValues implements View.OnClickListener {
    private final CanvasKt activity;

    IdleConnectionHandler$TimeValues(CanvasKt activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CanvasKt.onConfirmClicked(activity);
    }
}
