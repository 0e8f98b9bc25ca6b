package network;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class CryptoLoader extends o.ReflectionCache {
}
