/*
 * Singleton zzei whose zza maps 0 to 3 onto the nonzero codes 1 to 4 and anything else onto 0, so
 * it returns true only for 0 through 3.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzei;

final class displayMenu implements zzei {
    static final zzei INSTANCE = new displayMenu();

    private displayMenu() {
    }

    @Override
    public final boolean zza(int i) {
        int i2;
        if (i == 0) {
            i2 = 1;
        } else if (i == 1) {
            i2 = 2;
        } else if (i != 2) {
            i2 = i != 3 ? 0 : 4;
        } else {
            i2 = 3;
        }
        return i2 != 0;
    }
}
