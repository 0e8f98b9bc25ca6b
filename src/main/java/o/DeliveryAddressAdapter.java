/*
 * Adapts the delivery addresses held by DeliveryAddressStore for display in an AdapterView, with
 * selected addresses placed ahead of the others. Each row shows the name, a formatted phone line,
 * the full address and a selection icon, plus an expandable panel with edit and delete buttons.
 * Taps on the row, edit and delete go to DeliveryAddressListener with the bound entry. Icon
 * resources come from static methods found by reflection and cached in ReflectionCache.methodCache
 * under integer keys, so each method is looked up once and then reused. Checked exceptions from
 * those calls reach the caller unchanged through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.EntityDiaChiNhanHang;

import app.DeliveryAddressStore;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeliveryAddressAdapter extends BaseAdapter {
    
    /**
     * Holds the row's child views so that a recycled row skips the findViewById calls; it is
     * stored as the row view's tag and read back when convertView is reused.
     */
    static final class ViewHolder {
        TextView addressView;
        LinearLayout itemLayout;
        ImageView icon;
        TextView titleView;
        TextView phoneView;
        ImageView closeIcon;
        ImageView moreIcon;
        LinearLayout expandLayout;
        TextView editButton;
        TextView deleteButton;
    }
    
    private final Activity activity;
    private final LayoutInflater inflater;
    /**
     * The list returned by the store, kept by reference and reordered in place by the constructor;
     * getItem and getView index into it by position.
     */
    private final List<EntityDiaChiNhanHang> items;
    /**
     * Gets the entry bound to a row when that row, its edit button or its delete button is tapped.
     */
    final DeliveryAddressListener callback;
    
    public DeliveryAddressAdapter(DeliveryAddressListener callback, Activity activity){
        this.activity=activity;
        this.callback=callback;
        inflater=LayoutInflater.from(activity);
        items= DeliveryAddressStore.getInstance().getAddresses();
        // selected addresses are moved to the front of the list
        List<EntityDiaChiNhanHang> listSelect=new ArrayList<>();
        // The explicit Iterator lets entries be removed during the loop; calling items.remove
        // inside a for-each would throw ConcurrentModificationException. Example: [A, B*, C, D*]
        // with * marking selected leaves items as [A, C] and listSelect as [B, D].
        for(Iterator<EntityDiaChiNhanHang> it = items.iterator(); it.hasNext();){
            EntityDiaChiNhanHang adres=it.next();
            if(adres.isSelect()){
                it.remove();
                listSelect.add(adres);
            }
            
        }
        // Appending the unselected rest keeps the relative order within each group, so the example
        // becomes [B, D, A, C].
        listSelect.addAll(items);
        // The final field keeps the same list object, so the reordered contents are copied back
        // into it with clear and addAll rather than by assigning a new list.
        items.clear();
        items.addAll(listSelect);
    }
    
    @Override
    public int getCount(){
        // Returns 0 for a null list, but getItem and getView index the list without this guard.
        return items!=null? items.size():0;
    }
    
    @Override
    public Object getItem(int position){
        return items.get(position);
    }
    
    @Override
    public long getItemId(int position){
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        // The whole body sits in one try so that Throwables rethrown from the reflective calls,
        // including checked ones, leave through rethrow without a throws clause.
        try {
            final EntityDiaChiNhanHang item=items.get(position);
            final ViewHolder holder;
            View retView=convertView;
            // A null convertView means no row can be recycled. The row is inflated against parent
            // for its layout params, with attachToRoot false because the AdapterView adds the row
            // itself.
            if(retView==null){
                holder=new ViewHolder();
                retView=inflater.inflate(R.layout.adapter_item_in_diachigiaohang, parent, false);
                holder.titleView=(TextView) retView.findViewById(R.id.title);
                holder.addressView=(TextView) retView.findViewById(R.id.descript);
                holder.phoneView=(TextView) retView.findViewById(R.id.descript2);
                holder.icon=(ImageView) retView.findViewById(R.id.icon);
                holder.editButton=(TextView) retView.findViewById(R.id.icEdit);
                holder.deleteButton=(TextView) retView.findViewById(R.id.icDelete);
                holder.closeIcon=(ImageView) retView.findViewById(R.id.icClose);
                holder.moreIcon=(ImageView) retView.findViewById(R.id.icMore);
                holder.itemLayout=(LinearLayout) retView.findViewById(R.id.LinearLayout01);
                holder.expandLayout=(LinearLayout) retView.findViewById(R.id.LinearLayout02);
                retView.setTag(holder);
            }else
            {
                holder=(ViewHolder) retView.getTag();
            }
            
            // icon resources are resolved through cached reflective calls
            if(item.isSelect()){
                int iconRes;
                try {
                    Object[] args=new Object[2];
                    // Both branches ask the same cached method for a resource id, passing the
                    // activity and an attribute resource; only the attribute differs between
                    // selected and unselected entries.
                    args[1]=R.attr.icon_vemaybay_radio_btn_select_2;
                    args[0]=activity;
                    // Both branches share cache key -90144080, so whichever branch runs first
                    // stores the Method that the other branch then reuses.
                    Object method=ReflectionCache.methodCache.get(-90144080);
                    // On a cache miss the class comes from ReflectionCache.loadClass and the
                    // method is found by name with a (Context, int) signature, then cached so
                    // later rows skip the lookup.
                    if(method==null){
                        long zoomControlsTimeout=ViewConfiguration.getZoomControlsTimeout();
                        method=((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout<0L? -1
                                : zoomControlsTimeout==0L? 0: 1)-1), 21-(android.os.Process.myTid()>>22),
                                969-KeyEvent.keyCodeFromString("")))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methodCache.put(-90144080, method);
                    }
                    // A null receiver means a static method. The boxed Integer is unboxed into a
                    // resource id.
                    iconRes=(Integer) ((Method) method).invoke(null, args);
                } catch(Throwable e){
                    Throwable cause=e.getCause();
                    if(cause!=null){
                        throw cause;
                    }
                    throw e;
                }
                // The selected icon is set from the resource id, while the unselected branch below
                // loads a Drawable through ContextCompat.getDrawable.
                holder.icon.setImageResource(iconRes);
            }else
            {
                int iconRes;
                try {
                    Object[] args=new Object[2];
                    args[1]=R.attr.ic_uncheck;
                    args[0]=activity;
                    Object method=ReflectionCache.methodCache.get(-90144080);
                    if(method==null){
                        method=((Class) ReflectionCache.loadClass((char) (-1-ImageFormat.getBitsPerPixel(0)),
                                (android.os.Process.myTid()>>22)+21, View.MeasureSpec.getMode(0)+969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methodCache.put(-90144080, method);
                    }
                    iconRes=(Integer) ((Method) method).invoke(null, args);
                } catch(Throwable e){
                    Throwable cause=e.getCause();
                    if(cause!=null){
                        throw cause;
                    }
                    throw e;
                }
                holder.icon.setImageDrawable(ContextCompat.getDrawable(activity, iconRes));
            }
            holder.titleView.setText(item.name);
            // The phone number is the format argument of the R.string.lable_SDT string, so its
            // label and layout come from resources.
            holder.phoneView.setText(activity.getString(R.string.lable_SDT, item.phone));
            holder.addressView.setText(item.getFullAddess());
            
            Drawable deleteIcon;
            try {
                Object[] args=new Object[2];
                args[1]=R.drawable.ic_delete_address;
                args[0]=activity;
                // The delete and edit icons share cache key 512174237 and the same (Context, int)
                // method, which returns a Drawable for the given drawable resource.
                Object method=ReflectionCache.methodCache.get(512174237);
                if(method==null){
                    method=((Class) ReflectionCache.loadClass((char) (52450
                            -android.text.TextUtils.indexOf("", '0', 0)),
                            10-android.text.TextUtils.getTrimmedLength(""), (android.os.Process.myPid()>>22)+724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                deleteIcon=(Drawable) ((Method) method).invoke(null, args);
            } catch(Throwable e){
                Throwable cause=e.getCause();
                if(cause!=null){
                    throw cause;
                }
                throw e;
            }
            // Only the top slot is filled, which places the icon above the button text at the
            // drawable's intrinsic size.
            holder.deleteButton.setCompoundDrawablesWithIntrinsicBounds(null, deleteIcon, null, null);
            Drawable editIcon;
            try {
                Object[] args=new Object[2];
                args[1]=R.drawable.ic_edit_address;
                args[0]=activity;
                Object method=ReflectionCache.methodCache.get(512174237);
                if(method==null){
                    char typeKey=(char) (52451-View.combineMeasuredStates(0, 0));
                    int nameLength=10-(ViewConfiguration.getKeyRepeatDelay()>>16);
                    float complexValue=TypedValue.complexToFloat(0);
                    method=((Class) ReflectionCache.loadClass(typeKey, nameLength,
                            (complexValue>0.0F? 1: complexValue==0.0F? 0: -1)+724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                editIcon=(Drawable) ((Method) method).invoke(null, args);
            } catch(Throwable e){
                Throwable cause=e.getCause();
                if(cause!=null){
                    throw cause;
                }
                throw e;
            }
            holder.editButton.setCompoundDrawablesWithIntrinsicBounds(null, editIcon, null, null);
            // Listeners are set again on every bind so that a recycled row acts on its current
            // entry. Each listener captures the final item, not the position.
            holder.itemLayout.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    DeliveryAddressAdapter.this.callback.selectItem(item);
                }
            });
            
            // More and close only show or hide this row's expandLayout; the visibility belongs to
            // the view and is not tied to the entry.
            holder.moreIcon.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    holder.expandLayout.setVisibility(View.VISIBLE);
                }
            });
            
            holder.closeIcon.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    holder.expandLayout.setVisibility(View.GONE);
                }
            });
            holder.editButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    DeliveryAddressAdapter.this.callback.editItem(item);
                }
            });
            holder.deleteButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    DeliveryAddressAdapter.this.callback.deleteItem(item);
                }
            });
            return retView;
        } catch(Throwable undeclared){
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Because of generic type erasure, the cast to T is unchecked, so any Throwable, checked or
     * not, is thrown without being declared. The RuntimeException return type lets callers write
     * throw rethrow(e), but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
