package common;

/** Another name of the hidden-class runtime; see o.ReflectionCache. */
public class ReflectionCache extends o.ReflectionCache {
    // Values that the hidden runtime sets and the first commit does not hold; they stay unset.
    public static String asyncBackground;
    public static String createTranslationAppearAnimator;
}
