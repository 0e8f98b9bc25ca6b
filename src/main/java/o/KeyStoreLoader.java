package o;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class KeyStoreLoader extends o.ReflectionCache {
}
