/*
 * Builder for FilterMessage on the zzdy base, started from FilterMessage.DEFAULT_INSTANCE.
 * setModule first calls zzo and clears zzb when zzb is set, then passes the built module to
 * FilterMessage.access$3400 together with zza, and returns this for chaining.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class ClearColorFilterBuilder extends zzdy<FilterMessage, ClearColorFilterBuilder> implements zzfq {
    private ClearColorFilterBuilder() {
        super(FilterMessage.DEFAULT_INSTANCE);
    }

    public final ClearColorFilterBuilder setModule(ModuleMessageBuilder moduleMessageBuilder) {
        if (this.zzb) {
            zzo();
            this.zzb = false;
        }
        FilterMessage.access$3400((FilterMessage) this.zza, (ModuleMessage) moduleMessageBuilder.zzj());
        return this;
    }

    ClearColorFilterBuilder(byte b) {
        super(FilterMessage.DEFAULT_INSTANCE);
    }
}
