/*
 * Shows a list of lsgdEntity rows in a RecyclerView, with the row layout chosen by each entity's
 * layoutType. getItemViewType turns that layoutType into an int, onCreateViewHolder inflates the
 * matching layout, and ItemHolder looks up only the views that layout has. onBindViewHolder sets
 * the label and the fields for each type, and it shows text only when a method loaded by
 * reflection returns false for it. The adapter keeps the list it was given, and a collapse row's
 * icon changes the entries of that list in place before refreshing every row.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.lsgdEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class QRNapasEntity extends RecyclerView.Adapter{
    /**
     * Used both to resolve colors and strings during binding and as the Context argument passed to
     * the reflectively loaded icon method.
     */
    private final requestGetDeliveryFee context;
    /**
     * Held by reference as given; the collapse click handler rewrites layoutType on its elements,
     * so the caller's list sees those changes.
     */
    private final ArrayList<lsgdEntity> entities;
    /**
     * Views a layout lacks are never looked up, so those fields stay null, and a bind branch may
     * only touch the fields its own layout type sets.
     */
    public final class ItemHolder extends RecyclerView.ViewHolder{
		LinearLayout container;
		final View line;
		TextView value;
        TextView desc;
		final TextView label;
        View collapseDivider;
        TextView count;
        ImageView collapseIcon;
        private ImageView valueIcon;
        private QRNapasEntity adapter;
    /**
     * label, container, valueIcon and line are looked up for every type; the switch adds the views
     * that exist only in some layouts.
     */
    public ItemHolder(View view, lsgdEntity.Layout layoutType){
        super(view);
                adapter = QRNapasEntity.this;
                label = (TextView) view.findViewById(R.id.LblKey);
		                container = (LinearLayout) view.findViewById(R.id.LinearLayout01);
		                valueIcon = (ImageView) view.findViewById(R.id.btnValue);
		                line = (View) view.findViewById(R.id.viewline);
                // view_type_3 and view_type_4 share one inflated layout, so they need the same
                // lookups here and differ only when bound.
                switch(layoutType){
                    case collapse:
                    	valueIcon.setVisibility(View.GONE);
                        	collapseDivider = (View) view.findViewById(R.id.viewlinedown);
                        count = (TextView) view.findViewById(R.id.titleNumber);
                        collapseIcon = (ImageView) view.findViewById(R.id.ivCollapse);
                        break;
                        case twoview_vertical:
						value = (TextView) view.findViewById(R.id.LblValue);
                        break;
                        case threeview_vertical:
							desc = (TextView) view.findViewById(R.id.LblValue2);
						value = (TextView) view.findViewById(R.id.LblValue);
                        break;
                        case twoview_horizontal:
                        case view_type_3:
                        case view_type_4:
						value = (TextView) view.findViewById(R.id.LblValue);
                        break;
        } }
    }
    /**
     * Nothing is copied or checked here, so a null list fails later, when getItemCount is first
     * called.
     */
    public QRNapasEntity(requestGetDeliveryFee context, ArrayList<lsgdEntity> entities){
        this.context = context;
        this.entities = entities;
    }

    @Override
    public int getItemCount(){
        return entities.size();
    }
	
    /**
     * The int returned must match one of the getValue() checks in onCreateViewHolder, because an
     * unmatched type gets no holder there. Since the collapse click changes layoutType, a row's
     * view type can differ between two binds.
     */
    @Override
	public int getItemViewType(final int position) {
		return ((lsgdEntity) entities.get(position)).layoutType.getValue();
	}
	
	/**
	 * Defers to the base adapter, which reports no stable ids unless that is changed elsewhere.
	 */
	@Override
	public long getItemId(final int position) {
		return super.getItemId(position);
	}
	
    /**
     * Chooses the layout by comparing viewType with each layout's getValue(); when nothing
     * matches, holder stays null and null is returned.
     */
    @Override
	public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
		RecyclerView.ViewHolder holder = null;
		if (viewType == lsgdEntity.Layout.collapse.getValue()) {
			final View collapsing = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keybutton_horizontal, parent, false);
			holder = new ItemHolder(collapsing, lsgdEntity.Layout.collapse);
		}
                    else if (viewType == lsgdEntity.Layout.twoview_horizontal.getValue()) {
			final View twoviewhorizontal = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keyvalue_horizontal, parent, false);
			holder = new ItemHolder(twoviewhorizontal, lsgdEntity.Layout.twoview_horizontal);
		} else if (viewType == lsgdEntity.Layout.twoview_vertical.getValue()) {
			final View twoviewvertical = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keyvalue_vertical, parent, false);
			holder = new ItemHolder(twoviewvertical, lsgdEntity.Layout.twoview_vertical);
		} else if (viewType == lsgdEntity.Layout.threeview_vertical.getValue()) {
			final View threeviewvertical = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_threekeyvalue_vertical, parent, false);
			holder = new ItemHolder(threeviewvertical, lsgdEntity.Layout.threeview_vertical);
		}
		 else if (viewType == lsgdEntity.Layout.view_type_3.getValue()) {
			final View viewType3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_type3_horizontal, parent, false);
			holder = new ItemHolder(viewType3, lsgdEntity.Layout.view_type_3);
		}		
		else if (viewType == lsgdEntity.Layout.view_type_4.getValue()) {
			// view_type_4 inflates the same layout as view_type_3; binding then hides its
			// container, so rows of this type take up no visible content.
			final View viewType3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_type3_horizontal, parent, false);
			holder = new ItemHolder(viewType3, lsgdEntity.Layout.view_type_4);
		}
		return holder;
	}

    @Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        // Every failure inside, including checked ones from reflection, is caught at the end and
        // thrown again through rethrow without being wrapped.
        try {
        final ItemHolder itemHolder = (ItemHolder) holder;
        final lsgdEntity entity = (lsgdEntity) entities.get(position);
			// A null entry is skipped, so its holder keeps whatever a previous bind left in it.
			if(entity != null){
                String strName = entity.name;
                boolean skipName;
                // The text check is resolved reflectively once and then cached under its key.
                try {
                    Object[] args = {strName};
                    // All five text checks share this cache key, so the first bind to reach any of
                    // them does the lookup and stores the Method, and every later bind reuses it.
                    Object check = ReflectionCache.asyncBackground.get(-1924926868);
                    if (check == null) {
                        char c = (char) TextUtils.getOffsetBefore("", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        check = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionGroup(0L) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, check);
                    }
                    // The target is null, so the method must be static, and its Boolean result is
                    // unboxed into skipName.
                    skipName = (Boolean) ((Method) check).invoke(null, args);
                } catch (Throwable e) {
                    // A failure thrown inside the invoked method arrives wrapped, and its cause is
                    // thrown instead so the outer catch sees the original error; anything with no
                    // cause is thrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
				// When the check returns true the label is cleared, so a recycled holder
				// does not keep the text of the row it showed before.
				if(!skipName){
					itemHolder.label.setText(entity.name);
				} else {
					itemHolder.label.setText("");
				} itemHolder.label.setTextColor(ContextCompat.getColor(context, entity.nameColor));
                switch(entity.layoutType){
                     // Sets the value text and color the same way as the name, hides the divider
                     // line on parent rows and shows it on others.
                     case view_type_3: {
                        String ss = entity.value;
                        boolean skipValue;
                        try {
                            Object[] args = {ss};
                            Object check = ReflectionCache.asyncBackground.get(-1924926868);
                            if (check == null) {
                                check = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 17 - Drawable.resolveOpacity(0, 0),
                                        1088 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-1924926868, check);
                            }
                            skipValue = (Boolean) ((Method) check).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
		                if(!skipValue) {
		                	itemHolder.value.setText(entity.value);
		                } else {
		                	itemHolder.value.setText("");
		                }				
                        itemHolder.value.setTextColor(ContextCompat.getColor(context, entity.valueColor));
                        itemHolder.line.setVisibility(entity.isParent ? View.GONE : View.VISIBLE);
                		// The background is replaced only when the entity gives a nonzero
                		// resource; with 0 the container keeps whatever background this holder had
                		// before.
                		if(entity.background != 0){
                        	itemHolder.container.setBackgroundResource(entity.background);
                    	}
                    break;
                     }
                // Only the container is hidden; label text and color were still set above, though
                // they are not visible.
                case view_type_4:
                 	itemHolder.container.setVisibility(View.GONE);
				break;					
                case collapse:
		                // Parent rows show the lower divider in place of the normal line; child
		                // rows do the opposite.
		                if(entity.isParent){
		                    itemHolder.collapseDivider.setVisibility(View.VISIBLE);
		                    itemHolder.line.setVisibility(View.GONE);
		                }else{
		                    itemHolder.collapseDivider.setVisibility(View.GONE);
		                    itemHolder.line.setVisibility(View.VISIBLE);
		                }
		                // Shows count plus one, so an entity with count 0 shows "1" and count 4
		                // shows "5".
		                itemHolder.count.setText(String.valueOf(entity.count+1));
		                
		                // A new listener is set on each bind and replaces the one before, so it
		                // always closes over this bind's holder.
		                itemHolder.collapseIcon.setOnClickListener(new View.OnClickListener(){
		                    @Override
		                    public final void onClick(View view){
		                        try {
		                            // Walks the whole entity list, not only the rows below this
		                            // header, and swaps every view_type_3 with view_type_4. For
		                            // example [collapse, view_type_3, view_type_3] becomes
		                            // [collapse, view_type_4, view_type_4], and a second click
		                            // restores it. Rows of any other type are left unchanged.
		                            ArrayList<lsgdEntity> entities = QRNapasEntity.getEntities(QRNapasEntity.this);
		                                for (lsgdEntity el:entities) {  
		                                    if(el.layoutType == lsgdEntity.Layout.view_type_3){
		                                        el.layoutType = lsgdEntity.Layout.view_type_4;
		                                        // The icon is set again for each entry that flips,
		                                        // so its final image follows the last flipped entry,
		                                        // and it is not changed when no entry flips.
		                                        ImageView icon = itemHolder.collapseIcon;
		                                        int iconRes;
		                                        // The themed icon is resolved reflectively once and then cached under its key.
		                                        try {
		                                            // args[0] is the adapter's context and args[1] is
		                                            // the attribute for the down icon, matching the
		                                            // parameter order given to getMethod.
		                                            Object[] args = new Object[2];
		                                            args[1] = R.attr.ic_down_type3;
		                                            args[0] = QRNapasEntity.getContext(QRNapasEntity.this);
		                                            // This cache key is separate from the text check's;
		                                            // the stored method takes a Context and a theme
		                                            // attribute id and returns the int used as the image
		                                            // resource.
		                                            Object resolver = ReflectionCache.asyncBackground.get(-90144080);
		                                            if (resolver == null) {
		                                                resolver = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.os.Process.myPid() >> 22),
		                                                        21 - (android.os.Process.myPid() >> 22),
		                                                        ExpandableListView.getPackedPositionChild(0L) + 970))
		                                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
		                                                ReflectionCache.asyncBackground.put(-90144080, resolver);
		                                            }
		                                            iconRes = (Integer) ((Method) resolver).invoke(null, args);
		                                        } catch (Throwable e) {
		                                            Throwable cause = e.getCause();
		                                            if (cause != null) {
		                                                throw cause;
		                                            }
		                                            throw e;
		                                        }
		                                        icon.setImageResource(iconRes);
		                                    }
		                                    else if(el.layoutType == lsgdEntity.Layout.view_type_4)
		                                    {
		                                        el.layoutType = lsgdEntity.Layout.view_type_3;
		                                        ImageView icon = itemHolder.collapseIcon;
		                                        int iconRes;
		                                        try {
		                                            // Same lookup as the branch above, but it asks for
		                                            // the up icon because these entries are being
		                                            // expanded back to view_type_3.
		                                            Object[] args = new Object[2];
		                                            args[1] = R.attr.ic_up_type3;
		                                            args[0] = QRNapasEntity.getContext(QRNapasEntity.this);
		                                            Object resolver = ReflectionCache.asyncBackground.get(-90144080);
		                                            if (resolver == null) {
		                                                resolver = ((Class) ReflectionCache.createTranslationAppearAnimator((char) KeyEvent.normalizeMetaState(0),
		                                                        21 - View.combineMeasuredStates(0, 0),
		                                                        TextUtils.indexOf("", '0', 0, 0) + 970))
		                                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
		                                                ReflectionCache.asyncBackground.put(-90144080, resolver);
		                                            }
		                                            iconRes = (Integer) ((Method) resolver).invoke(null, args);
		                                        } catch (Throwable e) {
		                                            Throwable cause = e.getCause();
		                                            if (cause != null) {
		                                                throw cause;
		                                            }
		                                            throw e;
		                                        }
		                                        icon.setImageResource(iconRes);
		                                    }
		                                }
		                            // Every row is rebound after the loop; rows whose layoutType
		                            // changed now report a different view type and get holders of
		                            // the new type.
		                            notifyDataSetChanged();
		                        } catch (Throwable t) {
		                            // rethrow keeps checked exceptions from the reflective calls
		                            // moving out of onClick even though onClick declares none.
		                            throw rethrow(t);
		                        }
		                    }
		                });
                        break;
                    // Binds the same way as view_type_3 but never touches the container
                    // background.
                    case twoview_horizontal: {
		                String strValue = entity.value;
		                boolean skipValue;
		                try {
		                    Object[] args = {strValue};
		                    Object check = ReflectionCache.asyncBackground.get(-1924926868);
		                    if (check == null) {
		                        check = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.combineMeasuredStates(0,
		                                0), -16777199 - Color.rgb(0, 0, 0),
		                                1089 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
		                                .getMethod("setObjects", String.class);
		                        ReflectionCache.asyncBackground.put(-1924926868, check);
		                    }
		                    skipValue = (Boolean) ((Method) check).invoke(null, args);
		                } catch (Throwable e) {
		                    Throwable cause = e.getCause();
		                    if (cause != null) {
		                        throw cause;
		                    }
		                    throw e;
		                }
		                if(!skipValue) {
		                	itemHolder.value.setText(entity.value);
		                } else {
		                	itemHolder.value.setText("");
		                }
		                itemHolder.value.setTextColor(ContextCompat.getColor(context, entity.valueColor));
		                itemHolder.line.setVisibility(entity.isParent ? View.GONE : View.VISIBLE);

		                break; 
                    }
                        
                    // The divider line is not set here; holders are reused only within a view
                    // type, so it keeps the visibility it had when inflated.
                    case twoview_vertical: {
                        String s = entity.value;
                        boolean skipValue;
                        try {
                            Object[] args = {s};
                            Object check = ReflectionCache.asyncBackground.get(-1924926868);
                            if (check == null) {
                                char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int length = 16 - ImageFormat.getBitsPerPixel(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                check = ((Class) ReflectionCache.createTranslationAppearAnimator(c, length,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1088))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-1924926868, check);
                            }
                            skipValue = (Boolean) ((Method) check).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
		                if(!skipValue) {
		                	itemHolder.value.setText(entity.value);
		                } else {
		                	itemHolder.value.setText("");
		                }
                        itemHolder.value.setTextColor(ContextCompat.getColor(context, entity.valueColor));
                        break;
                    }
                       
                    // Only the value goes through the text check; desc is always shown.
                    case threeview_vertical: {
                        String strval = entity.value;
                        boolean skipValue;
                        try {
                            Object[] args = {strval};
                            Object check = ReflectionCache.asyncBackground.get(-1924926868);
                            if (check == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                check = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        17 - View.MeasureSpec.getSize(0),
                                        1089 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-1924926868, check);
                            }
                            skipValue = (Boolean) ((Method) check).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
		                if(!skipValue) {
		                	itemHolder.value.setText(entity.value);
		                } else {
		                	itemHolder.value.setText("");
		                }
		                itemHolder.value.setTextColor(ContextCompat.getColor(context, entity.valueColor));
		                
		                // entity.desc is formatted into the lable_Ngoac string resource, so a null
		                // desc is passed to the formatter as it is.
		                itemHolder.desc.setText(this.context.getString(R.string.lable_Ngoac, entity.desc));
                        
		                itemHolder.line.setVisibility(entity.isParent ? View.GONE : View.VISIBLE);
                        break;
                    }
                    // Any layout type not listed here gets only the label set above.
                    default:
                        break;
                }
            }
        } catch (Throwable t) {
            // The throwable is passed on unchanged, so checked exceptions leave onBindViewHolder
            // without being declared.
            throw rethrow(t);
        }
}
    
    /**
     * Static accessor that the anonymous click listener uses to reach the private context field.
     */
    static requestGetDeliveryFee getContext(final QRNapasEntity qrnadaptedapterentity) {
		return qrnadaptedapterentity.context;
	}
	
	/**
	 * Returns the live list, not a copy, so callers can change what the adapter shows; it is
	 * returned as a raw ArrayList.
	 */
	static ArrayList getEntities(final QRNapasEntity qrnadaptedapterentity) {
		return qrnadaptedapterentity.entities;
	}

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves as it is; the method never
        // returns, and callers write throw rethrow(t) so the compiler knows the statement ends
        // there.
        throw (T) thrown;
    }
}
