package http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

/**
 * Writes payment QR strings (EMV merchant-presented form) from fields marked with {@link QrTag}: each tag is its id,
 * its length in two digits and its value. A tag whose parent is the container mark followed by a path holds the tags
 * whose parent is that path plus its own id; the string ends with the CRC tag.
 */
public final class QrHelper {
    /** The parent of a container tag starts with this mark; what follows is the path of the tag that holds it. */
    static final String CONTAINER = "-00";

    private static final QrHelper INSTANCE = new QrHelper();

    private QrHelper() {
    }

    public static QrHelper getInstance() {
        return INSTANCE;
    }

    public static QrTag getAnnotation(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof QrTag) {
                return (QrTag) annotation;
            }
        }
        return null;
    }

    /** The length of a value as the two digits that precede it. */
    public static String getApartAmount(int length) {
        return String.format(Locale.US, "%02d", length);
    }

    /** The checksum of a QR string: CRC-16/CCITT (polynomial 0x1021, start 0xFFFF) as four upper-case hex digits. */
    public static String calculateCrc(String text) {
        int crc = 0xFFFF;
        for (byte b : text.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
                crc &= 0xFFFF;
            }
        }
        return String.format(Locale.US, "%04X", crc);
    }

    /**
     * The value of the container at the given path: the tags of the entity's fields (in the order of the list) whose
     * parent is that path, and the containers inside it, each with its own value built the same way.
     */
    public String buildChildValue(Object entity, List<Field> fields, String path) throws IllegalAccessException {
        StringBuilder result = new StringBuilder();
        for (Field field : fields) {
            QrTag tag = getAnnotation(field.getDeclaredAnnotations());
            if (tag == null) {
                continue;
            }
            String value;
            if (path.equals(tag.parent())) {
                field.setAccessible(true);
                value = (String) field.get(entity);
            } else if ((CONTAINER + path).equals(tag.parent())) {
                value = buildChildValue(entity, fields, path + tag.id());
            } else {
                continue;
            }
            if (value != null && !value.isEmpty()) {
                result.append(tag.id()).append(getApartAmount(value.length())).append(value);
            }
        }
        return result.toString();
    }
}
