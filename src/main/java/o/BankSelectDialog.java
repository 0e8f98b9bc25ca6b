/*
 * Builds a bottom-anchored list dialog, and shows it if asked, with the given title and a
 * RecyclerView driven by a SearchListAdapter. When searchable, the dialog fills the screen and a
 * text watcher passes each changed query to the adapter's filter after clearing its selection.
 * Otherwise the search box is gone and the dialog height wraps its content. The cancel button runs
 * onCancelClick. In searchable mode that clears the query and, 300 ms later, hides the soft
 * keyboard through a service name decoded at runtime, and in every mode it dismisses the dialog.
 * Reflected methods are resolved once and kept in registry method caches under fixed integer keys.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.SimpleListViewEntity;

import java.lang.reflect.Method;
import java.util.List;

public final class BankSelectDialog
{
  /**
   * Text of the search box captured just before each edit; afterTextChanged compares against it so
   * that an edit leaving the text unchanged does not refilter.
   */
  String currentQuery;
  private Context context;
  public Dialog dialog;
  EditText searchEdit;
  public SearchListAdapter adapter;
  public RecyclerView recyclerView;
  private TextView titleView;
  private TextView cancelButton;
  /**
   * Decides both the window height and whether onCancelClick clears the search box and hides the
   * keyboard.
   */
  private boolean searchable = false;
  
  public BankSelectDialog(Context context, String title, List<SimpleListViewEntity> items, boolean searchable, boolean showNow, int selectedPosition, ItemSelectListener listener)
  {
    // No dialog for an activity that is already finishing
    if ((context instanceof FragmentActivity) && ((FragmentActivity)context).isFinishing()) {
      // Returning here leaves dialog, adapter and every view field null, so callers reading the
      // public fields must allow for that.
      return;
    }
    this.context = context;
    this.searchable = searchable;
    this.dialog = new Dialog(context);
    // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView or the
    // window throws.
    this.dialog.requestWindowFeature(1);
    this.dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
    this.dialog.setContentView(R.layout.layout_dialog_list_select_bank);
    this.dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
    this.dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
    if (searchable) {
      // -1 is MATCH_PARENT for width and height, so the searchable dialog covers the screen;
      // below, -2 (WRAP_CONTENT) lets the height follow the list.
      this.dialog.getWindow().setLayout(-1, -1);
    } else {
      this.dialog.getWindow().setLayout(-1, -2);
    }
    // This is the window's own attributes object; the width and gravity assigned to it below are
    // written into it directly.
    WindowManager.LayoutParams layoutParams = this.dialog.getWindow().getAttributes();
    // The dialog width comes from a method of a class resolved at runtime
    int width;
    try
    {
      Object[] args = { context };
      // The first call resolves the class through HiddenClassRegistry.loadClass and caches the
      // Method under this key; later dialogs reuse the cached Method.
      Object method = HiddenClassRegistry.methodCache.get(1769568452);
      if (method == null)
      {
        method = ((Class)HiddenClassRegistry.loadClass((char)(Color.rgb(0, 0, 0) + 16790152), TextUtils.lastIndexOf("", '0', 0, 0) + 46, 820 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("isCompatVectorFromResourcesEnabled", Context.class);
        HiddenClassRegistry.methodCache.put(1769568452, method);
      }
      // Invoked as a static method with the context as its only argument, and the boxed result is
      // unboxed to int inside the try.
      width = (Integer)((Method)method).invoke(null, args);
    }
    catch (Throwable e)
    {
      // Reflection wraps the invoked method's own exception in an InvocationTargetException, so
      // the cause is unwrapped and rethrown; a throwable with no cause is rethrown as it is.
      Throwable cause = e.getCause();
      throw sneakyThrow(cause != null ? cause : e);
    }
    layoutParams.width = width;
    // 80 is Gravity.BOTTOM, so the dialog sits at the bottom edge, matching its up/down animation
    // style.
    layoutParams.gravity = 80;
    this.dialog.setCanceledOnTouchOutside(true);
    this.dialog.setCancelable(true);
    this.titleView = ((TextView)this.dialog.findViewById(R.id.tvTitle));
    this.recyclerView = ((RecyclerView)this.dialog.findViewById(R.id.RecyclerContent));
    this.recyclerView.setHasFixedSize(true);
    LinearLayoutManager layoutManager = new LinearLayoutManager(this.context);
    this.recyclerView.setLayoutManager(layoutManager);
    this.cancelButton = ((TextView)this.dialog.findViewById(R.id.cancel_button));
    this.searchEdit = ((EditText)this.dialog.findViewById(R.id.edtSearch));
    this.titleView.setText(title);
    this.adapter = new SearchListAdapter(items, context, listener);
    // -1 means no preselection, so the adapter keeps its own default selectedPosition.
    if (selectedPosition != -1) {
      this.adapter.selectedPosition = selectedPosition;
    }
    this.recyclerView.setAdapter(this.adapter);
    this.recyclerView.scrollToPosition(selectedPosition);
    cancelButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View view)
      {
        BankSelectDialog.this.onCancelClick();
      }
    });
    if (searchable)
    {
      // 0 is View.VISIBLE; the 8 used for the non-searchable case is View.GONE, which also frees
      // the box's space.
      this.searchEdit.setVisibility(0);
      TextWatcher watcher = new TextWatcher()
      {
        @Override
        public final void beforeTextChanged(CharSequence text, int start, int count, int after)
        {
          BankSelectDialog.this.currentQuery = text.toString();
        }
        
        @Override
        public final void onTextChanged(CharSequence text, int start, int before, int count) {}
        
        @Override
        public final void afterTextChanged(Editable editable)
        {
          // Refilters only when the text really changed, and skips when there is no adapter.
          if ((BankSelectDialog.this.adapter != null) && (!BankSelectDialog.this.currentQuery.equals(editable.toString())))
          {
            // The stored position indexes the list before filtering, so it is cleared to -1 and
            // the list is redrawn before the new filter runs.
            BankSelectDialog.this.adapter.selectedPosition = -1;
            BankSelectDialog.this.adapter.notifyDataSetChanged();
            BankSelectDialog.this.adapter.getFilter().filter(editable.toString());
          }
        }
      };
      this.searchEdit.addTextChangedListener(watcher);
    }
    else
    {
      this.searchEdit.setVisibility(8);
    }
    if (showNow) {
      this.dialog.show();
    }
  }
  
  /**
   * Handles the cancel button; every path ends by dismissing the dialog.
   */
  public final void onCancelClick()
  {
    if (this.searchable)
    {
      // Clearing the text fires the watcher above, so if the box held a query the adapter is
      // refiltered with an empty string.
      this.searchEdit.setText(null);
      // The Runnable goes to the search box's message queue and runs 300 ms later, after the
      // dismiss below has already happened.
      this.searchEdit.postDelayed(new Runnable()
      {
        // NAME_BYTES supplies the increments that decodeName adds to its running value for each
        // character after the first.
        public static final byte[] NAME_BYTES = {};
        public static final int NAME_SEED;
        private static int branchState;
        private static int branchSeed;
        private static int runSeed;
        private static int runState;
        private static long cipherKey;
        
        static
        {
          NAME_SEED = 108;
          branchState = 0;
          branchSeed = 1;
          runSeed = 0;
          runState = 1;
          cipherKey = 151514688146029527L;
        }
        
        @Override
        public final void run()
        {
          runState = (runSeed + 115) % 128;
          Context editContext = BankSelectDialog.this.searchEdit.getContext();
          char[] encrypted = {};
          int key = 43481 - TextUtils.indexOf("", "", 0);
          Object[] serviceName = new Object[1];
          // decrypt leaves the service name string in serviceName[0]. The following statement
          // interns it, fetches that service as an InputMethodManager and hides the keyboard for
          // the search box's window with flag 2 (HIDE_NOT_ALWAYS).
          decrypt(encrypted, key, serviceName);
          ((InputMethodManager)editContext.getSystemService(((String)serviceName[0]).intern())).hideSoftInputFromWindow(BankSelectDialog.this.searchEdit.getWindowToken(), 2);
          runState = (runSeed + 11) % 128;
        }
        
        // Decodes an obfuscated string through cipher methods resolved at runtime
        private static void decrypt(char[] encrypted, int key, Object[] out)
        {
          // CipherState carries the key and the loop index shared with the reflected cipher
          // methods. Neither loop increments state.index itself, so both loops move forward only
          // through the method cached under -961928812.
          CipherState state = new CipherState();
          state.key = key;
          int length = encrypted.length;
          long[] decoded = new long[length];
          state.index = 0;
          while (state.index < encrypted.length)
          {
            // The parity of step picks a branch. Both branches call the same two cached methods
            // and differ only in how the returned long is combined with cipherKey and in the
            // arguments used when the class is first resolved.
            int step = branchSeed + 63;
            branchState = step % 128;
            int index = state.index;
            char c = encrypted[state.index];
            long value;
            if (step % 2 == 0)
            {
              try
              {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int)c;
                // Cached method that takes the character code and the state twice and returns the
                // long for this position.
                Object method = CipherClassRegistry.methodCache.get(-1557195445);
                if (method == null)
                {
                  Class type = (Class)CipherClassRegistry.loadClass(979 - (ViewConfiguration.getTapTimeout() >> 16), 3 - ExpandableListView.getPackedPositionGroup(0L), (char)(android.os.Process.myTid() >> 22));
                  byte zero = (byte)0;
                  Object[] name = new Object[1];
                  decodeName(zero, zero, zero, name);
                  method = type.getMethod((String)name[0], int.class, Object.class, Object.class);
                  CipherClassRegistry.methodCache.put(-1557195445, method);
                }
                value = (Long)((Method)method).invoke(null, args);
              }
              catch (Throwable e)
              {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
              }
              // Masks the returned value by XOR with cipherKey combined with a fixed constant.
              decoded[index] = value ^ (cipherKey ^ 0x6a8d62554dd87bf4L);
              try
              {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                // Called only for its effect on the shared state; its result is ignored.
                Object method = CipherClassRegistry.methodCache.get(-961928812);
                if (method == null)
                {
                  Class type = (Class)CipherClassRegistry.loadClass(android.os.Process.getGidForName("") + 930, TextUtils.lastIndexOf("", '0') + 4, (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                  byte zero = (byte)0;
                  Object[] name = new Object[1];
                  decodeName(zero, zero, (byte)(zero + 1), name);
                  method = type.getMethod((String)name[0], Object.class, Object.class);
                  CipherClassRegistry.methodCache.put(-961928812, method);
                }
                ((Method)method).invoke(null, args);
              }
              catch (Throwable e)
              {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
              }
            }
            else
            {
              try
              {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int)c;
                Object method = CipherClassRegistry.methodCache.get(-1557195445);
                if (method == null)
                {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class type = (Class)CipherClassRegistry.loadClass(980 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), TextUtils.indexOf("", '0') + 4, (char)Color.argb(0, 0, 0, 0));
                  byte zero = (byte)0;
                  Object[] name = new Object[1];
                  decodeName(zero, zero, zero, name);
                  method = type.getMethod((String)name[0], int.class, Object.class, Object.class);
                  CipherClassRegistry.methodCache.put(-1557195445, method);
                }
                value = (Long)((Method)method).invoke(null, args);
              }
              catch (Throwable e)
              {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
              }
              decoded[index] = value & cipherKey / 7677901058254339060L;
              try
              {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                Object method = CipherClassRegistry.methodCache.get(-961928812);
                if (method == null)
                {
                  float maxVolume = AudioTrack.getMaxVolume();
                  int classId = 930 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                  int classVariant = (android.os.Process.myTid() >> 22) + 3;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class type = (Class)CipherClassRegistry.loadClass(classId, classVariant, (char)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                  byte zero = (byte)0;
                  Object[] name = new Object[1];
                  decodeName(zero, zero, (byte)(zero + 1), name);
                  method = type.getMethod((String)name[0], Object.class, Object.class);
                  CipherClassRegistry.methodCache.put(-961928812, method);
                }
                ((Method)method).invoke(null, args);
              }
              catch (Throwable e)
              {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
              }
            }
            branchState = (branchSeed + 77) % 128;
          }
          // Second pass that turns the decoded longs into characters, again moved forward by the
          // advance method.
          char[] chars = new char[length];
          state.index = 0;
          while (state.index < encrypted.length)
          {
            // Narrowing a long to char keeps only its low 16 bits.
            chars[state.index] = (char)(int)decoded[state.index];
            try
            {
              Object[] args = new Object[2];
              args[1] = state;
              args[0] = state;
              Object method = CipherClassRegistry.methodCache.get(-961928812);
              if (method == null)
              {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 929;
                int classVariant = 2 - TextUtils.lastIndexOf("", '0', 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class type = (Class)CipherClassRegistry.loadClass(classId, classVariant, (char)(1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                byte zero = (byte)0;
                Object[] name = new Object[1];
                decodeName(zero, zero, (byte)(zero + 1), name);
                method = type.getMethod((String)name[0], Object.class, Object.class);
                CipherClassRegistry.methodCache.put(-961928812, method);
              }
              ((Method)method).invoke(null, args);
            }
            catch (Throwable e)
            {
              Throwable cause = e.getCause();
              throw sneakyThrow(cause != null ? cause : e);
            }
          }
          // Hands the decoded text back through the out array, since the method returns void.
          out[0] = new String(chars);
        }
        
        // Builds a reflective method name from the seeds and NAME_BYTES
        private static void decodeName(int lengthSeed, int offsetSeed, byte valueSeed, Object[] out)
        {
          byte[] source = NAME_BYTES;
          // With all seeds 0, value starts at 103, offset at 4 and length at 1; a valueSeed of 1,
          // as in the second lookup, starts value at 110.
          int value = valueSeed * 7 + 103;
          int offset = offsetSeed * 2 + 4;
          int length = 1 - lengthSeed * 2;
          byte[] result = new byte[length];
          int position = 0;
          // With no table, the start value and offset are derived from the length instead.
          if (source == null)
          {
            value = length + offset;
            offset++;
          }
          while (true)
          {
            int next = position + 1;
            result[position] = (byte)value;
            // With length 1, as in every call here, one byte is written and the method returns
            // before it reads source.
            if (next == length)
            {
              // String(byte[], int hibyte) uses each byte as a character's low 8 bits and 0 as its
              // high 8 bits.
              out[0] = new String(result, 0);
              return;
            }
            // Each further character adds the next table byte to the running value, so the
            // characters are cumulative sums.
            value += source[offset];
            offset++;
            position = next;
          }
        }
      }, 300L);
    }
    // Dismisses immediately, without waiting for the delayed keyboard task.
    this.dialog.dismiss();
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erases to Throwable, so a checked exception escapes without a
    // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(...) so
    // that flow analysis treats the catch block as ending there.
    throw (T)thrown;
  }
}
