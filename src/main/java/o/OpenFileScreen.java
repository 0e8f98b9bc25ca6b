package o;

/**
 * What an OpenFilePrintStackListener passes each click to.
 */
public interface OpenFileScreen {
    void onOpenFileClick();
}
