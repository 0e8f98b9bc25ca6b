package o;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class b006Cll006C006C006C extends o.ReflectionCache {
}
