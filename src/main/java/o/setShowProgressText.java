package o;

/** Debug log of the hotel screens: a message or a throwable under its source's class name. */
public final class setShowProgressText {

    private setShowProgressText() {
    }

    public static void setIconSize(Object source, Object message) {
        LogUtil.debug(source.getClass().getSimpleName(), String.valueOf(message));
    }
}
