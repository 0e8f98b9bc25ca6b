package app;

/**
 * What IdentityCardClickListener and IdentityCardClickedListener pass each click to.
 */
public interface IdentityCardView {
    void onCardClick();

    void onCardClicked();
}
