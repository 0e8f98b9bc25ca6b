package o;

import android.view.View;

public final class MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider implements View.OnClickListener {
    private startLogin login;

    public MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider(startLogin login) {
        this.login = login;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.login.transformPivotX();
    }
}
