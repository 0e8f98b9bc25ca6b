package o;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.entities.transfer.FileEntity;

import java.util.ArrayList;

/* The files that a dispute screen sends (o.SubmitDocCheckActivity), listed by an o.FileAdapter in the list view that
   resId names: its add row asks the listener for a file, a tap on a file goes to the listener, which hands it back to
   onItemAction, and that takes the file off the list. */
public final class FileListView {
    private final Activity activity;
    private final ArrayList<FileEntity> files;
    private final RecyclerView list;
    private final FileListListener listener;
    private FileAdapter adapter;

    public FileListView(Activity activity, ArrayList<FileEntity> files, View view, int resId, FileListListener listener) {
        this.activity = activity;
        this.files = files;
        this.list = (RecyclerView) view.findViewById(resId);
        this.listener = listener;
    }

    public final void init() {
        adapter = new FileAdapter(activity, files, new FileAdapter.Listener() {
            @Override
            public void onItemSelected(int position) {
                listener.onItemClicked(position);
            }

            @Override
            public void onSelectionCleared() {
                listener.onAddClicked();
            }
        });
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
    }

    public final ArrayList<FileEntity> getFiles() {
        return files;
    }

    public final void addFile(FileEntity file) {
        files.add(file);
        refresh();
        listener.onListChanged();
    }

    public final void onItemAction(int index) {
        files.remove(index);
        refresh();
        listener.onListChanged();
    }

    public final void notifyChanged(int position) {
        refresh();
    }

    public final void refresh() {
        adapter.notifyDataSetChanged();
    }
}
