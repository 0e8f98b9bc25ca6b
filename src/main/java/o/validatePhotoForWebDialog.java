package o;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class validatePhotoForWebDialog extends o.ReflectionCache {
    /** The loader with its arguments in the order processPredictedResult passes them; see loadClass(int, char, int). */
    public static Object createTranslationAppearAnimator(int a0, char a1, int a2) throws ClassNotFoundException {
        return loadClass(a0, a1, a2);
    }
}
