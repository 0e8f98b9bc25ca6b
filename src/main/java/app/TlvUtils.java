package app;

import http.QrHelper;

import java.lang.annotation.Annotation;

/**
 * Helpers of the tag-length-value messages built from {@link TlvField} fields; the length digits and the checksum are
 * those of the payment QR strings ({@link QrHelper}).
 */
public final class TlvUtils {
    private static final TlvUtils INSTANCE = new TlvUtils();

    private TlvUtils() {
    }

    public static TlvUtils getInstance() {
        return INSTANCE;
    }

    /** The {@link TlvField} among a field's annotations, or null. */
    public static TlvField findField(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof TlvField) {
                return (TlvField) annotation;
            }
        }
        return null;
    }

    /** The length of a value as the two digits that precede it. */
    public static String formatLength(int length) {
        return QrHelper.getApartAmount(length);
    }

    /** The checksum of a message: CRC-16/CCITT as four upper-case hex digits. */
    public static String computeCrc(String text) {
        return QrHelper.calculateCrc(text);
    }
}
