package o;

import common.ButtonHost;

import android.view.View;

public final class AsyncScreenButtonListener implements View.OnClickListener {
    private ButtonHost target;

    public AsyncScreenButtonListener(ButtonHost target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        target.onButtonClicked();
    }
}
