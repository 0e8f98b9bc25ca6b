/*
 * Forwards each view click to the stored PivotXHandler by calling its transformPivotX method;
 * which view was clicked is ignored.
 */
package o;

import android.view.View;

public final class MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider implements View.OnClickListener {
    /**
     * Set once by the constructor; onClick uses it without a null check.
     */
    private PivotXHandler login;

    public MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider(PivotXHandler login) {
        this.login = login;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.login.transformPivotX();
    }
}
