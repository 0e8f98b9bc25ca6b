package o;

/**
 * The screen that GetTokenClickListener passes each click on its token button to.
 */
public interface GetTokenScreen {
    void onGetTokenClick();
}
