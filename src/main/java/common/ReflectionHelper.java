package common;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class ReflectionHelper extends o.ReflectionCache {
}
