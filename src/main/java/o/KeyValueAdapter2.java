/*
 * Binds a list of KeyValueTypeEntity rows into a RecyclerView, choosing a row layout from each
 * entity's type and filling it from the entity's text, color, background, size and visibility
 * fields. getItemViewType reports each entity's type value, onCreateViewHolder passes it to
 * inflateViewHolder, which inflates a layout and builds a KeyValueViewHolder that looks up only
 * the views that layout needs, and onBindViewHolder hands the holder to bindKeyValue. Click
 * listeners made during binding receive this adapter, whose package-level methods forward events
 * to an optional IconSizeListener or start WebDetailActivity. Empty-text tests, theme attribute
 * lookups and drawable loading go through static methods found by reflection and cached, and
 * status codes and intent extra names come from decodeKey.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Adapter Implementation to bind each KeyValue item in given list to a row in the recycler view
 */
public final class KeyValueAdapter2 extends RecyclerView.Adapter {
    /**
     * Source bytes for decodeName, which starts reading them at an index derived from its offset
     * argument.
     */
    public static final byte[] ENCODED_NAME_BYTES = {};
    public static final int ENCODED_NAME_SEED = 248;
    /**
     * Used to resolve colors, strings and drawables during binding and to start WebDetailActivity
     * in openUrl.
     */
    private final Context context;
    /**
     * Held by reference, not copied. It stays null when the one-argument constructor is used,
     * until setItems stores a list.
     */
    private ArrayList<KeyValueTypeEntity> items;
    /**
     * Optional receiver of row events. Every event method reads this field at call time and skips
     * the callback while it is null.
     */
    private IconSizeListener listener;
    /**
     * sequenceWrap and sequenceIndex are static, shared by all instances, and are read or written
     * only inside decodeKey.
     */
    private static int sequenceWrap = 0;
    private static int sequenceIndex = 1;
    /**
     * Static counters shared by every instance; most methods update one of them from the other
     * modulo 128.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * decodeKey turns each entry into a round key through transformKeyEntry. It then reads key[0]
     * through key[17], so the table must hold at least 18 entries.
     */
    private static int[] keyTable = new int[]{};

    /**
     * Replaces the listener. Because the event methods read the field on each call, the new
     * listener also receives events from rows that were bound earlier.
     */
    public final void setIconSizeListener(IconSizeListener listener) {
        int i = flagA + 89;
        flagB = i % 128;
        if (i % 2 != 0) {
            this.listener = listener;
        } else {
            this.listener = listener;
            ((Object) null).hashCode();
        }
        int i1 = flagB + 31;
        flagA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Full constructor: rows are shown at once, and events are forwarded to the given listener.
     */
    public KeyValueAdapter2(Context context, IconSizeListener listener, ArrayList<KeyValueTypeEntity> items) {
        this.context = context;
        this.listener = listener;
        this.items = items;
    }

    /**
     * No listener is set, so row clicks that go through the event methods do nothing until
     * setIconSizeListener is called.
     */
    public KeyValueAdapter2(Context context, ArrayList<KeyValueTypeEntity> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Leaves items null. getItemCount then reports 0, so no row is bound until setItems supplies a
     * list.
     */
    public KeyValueAdapter2(Context context) {
        this.context = context;
    }


    /**
     * Stores the caller's list itself and triggers notifyDataSetChanged so every visible row is
     * rebound. Later changes the caller makes to the same list are seen by the adapter, but
     * nothing notifies the RecyclerView of them.
     */
    public final void setItems(ArrayList<KeyValueTypeEntity> items) {
        int i = flagB + 87;
        flagA = i % 128;
        if (i % 2 == 0) {
            this.items = items;
            notifyDataSetChanged();
        } else {
            this.items = items;
            notifyDataSetChanged();
            int length = ((Object[]) null).length;
        }
        int i1 = flagB + 9;
        flagA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Maps a view type to a layout and to the holder type that tells KeyValueViewHolder which
     * views to look up. Several view types share one layout. For example, type_money, type_money1
     * and type_money_creditCard all reach row_key_value_type2 with a type_money1 holder, and
     * type_infor_value and two_line both reach row_key_value_type11 with a two_line holder.
     */
    private static KeyValueViewHolder inflateViewHolder(ViewGroup v, int viewType) {
        View view;

        // type_default, type_widthDrawVnpost and tip_tool all skip this block and reach the final
        // row_key_value_type1 inflation. The type_default holder also looks up ivGuideline, which
        // the other two types show.
        if (viewType != KeyValueConstants.ItemType.type_default.getValue()) {
            flagA = (flagB + 121) % 128;
            if (viewType != KeyValueConstants.ItemType.type_widthDrawVnpost.getValue()
                    && viewType != KeyValueConstants.ItemType.tip_tool.getValue()) {
                // Clickable default rows use the same layout and lookup as plain default rows. The
                // click listener is attached only in bindKeyValue.
                if (viewType == KeyValueConstants.ItemType.type_default_click.getValue()) {
                    view = LayoutInflater.from(v.getContext()).inflate(R.layout.row_key_value_type1, v, false);
                    return new KeyValueViewHolder(view, KeyValueConstants.ItemType.type_default);
                }
                // type_money and type_money1 fail this test and go straight to the money layout
                // below.
                if (viewType != KeyValueConstants.ItemType.type_money.getValue()
                        && viewType != KeyValueConstants.ItemType.type_money1.getValue()) {
                    int i = flagB + 57;
                    flagA = i % 128;
                    if (i % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    // type_money_creditCard fails this test as well and also lands on the money
                    // layout.
                    if (viewType != KeyValueConstants.ItemType.type_money_creditCard.getValue()) {
                        int i1 = flagB + 57;
                        flagA = i1 % 128;
                        if (i1 % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        // Each of these types has its own layout and a holder type of the same
                        // name.
                        if (viewType == KeyValueConstants.ItemType.type_default_vertical.getValue()) {
                            view = LayoutInflater.from(v.getContext()).inflate(R.layout.row_key_value_type3, v, false);
                            return new KeyValueViewHolder(view, KeyValueConstants.ItemType.type_default_vertical);
                        } else if (viewType == KeyValueConstants.ItemType.type_threelable_horizontal.getValue()) {
                            view = LayoutInflater.from(v.getContext()).inflate(R.layout.row_key_value_type7, v, false);
                            return new KeyValueViewHolder(view, KeyValueConstants.ItemType.type_threelable_horizontal);
                        } else if (viewType == KeyValueConstants.ItemType.type_textimage.getValue()) {
                            view = LayoutInflater.from(v.getContext()).inflate(R.layout.row_key_value_type6, v, false);
                            return new KeyValueViewHolder(view, KeyValueConstants.ItemType.type_textimage);
                        } else if (viewType == KeyValueConstants.ItemType.type_textimage_horizontal.getValue()) {
                            view = LayoutInflater.from(v.getContext()).inflate(R.layout.row_key_value_type8, v, false);
                            return new KeyValueViewHolder(view, KeyValueConstants.ItemType.type_textimage_horizontal);
                        } else if (viewType == KeyValueConstants.ItemType.type_header.getValue()) {
                            view = LayoutInflater.from(v.getContext()).inflate(R.layout.row_key_value_type10, v, false);
                            return new KeyValueViewHolder(view, KeyValueConstants.ItemType.type_header);
                        } else if (viewType == KeyValueConstants.ItemType.type_line.getValue()) {
                            view = LayoutInflater.from(v.getContext()).inflate(R.layout.row_line, v, false);
                            return new KeyValueViewHolder(view, KeyValueConstants.ItemType.type_line);
                        }
                        // two_line fails this test and drops to the row_key_value_type11 inflation
                        // after the chain.
                        if (viewType != KeyValueConstants.ItemType.two_line.getValue()) {
                            int i2 = flagA + 91;
                            flagB = i2 % 128;
                            if (i2 % 2 == 0) {
                                int length = ((Object[]) null).length;
                            }
                            // type_infor_value also drops to row_key_value_type11, so it binds
                            // through the two_line view lookup.
                            if (viewType != KeyValueConstants.ItemType.type_infor_value.getValue()) {
                                // Each type in this chain has its own layout.
                                if (viewType == KeyValueConstants.ItemType.type_contact.getValue()) {
                                    view = LayoutInflater.from(v.getContext()).inflate(R.layout.layout_type_contact, v, false);
                                    return new KeyValueViewHolder(view, KeyValueConstants.ItemType.type_contact);
                                } else if (viewType == KeyValueConstants.ItemType.type_parent.getValue()) {
                                    view = LayoutInflater.from(v.getContext()).inflate(R.layout.row_key_parent, v, false);
                                    return new KeyValueViewHolder(view, KeyValueConstants.ItemType.type_parent);
                                } else if (viewType == KeyValueConstants.ItemType.type_header2.getValue()) {
                                    view = LayoutInflater.from(v.getContext()).inflate(R.layout.row_key_header_2, v, false);
                                    return new KeyValueViewHolder(view, KeyValueConstants.ItemType.type_header2);
                                } else if (viewType == KeyValueConstants.ItemType.type_url.getValue()) {
                                    view = LayoutInflater.from(v.getContext()).inflate(R.layout.row_key_value_type_url, v, false);
                                    return new KeyValueViewHolder(view, KeyValueConstants.ItemType.type_url);
                                } else if (viewType == KeyValueConstants.ItemType.type_infor.getValue()) {
                                    view = LayoutInflater.from(v.getContext()).inflate(R.layout.row_key_value_type_infor, v, false);
                                    return new KeyValueViewHolder(view, KeyValueConstants.ItemType.type_infor);
                                } else if (viewType == KeyValueConstants.ItemType.type_card_status_active.getValue()) {
                                    // The card-status layout is looked up with the two_line holder
                                    // type, which finds tvLabel, tvContent and tvContent2, the
                                    // views that the card-status binding writes.
                                    view = LayoutInflater.from(v.getContext()).inflate(R.layout.item_two_value, v, false);
                                    return new KeyValueViewHolder(view, KeyValueConstants.ItemType.two_line);
                                } else if (viewType == KeyValueConstants.ItemType.type_hyper_link.getValue()) {
                                    view = LayoutInflater.from(v.getContext()).inflate(R.layout.row_key_value_type_hyper_link, v, false);
                                    return new KeyValueViewHolder(view, KeyValueConstants.ItemType.type_hyper_link);
                                } else if (viewType == KeyValueConstants.ItemType.type_header_icon_left.getValue()) {
                                    // The header-icon layout gets a type_hyper_link holder. That
                                    // constructor case has no return and falls into the
                                    // type_header_icon_left case, so ivIcon is also found.
                                    view = LayoutInflater.from(v.getContext()).inflate(R.layout.row_key_header_icon, v, false);
                                    return new KeyValueViewHolder(view, KeyValueConstants.ItemType.type_hyper_link);
                                } else {
                                    // Any view type not matched above returns no holder, so every
                                    // type that can appear in items must be handled in this
                                    // method.
                                    return null;
                                }
                            }
                        }
                        // Shared target for two_line and type_infor_value.
                        view = LayoutInflater.from(v.getContext()).inflate(R.layout.row_key_value_type11, v, false);
                        return new KeyValueViewHolder(view, KeyValueConstants.ItemType.two_line);
                    }
                }
                // Shared target for the three money types. The type_money1 holder looks up all
                // five money views.
                view = LayoutInflater.from(v.getContext()).inflate(R.layout.row_key_value_type2, v, false);
                return new KeyValueViewHolder(view, KeyValueConstants.ItemType.type_money1);
            }
        }
        // Shared target for type_default, type_widthDrawVnpost and tip_tool.
        view = LayoutInflater.from(v.getContext()).inflate(R.layout.row_key_value_type1, v, false);
        return new KeyValueViewHolder(view, KeyValueConstants.ItemType.type_default);
    }

    /**
     * Returns the int value of the entity's type, which is the viewType that onCreateViewHolder
     * later passes to inflateViewHolder. It indexes items directly, so the list must be non-null
     * and contain the position.
     */
    @Override
    public final int getItemViewType(int position) {
        int i = flagB + 89;
        flagA = i % 128;
        int itemViewType;
        if (i % 2 == 0) {
            itemViewType = items.get(position).type.getValue();
        } else {
            itemViewType = items.get(position).type.getValue();
            int zero = 66 / 0;
        }
        flagB = (flagA + 55) % 128;
        return itemViewType;
    }

    /**
     * Creates a holder only through inflateViewHolder, so every holder this adapter produces is a
     * KeyValueViewHolder.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        flagB = (flagA + 69) % 128;
        KeyValueViewHolder viewHolder = inflateViewHolder(parent, viewType);
        int i = flagA + 15;
        flagB = i % 128;
        if (i % 2 == 0) {
            int zero = 23 / 0;
            return viewHolder;
        }
        return viewHolder;
    }

    /**
     * The cast holds because onCreateViewHolder only builds KeyValueViewHolder instances.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        flagB = (flagA + 125) % 128;
        bindKeyValue((KeyValueViewHolder) holder, position);
        flagB = (flagA + 21) % 128;
    }

    /**
     * Reports 0 when no list has been set, which keeps the RecyclerView from binding against a
     * null list.
     */
    @Override
    public final int getItemCount() {
        if (items != null) {
            return items.size();
        }
        flagA = (flagB + 57) % 128;
        flagB = (flagA + 69) % 128;
        return 0;
    }

    /**
     * Any exception from the lookup, such as an index outside the list or a null list, is
     * swallowed and returns null. Callers must therefore handle a null result.
     */
    public final KeyValueTypeEntity getItem(int position) {
        int i = flagB + 95;
        flagA = i % 128;
        KeyValueTypeEntity keyValueTypeEntity;
        try {
            keyValueTypeEntity = items.get(position);
        } catch (Exception unused) {
            return null;
        }
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        flagB = (flagA + 31) % 128;
        return keyValueTypeEntity;
    }

    /**
     * Uses the position as the id, so an item's id changes whenever items are inserted or removed
     * before it.
     */
    @Override
    public final long getItemId(int position) {
        flagA = (flagB + 27) % 128;
        long id = position;
        flagB = (flagA + 61) % 128;
        return id;
    }

    /**
     * Fills the holder for one entity. Most text cases follow the same pattern. When the value is
     * not empty, fields whose value is not -1 are applied, the value is rendered as HTML, and the
     * root is shown. When the value is empty, only the label is shown if isVisibleWhenNull is
     * true, and otherwise the root is hidden. Attributes applied only when their field is not -1
     * keep whatever state the recycled view already had.
     */
    private void bindKeyValue(KeyValueViewHolder viewHolder, int position) {
        KeyValueTypeEntity item = items.get(position);
        String key = item.key;
        String value = item.value;
        // Switching on an enum throws NullPointerException when item.type is null.
        switch (item.type) {
            case type_default_click:
                // Empty is judged by isEmptyValue, which delegates to a method resolved through
                // reflection.
                if (!isEmptyValue(value)) {
                    // A background of -1 means none was given, and the layout's own or the
                    // recycled background stays.
                    if (item.background != -1) {
                        viewHolder.rootLayout.setBackgroundResource(item.background);
                    }
                    viewHolder.labelView.setText(key);
                    if (item.textColor != -1) {
                        viewHolder.labelView.setTextColor(ContextCompat.getColor(context, item.textColor));
                    }
                    if (item.valueColor != -1) {
                        viewHolder.contentView.setTextColor(ContextCompat.getColor(context, item.valueColor));
                    }
                    if (item.isViewTop) {
                        flagB = (flagA + 115) % 128;
                        // 0 is View.VISIBLE and 8 is View.GONE throughout this method.
                        viewHolder.topDivider.setVisibility(0);
                    } else {
                        viewHolder.topDivider.setVisibility(8);
                    }
                    TextView textView = viewHolder.contentView;

                    // Html.fromHtml(String, int) exists only from API 24. Flag 0 is
                    // FROM_HTML_MODE_LEGACY, and older versions fall back to the single-argument
                    // form.
                    textView.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(value, 0) : Html.fromHtml(value));
                    // Only this case makes the value text clickable. The listener receives the
                    // holder and the position.
                    viewHolder.contentView.setOnClickListener(new DelegatingClickListener(this, viewHolder, position));
                    viewHolder.rootLayout.setVisibility(0);
                } else if ((item.isVisibleWhenNull ? (char) 'E' : ' ') != ' ') {
                    viewHolder.labelView.setText(key);
                    viewHolder.rootLayout.setVisibility(0);
                } else {
                    viewHolder.rootLayout.setVisibility(8);
                }
                break;
            case type_widthDrawVnpost:
                if (!isEmptyValue(value)) {
                    if (item.background != -1) {
                        viewHolder.rootLayout.setBackgroundResource(item.background);
                    }
                    viewHolder.labelView.setText(key);
                    // The guideline icon is shown for this type. ivGuideline exists in the holder
                    // because this type is built with a type_default holder.
                    viewHolder.guidelineImage.setVisibility(0);
                    if (item.textColor != -1) {
                        viewHolder.labelView.setTextColor(ContextCompat.getColor(context, item.textColor));
                    }
                    if (item.valueColor != -1) {
                        viewHolder.contentView.setTextColor(ContextCompat.getColor(context, item.valueColor));
                    }
                    if (item.isViewTop) {
                        viewHolder.topDivider.setVisibility(0);
                    } else {
                        viewHolder.topDivider.setVisibility(8);
                    }
                    TextView textView2 = viewHolder.contentView;
                    textView2.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(value, 0) : Html.fromHtml(value));
                    viewHolder.rootLayout.setVisibility(0);
                } else if (item.isVisibleWhenNull) {
                    viewHolder.labelView.setText(key);
                    viewHolder.rootLayout.setVisibility(0);
                } else {
                    viewHolder.rootLayout.setVisibility(8);
                }
                break;
            case tip_tool:
                // Same rules as the cases above, with the empty test written first.
                if (isEmptyValue(value)) {
                    if (item.isVisibleWhenNull) {
                        viewHolder.labelView.setText(key);
                        viewHolder.rootLayout.setVisibility(0);
                    } else {
                        viewHolder.rootLayout.setVisibility(8);
                    }
                } else {
                    if ((item.background != -1) != false) {
                        viewHolder.rootLayout.setBackgroundResource(item.background);
                    }
                    viewHolder.labelView.setText(key);
                    viewHolder.guidelineImage.setVisibility(0);
                    if (item.textColor != -1) {
                        viewHolder.labelView.setTextColor(ContextCompat.getColor(context, item.textColor));
                    }
                    if (item.valueColor != -1) {
                        viewHolder.contentView.setTextColor(ContextCompat.getColor(context, item.valueColor));
                    }
                    if (item.isViewTop) {
                        viewHolder.topDivider.setVisibility(0);
                    } else {
                        viewHolder.topDivider.setVisibility(8);
                    }
                    TextView textView = viewHolder.contentView;

                    textView.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(value, 0) : Html.fromHtml(value));
                    viewHolder.rootLayout.setVisibility(0);
                    // The guideline icon, not the row, receives the click. Its listener captures
                    // both the position and the entity.
                    viewHolder.guidelineImage.setOnClickListener(new ItemClickListener5(this, position, item));
                }
                break;
            // Money rows put the key in the title and the value as plain text, not HTML. The
            // exchange icon and exchange text are hidden for this type only.
            case type_money:
                viewHolder.titleMoney.setText(key);
                viewHolder.moneyView.setText(value);
                viewHolder.exchangeIcon.setVisibility(8);
                viewHolder.exchangeView.setVisibility(8);
                // The secondary money text is shown only when textValue2 is not empty.
                if (!isEmptyValue(item.textValue2)) {
                    viewHolder.moneyText.setText(item.textValue2);
                    viewHolder.moneyText.setVisibility(0);
                } else {
                    viewHolder.moneyText.setVisibility(8);
                }
                if (item.valueColor != -1) {
                    int i = flagB + 109;
                    flagA = i % 128;
                    viewHolder.moneyView.setTextColor(ContextCompat.getColor(context, item.valueColor));
                    if (i % 2 != 0) {
                        int zero = 22 / 0;
                    }
                }
                // value2Color selects the secondary text color. For example, -1 means moneyText
                // uses valueColor, -2 means its current color is kept, and any other value is used
                // directly as a color resource.
                if (item.value2Color != -1) {
                    flagA = (flagB + 91) % 128;
                    if (item.value2Color != -2) {
                        viewHolder.moneyText.setTextColor(ContextCompat.getColor(context, item.value2Color));
                    }
                } else {
                    viewHolder.moneyText.setTextColor(ContextCompat.getColor(context, item.valueColor));
                }
                break;
            // Both types show value2 in the exchange view, which, unlike plain type_money, is not
            // hidden here.
            case type_money1:
            case type_money_creditCard:
                viewHolder.titleMoney.setText(key);
                viewHolder.moneyView.setText(value);
                viewHolder.exchangeView.setText(item.value2);
                if (!isEmptyValue(item.textValue2)) {
                    viewHolder.moneyText.setText(item.textValue2);
                    viewHolder.moneyText.setVisibility(0);
                } else {
                    viewHolder.moneyText.setVisibility(8);
                }
                if (item.valueColor != -1) {
                    viewHolder.moneyView.setTextColor(ContextCompat.getColor(context, item.valueColor));
                }
                // Only when value2Color is given do the exchange view and moneyText both get new
                // colors, with moneyText taking valueColor. Otherwise both keep their current
                // colors.
                if (item.value2Color != -1) {
                    viewHolder.exchangeView.setTextColor(ContextCompat.getColor(context, item.value2Color));
                    viewHolder.moneyText.setTextColor(ContextCompat.getColor(context, item.valueColor));
                    break;
                } else {
                    break;
                }
            case type_default:
                if (!isEmptyValue(value)) {
                    if (item.background != -1) {
                        viewHolder.rootLayout.setBackgroundResource(item.background);
                    }
                    viewHolder.labelView.setText(key);
                    if (item.textColor != -1) {
                        viewHolder.labelView.setTextColor(ContextCompat.getColor(context, item.textColor));
                    }
                    if (item.valueColor != -1) {
                        viewHolder.contentView.setTextColor(ContextCompat.getColor(context, item.valueColor));
                    } else {
                        // Without valueColor, the content color comes from the theme attribute
                        // text_color_main, which resolveAttrResource maps to a color resource.
                        viewHolder.contentView.setTextColor(ContextCompat.getColor(context,
                                resolveAttrResource(context, R.attr.text_color_main)));
                    }
                    // isViewTop shows the top divider, and false removes it with GONE.
                    if (item.isViewTop) {
                        int i = flagA + 35;
                        flagB = i % 128;
                        if (i % 2 == 0) {
                            viewHolder.topDivider.setVisibility(1);
                        } else {
                            viewHolder.topDivider.setVisibility(0);
                        }
                    } else {
                        viewHolder.topDivider.setVisibility(8);
                    }
                    TextView textView3 = viewHolder.contentView;
                    textView3.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(value, 0) : Html.fromHtml(value));
                    viewHolder.rootLayout.setVisibility(0);
                } else if (item.isVisibleWhenNull) {
                    viewHolder.labelView.setText(key);
                    viewHolder.rootLayout.setVisibility(0);
                } else {
                    viewHolder.rootLayout.setVisibility(8);
                }
                break;
            // These two types show the value in contentView2 and value2 in contentView, both
            // rendered as HTML.
            case type_infor_value:
            case two_line:
                if (!isEmptyValue(value)) {
                    if (item.background != -1) {
                        viewHolder.rootLayout.setBackgroundResource(item.background);
                    }
                    viewHolder.labelView.setText(key);
                    if (item.textColor != -1) {
                        viewHolder.labelView.setTextColor(ContextCompat.getColor(context, item.textColor));
                    }
                    if (item.valueColor != -1) {
                        viewHolder.contentView.setTextColor(ContextCompat.getColor(context, item.valueColor));
                    }
                    TextView textView4 = viewHolder.contentView2;

                    textView4.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(value, 0) : Html.fromHtml(value));
                    // type_infor_value also hides tvNull and sets left gravity (3), 14sp text and
                    // bold style (1) on the second value.
                    if (item.type == KeyValueConstants.ItemType.type_infor_value) {
                        viewHolder.nullView.setVisibility(8);
                        viewHolder.contentView.setGravity(3);
                        viewHolder.contentView.setTextSize(14.0f);
                        viewHolder.contentView.setTypeface(Typeface.defaultFromStyle(1));
                        // Because this runs after the valueColor step, value2Color takes
                        // precedence on contentView when both are given.
                        if (item.value2Color != -1) {

                            viewHolder.contentView.setTextColor(ContextCompat.getColor(context, item.value2Color));
                        }

                    }

                    TextView textView5 = viewHolder.contentView;
                    textView5.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(item.value2, 0) : Html.fromHtml(item.value2));
                    viewHolder.rootLayout.setVisibility(0);
                } else if (item.isVisibleWhenNull) {
                    viewHolder.labelView.setText(key);
                    viewHolder.rootLayout.setVisibility(0);
                } else {
                    viewHolder.rootLayout.setVisibility(8);
                }
                break;
            // A line row has nothing to bind except an optional divider background.
            case type_line:
                if (item.background != -1) {

                    viewHolder.divider.setBackgroundResource(item.background);
                }
                break;
            // Card status rows show the raw value in contentView2. They derive both the icon and
            // the text of contentView from key1, which must not be null because the status methods
            // call hashCode on it.
            case type_card_status_active:
                viewHolder.labelView.setText(key);
                if (item.textColor != -1) {
                    viewHolder.labelView.setTextColor(ContextCompat.getColor(context, item.textColor));
                }
                viewHolder.contentView2.setText(value);
                // A null icon clears the left compound drawable.
                Drawable statusIcon = getStatusIcon(item.key1);
                viewHolder.contentView.setCompoundDrawablesWithIntrinsicBounds(statusIcon, null, null, null);
                viewHolder.contentView.setText(getStatusText(item.key1));
                viewHolder.contentView.setVisibility(0);
                break;
            // Header rows use the key only. A textSize other than -1 is applied in sp (unit 2),
            // and valueImage becomes the left compound drawable.
            case type_header:
                viewHolder.keyView1.setText(item.key);
                if (item.textColor != -1) {
                    viewHolder.keyView1.setTextColor(ContextCompat.getColor(context, item.textColor));
                }
                if (item.textSize != -1) {
                    viewHolder.keyView1.setTextSize(2, (float) item.textSize);
                }
                if (item.valueImage != -1) {
                    viewHolder.keyView1.setCompoundDrawablesWithIntrinsicBounds(item.valueImage, 0, 0, 0);
                }
                // The background is applied only when it was given.
                if (item.background != -1) {
                    flagB = (flagA + 105) % 128;
                    viewHolder.rootLayout.setBackgroundResource(item.background);
                    break;
                }
                break;
            // The image is applied as the view's background, not its source. The optional value
            // line is shown only when the value is not empty.
            case type_textimage_horizontal:
                if (item.background != -1) {
                    viewHolder.rootLayout.setBackgroundResource(item.background);
                }
                viewHolder.keyView1.setText(item.key);
                viewHolder.valueImage1.setBackgroundResource(item.valueImage);
                if (!isEmptyValue(item.value)) {
                    viewHolder.contentView.setText(item.value);
                    viewHolder.contentView.setVisibility(0);
                } else {
                    viewHolder.contentView.setVisibility(8);
                }
                // The whole row is clickable for this type, with the position captured.
                viewHolder.rootLayout.setOnClickListener(new TextImageHorizontalClickListener(this, position));
                // valueColor tints the key text here, because these rows have no value text of
                // their own.
                if (item.valueColor != -1) {
                    viewHolder.keyView1.setTextColor(ContextCompat.getColor(context, item.valueColor));
                    break;
                }
                break;
            // Same as the horizontal variant, but without the value line.
            case type_textimage:
                if (item.background != -1) {
                    viewHolder.rootLayout.setBackgroundResource(item.background);
                }
                viewHolder.keyView1.setText(item.key);
                viewHolder.valueImage1.setBackgroundResource(item.valueImage);
                viewHolder.rootLayout.setOnClickListener(new TextImageClickListener(this, position));
                if (item.valueColor != -1) {
                    viewHolder.keyView1.setTextColor(ContextCompat.getColor(context, item.valueColor));
                    break;
                }
                break;
            // Contact rows show only the value, as HTML. The key is not used.
            case type_contact:
                if (!isEmptyValue(value)) {
                    viewHolder.contentView.setVisibility(0);
                    TextView textView6 = viewHolder.contentView;

                    textView6.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(value, 0) : Html.fromHtml(value));
                    break;
                } else {
                    viewHolder.contentView.setVisibility(8);
                    break;
                }
            // value must not be null here because equals is called on it. It is compared with two
            // localized strings to pick the status styling. Success uses themed green, failure
            // uses fixed red, and any other text keeps the previous styling of valueView2.
            case type_threelable_horizontal:
                viewHolder.keyView1.setText(item.key);
                viewHolder.valueView1.setText(item.key1);
                if (value.equals(context.getString(R.string.lable_ThanhCong))) {
                    viewHolder.valueView2.setBackgroundResource(resolveAttrResource(context, R.attr.bg_radius_green_trans));
                    viewHolder.valueView2.setTextColor(ContextCompat.getColor(context,
                            resolveAttrResource(context, R.attr.text_green)));
                } else if (value.equals(context.getString(R.string.lable_KhongThanhCong))) {
                    int i = flagA + 21;
                    flagB = i % 128;
                    viewHolder.valueView2.setBackgroundResource(R.drawable.bg_radius_red);
                    viewHolder.valueView2.setTextColor(ContextCompat.getColor(context, R.color.red_text));
                    if (i % 2 == 0) {
                        int zero = 65 / 0;
                    }
                }
                viewHolder.valueView2.setText(item.value);
                break;
            // Same empty and visible rules as default rows, but without a top divider. A given
            // textSize is applied to the label in sp.
            case type_infor:
            case type_default_vertical:
            case type_parent:
                if (!isEmptyValue(value)) {
                    flagA = (flagB + 3) % 128;
                    if (item.background != -1) {
                        viewHolder.rootLayout.setBackgroundResource(item.background);
                    }
                    viewHolder.labelView.setText(key);
                    if (item.textColor != -1) {
                        viewHolder.labelView.setTextColor(ContextCompat.getColor(context, item.textColor));
                    }
                    if (item.valueColor != -1) {
                        viewHolder.contentView.setTextColor(ContextCompat.getColor(context, item.valueColor));
                    }
                    // The char comparison is the same as testing textSize != -1. For example, 16
                    // yields the quote char and the size is applied, while -1 yields 'k' and the
                    // size is skipped.
                    if ((item.textSize != -1 ? '\'' : 'k') == '\'') {
                        viewHolder.labelView.setTextSize(2, (float) item.textSize);
                    }
                    TextView textView7 = viewHolder.contentView;
                    textView7.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(value, 0) : Html.fromHtml(value));
                    viewHolder.rootLayout.setVisibility(0);
                } else if (item.isVisibleWhenNull) {
                    viewHolder.labelView.setText(key);
                    viewHolder.rootLayout.setVisibility(0);
                } else {
                    viewHolder.rootLayout.setVisibility(8);
                }
                break;
            case type_url:
                if (!isEmptyValue(value)) {
                    flagA = (flagB + 123) % 128;
                    if (item.background != -1) {
                        viewHolder.rootLayout.setBackgroundResource(item.background);
                    }
                    viewHolder.labelView.setText(key);
                    if (item.textColor != -1) {
                        viewHolder.labelView.setTextColor(ContextCompat.getColor(context, item.textColor));
                    }
                    if (item.valueColor != -1) {
                        viewHolder.contentView.setTextColor(ContextCompat.getColor(context, item.valueColor));
                    }
                    if (item.isViewTop) {
                        viewHolder.topDivider.setVisibility(0);
                    } else {
                        viewHolder.topDivider.setVisibility(8);
                    }
                    TextView textView8 = viewHolder.contentView;
                    textView8.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(value, 0) : Html.fromHtml(value));
                    viewHolder.rootLayout.setVisibility(0);
                } else if (item.isVisibleWhenNull) {
                    flagB = (flagA + 27) % 128;
                    viewHolder.labelView.setText(key);
                    viewHolder.rootLayout.setVisibility(0);
                } else {
                    viewHolder.rootLayout.setVisibility(8);
                }
                // This runs after the visibility decision, so even a hidden row gets or loses the
                // icon. A non-empty url adds the themed ask icon at the label's right and makes
                // the label open the url through a listener holding the entity and the holder.
                if (!isEmptyValue(item.url)) {
                    Drawable askIcon = loadDrawable(context, resolveAttrResource(context, R.attr.ic_ask_green));
                    viewHolder.labelView.setCompoundDrawablesWithIntrinsicBounds(null, null, askIcon, null);
                    viewHolder.labelView.setOnClickListener(new ItemClickListener6(this, item, viewHolder));
                    break;
                } else {
                    // Clearing the drawable matters because a recycled label may still carry the
                    // icon from an earlier url row.
                    viewHolder.labelView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    break;
                }
            // Header2 rows show the key, not the value, and hide the text when the key is empty.
            case type_header2:
                if (!isEmptyValue(key)) {
                    viewHolder.contentView.setText(key);
                    viewHolder.contentView.setVisibility(0);
                    break;
                } else {
                    viewHolder.contentView.setVisibility(8);
                    break;
                }
            // The key is rendered as HTML, using the API 24 overload when available, and the whole
            // row takes a click listener with the position and the entity.
            case type_hyper_link:
                if (Build.VERSION.SDK_INT >= 24) {
                    flagA = (flagB + 87) % 128;
                    viewHolder.labelView.setText(Html.fromHtml(key, 0));
                } else {
                    viewHolder.labelView.setText(Html.fromHtml(key));
                }
                viewHolder.rootLayout.setOnClickListener(new HyperLinkClickListener(this, position, item));
                break;
            // item.icon is a theme attribute. It is resolved to a drawable resource and then
            // loaded into the icon view that the fallen-through holder lookup found.
            case type_header_icon_left:
                if (item.background != -1) {
                    viewHolder.rootLayout.setBackgroundResource(item.background);
                }
                viewHolder.labelView.setText(key);
                viewHolder.iconView.setImageDrawable(loadDrawable(context, resolveAttrResource(context, item.icon)));
                break;
        }
    }

    // Checks the text through a method of a class resolved at run time
    private static boolean isEmptyValue(String text) {
        // The result is unboxed to boolean. The numbers are passed unchanged to invokeHidden as
        // the cache key and the class-loading parameters.
        return (Boolean) invokeHidden(-1924926868, (char) 0, 17, 1089, "setObjects",
                new Class[]{String.class}, text);
    }

    // Looks up a resource id for the given attribute through a class resolved at run time
    private static int resolveAttrResource(Context context, int attr) {
        // The result is unboxed to an int resource id, which callers pass to ContextCompat or
        // loadDrawable.
        return (Integer) invokeHidden(-90144080, (char) 0, 21, 969, "createTranslationAppearAnimator",
                new Class[]{Context.class, int.class}, context, attr);
    }

    // Loads a drawable through a class resolved at run time
    private static Drawable loadDrawable(Context context, int resId) {
        // Used for themed icons such as the ask icon and the header icon.
        return (Drawable) invokeHidden(512174237, (char) 52451, 10, 724, "isCompatVectorFromResourcesEnabled",
                new Class[]{Context.class, int.class}, context, resId);
    }

    // Invokes a static method of a class loaded at run time, caching the method under the given key
    private static Object invokeHidden(int cacheKey, char seed, int length, int offset, String name,
            Class<?>[] types, Object... args) {
        // The first call for a cacheKey loads the class, finds the method and stores it in
        // DynamicClasses.methodCache. Later calls reuse the stored Method, so a key must always be
        // paired with the same name and parameter types. The receiver is null, so the method must
        // be static.
        try {
            Object method = DynamicClasses.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class) DynamicClasses.loadClass(seed, length, offset)).getMethod(name, types);
                DynamicClasses.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    /**
     * Forwards a position and an entity to the listener. When no listener is set, the call returns
     * without doing anything.
     */
    final void notifyEntitySelected(int i, KeyValueTypeEntity keyValueTypeEntity) {
        int i1 = flagA + 57;
        flagB = i1 % 128;
        IconSizeListener iconSizeListener = listener;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (iconSizeListener == null) {
            return;
        }
        iconSizeListener.setIconSize(i, keyValueTypeEntity);
        flagA = (flagB + 67) % 128;
    }

    /**
     * Same forwarding as notifyEntitySelected, with the null check around the call instead of an
     * early return.
     */
    final void dispatchSetIconSize(int i, KeyValueTypeEntity keyValueTypeEntity) {
        int i1 = flagB + 55;
        flagA = i1 % 128;
        IconSizeListener iconSizeListener = listener;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (iconSizeListener != null) {
            iconSizeListener.setIconSize(i, keyValueTypeEntity);
        }
        int i2 = flagA + 117;
        flagB = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Passes this adapter instead of an entity, so the setIconSize overload that accepts the
     * adapter is the one called.
     */
    final void notifyItemAction(int i) {
        IconSizeListener iconSizeListener = listener;
        if (iconSizeListener != null) {
            int i1 = flagA + 23;
            flagB = i1 % 128;
            if (i1 % 2 == 0) {
                iconSizeListener.setIconSize(i, this);
                int zero = 97 / 0;
            } else {
                iconSizeListener.setIconSize(i, this);
            }
        }
        int i2 = flagA + 95;
        flagB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Same as notifyItemAction: the listener gets the position and this adapter.
     */
    final void onItemClick(int i) {
        IconSizeListener iconSizeListener = listener;
        if (iconSizeListener != null) {
            flagB = (flagA + 103) % 128;
            iconSizeListener.setIconSize(i, this);
            flagA = (flagB + 5) % 128;
        }
    }

    /**
     * Disables the content view, notifies the listener, then re-enables the view 1000 ms later
     * through postDelayed, so repeated taps within a second are ignored. Without a listener, the
     * view is never disabled. The delayed task holds the holder, so if the view is recycled in
     * that second, whichever row then uses it is re-enabled.
     */
    final void disableTemporarily(KeyValueViewHolder keyValueViewHolder, int i) {
        flagA = (flagB + 39) % 128;
        if (listener != null) {
            keyValueViewHolder.contentView.setEnabled(false);
            listener.setIconSize(i, this);
            keyValueViewHolder.contentView.postDelayed(() -> {
                flagA = (flagB + 11) % 128;
                keyValueViewHolder.contentView.setEnabled(true);
            }, 1000L);
        }
        int i1 = flagB + 23;
        flagA = i1 % 128;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Maps a status code to a localized label. The hashCode switch narrows the candidates, and
     * equals against a decoded constant confirms the match. For example, an input matching the
     * case 51 constant yields index 2 and the lable_ThanhCong string. Any unmatched input returns
     * the empty string.
     */
    private String getStatusText(String str) {
        int i = -1;
        String string = "";
        switch (str.hashCode()) {
            case 49: {
                Object[] decoded = new Object[1];
                decodeKey(new int[]{-836486762, -1157474075}, 1, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    int i1 = flagB + 119;
                    flagA = i1 % 128;
                    if (i1 % 2 != 0) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                }
                break;
            }
            case 50: {
                Object[] decoded = new Object[1];
                decodeKey(new int[]{249243975, 1767532943}, 1, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    i = 1;
                }
                break;
            }
            case 51: {
                Object[] decoded = new Object[1];
                decodeKey(new int[]{1032222092, -1731484295}, 1, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    i = 2;
                }
                break;
            }
            default:
                flagA = (flagB + 5) % 128;
                break;
        }
        if (i == 0) {
            string = context.getString(R.string.timeout);
        } else if (i == 1) {
            string = context.getString(R.string.lable_thatBai);
        } else if (i == 2) {
            string = context.getString(R.string.lable_ThanhCong);
        } else {
            flagB = (flagA + 61) % 128;
        }
        return string;
    }

    /**
     * Uses the same code matching as getStatusText, mapping to a timeout icon, a lock icon or the
     * themed check icon, and returns null for unmatched codes.
     */
    private Drawable getStatusIcon(String str) {
        int i = flagA + 31;
        flagB = i % 128;
        int hashCode = str.hashCode();
        if (i % 2 == 0) {
            int zero = 34 / 0;
        }
        int status = -1;
        switch (hashCode) {
            case 49: {
                Object[] decoded = new Object[1];
                decodeKey(new int[]{-836486762, -1157474075}, 1, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    flagA = (flagB + 29) % 128;
                    status = 0;
                }
                break;
            }
            case 50: {
                Object[] decoded = new Object[1];
                decodeKey(new int[]{249243975, 1767532943}, 1, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    flagB = (flagA + 77) % 128;
                    status = 1;
                }
                break;
            }
            case 51: {
                Object[] decoded = new Object[1];
                decodeKey(new int[]{1032222092, -1731484295}, 1, decoded);
                if (str.equals(((String) decoded[0]).intern())) {
                    flagB = (flagA + 15) % 128;
                    status = 2;
                }
                break;
            }
            default:
                break;
        }
        int resId;
        if (status == 0) {
            resId = R.drawable.ic_time_out_card;
        } else if (status == 1) {
            resId = R.drawable.ic_lock_card;
        } else if (status == 2) {
            // The success icon comes from the theme through the ic_check attribute, while the
            // other two are fixed drawables.
            resId = resolveAttrResource(context, R.attr.ic_check);
        } else {
            resId = -1;
        }
        // -1 marks an unmatched code. Returning null lets the caller clear the compound drawable
        // instead of loading resource -1.
        if (resId == -1) {
            return null;
        }
        flagA = (flagB + 33) % 128;
        return ContextCompat.getDrawable(context, resId);
    }

    /**
     * Opens WebDetailActivity with the entity's url and the label's current text as extras. The
     * extra names are decoded at run time, so the receiving activity must use the same names. The
     * text is read from the holder at click time, so it reflects the row's current binding.
     */
    final void openUrl(KeyValueTypeEntity keyValueTypeEntity, KeyValueViewHolder keyValueViewHolder) {
        Intent intent = new Intent(context, WebDetailActivity.class);
        Object[] firstExtraKey = new Object[1];
        decodeKey(new int[]{-413485781, 1484320264}, 3, firstExtraKey);
        intent.putExtra(((String) firstExtraKey[0]).intern(), keyValueTypeEntity.url);
        Object[] secondExtraKey = new Object[1];
        decodeKey(new int[]{}, 5, secondExtraKey);
        intent.putExtra(((String) secondExtraKey[0]).intern(), keyValueViewHolder.labelView.getText().toString());
        context.startActivity(intent);
        flagA = (flagB + 9) % 128;
    }

    // Decodes an encrypted string of the given length into out[0]
    private static void decodeKey(int[] data, int length, Object[] out) {
        // Decodes pairs of ints into chars with a Feistel-style cipher. Each pair forms a 64-bit
        // block split into two halves, 16 rounds mix them with key[0] to key[15], and key[16] and
        // key[17] are applied last. Each pair produces four chars, and the result is cut to the
        // requested length.
        CipherBlock block = new CipherBlock();
        char[] chars = new char[4];
        char[] result = new char[data.length * 2];
        int[] table = keyTable;
        // This first pass only fixes keyLength. Its array is not used for the key itself.
        if (table != null) {
            int i1 = sequenceIndex + 75;
            sequenceWrap = i1 % 128;
            int count = table.length;
            int[] decoded = new int[count];
            int index = i1 % 2 != 0 ? 1 : 0;
            for (; index < count; index++) {
                decoded[index] = transformKeyEntry(table[index]);
            }
            table = decoded;
        }
        int keyLength = table.length;
        int[] key = new int[keyLength];
        int[] table2 = keyTable;
        // The second pass builds the values that are actually copied into key.
        if (table2 != null) {
            int count = table2.length;
            int[] decoded = new int[count];
            int index = 0;
            while (index < count) {
                int i2 = sequenceIndex + 95;
                sequenceWrap = i2 % 128;
                if (i2 % 2 != 0) {
                    decoded[index] = transformKeyEntry(table2[index]);
                    index /= 0;
                } else {
                    decoded[index] = transformKeyEntry(table2[index]);
                    index++;
                }
            }
            table2 = decoded;
        }
        System.arraycopy(table2, 0, key, 0, keyLength);
        block.position = 0;
        // Nothing in this method advances block.position, so the loop ends only through the calls
        // that receive block.
        while (block.position < data.length) {
            sequenceWrap = (sequenceIndex + 45) % 128;
            // Each int is split into its high and low 16 bits and rebuilt, so left and right equal
            // the two ints of the pair. For example, 0x00010002 gives chars 1 and 2 and a left
            // value of 65538.
            chars[0] = (char) (data[block.position] >> 16);
            chars[1] = (char) data[block.position];
            chars[2] = (char) (data[block.position + 1] >> 16);
            chars[3] = (char) data[block.position + 1];
            block.left = (chars[0] << 16) + chars[1];
            block.right = (chars[2] << 16) + chars[3];
            // The key is updated before and after each block, so the round keys change from one
            // block to the next and blocks must be processed in order.
            CipherBlock.updateKey(key);
            // In each round, left is mixed with one round key, run through roundFunction and
            // combined with right by the reflected method, and then the halves trade places.
            for (int round = 0; round < 16; round++) {
                sequenceWrap = (sequenceIndex + 31) % 128;
                block.left ^= key[round];
                int mixed = CipherBlock.roundFunction(block.left);
                int next = (Integer) invokeCipherMethod(-418445589, 1031, 8, (char) 0, "",
                        new Class[]{Object.class, int.class, Object.class, Object.class}, block, mixed, block, block);
                block.left = block.right;
                block.right = next;
            }
            // Undoing the final swap and mixing in the last two round keys ends the block.
            int left = block.left;
            block.left = block.right;
            block.right = left;
            block.right ^= key[16];
            block.left ^= key[17];
            // An unsigned shift keeps the high 16 bits clean before each half is split back into
            // chars.
            chars[0] = (char) (block.left >>> 16);
            chars[1] = (char) block.left;
            chars[2] = (char) (block.right >>> 16);
            chars[3] = (char) block.right;
            CipherBlock.updateKey(key);
            // position counts ints, and each int yields two chars, so the block's four chars start
            // at position * 2.
            result[block.position * 2] = chars[0];
            result[block.position * 2 + 1] = chars[1];
            result[block.position * 2 + 2] = chars[2];
            result[block.position * 2 + 3] = chars[3];
            invokeCipherMethod(1593725482, 1175, 20, (char) 0, "",
                    new Class[]{Object.class, Object.class}, block, block);
        }
        // length must not exceed twice the number of input ints, or the String constructor throws
        // StringIndexOutOfBoundsException.
        out[0] = new String(result, 0, length);
    }

    // Transforms one entry of the key table through a class loaded at run time
    private static int transformKeyEntry(int value) {
        // Resolves and caches the transforming method on the first call only, under a fixed cache
        // key. Its name is decoded just once, on that first call.
        try {
            Object method = CipherClasses.methodCache.get(-1272285385);
            if (method == null) {
                Class c = (Class) CipherClasses.loadClass(926, 3, (char) 0);
                // For decodeName, these values give sizeSeed 0, offset -1 and valueSeed 0, which
                // makes the name a single byte.
                byte b = (byte) 0;
                byte b1 = (byte) (b - 1);
                Object[] name = new Object[1];
                decodeName(b, b1, (byte) (b1 + 1), name);
                method = c.getMethod((String) name[0], int.class);
                CipherClasses.methodCache.put(-1272285385, method);
            }
            // The method is static, and the result is unboxed to int.
            return (Integer) ((Method) method).invoke(null, value);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    // Invokes a static method of a cipher class loaded at run time, caching the method under the given key
    private static Object invokeCipherMethod(int cacheKey, int offset, int length, char seed, String name,
            Class<?>[] types, Object... args) {
        // Same caching and unwrapping as invokeHidden, but using CipherClasses, whose loadClass
        // takes its arguments in a different order.
        try {
            Object method = CipherClasses.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class) CipherClasses.loadClass(offset, length, seed)).getMethod(name, types);
                CipherClasses.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    // Decodes a method name from ENCODED_NAME_BYTES into out[0]
    private static void decodeName(short sizeSeed, int offset, int valueSeed, Object[] out) {
        // The first byte is 106 - 2 * valueSeed. Each later byte subtracts the next source byte
        // from the running value, and reading starts at offset + 5. The name length is 1 - 2 *
        // sizeSeed, so sizeSeed 0 gives one byte, and the loop returns after its first write
        // without reading the source array.
        int value = 106 - valueSeed * 2;
        byte[] bytes = ENCODED_NAME_BYTES;
        int index = offset + 4;
        int size = 1 - sizeSeed * 2;
        byte[] result = new byte[size];
        int last = size - 1;
        int count = 0;
        if (bytes == null) {
            value = last - index;
        }
        while (true) {
            result[count] = (byte) value;
            index++;
            if (count == last) {
                // The String(byte[], int) constructor sets each char's high byte to the second
                // argument, so 0 keeps each byte as a char below 256.
                out[0] = new String(result, 0);
                return;
            }
            byte b = bytes[index];
            count++;
            value += -b;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(e), so the compiler treats the
     * branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds only the views that its constructor's type case looks up. Every other field stays
     * null, so bindKeyValue must touch only the fields matching the type of the holder that
     * inflateViewHolder chose.
     */
    static final class KeyValueViewHolder extends RecyclerView.ViewHolder {
        /**
         * Money views, found only for the three money holder types.
         */
        TextView titleMoney;
        TextView moneyView;
        TextView exchangeView;
        TextView moneyText;
        ImageView exchangeIcon;
        /**
         * Row label used by most text types.
         */
        TextView labelView;
        /**
         * Row container whose visibility bindKeyValue toggles to hide rows with empty values.
         */
        LinearLayout rootLayout;
        TextView contentView;
        /**
         * Found only by the two_line case and hidden for type_infor_value rows.
         */
        TextView nullView;
        /**
         * Found only by the type_default case and toggled by isViewTop.
         */
        View topDivider;
        View divider;
        /**
         * Fields used by header, image and three-label rows.
         */
        TextView keyView1;
        TextView valueView1;
        TextView valueView2;
        /**
         * Second value view of two_line and card-status rows.
         */
        TextView contentView2;
        /**
         * Found only through the type_hyper_link fall-through into type_header_icon_left.
         */
        ImageView iconView;
        private ImageView contentImage;
        ImageView valueImage1;
        ImageView guidelineImage;

        KeyValueViewHolder(View itemView, KeyValueConstants.ItemType type) {
            super(itemView);

            // Each case looks up the view ids that the layout chosen in inflateViewHolder is
            // expected to contain. A type with no case leaves every field null.
            switch (type) {
                case type_parent:
                case type_default_vertical:
                case type_infor:
                    labelView = itemView.findViewById(R.id.tvLabel);
                    rootLayout = itemView.findViewById(R.id.llRoot);
                    contentView = itemView.findViewById(R.id.tvContent);
                    return;
                case type_default:
                case tip_tool:
                case type_widthDrawVnpost:
                case type_url:
                    labelView = itemView.findViewById(R.id.tvLabel);
                    rootLayout = itemView.findViewById(R.id.llRoot);
                    contentView = itemView.findViewById(R.id.tvContent);
                    divider = itemView.findViewById(R.id.view);
                    contentImage = itemView.findViewById(R.id.ivContent);
                    topDivider = itemView.findViewById(R.id.viewTop);
                    guidelineImage = itemView.findViewById(R.id.ivGuideline);
                    return;
                case type_infor_value:
                case two_line:
                case type_card_status_active:
                    labelView = itemView.findViewById(R.id.tvLabel);
                    rootLayout = itemView.findViewById(R.id.llRoot);
                    contentView = itemView.findViewById(R.id.tvContent);
                    contentView2 = itemView.findViewById(R.id.tvContent2);
                    nullView = itemView.findViewById(R.id.tvNull);
                    divider = itemView.findViewById(R.id.view);
                    return;
                case type_contact:
                case type_header2:
                    contentView = itemView.findViewById(R.id.tvContent);
                    return;
                case type_threelable_horizontal:
                    keyView1 = itemView.findViewById(R.id.tvKey1);
                    valueView1 = itemView.findViewById(R.id.tvValue1);
                    valueView2 = itemView.findViewById(R.id.tvValue2);
                    divider = itemView.findViewById(R.id.view);
                    rootLayout = itemView.findViewById(R.id.llRoot);
                    return;
                case type_line:
                    divider = itemView.findViewById(R.id.view);
                    return;
                case type_money1:
                case type_money_creditCard:
                case type_money:
                    titleMoney = itemView.findViewById(R.id.tvTitleSoTien);
                    exchangeView = itemView.findViewById(R.id.tvQuyDoi);
                    moneyView = itemView.findViewById(R.id.tvSoTien);
                    moneyText = itemView.findViewById(R.id.tvTextMoney);
                    exchangeIcon = itemView.findViewById(R.id.ivQuyDoi);
                    return;
                case type_textimage:
                    valueImage1 = itemView.findViewById(R.id.ivValue1);
                    keyView1 = itemView.findViewById(R.id.tvKey1);
                    rootLayout = itemView.findViewById(R.id.llRoot);
                    return;
                case type_textimage_horizontal:
                    valueImage1 = itemView.findViewById(R.id.ivValue1);
                    keyView1 = itemView.findViewById(R.id.tvKey1);
                    rootLayout = itemView.findViewById(R.id.llRoot);
                    contentView = itemView.findViewById(R.id.tvContent);
                    return;
                case type_header:
                    keyView1 = itemView.findViewById(R.id.tvKey1);
                    rootLayout = itemView.findViewById(R.id.llRoot);
                    return;
                // This case has no return and falls into type_header_icon_left. That case finds
                // root and label again and adds ivIcon, while contentView keeps the value found
                // here.
                case type_hyper_link:
                    rootLayout = itemView.findViewById(R.id.llRoot);
                    labelView = itemView.findViewById(R.id.tvLabel);
                    contentView = itemView.findViewById(R.id.tvContent);
                case type_header_icon_left:
                    rootLayout = itemView.findViewById(R.id.llRoot);
                    labelView = itemView.findViewById(R.id.tvLabel);
                    iconView = itemView.findViewById(R.id.ivIcon);
            }
        }
    }

}
