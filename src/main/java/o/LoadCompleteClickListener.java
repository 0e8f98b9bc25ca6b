package o;

import common.AsyncBackgroundHandler;

import android.view.View;

/**
 * Runs the loader's background work on click; the clicked view is unused.
 */
public final class LoadCompleteClickListener
        implements View.OnClickListener
{
    private AsyncBackgroundHandler loader;

    public LoadCompleteClickListener(AsyncBackgroundHandler loader)
    {
        this.loader = loader;
    }

    @Override
    public final void onClick(View view)
    {
        // A null loader passed at construction only fails here, on click.
        this.loader.asyncBackground();
    }
}
