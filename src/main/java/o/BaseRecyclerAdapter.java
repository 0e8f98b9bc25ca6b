package o;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/** The base of NameSuggestionAdapter: a recycler adapter made for a context; binding a row is the subclass's. */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter {
    protected final Context context;

    protected BaseRecyclerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }
}
