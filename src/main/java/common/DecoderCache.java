package common;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class DecoderCache extends o.ReflectionCache {
}
