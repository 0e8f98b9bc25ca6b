package app;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class CheckMethodCache extends o.ReflectionCache {
}
