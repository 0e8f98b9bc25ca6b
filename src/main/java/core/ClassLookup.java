package core;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class ClassLookup extends o.ReflectionCache {
}
