package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class TaskHostClickListener implements View.OnClickListener {

    private AsyncBackgroundHandler owner;

    public TaskHostClickListener(AsyncBackgroundHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.asyncBackground();
    }
}
