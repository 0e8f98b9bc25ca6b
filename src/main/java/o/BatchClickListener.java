/*
 * Forwards every click on the view to the wrapped BookDetailsHost by calling its getEndY, ignoring
 * any result.
 */
package o;

import android.view.View;

public final class BatchClickListener implements View.OnClickListener
{

    private BookDetailsHost result;


    public BatchClickListener( BookDetailsHost batchResult )
    {
        super();
        this.result = batchResult;
    }

    @Override
    public final void onClick( View view )
    {
        this.result.getEndY();
    }

}
