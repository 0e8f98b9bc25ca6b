/*
 * Builds a bottom-anchored list-picker dialog from one of five constructors, each taking a
 * different item type (accounts, plain strings, strings with icons, key-value entries) and passing
 * the caller's setShowText to its adapter as a setObjects method reference. The constructors share
 * one order of steps: return early if the host activity is finishing, create the Dialog and set
 * the shared layout, style the window, read a width from a reflectively found method cached in
 * ReflectionCache.methodCache, and only then call initViews, which fills titleView, recyclerView
 * and cancelButton. Whether the dialog shows itself differs per constructor, so callers may need
 * to call show on the public dialog field.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListStringHasIconEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ListSelectDialog {
    /**
     * Kept for initViews, which builds the LinearLayoutManager from it, and for the adapters;
     * stays null when a constructor returns early.
     */
    private Context context;
    /**
     * Public so callers can show or dismiss the dialog later; null if the constructor returned
     * early because the activity was finishing.
     */
    public Dialog dialog;

    private TextView cancelButton;

    private TextView titleView;
    private RecyclerView recyclerView;
    /**
     * Public so callers can reach the selection state; each constructor assigns one concrete
     * adapter type before attaching it to recyclerView.
     */
    public ReusableAdapter adapter;

    //modify recyclerView size with data
    public ListSelectDialog(Context mContext, String title, ArrayList<AccountEntity> list,
                            boolean show, boolean hasIcon, int selectItem ,setShowText click){
        // Only a FragmentActivity is checked for finishing; any other Context goes straight on to
        // build the dialog.
        if (mContext instanceof FragmentActivity) {
            if (((FragmentActivity) mContext).isFinishing()){
                return;
            }
        }
        context = mContext;
        dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        dialog.setContentView(R.layout.layout_dialog_list_select);
        dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.null_color));
        dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
        // Fewer than nine accounts let the window wrap its content, while nine or more make it
        // fill the screen so the list scrolls inside. For example, 8 items give WRAP_CONTENT and 9
        // give MATCH_PARENT.
        if(list.size() < 9){
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }else{
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }

        //set size to dialog
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // width is looked up reflectively and the method is cached by key
        int width;
        // The Method is looked up only on a cache miss, under a fixed key that all five
        // constructors share. Whichever dialog is built first fills the cache, and later ones
        // reuse it without calling resolveClass again.
        try {
            Object[] args = {mContext};
            Object cachedMethod = ReflectionCache.methodCache.get(1769568452);
            if (cachedMethod == null) {
                // The three arguments to ReflectionCache.resolveClass are computed from platform
                // calls at run time, and they are evaluated only on the first lookup.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char c = (char) (12936 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                int i = Color.rgb(0, 0, 0) + 16777261;
                long uptimeMillis = SystemClock.uptimeMillis();
                cachedMethod = ((Class<?>) ReflectionCache.resolveClass(c, i,
                        821 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                ReflectionCache.methodCache.put(1769568452, cachedMethod);
            }
            // The method is static, so it is invoked with a null receiver and mContext as its one
            // argument, and the result is unboxed from Integer into width.
            width = (Integer) ((Method) cachedMethod).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        lp.width = width;
        // BOTTOM anchors the window to the lower edge of the screen, matching the up-down window
        // animation style set above.
        lp.gravity = Gravity.BOTTOM;
        // Must run after setContentView, since it finds the title, list and cancel views inside
        // the dialog's content; before it those fields are null.
        initViews();
        titleView.setText(title);
        // AutoCloser gets the account list, the hasIcon flag and the caller's setObjects as its
        // pick listener.
        adapter = new AutoCloser(context,list,hasIcon,click::setObjects);
        // -1 means no preselection; any other index is stored in the adapter before the adapter is
        // attached to the list.
        if(selectItem != -1){
            adapter.selectedPosition = selectItem;
        }
        recyclerView.setAdapter(adapter);

        //cancel action
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public 	void onClick(View view) {
                // This listener only dismisses the dialog and does not invoke the caller's
                // setShowText.
                dialog.dismiss();

            }
        });

        // With show false the dialog is fully built but hidden, and the caller shows it later
        // through the public dialog field.
        if(show){
            dialog.show();
        }
    }

    //modify recyclerView size with data
    public ListSelectDialog(Context mContext, String title, ArrayList<AccountEntity> list, setShowText click){
        // mContext is cast without a check here, so this constructor requires a FragmentActivity.
        if (!((FragmentActivity) mContext).isFinishing()){
            context = mContext;
        }else{
            return;
        }

        dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        dialog.setContentView(R.layout.layout_dialog_list_select);
        dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.null_color));
        dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
        if(list.size() < 9){
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }else{
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        int width;
        try {
            Object[] args = {mContext};
            Object cachedMethod = ReflectionCache.methodCache.get(1769568452);
            if (cachedMethod == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                cachedMethod = ((Class<?>) ReflectionCache.resolveClass((char) (12937
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        AndroidCharacter.getMirror('0') - 3, KeyEvent.normalizeMetaState(0) + 820))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                ReflectionCache.methodCache.put(1769568452, cachedMethod);
            }
            width = (Integer) ((Method) cachedMethod).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        lp.width = width;
        lp.gravity = Gravity.BOTTOM;
        initViews();
        titleView.setText(title);
        // This form always builds AutoCloser without icons and then calls hideBalance(false) on
        // it. It never calls dialog.show(), so the caller must.
        adapter = new AutoCloser(context,list,false,click::setObjects);
        ((AutoCloser)adapter).hideBalance(false);
        recyclerView.setAdapter(adapter);

        //cancel action
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public 	void onClick(View view) {
                dialog.dismiss();


            }
        });
    }

    // list of text items
    public ListSelectDialog(Context mContext, String title, ArrayList<String> list,
                            int textSize, boolean show,int selectItem,setShowText lst) {
        if (mContext instanceof FragmentActivity) {
            if (((FragmentActivity) mContext).isFinishing()){
                return;
            }
        }
        context = mContext;
        dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        dialog.setContentView(R.layout.layout_dialog_list_select);
        // Unlike the account constructors, this one sets the window background and size after the
        // width.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        int width;
        try {
            Object[] args = {mContext};
            Object cachedMethod = ReflectionCache.methodCache.get(1769568452);
            if (cachedMethod == null) {
                char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 12937);
                float maxVolume = AudioTrack.getMaxVolume();
                cachedMethod = ((Class<?>) ReflectionCache.resolveClass(c,
                        46 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 820))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                ReflectionCache.methodCache.put(1769568452, cachedMethod);
            }
            width = (Integer) ((Method) cachedMethod).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        lp.width = width;
        lp.gravity = Gravity.BOTTOM;
        dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.null_color));
        dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
        // The height always wraps the content here, whatever the list size.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Tapping outside the window or pressing back dismisses this dialog as a cancel.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        initViews();
        titleView.setText(title);
        // TextListAdapter gets the requested textSize for its rows along with the strings and the
        // caller's setObjects.
        adapter = new TextListAdapter(context, textSize, list, lst::setObjects);
        recyclerView.setAdapter(adapter);
        // Here selectedPosition is set after setAdapter, so the index is stored on an adapter that
        // is already attached.
        if(selectItem != -1){
            adapter.selectedPosition = selectItem;
        }
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public 	void onClick(View view) {
                dialog.dismiss();

            }
        });
        if(show){
            dialog.show();
        }
    }

    //list with icon
    public ListSelectDialog(Context mContext, ArrayList<ListStringHasIconEntity> listData, String title,
                            boolean show, setShowText click){
        // Same unchecked FragmentActivity cast as the four-argument account constructor.
        if (!((FragmentActivity) mContext).isFinishing()){
            context = mContext;
        }else{
            return;
        }
        dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        dialog.setContentView(R.layout.layout_dialog_list_select);
        // The icon list always wraps its content in height, with no size threshold.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        View decorView = dialog.getWindow().getDecorView();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        int width;
        try {
            Object[] args = {mContext};
            Object cachedMethod = ReflectionCache.methodCache.get(1769568452);
            if (cachedMethod == null) {
                char c = (char) (12936 - Color.green(0));
                float minVolume = AudioTrack.getMinVolume();
                cachedMethod = ((Class<?>) ReflectionCache.resolveClass(c,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45,
                        820 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                ReflectionCache.methodCache.put(1769568452, cachedMethod);
            }
            width = (Integer) ((Method) cachedMethod).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        lp.width = width;
        lp.gravity = Gravity.BOTTOM;
        decorView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.null_color));
        dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        initViews();
        titleView.setText(title);
        // StringIconAdapter receives the icon entries and the caller's setObjects as its pick
        // listener.
        adapter = new StringIconAdapter(context,listData,click::setObjects);
        recyclerView.setAdapter(adapter);
        // In this form show does not display the dialog: true only preselects the first item
        // (index 0), and the caller must still call dialog.show().
        if(show){
            adapter.selectedPosition = 0;
        }

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public 	void onClick(View view) {
                dialog.dismiss();

            }
        });
    }

    // key-value list
    public ListSelectDialog(Context mContext, String title, ArrayList<KeyValueEntity1> listData,
                            boolean show, setShowText listViewText){
        if (!((FragmentActivity) mContext).isFinishing()){
            context = mContext;
        }else{
            return;
        }
        dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        dialog.setContentView(R.layout.layout_dialog_list_select);
        dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        View decorView = dialog.getWindow().getDecorView();
        decorView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.null_color));
        decorView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.null_color));
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        int width;
        try {
            Object[] args = {mContext};
            Object cachedMethod = ReflectionCache.methodCache.get(1769568452);
            if (cachedMethod == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char c = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12937);
                int i = 45 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                cachedMethod = ((Class<?>) ReflectionCache.resolveClass(c, i,
                        821 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                ReflectionCache.methodCache.put(1769568452, cachedMethod);
            }
            width = (Integer) ((Method) cachedMethod).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        lp.width = width;
        lp.gravity = Gravity.BOTTOM;

        initViews();
        titleView.setText(title);
        // show chooses the adapter. True gives SelectListAdapter with the list passed to its
        // constructor; false gives KeyValueListAdapter2, which is filled afterwards through
        // setItems.
        if(show){
            adapter = new SelectListAdapter(listData,context, listViewText::setObjects);
        }else{
            adapter = new KeyValueListAdapter2(context, listViewText::setObjects);
            adapter.setItems(listData);
        }
        recyclerView.setAdapter(adapter);

        // This flag applies to the RecyclerView view itself, not to the item views its adapter
        // binds.
        recyclerView.setClickable(false);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public 	void onClick(View view) {
                dialog.dismiss();

            }
        });
        // This constructor always shows the dialog, since its show flag only picks the adapter.
        dialog.show();
    }

    /**
     * Finds the title, list and cancel views in the dialog's content, so setContentView must
     * already have run. The list gets a LinearLayoutManager, which is vertical by default, and
     * setHasFixedSize(true) tells RecyclerView that adapter content changes do not change its own
     * size.
     */
    private void initViews() {
        titleView = (TextView) dialog.findViewById(R.id.tvTitle);

        recyclerView = (RecyclerView) dialog.findViewById(R.id.RecyclerContent);
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(manager);

        cancelButton = (TextView) dialog.findViewById(R.id.cancel_button);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e) so the compiler sees the branch end.
        throw (T) thrown;
    }

}
