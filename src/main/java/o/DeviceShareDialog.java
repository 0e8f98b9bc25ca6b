package o;

/**
 * Stand-in: the dialog whose buttons isAutoAppLink and parseXmlFragment serve; the first commit holds it under no
 * name, so only the members that its listeners call are here.
 */
public interface DeviceShareDialog {
    void setObjects();

    void createTranslationAppearAnimator();

    static void setObjects(DeviceShareDialog dialog) {
        dialog.setObjects();
    }

    static void createTranslationAppearAnimator(DeviceShareDialog dialog) {
        dialog.createTranslationAppearAnimator();
    }
}
