/*
 * Shows a list of image URLs as selectable cards in a RecyclerView and tracks one selected
 * position. onCreateViewHolder inflates each card, and the holder's click handler moves the
 * selection and restyles the clicked card at once. onBindViewHolder starts a Picasso load for the
 * position's URL with a numbered placeholder Drawable. That Drawable comes from two methods
 * resolved by reflection and cached in ReflectionHelper.methodCache. Binding then shows the state
 * icon and a white background only when the position equals selectedPosition.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.squareup.picasso.RequestCreator;

import java.lang.reflect.Method;
import java.util.List;

public final class GiftCardAdapter extends RecyclerView.Adapter {
    /**
     * Starts at 0, so the first item binds as selected before any click.
     */
    public int selectedPosition;
    /**
     * Supplies both the item count and each position's URL, so it must not be null.
     */
    public List<String> urls;

    final class CardViewHolder extends RecyclerView.ViewHolder {
        private CardView cardView;
        private ImageView imageView;
        private ImageView stateView;

        public CardViewHolder(final View view) {
            super(view);
            // The inflated root must be a CardView, or this cast throws ClassCastException.
            this.cardView = (CardView)view;
            this.imageView = (ImageView)view.findViewById(R.id.image);
            this.stateView = (ImageView)view.findViewById(R.id.state);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(final View view) {
                    final int adapterPosition = CardViewHolder.this.getAdapterPosition();
                    // getAdapterPosition gives -1 (RecyclerView.NO_POSITION) while the holder is
                    // unbound or awaiting layout, so such clicks are ignored.
                    if (adapterPosition >= 0) {
                        // The old position is notified before selectedPosition changes, so its
                        // rebind no longer matches and it hides its icon and turns transparent.
                        GiftCardAdapter.this.notifyItemChanged(GiftCardAdapter.this.selectedPosition);
                        GiftCardAdapter.this.selectedPosition = adapterPosition;
                        // This holder is restyled directly (0 is VISIBLE, -1 is opaque white)
                        // instead of being notified and rebound.
                        CardViewHolder.this.stateView.setVisibility(0);
                        CardViewHolder.this.cardView.setAlpha(1.0f);
                        CardViewHolder.this.imageView.setAlpha(1.0f);
                        CardViewHolder.this.cardView.setCardBackgroundColor(-1);
                    }
                }
            });
        }
    }

    public GiftCardAdapter(final List<String> urls) {
        this.urls = urls;
    }

    @Override
    public final int getItemCount() {
        return this.urls.size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        try {
            // The cast holds because onCreateViewHolder only creates CardViewHolder instances.
            final CardViewHolder cardViewHolder = (CardViewHolder)viewHolder;
            // Only builds the request; nothing loads until into() below.
            final RequestCreator request = PicassoProvider.get(cardViewHolder.imageView.getContext())
                    .load(this.urls.get(n));
            int hiddenVisibility;
            Object placeholderFactory;
            // The placeholder factory and its method are resolved reflectively; lookups are cached by key.
            try {
                // On a cache miss the Method is resolved and stored under this key, so the lookup
                // runs only once per key.
                Object cached = ReflectionHelper.methodCache.get(12801781);
                // 8 is View.GONE, used below to hide the state icon on unselected cards.
                hiddenVisibility = 8;
                if (cached == null) {
                    cached = ((Class) ReflectionHelper.loadClass((char) (-1 - android.os.Process.getGidForName("")),
                            24 - android.text.TextUtils.indexOf("", "", 0, 0),
                            734 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("setObjects", null);
                    ReflectionHelper.methodCache.put(12801781, cached);
                }
                // Invoked with a null receiver and no arguments, so the method is static; its
                // result becomes the receiver of the next reflective call.
                placeholderFactory = ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                // Reflective calls wrap thrown exceptions in InvocationTargetException, so the
                // cause is rethrown to surface the real error, or the throwable itself when it has
                // none.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            final Context context = cardViewHolder.imageView.getContext();
            // One-based label: position 0 gives "1".
            final String label = String.valueOf(n + 1);
            Drawable placeholder;
            try {
                // The argument order must match the resolved parameter types, Context then String.
                Object[] args = new Object[2];
                args[1] = label;
                args[0] = context;
                Object cached = ReflectionHelper.methodCache.get(-2124658927);
                if (cached == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cached = ((Class) ReflectionHelper.loadClass((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), Color.green(0) + 734))
                            .getMethod("setIconSize", Context.class, String.class);
                    ReflectionHelper.methodCache.put(-2124658927, cached);
                }
                // Called on the factory object from above with the context and label; the result
                // is cast to the Drawable shown while the image loads.
                placeholder = (Drawable) ((Method) cached).invoke(placeholderFactory, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            request.placeholder(placeholder).into(cardViewHolder.imageView);
            // Example: with selectedPosition 2, position 2 shows the icon (0, VISIBLE) and every
            // other position gets 8 (GONE).
            cardViewHolder.stateView.setVisibility(this.selectedPosition == n ? 0 : hiddenVisibility);
            // Bound views are recycled, so both branches must set the color or an old white
            // background would remain.
            cardViewHolder.cardView.setCardBackgroundColor(this.selectedPosition == n ? -1 : ContextCompat.getColor(cardViewHolder.cardView.getContext(), android.R.color.transparent));
        } catch (Throwable thrown) {
            // onBindViewHolder cannot declare checked exceptions, so any throwable from the
            // reflective steps passes out unchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        // attachToRoot is false because RecyclerView attaches the view itself.
        return new CardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_card_gift, viewGroup, false));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw and end the path.
        throw (T) thrown;
    }
}
