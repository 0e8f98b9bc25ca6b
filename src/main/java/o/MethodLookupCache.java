package o;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class MethodLookupCache extends o.ReflectionCache {
}
