/*
 * A message type holding two strings, built on the bundled ML Kit barcode runtime's message base
 * class. The static block creates the default instance and registers it with zzS, and zzg answers
 * the runtime's numbered requests.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzee;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class TextPair extends zzee<TextPair, TextPairBuilder> implements zzfq {
    static final TextPair DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized = 2;
    public String primaryText = "";
    public String secondaryText = "";

    static {
        TextPair highlightAttributes = new TextPair();
        DEFAULT_INSTANCE = highlightAttributes;
        zzS(TextPair.class, highlightAttributes);
    }

    private TextPair() {
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzee
    public final Object zzg(int i2, Object obj, Object obj2) {
        // i2 is shifted down by one. Then 0 returns the memoized flag, 2 the message info from
        // zzR, 3 a new instance, 4 a builder and 5 the default instance; any other value stores 1
        // or 0 depending on whether obj is non-null.
        int method = i2 - 1;
        if (method == 0) {
            return this.memoizedIsInitialized;
        }
        if (method == 2) {
            return zzR(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (method != 3) {
            if (method == 4) {
                return new TextPairBuilder((byte) 0);
            }
            if (method != 5) {
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new TextPair();
    }

    public static TextPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
