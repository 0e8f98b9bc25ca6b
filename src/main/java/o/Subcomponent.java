/*
 * Click listener that calls printStackTrace on the AppError it was built with, once for every
 * click.
 */
package o;

import android.view.View;

public final class Subcomponent implements View.OnClickListener
{
    private AppError definition;
    
    public Subcomponent(final AppError definition) {
        this.definition = definition;
    }
    
    @Override
    public final void onClick(final View view) {
        this.definition.printStackTrace();
    }
}
