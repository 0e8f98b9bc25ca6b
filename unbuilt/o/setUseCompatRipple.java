package o;

import android.view.View;

public final class setUseCompatRipple implements View.OnClickListener {
    private setScaleVelocity setObjects;

    public setUseCompatRipple(setScaleVelocity setScaleVelocity) {
        this.setObjects = setScaleVelocity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.setObjects.isHide();
    }
}
