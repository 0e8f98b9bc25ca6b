package o;

/**
 * What a LoginScreenClickListener or AbsListViewBindingAdapter$OnScroll passes each click to.
 */
public interface LoginScreen {
    void onLoginClicked();

    void handleClick();
}
