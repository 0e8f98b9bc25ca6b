package app;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class RLRequest extends o.ReflectionCache {
}
