package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in: the field annotation that PaymentCodeHolder names in this package; the first commit holds it under no name
 * and reads none of its members.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Json {
}
