package o;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class RuntimeResolver extends o.ReflectionCache {
}
