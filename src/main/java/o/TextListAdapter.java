/*
 * RecyclerView adapter that shows a list of strings, one per row, in a layout the caller chooses,
 * and highlights the row whose index equals the inherited selectedPosition. onCreateViewHolder
 * inflates that layout into a TextViewHolder, which finds the text, container and right-icon
 * views. onBindViewHolder then sets the text and picks the text colour and icon visibility from
 * the selection. The selected colour comes from a method looked up by reflection on a class from
 * RuntimeClassLoader, and the method is cached in its methodCache under a fixed key so later binds
 * reuse it.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class TextListAdapter extends ReusableAdapter {
    private Context context;
    public ArrayList<String> items;
    private final int layoutResId;

    /**
     * Finds the three child views by id once, when the holder is created, so binding does not
     * search the row again; an id the layout lacks leaves that field null.
     */
    public final class TextViewHolder extends RecyclerView.ViewHolder {
        private TextListAdapter outer;
        final TextView content;
        private LinearLayout container;
        final ImageView rightIcon;

        public TextViewHolder(View view) {
            super(view);
            this.outer = TextListAdapter.this;
            this.content = (TextView) view.findViewById(R.id.tvContent);
            this.container = (LinearLayout) view.findViewById(R.id.LinContent);
            this.rightIcon = (ImageView) view.findViewById(R.id.ivContentRight);
        }
    }

    /**
     * items is kept by reference, not copied, so edits to the caller's list show up in
     * getItemCount and in binding once the adapter is notified.
     */
    public TextListAdapter(Context context, int layoutResId, ArrayList<String> items, ReusableAdapter.OnItemClickListener listener) {
        super(context, listener);
        this.context = context;
        this.layoutResId = layoutResId;
        this.items = items;
    }

    @Override
    public final long getItemId(int i) {
        return super.getItemId(i);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new TextViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutResId, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        TextViewHolder textViewHolder = (TextViewHolder) viewHolder;
        super.onBindViewHolder(textViewHolder, i);
        String str = this.items.get(i);
        textViewHolder.content.setText(str);
        // Both branches set the colour and the icon visibility because holders are reused across
        // positions, and a recycled row could otherwise keep the highlight from its last position.
        if (this.selectedPosition == i) {
            // The colour resource for the selected row comes from a method loaded at runtime
            int colorResId;
            try {
                // The reflected method takes (Context, int): args[0] is the context and args[1]
                // the attribute id, and it returns a colour resource id as an Integer.
                Object[] args = new Object[2];
                args[1] = R.attr.text_green;
                args[0] = this.context;
                Object method = RuntimeClassLoader.methodCache.get(-90144080);
                // On a cache miss the class is loaded, the method is looked up by name and stored,
                // so only the first bind of a selected row pays for the lookup.
                if (method == null) {
                    method = ((Class) RuntimeClassLoader.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                            >> 16), 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (ViewConfiguration.getTapTimeout() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    RuntimeClassLoader.methodCache.put(-90144080, method);
                }
                colorResId = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw sneakyThrow(cause != null ? cause : th);
            }
            // getColor turns the resource id returned above into the colour int the TextView
            // needs.
            textViewHolder.content.setTextColor(ContextCompat.getColor(this.context, colorResId));
            textViewHolder.rightIcon.setVisibility(View.VISIBLE);
        } else {
            textViewHolder.content.setTextColor(ContextCompat.getColor(this.context, R.color.black));
            textViewHolder.rightIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T satisfies the compiler,
     * and the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
