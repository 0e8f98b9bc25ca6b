package app;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class CipherLoader extends o.ReflectionCache {
}
