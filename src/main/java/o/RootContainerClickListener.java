package o;

import android.view.View;

public final class RootContainerClickListener implements View.OnClickListener {
    private RootContainer target;

    public RootContainerClickListener(RootContainer target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.asyncBackground();
    }
}
