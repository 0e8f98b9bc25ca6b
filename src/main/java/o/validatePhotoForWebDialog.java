package o;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class validatePhotoForWebDialog extends o.ReflectionCache {
}
