package o;

/**
 * What a SecondaryKeyboardClickListener passes each click on the secondary key to.
 */
public interface SecondaryKeyHost {
    void onSecondaryKeyClick();
}
