/*
 * Singleton value encoder whose encode casts its second argument to EncoderContext and passes only
 * the first argument to EncoderSupport.access$3800.
 */
package o;

import java.io.IOException;

public final class StandardMenuPopup implements ValueEncoder {
    public static final StandardMenuPopup INSTANCE = new StandardMenuPopup();

    private StandardMenuPopup() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EncoderContext context = (EncoderContext) obj2;
        EncoderSupport.access$3800(obj);
    }
}
