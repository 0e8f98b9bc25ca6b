/*
 * Stateless click listener used through the shared setIconSize instance; each click ignores the
 * view and calls startLogin.whenCreated.
 */
package o;

import android.view.View;

public final class CompatClickHandler
        implements android.view.View.OnClickListener
{

    public static final CompatClickHandler setIconSize = new CompatClickHandler();

    private CompatClickHandler()
    {
    }

    @Override
    public final void onClick(View _view)
    {
        startLogin.whenCreated();
    }

}
