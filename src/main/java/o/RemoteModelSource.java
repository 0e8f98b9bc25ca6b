/*
 * Annotation kept at run time for fields and methods; it gives a required name and optional
 * aliases, which default to none.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RemoteModelSource {
    String[] aliases() default {};

    String name();
}
