package o;

import android.view.View;

public final class WhenCreatedOnClickListener implements View.OnClickListener {
    private CreationHandler target;

    public WhenCreatedOnClickListener(CreationHandler
            creationHandler) {
        target = creationHandler;
    }

    @Override
    public final void onClick(View view) {
        target.whenCreated();
    }
}
