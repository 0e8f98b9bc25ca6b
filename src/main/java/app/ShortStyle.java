package app;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class ShortStyle extends o.ReflectionCache {
}
