package http;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a payment QR string (EMV merchant-presented form: tags of a two-digit id, a two-digit length and the value)
 * into the fields of an entity marked with {@link QrTag}. A field gets the value of the tag with its id inside the tag
 * path that its parent names (a container's parent is the container mark followed by that path); the value of a tag
 * that holds fields is read again as tags.
 */
public final class QRParser {
    private static final QRParser INSTANCE = new QRParser();

    private QRParser() {
    }

    public static QRParser getInstance() {
        return INSTANCE;
    }

    /**
     * Fills the entity from the QR string and returns it, or returns null when the string is not made of tags or,
     * with checkCrc, when its last tag's checksum does not match the rest.
     */
    public Object parse(boolean checkCrc, String qr, Object entity) {
        if (qr == null || entity == null) {
            return null;
        }
        qr = qr.trim();
        if (qr.length() < 8) {
            return null;
        }
        if (checkCrc) {
            String body = qr.substring(0, qr.length() - 4);
            if (!body.endsWith("63" + QrHelper.getApartAmount(4))
                    || !QrHelper.calculateCrc(body).equalsIgnoreCase(qr.substring(qr.length() - 4))) {
                return null;
            }
        }
        List<Field> fields = new ArrayList<>();
        for (Class<?> type = entity.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (QrHelper.getAnnotation(field.getDeclaredAnnotations()) != null && field.getType() == String.class) {
                    fields.add(field);
                }
            }
        }
        Map<String, String> values = new HashMap<>();
        if (!read(qr, "", fields, values)) {
            return null;
        }
        try {
            for (Field field : fields) {
                QrTag tag = QrHelper.getAnnotation(field.getDeclaredAnnotations());
                String value = values.get(pathOf(tag) + tag.id());
                if (value != null) {
                    field.setAccessible(true);
                    field.set(entity, value);
                }
            }
        } catch (IllegalAccessException e) {
            return null;
        }
        return entity;
    }

    // The tag path that holds a field: its parent, without the container mark.
    private static String pathOf(QrTag tag) {
        String parent = tag.parent();
        return parent.startsWith(QrHelper.CONTAINER) ? parent.substring(QrHelper.CONTAINER.length()) : parent;
    }

    // Reads the tags of text, which stands at the given path, into values by path plus id.
    private static boolean read(String text, String path, List<Field> fields, Map<String, String> values) {
        int index = 0;
        while (index < text.length()) {
            if (index + 4 > text.length()) {
                return false;
            }
            String id = text.substring(index, index + 2);
            int length;
            try {
                length = Integer.parseInt(text.substring(index + 2, index + 4));
            } catch (NumberFormatException e) {
                return false;
            }
            if (length < 0 || index + 4 + length > text.length()) {
                return false;
            }
            String value = text.substring(index + 4, index + 4 + length);
            String key = path + id;
            values.put(key, value);
            for (Field field : fields) {
                String inner = pathOf(QrHelper.getAnnotation(field.getDeclaredAnnotations()));
                if (inner.startsWith(key)) {
                    // A value that is not made of tags leaves the fields inside it empty.
                    read(value, key, fields, values);
                    break;
                }
            }
            index += 4 + length;
        }
        return true;
    }
}
