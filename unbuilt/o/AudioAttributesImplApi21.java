/*
 * Holds a message of two strings, each paired with a zzdc byte form, four float thresholds and an
 * int mode, plus a bitmask of set byte fields. The static block registers DEFAULT_INSTANCE with
 * zzee, and zzg serves it, fresh instances and builders by operation code.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdc;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzee;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class AudioAttributesImplApi21 extends zzee<AudioAttributesImplApi21, parseSeatDataForBedSeat> implements zzfq {
    static final AudioAttributesImplApi21 DEFAULT_INSTANCE = new AudioAttributesImplApi21();
    /**
     * Bitmask of set fields: setTitleBytes adds 2 and setDescriptionBytes adds 8, so both on a
     * fresh message give 10.
     */
    int presentFields;
    private String title = "";
    zzdc titleBytes = zzdc.zzb;
    private String description = "";
    zzdc descriptionBytes = zzdc.zzb;
    private float lowThreshold = 0.25f;
    private float highThreshold = 0.25f;
    private float midThreshold = 0.5f;
    private float topThreshold = 0.85f;
    private int mode = 1;

    static {
        zzee.zzS(AudioAttributesImplApi21.class, DEFAULT_INSTANCE);
    }

    private AudioAttributesImplApi21() {
    }

    static void setDescriptionBytes(AudioAttributesImplApi21 message, zzdc value) {
        message.presentFields |= 8;
        message.descriptionBytes = value;
    }

    public static parseSeatDataForBedSeat setObjects() {
        return (parseSeatDataForBedSeat) DEFAULT_INSTANCE.zzF();
    }

    static void setTitleBytes(AudioAttributesImplApi21 message, zzdc value) {
        message.presentFields |= 2;
        message.titleBytes = value;
    }

    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        // Codes are shifted down by one: code 1 returns 1, 3 the zzR schema, 4 a new message, 5 a
        // new builder, 6 the default instance, and any other code null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return zzR(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new AudioAttributesImplApi21();
            case 4:
                return new parseSeatDataForBedSeat((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
