package o;

/** The popup that a spinner's list (a BaseSpinnerAdapter) shows in: it takes the row that the user picks. */
public interface SpinnerPopup {
    void onItemPicked(int position);
}
