/*
 * Shows a list of transaction entries in a dialog anchored to the bottom of the screen, with a
 * cancel button. The constructor stores the list and sets cancelability to true. onCreate then
 * inflates the layout, styles the window and sets its width from a reflective call. It binds a
 * RecyclerView to a TransactionAdapter over the stored list and makes the cancel button dismiss
 * the dialog.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.wallet.TransactionEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class MemberListDialog
  extends TransparentDialog
{
  public MemberListDialog(Context paramContext, ArrayList<TransactionEntity> paramArrayList)
  {
    super(paramContext);
    transactions = paramArrayList;
    cancelable = true;
  }
  
  @Override
  protected final void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.layout_dialog_list_member);
    getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
    // MATCH_PARENT by WRAP_CONTENT; the reflective result below then replaces this width.
    getWindow().setLayout(-1, -2);
    getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.null_color));
    getWindow().setBackgroundDrawableResource(R.color.null_color);
    WindowManager.LayoutParams localObject = getWindow().getAttributes();
    Context localContext = getContext();
    int i;
    // Dialog width is resolved through a reflectively loaded, cached method
    try {
      Object[] args = { localContext };
      // The Method is cached under a fixed int key, the same key that SelectDialog uses. The class
      // load and method lookup run only while the cache holds nothing for that key, and whichever
      // dialog runs first fills it.
      Object cached = ReflectionLoader.cache.get(1769568452);
      if (cached == null) {
        cached = ((Class) ReflectionLoader.loadClass((char) (12936
            - android.text.TextUtils.indexOf("", "", 0)),
            45 - (ViewConfiguration.getScrollBarSize() >> 8),
            820 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
        ReflectionLoader.cache.put(1769568452, cached);
      }
      i = (Integer) ((Method) cached).invoke(null, args);
    } catch (Throwable e) {
      // Method.invoke wraps the called method's own failure in InvocationTargetException, so that
      // cause is rethrown. Other failures, including a null result failing to unbox, are rethrown
      // as they are.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw sneakyThrow(cause);
      }
      throw sneakyThrow(e);
    }
    localObject.width = i;
    // 80 is Gravity.BOTTOM.
    localObject.gravity = 80;
    setCanceledOnTouchOutside(cancelable);
    setCancelable(cancelable);
    recyclerView = ((RecyclerView)findViewById(R.id.rcvMember));
    adapter = new TransactionAdapter(context, transactions);
    recyclerView.setAdapter(adapter);
    ((TextView)findViewById(R.id.cancel_button)).setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View paramAnonymousView)
      {
        dismiss();
      }
    });
  }
  
  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so the original throwable leaves unchanged and unchecked. The
    // RuntimeException return type only lets callers write throw, which keeps the width local
    // definitely assigned.
    throw (T) thrown;
  }
  
  private ArrayList<TransactionEntity> transactions;
  private TransactionAdapter adapter;
  private final boolean cancelable;
  private RecyclerView recyclerView;
}
