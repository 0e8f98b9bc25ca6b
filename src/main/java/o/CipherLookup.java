package o;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class CipherLookup extends o.ReflectionCache {
}
