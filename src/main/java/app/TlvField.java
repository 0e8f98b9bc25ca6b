package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A field's tag in a tag-length-value message (see TransferInfo): its id, its most length and its value when unset. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TlvField {
    String tag();

    int maxLength() default 0;

    String defaultValue() default "";
}
