/*
 * Adapts a list of card entities to RecyclerView rows inflated from item_card_process.
 * onCreateViewHolder builds a CardViewHolder that caches the row's root, number and image views,
 * and onBindViewHolder fills them for one position. For each non-null entity, binding passes the
 * masked number to a reflectively found static method, and only when it returns false sets the
 * number text and asks a second method for a brand drawable id. Every non-null entity also gets a
 * new click listener built from this adapter and the entity.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.card.CardProcessResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class LocaleListCompatWrapper extends RecyclerView.Adapter {

    /**
     * Used to inflate rows and to load brand drawables.
     */
    Context context;

    /**
     * The caller's own list, not a copy; counting and binding read it directly, so changes show
     * only after a notify call.
     */
    private ArrayList<CardProcessResponse.CardProcessEntity> cards;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder input_rv, final int position) {
        try {
            // The cast holds because onCreateViewHolder creates only CardViewHolder instances.
            CardViewHolder input_rv2 = (CardViewHolder) input_rv;
            CardProcessResponse.CardProcessEntity entity = cards.get(position);
            // Null entries are skipped, leaving the row's views as they are.
            if (entity != null) {
                String cardNum = entity.cardNoMask;
                boolean cardNull;
                try {
                    Object[] args = {cardNum};
                    // The lookup runs once; later binds reuse the cached Method under this key.
                    Object method = MethodCache.methods.get(-1924926868);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                                Gravity.getAbsoluteGravity(0, 0) + 1089)).getMethod("setObjects", String.class);
                        MethodCache.methods.put(-1924926868, method);
                    }
                    cardNull = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the target's own exception reaches
                    // rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Number text and brand image are set only when the check returns false.
                if (!cardNull) {
                    CardViewHolder.getCardNum(input_rv2).setText(entity.cardNoMask);
                    // Drawable resource id for the card's brand, 0 if none
                    int drawableId;
                    try {
                        // Arguments land as masked number, then brand id, matching the two-String
                        // signature.
                        Object[] args = new Object[2];
                        args[1] = entity.brandId;
                        args[0] = cardNum;
                        Object method = MethodCache.methods.get(2114645146);
                        if (method == null) {
                            char classKey = (char) Color.red(0);
                            int classLength = 20 - (byte) KeyEvent.getModifierMetaStateMask();
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume is 0.0, so the sign term is 0 and the third
                            // argument is 969.
                            method = ((Class) MethodCache.loadClass(classKey, classLength,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 969))
                                    .getMethod("setIconSize", String.class, String.class);
                            MethodCache.methods.put(2114645146, method);
                        }
                        drawableId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // An id of 0 means no drawable; INVISIBLE hides the image but keeps its space
                    // in the layout.
                    if (drawableId != 0) {
                        CardViewHolder.getCardImage(input_rv2).setImageDrawable(ContextCompat.getDrawable(context, drawableId));
                        CardViewHolder.getCardImage(input_rv2).setVisibility(View.VISIBLE);
                    } else {
                        CardViewHolder.getCardImage(input_rv2).setVisibility(View.INVISIBLE);
                    }
                }

                // A new listener per bind replaces the one left from the row's previous item, so a
                // click carries the entity now shown.
                CardViewHolder.getRoot(input_rv2).setOnClickListener(new CardProcessClickListener(this, entity));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores both arguments as given; a null list counts as empty.
     */
    public LocaleListCompatWrapper(Context context, ArrayList<CardProcessResponse.CardProcessEntity> list) {
        this.context = context;
        this.cards = list;
    }

    @Override
    public final int getItemCount() {
        return cards == null ? 0 : cards.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        return new CardViewHolder(LayoutInflater.from(context).inflate(R.layout.item_card_process, parent, false));
    }

    /**
     * Same unchecked rethrow as above: the erased cast lets any Throwable through.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter, also stored in owner.
     */
    public final class CardViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout root;
        private LocaleListCompatWrapper owner;
        private TextView cardNum;
        private ImageView cardImage;

        public CardViewHolder(View view) {
            super(view);
            this.owner = LocaleListCompatWrapper.this;
            this.root = (LinearLayout) view.findViewById(R.id.layoutRoot);
            this.cardNum = (TextView) view.findViewById(R.id.tvCardNum);
            this.cardImage = (ImageView) view.findViewById(R.id.ivCard);
        }

        static ImageView getCardImage(CardViewHolder holder) {
            return holder.cardImage;
        }

        static LinearLayout getRoot(CardViewHolder holder) {
            return holder.root;
        }

        static TextView getCardNum(CardViewHolder holder) {
            return holder.cardNum;
        }
    }

}
