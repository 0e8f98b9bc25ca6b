package booking;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class ReflectionCache extends o.ReflectionCache {
}
