package o;

/**
 * The view whose identity cards IdentityCardsClickListener, HostIdentityCardClickListener and
 * SetIdentityCardsClickListener show on a click.
 */
public interface IdentityCardsHost {
    void setIdentityCards();
}
