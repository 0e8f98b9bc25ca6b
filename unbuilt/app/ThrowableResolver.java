/*
 * Declares one abstract lookup that maps a Throwable subclass to an ExceptionMapping.
 */
package app;

public abstract class ThrowableResolver {
    public abstract ExceptionMapping<Throwable, Throwable> resolve(Class<? extends Throwable> clazz);

}
