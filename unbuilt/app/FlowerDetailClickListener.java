package app;

import android.view.View;

public final class FlowerDetailClickListener implements View.OnClickListener
{
    private FlowerDetailActivity activity;
    public FlowerDetailClickListener(FlowerDetailActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FlowerDetailActivity.handleClick(activity);
    }
}
