package app;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
	
	public static final ActionClickListener INSTANCE = new ActionClickListener();

    private ActionClickListener() {}

    @Override
    public final void onClick(View view) {
        ((ActionHost.Listener) null).onAction();
    }
}
