/*
 * Holds a protobuf-lite message with two optional fields, an endIconState sub-message and
 * audioAttributes, whose presence is tracked in bitField0. A shared DEFAULT_INSTANCE is created
 * and registered with zzee when the class loads, and newBuilder derives builders from it. The
 * static setters write a field and mark its presence bit, while zzg answers the runtime's numbered
 * dispatch requests.
 */
package app;

import o.AudioAttributesImplApi21;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzee;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class BundledProtoMessage extends zzee<BundledProtoMessage, BundledProtoMessageBuilder> implements zzfq {
    static final BundledProtoMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 marks endIconState as set and bit 2 marks audioAttributes, so setting both gives 3.
     */
    int bitField0;
    BundledProtoSubMessage endIconState;
    AudioAttributesImplApi21 audioAttributes;

    static {
        BundledProtoMessage defaultInstance = new BundledProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zzee.zzS(BundledProtoMessage.class, defaultInstance);
    }

    private BundledProtoMessage() {
    }

    public static BundledProtoMessageBuilder newBuilder() {
        return (BundledProtoMessageBuilder) DEFAULT_INSTANCE.zzF();
    }

    static void setAudioAttributes(BundledProtoMessage message, AudioAttributesImplApi21 value) {
        message.audioAttributes = value;
        // OR keeps any bit already set, so calling both setters in either order yields 3.
        message.bitField0 |= 2;
    }

    static void setEndIconState(BundledProtoMessage message, BundledProtoSubMessage value) {
        message.endIconState = value;
        message.bitField0 |= 1;
    }

    // Protobuf-lite dispatch: initialization flag, message info, new instance, new builder, default instance
    @Override
    public final Object zzg(int methodToInvoke, Object arg0, Object arg1) {
        // The switch is shifted by one: methodToInvoke 1 returns the initialized flag, 3 through 6
        // return the other entries, and 2 or any other value returns null.
        switch (methodToInvoke - 1) {
            case 0:
                // Byte 1 reports the message as initialized without checking its fields.
                return (byte) 1;
            case 2:
                return zzee.zzR(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new BundledProtoMessage();
            case 4:
                return new BundledProtoMessageBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
