package app;

import android.view.View;

/** The clear icon of ClientNoteActivity's note input empties the note. */
public final class ClearSearchClickListener implements View.OnClickListener {
    private final ClientNoteActivity activity;

    public ClearSearchClickListener(ClientNoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.clearSearch();
    }
}
