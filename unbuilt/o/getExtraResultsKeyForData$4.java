/*
 * Passes a TextureView's surface lifecycle to the owning getExtraResultsKeyForData. When the
 * surface becomes available or changes size, the new width and height go to two different methods
 * on the owner, and its destruction calls the owner's createTranslationAppearAnimator().
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

final class getExtraResultsKeyForData$4 implements TextureView.SurfaceTextureListener {
    private getExtraResultsKeyForData getCalendarDateSelectedColor;

    getExtraResultsKeyForData$4(getExtraResultsKeyForData getextraresultskeyfordata) {
        this.getCalendarDateSelectedColor = getextraresultskeyfordata;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        this.getCalendarDateSelectedColor.setIconSize(i, i2);
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        this.getCalendarDateSelectedColor.isCompatVectorFromResourcesEnabled(i, i2);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        this.getCalendarDateSelectedColor.createTranslationAppearAnimator();
        // Returning true tells TextureView to release the SurfaceTexture after this callback, so
        // the owner must not keep drawing to it.
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
