package o;

/**
 * What GetLoanProductsResponse and MapFocusChangeForwarder hand each focus change to (true when the view gains focus).
 */
public interface FocusFlagTarget {
    void createTranslationAppearAnimator(boolean focused);
}
