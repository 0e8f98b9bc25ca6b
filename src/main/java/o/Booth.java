package o;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class Booth extends o.ReflectionCache {
}
