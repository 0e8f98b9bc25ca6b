package o;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener
{
    /**
     * Shared single instance; every click is ignored.
     */
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    private NoOpClickListener()
    {
    }

    @Override
    public final void onClick(View view)
    {
    }
}
