package o;

/**
 * The host that EndXHolderClickListener, EndYHolderClickListener, EndClickListener, EndXHandleClickListener,
 * ActionHandlerClickListener and ICancelToken$Stub pass each click to.
 */
public interface EndXHolder {
    void getEndX();

    void getEndY();

    void onEndClicked();

    void onActionClick();

    void handleClick();
}
