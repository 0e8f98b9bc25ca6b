package o;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class CipherReflectionCache extends o.ReflectionCache {
}
