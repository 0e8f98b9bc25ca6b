/*
 * Click listener that ignores the clicked view and calls handleClick on the ClickTarget supplied
 * at construction.
 */
package app;

import common.ClickTarget;

import android.view.View;

public final class FlowerDetailClickListener implements View.OnClickListener
{
    private ClickTarget activity;
    public FlowerDetailClickListener(ClickTarget activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.handleClick();
    }
}
