package app;

import android.view.View;

public final class ClickStateListener implements View.OnClickListener {

    private ClickState state;

    public ClickStateListener(ClickState state) {
        this.state = state;
    }

    @Override
    public final void onClick(View v) {
        state.onClicked();
    }

}
