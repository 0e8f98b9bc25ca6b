/*
 * Subclass of the bundled barcode library's zzdy, typed with DateUtils$DateFormatHolder and
 * itself; both constructors pass the holder's DEFAULT_INSTANCE to the base, and the byte argument
 * is ignored.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class UpgradeInfoSegmentEntity extends zzdy<DateUtils$DateFormatHolder, UpgradeInfoSegmentEntity> implements zzfq {
    private UpgradeInfoSegmentEntity() {
        super(DateUtils$DateFormatHolder.DEFAULT_INSTANCE);
    }

    UpgradeInfoSegmentEntity(byte b) {
        super(DateUtils$DateFormatHolder.DEFAULT_INSTANCE);
    }
}
