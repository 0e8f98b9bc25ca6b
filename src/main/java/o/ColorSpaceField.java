/*
 * Field annotation kept at runtime so reflection can read its two flags, enabled and optional,
 * which both default to true.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ColorSpaceField {
    boolean enabled() default true;

    boolean optional() default true;
}
