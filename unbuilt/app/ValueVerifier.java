package app;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzei;

final class ValueVerifier implements zzei {
    static final zzei INSTANCE = new ValueVerifier();

    private ValueVerifier() {
    }

    @Override
    public final boolean zza(int i) {
        // Accepts the value only when ValueCodes.toCode maps it to a nonzero code.
        return ValueCodes.toCode(i) != 0;
    }
}
