/*
 * Progress callback that turns a sentinel progress value into one onFinished hook for subclasses.
 */
package o;

public abstract class TrackColorListener implements ProgressCallback
{

    public TrackColorListener()
    {
        super();
    }

    protected abstract void onFinished();

    @Override
    public final void onProgress( TrackColor track, int progress )
    {
        // Integer.MAX_VALUE marks completion; every other progress value is ignored.
        if ( progress == Integer.MAX_VALUE ) {
            onFinished();
        }
    }

}
