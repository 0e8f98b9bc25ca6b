package o;

import android.view.View;

public final class BackgroundClickListener implements View.OnClickListener {
    private isArrayContained target;

    public BackgroundClickListener(isArrayContained isarraycontained) {
        this.target = isarraycontained;
    }

    @Override
    public final void onClick(View view) {
        // Ignores the clicked view; every click calls asyncBackground on the target.
        this.target.asyncBackground();
    }
}
