package o;

import android.view.View;

public final class BatchIdentityCardClickListener
    implements android.view.View.OnClickListener
{

    private BatchResult target;

    public BatchIdentityCardClickListener(BatchResult batchresult)
    {
        target = batchresult;
    }

    public final void onClick(View view)
    {
        target.onIdentityCardClick();
    }
}
