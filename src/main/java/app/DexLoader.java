package app;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class DexLoader extends o.ReflectionCache {
}
