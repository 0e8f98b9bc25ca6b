package app;

/**
 * What an OpenGuideClickListener or a GuideCloseClickListener passes each click to.
 */
public interface GuideScreenController {
    void openGuideScreen();

    void onCloseClick();
}
