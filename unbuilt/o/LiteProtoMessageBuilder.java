/*
 * Builder for LiteProtoMessage on the bundled protobuf-lite builder base, where both constructors
 * start from the message's default instance.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class LiteProtoMessageBuilder extends zzdy<LiteProtoMessage, LiteProtoMessageBuilder> implements zzfq {
    private LiteProtoMessageBuilder() {
        super(LiteProtoMessage.DEFAULT_INSTANCE);
    }

    LiteProtoMessageBuilder(byte b) {
        super(LiteProtoMessage.DEFAULT_INSTANCE);
    }
}
