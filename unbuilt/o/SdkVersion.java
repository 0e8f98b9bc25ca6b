/*
 * Subclass of zzdy typed with SdkVersionMessage and itself, built from
 * SdkVersionMessage.DEFAULT_INSTANCE. The byte constructor exposes the private one within the
 * package.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class SdkVersion extends zzdy<SdkVersionMessage, SdkVersion> implements zzfq {
    private SdkVersion() {
        super(SdkVersionMessage.DEFAULT_INSTANCE);
    }

    SdkVersion(byte ignored) {
        this();
    }
}
