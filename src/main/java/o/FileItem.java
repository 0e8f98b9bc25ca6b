package o;

/**
 * One row of the file-select dialog (FileSelectDialog, FileListAdapter): a group title, which fills a whole row
 * (itemType 1), or a document of the group with what it was made from.
 */
public class FileItem {
    public final String title;
    public final Object document;
    public final int itemType;

    /** A group title. */
    public FileItem(String title) {
        this.title = title;
        this.document = null;
        this.itemType = 1;
    }

    /** A document of a group. */
    public FileItem(String title, Object document) {
        this.title = title;
        this.document = document;
        this.itemType = 0;
    }
}
