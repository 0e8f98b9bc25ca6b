package app;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class ReflectionRegistry extends o.ReflectionCache {
}
