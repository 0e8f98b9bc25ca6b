/*
 * Runtime annotation for classes and fields that names a bound type, with an enabled flag that
 * defaults to true.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention( value = RetentionPolicy.RUNTIME)
@Target( value = {ElementType.TYPE, ElementType.FIELD})
public @interface AdapterBinding {
    Class<?> type();
    boolean enabled() default true;
}
