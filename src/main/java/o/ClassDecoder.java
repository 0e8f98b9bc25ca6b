package o;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class ClassDecoder extends o.ReflectionCache {
}
