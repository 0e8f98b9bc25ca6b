package o;

import android.view.View;

public final class hasStarted implements View.OnClickListener {
    private CallbackHolder.setIconSize target;

    public hasStarted(CallbackHolder.setIconSize callback) {
        this.target = callback;
    }

    @Override
    public final void onClick(View view) {
        this.target.setObjects();
    }
}
