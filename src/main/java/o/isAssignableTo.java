/*
 * Forwards every click on its view to setChildrenDrawingCacheEnabled on the isSet instance given
 * at construction; a null target makes onClick throw.
 */
package o;

import android.view.View;

/**
 * Listener przycisku wywolujacy setChildrenDrawingCacheEnabled na docelowym obiekcie
 */
public final class isAssignableTo implements View.OnClickListener {

    private isSet target;

    public isAssignableTo(isSet targetInstance) {
        this.target = targetInstance;
    }

    @Override
    public final void onClick(View v) {
        target.setChildrenDrawingCacheEnabled();
    }
}
