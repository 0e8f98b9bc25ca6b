package o;

/* Told of the taps on an o.FileListView: its add row, one of its files, and a change of its list. */
public interface FileListListener {
    void onAddClicked();

    void onItemClicked(int index);

    void onListChanged();
}
