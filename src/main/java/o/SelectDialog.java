/*
 * Base for dialogs that pick one KeyValueEntity; a subclass supplies onSelected. Either
 * constructor builds a Dialog around a DialogOptions adapter shown in a RecyclerView, with a
 * title, a close button and a search field that drives the adapter's filter. Typing refilters the
 * list and resets the selected position, and closing or dismissing empties the search so the list
 * is unfiltered again. A pick comes back through onItemSelected, which dismisses the dialog and
 * then calls onSelected. Neither constructor calls show; the dialog stays in the public field.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

public abstract class SelectDialog
  implements DialogOptions.OnItemSelectedListener
{
  public DialogOptions adapter;
  public Dialog dialog;
  EditText searchEdit;
  public RecyclerView recyclerView;
  
  /**
   * The first boolean selects search mode, which uses the search layout at full height with the
   * field visible. Otherwise the select layout is used with wrapped height and the field hidden.
   * The third boolean preselects row 0. If the context is a finishing FragmentActivity, the
   * constructor returns at once and every field stays null.
   */
  public SelectDialog(Context paramContext, String paramString, DialogOptions paramDialogOptions, boolean paramBoolean, boolean paramBoolean2, boolean paramBoolean3)
  {
    boolean active;
    if ((paramContext instanceof FragmentActivity) && (((FragmentActivity)paramContext).isFinishing())) {
      active = false;
    } else {
      active = true;
    }
    if (!active) {
      return;
    }
    adapter = paramDialogOptions;
    dialog = new Dialog(paramContext);
    // 1 is Window.FEATURE_NO_TITLE; it has to be requested before setContentView.
    dialog.requestWindowFeature(1);
    dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
    if (!paramBoolean) {
      dialog.setContentView(R.layout.dialog_select);
    } else {
      dialog.setContentView(R.layout.dialog_search);
    }
    dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(paramContext, R.color.null_color));
    dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
    if (!paramBoolean)
    {
      dialog.getWindow().setLayout(-1, -2);
    }
    else
    {
      dialog.getWindow().setLayout(-1, -1);
    }
    WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
    int k;
    // Dialog width is resolved through a reflectively loaded, cached method
    try {
      Object[] args = { paramContext };
      // Same cached lookup and key as the other constructor and MemberListDialog. The integer it
      // returns replaces the MATCH_PARENT width set by setLayout above.
      Object cached = ReflectionLoader.cache.get(1769568452);
      if (cached == null) {
        char c = (char) (12935 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        cached = ((Class) ReflectionLoader.loadClass(c,
            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 44,
            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 819))
            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
        ReflectionLoader.cache.put(1769568452, cached);
      }
      k = (Integer) ((Method) cached).invoke(null, args);
    } catch (Throwable e) {
      // Unwraps InvocationTargetException so the called method's own failure surfaces; otherwise
      // the caught throwable itself is rethrown.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw sneakyThrow(cause);
      }
      throw sneakyThrow(e);
    }
    attributes.width = k;
    // 80 is Gravity.BOTTOM, so the dialog sits at the bottom edge.
    attributes.gravity = 80;
    searchEdit = ((EditText)dialog.findViewById(R.id.edtSearch));
    dialog.setCanceledOnTouchOutside(true);
    dialog.setCancelable(true);
    // Passing the search-mode flag means the search is cleared on dismissal only in search mode.
    dialog.setOnDismissListener(new SearchResetListener(this, paramBoolean));
    ((TextView)dialog.findViewById(R.id.lblTitle)).setText(paramString);
    View closeView = (TextView)dialog.findViewById(R.id.tvClose);
    LinearLayout layoutRoot = (LinearLayout)dialog.findViewById(R.id.layoutRoot);
    closeView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View paramAnonymousView)
      {
        // In search mode, the field is emptied before dismissing. That setText also fires the
        // watcher below, and the dismiss listener then finds an empty field and does nothing.
        if ((paramBoolean) && (searchEdit.getText().toString().length() > 0))
        {
          searchEdit.setText("");
          adapter.filter.filter("");
          adapter.notifyDataSetChanged();
        }
        dialog.dismiss();
      }
    });
    if (paramBoolean3) {
      // This is set before the watcher is attached, so row 0 stays selected until the search text
      // first changes.
      paramDialogOptions.selectedPosition = 0;
    }
    searchEdit.addTextChangedListener(new TextWatcher()
    {
      @Override
      public final void afterTextChanged(Editable paramAnonymousEditable)
      {
        // Every text change, including programmatic clears, refilters with the current text and
        // sets the selection to -1. A position chosen before the list was filtered therefore no
        // longer counts.
        adapter.filter.filter(paramAnonymousEditable.toString());
        adapter.selectedPosition = -1;
      }
      
      @Override
      public final void beforeTextChanged(CharSequence paramAnonymousCharSequence, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3) {}
      
      @Override
      public final void onTextChanged(CharSequence paramAnonymousCharSequence, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3) {}
    });
    recyclerView = ((RecyclerView)dialog.findViewById(R.id.lvSelect));
    recyclerView.setAdapter(adapter);
    if (!paramBoolean) {
      // 8 is View.GONE.
      searchEdit.setVisibility(8);
    }
    // Lets the adapter report a pick back through onItemSelected.
    adapter.listener = this;
  }
  
  /**
   * Search-only variant. It always uses the search layout at full height, always clears the search
   * on close and on dismissal, and preselects the position given as the int.
   */
  public SelectDialog(Context paramContext, String paramString, DialogOptions paramDialogOptions, boolean paramBoolean1, boolean paramBoolean2, int paramInt)
  {
    paramBoolean2 = paramContext instanceof FragmentActivity;
    if ((paramBoolean2) && (((FragmentActivity)paramContext).isFinishing())) {
      paramBoolean2 = false;
    } else {
      paramBoolean2 = true;
    }
    if (!paramBoolean2) {
      return;
    }
    adapter = paramDialogOptions;
    dialog = new Dialog(paramContext);
    dialog.requestWindowFeature(1);
    dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
    dialog.setContentView(R.layout.dialog_search);
    dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(paramContext, R.color.null_color));
    dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
    dialog.getWindow().setLayout(-1, -1);
    WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
    int k;
    // Dialog width is resolved through a reflectively loaded, cached method
    try {
      Object[] args = { paramContext };
      Object cached = ReflectionLoader.cache.get(1769568452);
      if (cached == null) {
        cached = ((Class) ReflectionLoader.loadClass((char) (12936
            - android.text.TextUtils.getCapsMode("", 0, 0)), Color.rgb(0, 0, 0) + 16777261,
            819 - android.text.TextUtils.lastIndexOf("", '0')))
            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
        ReflectionLoader.cache.put(1769568452, cached);
      }
      k = (Integer) ((Method) cached).invoke(null, args);
    } catch (Throwable e) {
      Throwable cause = e.getCause();
      if (cause != null) {
        throw sneakyThrow(cause);
      }
      throw sneakyThrow(e);
    }
    attributes.width = k;
    attributes.gravity = 80;
    searchEdit = ((EditText)dialog.findViewById(R.id.edtSearch));
    dialog.setCanceledOnTouchOutside(true);
    dialog.setCancelable(true);
    dialog.setOnDismissListener(new SearchClearListener(this, true));
    ((TextView)dialog.findViewById(R.id.lblTitle)).setText(paramString);
    View closeView = (TextView)dialog.findViewById(R.id.tvClose);
    LinearLayout layoutRoot = (LinearLayout)dialog.findViewById(R.id.layoutRoot);
    closeView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View paramAnonymousView)
      {
        if (searchEdit.getText().toString().length() > 0)
        {
          searchEdit.setText("");
          adapter.filter.filter("");
          adapter.notifyDataSetChanged();
        }
        dialog.dismiss();
      }
    });
    // This is applied before the watcher is added, so the caller's position holds until the search
    // text first changes.
    paramDialogOptions.selectedPosition = paramInt;
    searchEdit.addTextChangedListener(new TextWatcher()
    {
      @Override
      public final void afterTextChanged(Editable paramAnonymousEditable)
      {
        adapter.filter.filter(paramAnonymousEditable.toString());
        adapter.selectedPosition = -1;
      }
      
      @Override
      public final void beforeTextChanged(CharSequence paramAnonymousCharSequence, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3) {}
      
      @Override
      public final void onTextChanged(CharSequence paramAnonymousCharSequence, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3) {}
    });
    recyclerView = ((RecyclerView)dialog.findViewById(R.id.lvSelect));
    recyclerView.setAdapter(adapter);
    adapter.listener = this;
  }
  
  @Override
  public final void onItemSelected(KeyValueEntity paramKeyValueEntity)
  {
    // The dialog is dismissed before the subclass runs. Dismissal also fires the dismiss listener,
    // which may clear the search and refilter.
    dialog.dismiss();
    onSelected(paramKeyValueEntity);
  }
  
  /**
   * Receives each entity that the adapter reports as picked, after dismiss has been called.
   */
  public abstract void onSelected(KeyValueEntity paramKeyValueEntity);
  
  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast lets a checked throwable escape undeclared. Returning RuntimeException lets
    // each catch block end with throw.
    throw (T) thrown;
  }
}
