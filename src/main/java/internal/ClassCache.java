package internal;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class ClassCache extends o.ReflectionCache {
}
