package common;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class ReflectionCache2 extends o.ReflectionCache {
}
