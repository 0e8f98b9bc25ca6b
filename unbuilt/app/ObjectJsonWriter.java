/*
 * Writes an object as a JSON object. It walks the properties that BeanPropertyAccess finds for the
 * object's runtime class and writes each one as a key/value pair between braces. The style decides
 * whether null values are skipped.
 */
package app;

import java.io.IOException;

import o.NotificationCompat$CarExtender$UnreadConversation;

public final class ObjectJsonWriter implements JsonValueWriter<Object> {
    @Override // app.JsonValueWriter
    public final <E> void writeValue(E e, Appendable appendable, NotificationCompat$CarExtender$UnreadConversation style) throws IOException {
        // The object must be non-null, because its runtime class is read first.
        BeanPropertyAccess beanAccess = BeanPropertyAccess.forClass(e.getClass(), FieldFilters.DEFAULT);
        appendable.append('{');
        // Commas go only between written pairs; an object with no written pairs comes out as {}.
        boolean written = false;
        for (PropertyAccessor accessor : beanAccess.properties) {
            // Each accessor is resolved before the value is read.
            accessor.resolve();
            Object value = beanAccess.getValue();
            // 值为 null 时由样式决定是否跳过该字段
            if (value != null || !style.createTranslationAppearAnimator()) {
                if (written) {
                    appendable.append(',');
                } else {
                    written = true;
                }
                JsonObjects.writeKeyValue(accessor.getName(), value, appendable, style);
            }
        }
        appendable.append('}');
    }
}
