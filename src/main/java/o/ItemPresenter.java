package o;

/**
 * Stand-in: the presenter that PresenterItemClickListener passes each clicked item to; the first commit holds it under
 * no name, so only the member that its listener calls is here.
 */
public interface ItemPresenter {
    void onItemClicked(ItemData item);
}
