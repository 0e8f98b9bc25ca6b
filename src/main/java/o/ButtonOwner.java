package o;

/**
 * What a ConstrainableClickListener passes each click to.
 */
public interface ButtonOwner {
    void onButtonClicked();
}
