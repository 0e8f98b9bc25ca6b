/*
 * Binds card entries to recycled list rows. Each row shows a label and an optional icon, and the
 * row at the inherited selected position also gets a right-hand marker and a highlight text color.
 * onCreateViewHolder inflates each row into a CardViewHolder, which finds its views once.
 * onBindViewHolder lets the base adapter bind first and then styles the row from the entity at
 * that position. The highlight color resource comes from a static helper method that is found by
 * reflection and cached for later binds.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CardListEntity;

import java.lang.reflect.Method;

public final class CardListAdapter extends ReusableAdapter {

    public CardListAdapter(Context context, ReusableAdapter.OnItemClickListener listener) {
        super(context, listener);
    }

    @Override
    public Object getItem(int position) {
        // The cast checks at run time that the stored item is a card entry and throws
        // ClassCastException otherwise.
        return (CardListEntity.CardEntity) super.getItem(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new CardViewHolder(inflater.inflate(R.layout.row_dialog_lis_card_trasoat, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final CardViewHolder viewHolder = (CardViewHolder) holder;
        // Base binding runs first, and the card styling below is applied after it.
        super.onBindViewHolder(viewHolder, position);
        CardListEntity.CardEntity item = (CardListEntity.CardEntity) items.get(position);
        setSelected(viewHolder, item, position);
    }

    /**
     * Every branch sets both the visibility and the text color, because a recycled holder would
     * otherwise keep the state of the row it last showed.
     */
    private void setSelected(CardViewHolder holder, CardListEntity.CardEntity entity, int position) {
        holder.contentText.setText(entity.getLabel());
        // A drawable id of zero means the card has no icon, so the view is hidden rather than left
        // showing an earlier image.
        if (entity.getDrawableId() == 0) {
            holder.contentIcon.setVisibility(View.GONE);
        } else {
            holder.contentIcon.setVisibility(View.VISIBLE);
            holder.contentIcon.setImageResource(entity.getDrawableId());
        }
        if (selectedPosition == position) {
            holder.rightIcon.setVisibility(View.VISIBLE);
            // The color resource for the theme attribute comes from a reflectively resolved helper method.
            int colorRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_green;
                args[0] = context;
                // The method is looked up once and kept in the shared cache under a fixed key, so
                // later binds skip the class lookup.
                Object method = ClassResolver.cache.get(-90144080);
                if (method == null) {
                    char key = (char) ExpandableListView.getPackedPositionType(0L);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolve(key,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21,
                            ExpandableListView.getPackedPositionType(0L) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ClassResolver.cache.put(-90144080, method);
                }
                // The helper is invoked statically with the context first and the attribute
                // second, and its result is used as a color resource id.
                colorRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps failures raised inside the helper, so the underlying cause is
                // rethrown when present and the original throwable otherwise, both unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            holder.contentText.setTextColor(ContextCompat.getColor(
                    context,
                    colorRes
            ));
        } else {
            holder.rightIcon.setVisibility(View.GONE);
            holder.contentText.setTextColor(ContextCompat.getColor(context, R.color.black));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the row's views, found once at creation so that binding needs no further lookups.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout contentLayout;
        public TextView contentText;
        public ImageView rightIcon;
        public ImageView contentIcon;

        public CardViewHolder(View itemView) {
            super(itemView);
            contentText = (TextView) itemView.findViewById(R.id.tvContent);
            contentLayout = itemView.findViewById(R.id.LinContent);
            contentIcon = itemView.findViewById(R.id.ivContent);
            rightIcon = itemView.findViewById(R.id.ivContentRight);
        }
    }
}
