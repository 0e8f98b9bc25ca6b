package app;

import android.view.View;

/** The submit button of ClientNoteActivity keeps the note and hands it back. */
public final class NoteSubmitClickListener implements View.OnClickListener {
    private final ClientNoteActivity activity;

    public NoteSubmitClickListener(ClientNoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.saveAndFinish();
    }
}
