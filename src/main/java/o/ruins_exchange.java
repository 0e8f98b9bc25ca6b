package o;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class ruins_exchange extends o.ReflectionCache {
}
