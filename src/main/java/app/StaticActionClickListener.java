package app;

import android.view.View;

public final class StaticActionClickListener implements View.OnClickListener {
	
	public static final StaticActionClickListener INSTANCE = new StaticActionClickListener();

    private StaticActionClickListener() {}

    @Override
    public final void onClick(View view) {
        ((ActionHost.Listener) null).onAction();
    }
}
