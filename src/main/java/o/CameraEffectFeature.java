/*
 * Click listener that ignores the clicked view and calls printStackTrace on the AppError given at
 * construction.
 */
package o;

import android.view.View;

public final class CameraEffectFeature implements View.OnClickListener {
    private AppError target;

    public CameraEffectFeature(AppError target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.printStackTrace();
    }
}
