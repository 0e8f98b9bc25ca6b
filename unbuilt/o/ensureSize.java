/*
 * Subclasses zzdy with BottomAppBar$8.DEFAULT_INSTANCE. The byte constructor ignores its argument
 * and delegates to the private one.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class ensureSize extends zzdy<BottomAppBar$8, ensureSize> implements zzfq {
    private ensureSize() {
        super(BottomAppBar$8.DEFAULT_INSTANCE);
    }

    ensureSize(byte b) {
        this();
    }
}
