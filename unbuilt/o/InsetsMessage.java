/*
 * Defines a message with top and bottom ints on the zzee base class. A default instance is created
 * and registered through zzee.zzS when the class loads, builders come from it, and the setters
 * record in bitField0 which fields were set.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzee;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class InsetsMessage extends zzee<InsetsMessage, InsetsMessageBuilder> implements zzfq {
    static final InsetsMessage DEFAULT_INSTANCE;
    public int bottom;
    int bitField0;
    /**
     * Starts at 2; zzg returns it when i is 1 and sets it to 0 or 1 for codes it does not
     * otherwise handle.
     */
    private byte memoizedIsInitialized = 2;
    public int top;

    static {
        InsetsMessage message = new InsetsMessage();
        DEFAULT_INSTANCE = message;
        zzee.zzS(InsetsMessage.class, message);
    }

    private InsetsMessage() {
    }

    public static InsetsMessageBuilder newBuilder() {
        return (InsetsMessageBuilder) DEFAULT_INSTANCE.zzF();
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzee
    public final Object zzg(int i, Object obj, Object obj2) {
        // Dispatches on i - 1: 0 gives the memo byte, 2 the zzR result, 3 a new instance, 4 a new
        // builder and 5 the default instance.
        int i3 = i - 1;
        if (i3 != 0) {
            if (i3 != 2) {
                if (i3 == 3) {
                    return new InsetsMessage();
                }
                if (i3 != 4) {
                    if (i3 != 5) {
                        this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new InsetsMessageBuilder((byte) 0);
            }
            return zzR(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    static void setTop(InsetsMessage message, int top) {
        // Sets bit 1; together with setBottom's bit 2, setting both fields gives bitField0 == 3.
        message.bitField0 |= 1;
        message.top = top;
    }

    static void setBottom(InsetsMessage message, int bottom) {
        message.bitField0 |= 2;
        message.bottom = bottom;
    }
}
