/*
 * Single shared zzei whose zza accepts exactly 0, 1 and 2 and rejects every other int, negatives
 * included.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzei;

final class TypeFilter implements zzei {
    static final zzei INSTANCE = new TypeFilter();

    private TypeFilter() {
    }

    @Override
    public final boolean zza(int i) {
        boolean z = true;
        if (!(i == 0 ? true : i == 1 ? true : i == 2 ? true : false)) {
            z = false;
        }
        return z;
    }
}
