/*
 * Runtime-retained, documented annotation type that is itself marked with ApiMarker.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@ApiMarker
public @interface ApiAnnotation {
}
