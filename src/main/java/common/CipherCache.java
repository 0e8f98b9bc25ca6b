package common;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class CipherCache extends o.ReflectionCache {
}
