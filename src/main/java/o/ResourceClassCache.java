package o;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class ResourceClassCache extends o.ReflectionCache {
}
