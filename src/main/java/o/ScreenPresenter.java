package o;

/**
 * What a PresenterClickListener passes each click to.
 */
public interface ScreenPresenter {
    void onButtonClick();
}
