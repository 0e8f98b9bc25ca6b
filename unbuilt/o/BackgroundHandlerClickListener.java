package o;

import android.view.View;

public final class BackgroundHandlerClickListener implements View.OnClickListener {
    private BackgroundHandler target;

    public BackgroundHandlerClickListener(BackgroundHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each click calls the target's asyncBackground; the clicked view is not read.
        this.target.asyncBackground();
    }
}
