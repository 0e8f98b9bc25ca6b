package o;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class ClassResolver extends o.ReflectionCache {
}
