/*
 * Builder over an AudioAttributesImplApi21 message, started from that class's DEFAULT_INSTANCE.
 * Each of its two setters runs the same guarded zzo step, writes the given bytes into the message
 * held in zza through an access helper, and returns the builder for chaining.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdc;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class parseSeatDataForBedSeat extends zzdy<AudioAttributesImplApi21, parseSeatDataForBedSeat> implements zzfq {
    private parseSeatDataForBedSeat() {
        super(AudioAttributesImplApi21.DEFAULT_INSTANCE);
    }

    parseSeatDataForBedSeat(byte by) {
        this();
    }

    public final parseSeatDataForBedSeat getCalendarDateSelectedColor(zzdc bytes) {
        // When the zzb flag is set, zzo() runs before the write and the flag is cleared, so that
        // step runs at most once until zzb is set again.
        if (zzb) {
            zzo();
            zzb = false;
        }
        // The bytes go through access$3400 here; setIconSize writes through access$3500 instead.
        AudioAttributesImplApi21.access$3400((AudioAttributesImplApi21) zza, bytes);
        return this;
    }

    public final parseSeatDataForBedSeat setIconSize(zzdc bytes) {
        if (zzb) {
            zzo();
            zzb = false;
        }
        AudioAttributesImplApi21.access$3500((AudioAttributesImplApi21) zza, bytes);
        return this;
    }
}
