/*
 * Shared single instance of a zzei check that accepts an int when
 * setFromHour.getCalendarDateSelectedColor returns anything other than 0 for it.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzei;

final class addSystemView implements zzei {
    static final zzei createTranslationAppearAnimator = new addSystemView();

    private addSystemView() {
    }

    @Override
    public final boolean zza(int i) {
        return setFromHour.getCalendarDateSelectedColor(i) != 0;
    }
}
