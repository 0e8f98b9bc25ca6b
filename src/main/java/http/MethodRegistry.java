package http;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class MethodRegistry extends o.ReflectionCache {
}
