/*
 * Builds a BarcodeRecord through chained setters. Before each change, a set zzb flag makes the
 * builder call zzo() and clear the flag; the value is then written through BarcodeRecord's static
 * accessors, and the setter returns this.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdc;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class BarcodeRecordBuilder extends zzdy<BarcodeRecord, BarcodeRecordBuilder> implements zzfq {
    private BarcodeRecordBuilder() {
        super(BarcodeRecord.zza);
    }

    public final BarcodeRecordBuilder setCallback(BarcodeDetailBuilder detailBuilder) {
        if (this.zzb) {
            zzo();
            this.zzb = false;
        }
        // Builds the detail from the given builder, casts the result to BarcodeDetail and stores
        // it on the record.
        BarcodeRecord.access$3500((BarcodeRecord) this.zza, (BarcodeDetail) detailBuilder.zzj());
        return this;
    }

    public final BarcodeRecordBuilder setSettings(zzdc zzdc) {
        if (this.zzb) {
            zzo();
            this.zzb = false;
        }
        BarcodeRecord.access$3400((BarcodeRecord) this.zza, zzdc);
        return this;
    }

    /**
     * Same as the private constructor; the byte is ignored and only gives package code a way to
     * construct the builder.
     */
    BarcodeRecordBuilder(byte b) {
        super(BarcodeRecord.zza);
    }
}
