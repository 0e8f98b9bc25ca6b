package o;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class ReflectRegistry extends o.ReflectionCache {
}
