package o;

/**
 * The screen that FileImportClickListener passes each click on the import button to.
 */
public interface FileImportScreen {
    void onImportClicked();
}
