package o;

/**
 * What a PrintClickListener passes each click to.
 */
public interface SecondaryActionHost {
    void onSecondaryAction();
}
