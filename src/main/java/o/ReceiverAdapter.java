/*
 * Shows a list of receiver entities in a RecyclerView using one row layout for the whole adapter,
 * chosen by viewType: 1 for the vertical row and 2 for the horizontal one. onCreateViewHolder
 * inflates that layout into a ReceiverHolder, and onBindViewHolder fills it from the entity at the
 * same index. Icons and text colours switch on isDark, isExtended and selectedPosition. Theme
 * attributes and amount text go through two cached reflective helpers. Row taps go to
 * ReceiverClickListener or ReceiverActionListener, which read the listener and list back through
 * the static accessors and report the position and entity to the IconSizeListener.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

public final class ReceiverAdapter extends RecyclerView.Adapter {
    /**
     * Index of the highlighted row. The default of -1 matches no position, so no row shows the on
     * icon until a caller sets it. Nothing here changes it, so after setting it the caller must
     * rebind the rows for the icons to update.
     */
    public int selectedPosition = -1;
    private Context context;
    /**
     * When true, rows use the fixed receiver-off drawable and white text instead of values
     * resolved from the theme.
     */
    private boolean isDark;
    /**
     * Read only for viewType 2. When true, one of the llOne or llTwo blocks is shown along with
     * the name and formatted amount; when false, both blocks are hidden.
     */
    private boolean isExtended;
    /**
     * Backing list, read by index on every bind and every click. It may be null, which
     * getItemCount reports as zero rows. The constructor stores the caller's reference, so outside
     * changes must be followed by a notify call.
     */
    public ArrayList<DanhBaThuHuongEntity> entities;
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ReceiverHolder receiverHolder = (ReceiverHolder) holder;
        DanhBaThuHuongEntity entity = entities.get(position);
        if (entity != null) {
            // Horizontal layout: error marker, optional extended block, selection icon and a click
            // handler on llParent.
            if (viewType == 2) {
                if (entity.isError) {
                    ReceiverHolder.getIvError(receiverHolder).setVisibility(View.VISIBLE);
                } else {
                    ReceiverHolder.getIvError(receiverHolder).setVisibility(View.GONE);
                }
                if (isExtended) {
                    if (entity != null) {
                        // With exactly one entity the llOne block is shown, otherwise llTwo; for
                        // example, a list of 3 shows llTwo on every row.
                        if (entities.size() == 1) {
                            ReceiverHolder.getLlOne(receiverHolder).setVisibility(View.VISIBLE);
                            ReceiverHolder.getLlTwo(receiverHolder).setVisibility(View.GONE);
                        } else {
                            ReceiverHolder.getLlOne(receiverHolder).setVisibility(View.GONE);
                            ReceiverHolder.getLlTwo(receiverHolder).setVisibility(View.VISIBLE);
                        }
                        // Only the row whose index equals selectedPosition gets the on icon. In
                        // dark mode the off icon is a fixed drawable rather than a theme
                        // attribute.
                        if (position == selectedPosition) {
                            ReceiverHolder.getIvReceiver(receiverHolder).setImageResource(resolveThemeResource(context, R.attr.ic_receiver_on));
                        } else {
                            ReceiverHolder.getIvReceiver(receiverHolder).setImageResource(isDark ? R.drawable.ic_receiver_off : resolveThemeResource(context, R.attr.ic_receiver_off));
                        }
                        // Here the amount goes through formatAmount, whereas the vertical row sets
                        // the raw string.
                        ReceiverHolder.getTvAmountGreen(receiverHolder).setText(formatAmount(entity.amount));
                        ReceiverHolder.getTvName(receiverHolder).setText(entity.creditAccountName);
                    }
                } else {
                    // Non-extended rows hide both blocks and leave the tvName and tvAmountGreen
                    // text untouched, so only the icon is refreshed.
                    ReceiverHolder.getLlOne(receiverHolder).setVisibility(View.GONE);
                    ReceiverHolder.getLlTwo(receiverHolder).setVisibility(View.GONE);
                    if (position == selectedPosition) {
                        ReceiverHolder.getIvReceiver(receiverHolder).setImageResource(resolveThemeResource(context, R.attr.ic_receiver_on));
                    } else {
                        ReceiverHolder.getIvReceiver(receiverHolder).setImageResource(isDark ? R.drawable.ic_receiver_off : resolveThemeResource(context, R.attr.ic_receiver_off));
                    }
                }
                // A new listener on each bind captures this position. If entities changes without
                // a rebind, a click reports the index captured at bind time.
                ReceiverHolder.getLlParent(receiverHolder).setOnClickListener(new ReceiverClickListener(this, position));
                if (isDark) {
                    ReceiverHolder.getTvName(receiverHolder).setTextColor(context.getResources().getColor(R.color.white));
                    ReceiverHolder.getTvAmountGreen(receiverHolder).setTextColor(context.getResources().getColor(R.color.white));
                } else {
                    // The theme attribute is resolved to a resource id that is then read as a
                    // colour; the same lookup is repeated for each text view.
                    ReceiverHolder.getTvName(receiverHolder).setTextColor(context.getResources().getColor(resolveThemeResource(context, R.attr.text_color_opac_75)));
                    ReceiverHolder.getTvAmountGreen(receiverHolder).setTextColor(context.getResources().getColor(resolveThemeResource(context, R.attr.text_color_opac_75)));
                }
            } else {
                // Any other viewType, in practice the vertical layout. The status icon shows a
                // warning for errors and the theme's success icon otherwise.
                if (entity.isError) {
                    ReceiverHolder.getIvStatus(receiverHolder).setImageResource(R.drawable.ic_warning_small);
                } else {
                    ReceiverHolder.getIvStatus(receiverHolder).setImageResource(resolveThemeResource(context, R.attr.ic_success_gift));
                }
                // Name, account number and raw amount fill tv1, tv2 and tv3.
                ReceiverHolder.getTextFirst(receiverHolder).setText(entity.creditAccountName);
                ReceiverHolder.getTextSecond(receiverHolder).setText(entity.creditAccountNo);
                ReceiverHolder.getTextThird(receiverHolder).setText(entity.amount);
                // Clicks here go to llParent_1 through ReceiverActionListener, which reports the
                // same position and entity as the horizontal handler.
                ReceiverHolder.getLlParent1(receiverHolder).setOnClickListener(new ReceiverActionListener(this, position));
                // The receiver icon is always the off state here; this layout never consults
                // selectedPosition.
                ReceiverHolder.getIvReceiver(receiverHolder).setImageResource(isDark ? R.drawable.ic_receiver_off : resolveThemeResource(context, R.attr.ic_receiver_off));
                if (isDark) {
                    ReceiverHolder.getTextFirst(receiverHolder).setTextColor(context.getResources().getColor(R.color.white));
                    ReceiverHolder.getTextSecond(receiverHolder).setTextColor(context.getResources().getColor(R.color.white));
                    ReceiverHolder.getTextThird(receiverHolder).setTextColor(context.getResources().getColor(R.color.white));
                } else {
                    ReceiverHolder.getTextFirst(receiverHolder).setTextColor(context.getResources().getColor(resolveThemeResource(context, R.attr.text_color_opac_75)));
                    ReceiverHolder.getTextSecond(receiverHolder).setTextColor(context.getResources().getColor(resolveThemeResource(context, R.attr.text_color_opac_75)));
                    ReceiverHolder.getTextThird(receiverHolder).setTextColor(context.getResources().getColor(resolveThemeResource(context, R.attr.text_color_opac_75)));
                }
            }
        }
    }

    // Resolves a theme attribute to a resource id through a reflectively loaded, cached method.
    private static int resolveThemeResource(Context context, int attr) {
        try {
            // The Method is kept in a shared cache under a fixed integer key, so the reflective
            // lookup happens only when the key is absent.
            Object method = ReflectionCache.methods.get(-90144080);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) 0, 21, 969))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                ReflectionCache.methods.put(-90144080, method);
            }
            // Invoked as a static method with a null receiver. The Integer result is unboxed, so a
            // null return would throw a NullPointerException.
            return (Integer) ((Method) method).invoke(null, context, attr);
        } catch (Throwable e) {
            // Reflection wraps failures of the called method in InvocationTargetException, so its
            // cause is rethrown in place of the wrapper. Any other throwable, such as a missing
            // method, is rethrown as it is.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Formats an amount for display through a reflectively loaded, cached method.
    private static CharSequence formatAmount(String amount) {
        try {
            // Uses the same cache and the same loaded class as resolveThemeResource, under a
            // different key.
            Object method = ReflectionCache.methods.get(-322608763);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) 0, 21, 969))
                        .getMethod("setMaxEms", String.class);
                ReflectionCache.methods.put(-322608763, method);
            }
            // The result is cast to CharSequence and passed straight to setText by the caller.
            return (CharSequence) ((Method) method).invoke(null, amount);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the compiler lets a checked throwable
        // pass undeclared. The RuntimeException return type only lets callers write throw
        // rethrow(...) so that their code path ends.
        throw (T) thrown;
    }

    /**
     * Sets the layout of every row: 1 inflates item_receiver_ver and 2 inflates item_receiver_hor.
     */
    private int viewType;
    /**
     * Receives row taps. It may be null, in which case clicks are ignored.
     */
    private IconSizeListener listener;
    /**
     * Stores the arguments as given, without copying or checking them. viewType has no setter, so
     * it fixes the layout for the adapter's lifetime.
     */
    public ReceiverAdapter(Context context, ArrayList<DanhBaThuHuongEntity> entities, boolean isExtended, int viewType, boolean isDark, IconSizeListener iconSizeListener) {
        this.context = context;
        this.listener = iconSizeListener;
        this.entities = entities;
        this.isExtended = isExtended;
        this.viewType = viewType;
        this.isDark = isDark;
    }
    @Override
    public final int getItemViewType(int position) {
        // Every position reports the same type, so RecyclerView keeps a single pool of holders.
        return this.viewType;
    }
    @Override
    public final int getItemCount() {
        AbstractCollection entities = this.entities;
        // A null list counts as empty, so nothing is bound.
        if (entities == null) {
            return 0;
        }
        return entities.size();
    }
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view;
        // Reads the adapter's field rather than the viewType parameter; the two agree because
        // getItemViewType returns the field.
        int type = this.viewType;
        if (type != 1) {
            if (type != 2) {
                view = null;
            } else {
                view = LayoutInflater.from(this.context).inflate(R.layout.item_receiver_hor, viewGroup, false);
            }
        } else {
            view = LayoutInflater.from(this.context).inflate(R.layout.item_receiver_ver, viewGroup, false);
        }
        return new ReceiverHolder(view);
    }
    /**
     * Package-level accessors that let the click listener classes read the private listener and
     * list. getEntities returns a raw ArrayList, so callers cast each element.
     */
    static IconSizeListener getListener(ReceiverAdapter receiverAdapter) {
        return receiverAdapter.listener;
    }
    static ArrayList getEntities(ReceiverAdapter receiverAdapter) {
        return receiverAdapter.entities;
    }
    /**
     * Holds the views of one row for either layout.
     */
    public final class ReceiverHolder extends RecyclerView.ViewHolder {
        private ImageView ivError;
        private ImageView ivReceiver;
        private ImageView ivStatus;
        private LinearLayout llOne;
        private LinearLayout llTwo;
        private LinearLayout llParent;
        private LinearLayout llParent1;
        private TextView textFirst;
        private TextView textSecond;
        private TextView textThird;
        private TextView tvLbReceiver;
        private TextView tvReceiver;
        private TextView tvAmount;
        private TextView tvAmountDetail;
        private TextView tvName;
        private TextView tvAmountFee;
        private TextView tvAmountGreen;

        /**
         * Looks up the ids of both layouts. findViewById returns null for an id the inflated
         * layout lacks, so each bind branch must use only views that its own layout contains.
         */
        public ReceiverHolder(View view) {
            super(view);
            this.llOne = (LinearLayout) view.findViewById(R.id.llOne);
            this.llTwo = (LinearLayout) view.findViewById(R.id.llTwo);
            this.llParent = (LinearLayout) view.findViewById(R.id.llParent);
            this.ivReceiver = (ImageView) view.findViewById(R.id.ivReceiver);
            this.tvLbReceiver = (TextView) view.findViewById(R.id.tvLbReceiver);
            this.tvReceiver = (TextView) view.findViewById(R.id.tvReceiver);
            this.tvAmount = (TextView) view.findViewById(R.id.tvAmount);
            this.tvAmountDetail = (TextView) view.findViewById(R.id.tvAmountDetail);
            this.tvAmountFee = (TextView) view.findViewById(R.id.tvAmountFee);
            this.tvName = (TextView) view.findViewById(R.id.tvName);
            this.tvAmountGreen = (TextView) view.findViewById(R.id.tvAmountGreen);
            this.ivError = (ImageView) view.findViewById(R.id.iv_error);
            this.llParent1 = (LinearLayout) view.findViewById(R.id.llParent_1);
            this.ivStatus = (ImageView) view.findViewById(R.id.ivStatus);
            this.textFirst = (TextView) view.findViewById(R.id.tv1);
            this.textSecond = (TextView) view.findViewById(R.id.tv2);
            this.textThird = (TextView) view.findViewById(R.id.tv3);
        }

        /**
         * Static accessors that onBindViewHolder uses to reach the holder's private views.
         */
        static TextView getTextFirst(ReceiverHolder receiverHolder) {
            return receiverHolder.textFirst;
        }

        static LinearLayout getLlOne(ReceiverHolder receiverHolder) {
            return receiverHolder.llOne;
        }

        static ImageView getIvReceiver(ReceiverHolder receiverHolder) {
            return receiverHolder.ivReceiver;
        }

        static TextView getTextSecond(ReceiverHolder receiverHolder) {
            return receiverHolder.textSecond;
        }

        static LinearLayout getLlTwo(ReceiverHolder receiverHolder) {
            return receiverHolder.llTwo;
        }

        static TextView getTvAmountGreen(ReceiverHolder receiverHolder) {
            return receiverHolder.tvAmountGreen;
        }

        static TextView getTvName(ReceiverHolder receiverHolder) {
            return receiverHolder.tvName;
        }

        static ImageView getIvError(ReceiverHolder receiverHolder) {
            return receiverHolder.ivError;
        }

        static LinearLayout getLlParent(ReceiverHolder receiverHolder) {
            return receiverHolder.llParent;
        }

        static ImageView getIvStatus(ReceiverHolder receiverHolder) {
            return receiverHolder.ivStatus;
        }

        static TextView getTextThird(ReceiverHolder receiverHolder) {
            return receiverHolder.textThird;
        }

        static LinearLayout getLlParent1(ReceiverHolder receiverHolder) {
            return receiverHolder.llParent1;
        }
    }
}
