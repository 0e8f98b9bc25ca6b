package app;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class ClassTable extends o.ReflectionCache {
}
