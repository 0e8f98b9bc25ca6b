package o;

import android.view.View;

public final class WhenCreatedButtonClickListener implements View.OnClickListener {
    private CreationHandler handler;

    public WhenCreatedButtonClickListener(CreationHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.handler.whenCreated();
    }
}
