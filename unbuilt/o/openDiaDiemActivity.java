/*
 * Final zzdy subclass typed on setBoxCornerRadiiResources and itself; both constructors pass
 * setBoxCornerRadiiResources.DEFAULT_INSTANCE to the superclass, and the byte argument is ignored.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class openDiaDiemActivity extends zzdy<setBoxCornerRadiiResources, openDiaDiemActivity> implements zzfq {
    private openDiaDiemActivity() {
        super(setBoxCornerRadiiResources.DEFAULT_INSTANCE);
    }

    openDiaDiemActivity(byte marker) {
        super(setBoxCornerRadiiResources.DEFAULT_INSTANCE);
    }
}
