/*
 * Binds the amount field (R.id.llAmount) to the given screen and keeps a reference to it. All
 * three callbacks are empty, so entering or clearing text triggers nothing here.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class MediaSessionManager$RemoteUserInfo$3 extends FrameworkSQLiteDatabase {
    private MediaSessionManager$RemoteUserInfo remoteUserInfo;

    MediaSessionManager$RemoteUserInfo$3(MediaSessionManager$RemoteUserInfo info, requestGetDeliveryFee fee, View view) {
        super(fee, view, R.id.llAmount);
        remoteUserInfo = info;
    }

    @Override
    public final void createTranslationAppearAnimator(String text) {
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }

    @Override
    public final void setObjects(String text) {
    }
}
