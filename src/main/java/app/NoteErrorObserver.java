package app;

import androidx.lifecycle.Observer;

/** Shows each server error message of the note screen's view model in the screen's error dialog. */
public final class NoteErrorObserver implements Observer<String> {
    private final BaseViewModelActivity<?> activity;

    public NoteErrorObserver(BaseViewModelActivity<?> activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(String message) {
        this.activity.showError(message);
    }
}
