package o;

/**
 * What an IdentityCardsScreenClickListener or RequestBuilderClickListener passes each click to.
 */
public interface IdentityCardsScreen {
    void onIdentityCardsClick();

    void setIdentityCards();
}
