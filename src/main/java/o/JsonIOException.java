package o;

/**
 * The menu of a saved place on the saved-places screen o.initBuffer (written since the first commit, which holds it
 * under no name): hands the place to the screen's menu, initBuffer.getCalendarDateSelectedColor(screen, place).
 */
public final class JsonIOException implements stopAutoManage<makeActive> {
    private final initBuffer screen;

    public JsonIOException(initBuffer screen) {
        this.screen = screen;
    }

    @Override
    public final void setIconSize(makeActive place) {
        initBuffer.getCalendarDateSelectedColor(screen, place);
    }
}
