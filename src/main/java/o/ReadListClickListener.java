/*
 * Forwards a click from any view by passing the stored ReadListTarget to ReadList.access$3400; the
 * view itself is ignored.
 */
package o;

import android.view.View;

public final class ReadListClickListener
    implements android.view.View.OnClickListener
{

    private ReadListTarget target;

    public ReadListClickListener(ReadListTarget target)
    {
        this.target = target;
    }

    public final void onClick(View view)
    {
        ReadList.access$3400(target);
    }
}
