package app;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class CipherClassResolver extends o.ReflectionCache {
}
