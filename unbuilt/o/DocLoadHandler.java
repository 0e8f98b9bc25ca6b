/*
 * A dialog of type InfoDialog2 that is tied to a sha512 handler; its onConfirm has an empty body,
 * so confirming it does nothing.
 */
package o;

import android.content.Context;

final class DocLoadHandler extends InfoDialog2
{
    private sha512 backgroundHandler;

    DocLoadHandler(sha512 backgroundhandler, Context context, int id, String title, String message)
    {
        super(context, id, title, message);
        backgroundHandler = backgroundhandler;
    }

    @Override
    public final void onConfirm()
    {
    }
}
