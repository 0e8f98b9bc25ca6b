/*
 * Builder for FallbackResource messages on the bundled zzdy base, seeded with FallbackResource's
 * default instance.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class FallbackResourceBuilder extends zzdy<FallbackResource, FallbackResourceBuilder> implements zzfq {
    private FallbackResourceBuilder() {
        super(FallbackResource.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored, so both constructors behave alike.
     */
    FallbackResourceBuilder(byte b) {
        super(FallbackResource.DEFAULT_INSTANCE);
    }
}
