/*
 * Builder subclass of zzdy bound to setSeatMapData and seeded from
 * setSeatMapData.DEFAULT_INSTANCE. The byte constructor lets other classes in the package create
 * one while the no-argument constructor stays private.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class EndPoint extends zzdy<setSeatMapData, EndPoint> implements zzfq {
    private EndPoint() {
        super(setSeatMapData.DEFAULT_INSTANCE);
    }

    EndPoint(byte b) {
        this();
    }
}
