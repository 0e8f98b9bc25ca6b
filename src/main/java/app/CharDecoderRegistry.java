package app;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class CharDecoderRegistry extends o.ReflectionCache {
}
