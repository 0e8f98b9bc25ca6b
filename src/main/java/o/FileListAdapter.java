package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.ArrayList;

/**
 * The list of FileSelectDialog: group titles and their documents. A document row tells the listener which document
 * was picked; a group title, when the adapter is made with groupSelectable, which group and its documents.
 */
public final class FileListAdapter extends RecyclerView.Adapter<FileListAdapter.Holder> {
    public final ArrayList<FileItem> items = new ArrayList<>();
    public OnItemClickListener listener;
    private final boolean groupSelectable;

    public interface OnItemClickListener {
        void onItemClick(FileItem item);

        void onItemLongClick(FileItem item, ArrayList<FileItem> files);
    }

    public FileListAdapter(boolean groupSelectable) {
        this.groupSelectable = groupSelectable;
    }

    @Override
    public final int getItemViewType(int position) {
        return items.get(position).itemType;
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(viewType == 1 ? R.layout.item_file_select_group
                : R.layout.item_file_select, parent, false));
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        final FileItem item = items.get(position);
        holder.name.setText(item.title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener == null) {
                    return;
                }
                if (item.itemType != 1) {
                    listener.onItemClick(item);
                } else if (groupSelectable) {
                    listener.onItemLongClick(item, filesOf(item));
                }
            }
        });
    }

    /** The documents listed under a group title, up to the next title. */
    final ArrayList<FileItem> filesOf(FileItem group) {
        ArrayList<FileItem> files = new ArrayList<>();
        for (int i = items.indexOf(group) + 1; i < items.size() && items.get(i).itemType != 1; i++) {
            files.add(items.get(i));
        }
        return files;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.tvFileName);
        }
    }
}
