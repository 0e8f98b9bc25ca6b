/*
 * Binds KeyValueEntity1 items into dialog header rows of a RecyclerView, showing an optional icon
 * and the key as the title. onCreateViewHolder inflates each row into a HeaderViewHolder, and
 * onBindViewHolder fills it after the base adapter has bound it. The row at selectedPosition gets
 * a text colour returned by a static method that is found by reflection and kept in
 * ReflectionCache. Every other row is set to black.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

public final class DialogHeaderAdapter extends ReusableAdapter {
    @Override
    public final Object getItem(int i) {
        // Narrows the base item to KeyValueEntity1, so a list holding another type fails here with
        // a ClassCastException.
        return (KeyValueEntity1) super.getItem(i);
    }

    public DialogHeaderAdapter(Context context, ReusableAdapter.OnItemClickListener btnClickListener) {
        super(context, btnClickListener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder vh, int i) {
        HeaderViewHolder viewHolder = (HeaderViewHolder) vh;
        // The base class binds first, and the icon, title and colour below are applied after it.
        super.onBindViewHolder(viewHolder, i);
        KeyValueEntity1 dataItem = (KeyValueEntity1) items.get(i);
        // A resource id of 0 means no icon, so the view is set to GONE and takes no layout space.
        if (dataItem.getResource() != 0) {
            viewHolder.icon.setVisibility(View.VISIBLE);
            viewHolder.icon.setImageResource(dataItem.getResource());
        } else {
            viewHolder.icon.setVisibility(View.GONE);
        }
        viewHolder.title.setText(dataItem.getKey());
        if (selectedPosition == i) {
            TextView title = viewHolder.title;
            int color;
            try {
                // The arguments follow the reflected signature (Context, int): the context goes
                // first and the theme attribute id second.
                Object[] args = new Object[2];
                args[1] = R.attr.textColor1;
                args[0] = context;
                // The color method is resolved reflectively once and cached.
                Object method = ReflectionCache.cache.get(4498877);
                if (method == null) {
                    char c = (char) android.text.TextUtils.getOffsetBefore("", 0);
                    float minVolume = AudioTrack.getMinVolume();
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.resolveClass(c,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21,
                            970 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("getCalendarDateSelectedColor", Context.class, int.class);
                    ReflectionCache.cache.put(4498877, method);
                }
                // The method is static, so invoke gets null as its target, and the returned
                // Integer is unboxed into color.
                color = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // When the reflected method itself throws, its exception arrives wrapped, so the
                // cause is rethrown and callers see the original failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                // Throwables without a cause, such as a failed lookup, are rethrown unchanged.
                throw sneakyThrow(e);
            }
            title.setTextColor(color);
        } else {
            // Unselected rows are set to black on every bind, which resets a recycled view that
            // last showed the selected colour.
            viewHolder.title.setTextColor(context.getResources().getColor(R.color.black));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // With attachToRoot false, RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        return new HeaderViewHolder(inflater.inflate(R.layout.row_dialog_header, parent, false));
    }

    /**
     * Row holder: the optional icon and the key text.
     */
    static final class HeaderViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        HeaderViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.ivIcon);
            title = itemView.findViewById(R.id.tvTitle);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through without being
        // declared or wrapped. The RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
