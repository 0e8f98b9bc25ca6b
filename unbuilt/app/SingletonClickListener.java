package app;

import android.view.View;

public final class SingletonClickListener implements View.OnClickListener {

    public static final SingletonClickListener INSTANCE = new SingletonClickListener();

    private SingletonClickListener() {}

    @Override
    public final void onClick(View view) {
        ClickActions.onViewClicked();
    }
}
