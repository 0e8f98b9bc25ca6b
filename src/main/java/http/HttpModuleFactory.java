package http;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class HttpModuleFactory extends o.ReflectionCache {
}
