/*
 * Click listener that ignores the clicked view and runs whenCreated on its stored
 * WhenCreatedHandler for each click.
 */
package app;

import android.view.View;

import common.WhenCreatedHandler;

public final class ClickForwarder implements View.OnClickListener {
    private WhenCreatedHandler listener;
    public ClickForwarder(WhenCreatedHandler paramLocal_seedActivity) {
        this.listener = paramLocal_seedActivity;
    }

    @Override
    public final void onClick(View paramView) {
        listener.whenCreated();
    }
}
