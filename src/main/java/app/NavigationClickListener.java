package app;

import android.view.View;

/** The close icon of ClientNoteActivity's title bar closes it without a result. */
public final class NavigationClickListener implements View.OnClickListener {
    private final ClientNoteActivity activity;

    public NavigationClickListener(ClientNoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.closeWithoutResult();
    }
}
