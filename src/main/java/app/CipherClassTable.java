package app;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class CipherClassTable extends o.ReflectionCache {
}
