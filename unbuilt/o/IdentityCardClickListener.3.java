package o;

import android.view.View;

public final class IdentityCardClickListener
    implements android.view.View.OnClickListener
{

    private BatchResult target;

    public IdentityCardClickListener(BatchResult batchresult)
    {
        target = batchresult;
    }

    public final void onClick(View view)
    {
        target.onIdentityCardClick();
    }
}
