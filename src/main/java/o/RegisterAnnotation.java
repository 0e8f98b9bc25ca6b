/*
 * Marks types with metadata that is kept at runtime for reflection; every element has a default,
 * so a bare @RegisterAnnotation is valid and has priority 1.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface RegisterAnnotation {
    int priority() default 1;

    String name() default "";

    String tag() default "";

    int[] values() default {};

    String description() default "";
}
