package core;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class DecoderClassLoader extends o.ReflectionCache {
}
