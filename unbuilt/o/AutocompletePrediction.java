package o;

import android.view.View;

public final class AutocompletePrediction implements View.OnClickListener {
    private getThread thread;

    public AutocompletePrediction(getThread thread) {
        this.thread = thread;
    }

    @Override
    public final void onClick(View view) {
        this.thread.asyncBackground();
    }
}
