package http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A field's tag in a payment QR string: its id, its length (or its most length) and the id of the tag that holds it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface QrTag {
    String id();

    int length() default 0;

    int maxLength() default 0;

    String parent();
}
