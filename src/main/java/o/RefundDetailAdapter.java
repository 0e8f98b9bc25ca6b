/*
 * Shows cashback transaction entries in a RecyclerView, one row per entry of the list given to the
 * constructor. onCreateViewHolder inflates a row and caches its views in RefundViewHolder, and
 * onBindViewHolder hands each holder to bind, which fills the date, posting date, amount and
 * description texts. The short pieces joined into the amount texts are not held as literals but
 * rebuilt at bind time by decryptChars from two-char arrays and the static keys set in the static
 * block, with helper methods found through ReflectionCache and cached by integer key.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DetailRefundResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class RefundDetailAdapter extends RecyclerView.Adapter {
                private static int indexB;
                private static int stateB = 0;
                private static int indexA = 1;
                private static int stateA = 1;
                /**
                 * Round keys read by decryptChars; keyB and keyD are XORed with a long constant
                 * and narrowed to char before use, keyA and keyC are used as they are.
                 */
                private static char keyA;
 private static char keyB; private static char keyC; private static char keyD;
  public static final int MAGIC;
  private Context context;
  /**
   * The byte table that decodeBytes reads.
   */
  public static final byte[] EMPTY_BYTES = new byte[0];
  /**
   * The caller's list is kept by reference, not copied; getItemCount and bind read it directly, so
   * it must be non-null and bound positions must stay below its size.
   */
  private ArrayList<DetailRefundResponse.CashbackTransEntity> items;
  private Listener listener;
  
  public interface Listener {
  }
  
  
                @Override
 public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
                
              stateA = (stateB + 117) % 128;
              if ( (stateA % 2 != 0 ) ){
  bind((RefundViewHolder) holder, position);
                }else{
              bind((RefundViewHolder) holder, position);
              int length = ((Object[]) null).length; } stateA = (stateB + 33) % 128; }  
                @Override
  public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) { 
              stateB = (stateA + 37) % 128;
              RefundViewHolder viewHolder;
              if (stateB % 2 == 0) {
              viewHolder = createViewHolder(parent);
              } else {
              viewHolder = createViewHolder(parent);
              int trap = 51 / 0; }
              return viewHolder; }

  public RefundDetailAdapter( Context context, ArrayList<DetailRefundResponse.CashbackTransEntity> list, Listener toolbarBackField) {this.context = context;
 items = list;
 listener = toolbarBackField; }
  private RefundViewHolder createViewHolder( ViewGroup parent) { 
              // attachToRoot is false so RecyclerView adds the row itself; parent is still passed
              // so the row's layout params are resolved against it.
              View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_detail_refund, parent, false);
              RefundViewHolder refundViewHolder = new RefundViewHolder( view);
              stateA = (stateB + 111) % 128;
              return refundViewHolder; }

  private void bind( RefundViewHolder holder, int position) { 
              stateB = (stateA + 41) % 128;
              // Each decryptChars call takes a char array, a result length and a one-slot array
              // that receives the String, since the method returns nothing.
              char[] val = {'\uf1ae', '\u5ad7'};  DetailRefundResponse.CashbackTransEntity  cashbackTransEntity = items.get(position);
              holder.dateText.setText(cashbackTransEntity.txnDate);
              holder.companyText.setText(cashbackTransEntity.postingDate);
              // PointF.length(0, 0) is 0, so the sign expression below is 0 and the requested
              // length is 0 + 1 = 1.
              float zeroLength = PointF.length(0.0F, 0.0F);
              Object[] decoded = new Object[1];
              decryptChars(val, (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 1, decoded);
              // The origin row is filled and made visible only when orgAmount differs from the
              // decoded string; otherwise this method leaves originLayout untouched.
              if (!((String) decoded[0]).intern().equals(cashbackTransEntity.orgAmount)) {
              char[] val1 = {'\u37dd', '\u19c8'};
              long uptimeMillis = android.os.SystemClock.uptimeMillis();
              Object[] decodedOrigin = new Object[1];
              // SystemClock.uptimeMillis() is positive on a running device, so the length argument
              // here is 1.
              decryptChars(val1, uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1, decodedOrigin);
              holder.originAmountText.setText(cashbackTransEntity.orgAmount + ((String) decodedOrigin[0]).intern() + cashbackTransEntity.orgCurrency);
              holder.originLayout.setVisibility(View.VISIBLE);
              stateB = (stateA + 97) % 128;
              }  
              char[] val1 = {'\u37dd', '\u19c8'}; 
              float zeroLength1 = PointF.length(0.0F, 0.0F);
              Object[] decodedAmount = new Object[1];
              // The sign of 0 is 0, so the length is 1 - 0 = 1.
              decryptChars(val1, 1 - (zeroLength1 > 0.0F ? 1 : zeroLength1 == 0.0F ? 0 : -1), decodedAmount);
              char[] val2 = {};
              Object[] decodedSuffix = new Object[1];
              decryptChars(val2, 3 - (android.os.Process.myTid() >> 22), decodedSuffix);
              // The amount line joins amount with the two decoded pieces in that order.
              holder.amountText.setText(cashbackTransEntity.amount + ((String) decodedAmount[0]).intern() + ((String) decodedSuffix[0]).intern());
              holder.descText.setText(cashbackTransEntity.transDesc);
               }

  @Override
  public int getItemCount() {
              stateB = (stateA + 75) % 128;
              // The row count is the list's current size; bind reads positions from the same list.
              int size = items.size();
              stateA = (stateB + 11) % 128;
              return size;
               }

  public final class RefundViewHolder extends RecyclerView.ViewHolder  {
    TextView amountText;
    TextView companyText;
    TextView dateText;
    LinearLayout originLayout;
    TextView originAmountText;
    TextView descText;
    public RefundViewHolder( View view) {
                super(view);
    // Each id must exist in item_detail_refund; findViewById returns null otherwise and bind would
    // fail on its first setText.
    dateText = view.findViewById(R.id.tvDate);
    companyText = view.findViewById(R.id.tvDateCompany);
    originAmountText = view.findViewById(R.id.tvMoneyOrigin);
    amountText = view.findViewById(R.id.tvMoneyTrans);
    descText = view.findViewById(R.id.tvDescribe);
    originLayout = view.findViewById(R.id.llOrigin);
    }
    
  }
  
  
                // Decodes pairs of chars in 16 rounds through reflectively loaded helper methods.
                private static void decryptChars(char[] encryptedChars, int length, Object[] originalStringOfResult) {
                // Any Throwable, checked ones from reflection or the helpers included, leaves
                // through rethrow unchanged, so this method declares none.
                try {
                DecodeState2 state = new DecodeState2();
                         // Output goes into a buffer the size of the input, and the result takes
                         // length chars from its start, so length must not exceed
                         // encryptedChars.length.
                         char[] chars = new char[encryptedChars.length];
                        state.position = 0;
                         char[] processingChars = new char[2];
 while ((state.position < encryptedChars.length ? 1 : 0) != 0){ indexB = (indexA + 29) % 128;
        processingChars[0] = encryptedChars[state.position];
                         processingChars[1] = encryptedChars[state.position + 1];
                         // innerKey restarts at 58224 for every pair and drops by 40503 per round:
                         // 58224, 17721, -22782, and so on over the 16 rounds.
                         int innerKey = 58224;
                         int round = 0;
 while (true) {
   // round < 16 yields 9, so the pair is mixed again; once round reaches 16 the expression is 28,
   // the finished pair is copied out and the loop breaks.
   if ((round < 16 ? 9 : 28) != 9) {
     chars[state.position] = processingChars[0]; chars[state.position + 1] = processingChars[1];
     try {
       Object[] args = new Object[2];
       args[1] = state;
       args[0] = state;
       // Lookups are cached in ReflectionCache.methodCache by integer key, so loadClass and
       // getMethod run only on the first miss for each key.
       Object method = ReflectionCache.methodCache.get(295473193);
       if (method == null) {
         method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1031,
                 android.text.TextUtils.getOffsetBefore("", 0) + 8,
                 (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                 .getMethod("", Object.class, Object.class);
         ReflectionCache.methodCache.put(295473193, method);
       }
       ((Method) method).invoke(null, args);
     } catch (Throwable e) {
       // Reflection wraps a helper's exception in InvocationTargetException; its cause is rethrown
       // so callers see the original error, and the wrapper only when there is no cause.
       Throwable cause = e.getCause();
       if (cause != null) {
         throw cause;
       }
       throw e;
     }
     indexA = (indexB + 121) % 128;
     break;
   }
 indexA = (indexB + 33) % 128;
                         char right = processingChars[1];
                         // The right half is updated from the left: (left + innerKey) is XORed
                         // with ((left << 4) plus a key), and with left >>> 5 and keyC goes to the
                         // helper, whose char result replaces the right half.
                         int mixed = processingChars[0] + innerKey ^ (processingChars[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L);
                         int shifted = processingChars[0] >>> 5;
                         char roundKey = keyC;
                         char charValue;
                         try {
                           Object[] args = new Object[4];
                           args[3] = (int) roundKey;
                           args[2] = shifted;
                           args[1] = mixed;
                           args[0] = (int) right;
                           Object method = ReflectionCache.methodCache.get(-1553965340);
                           if (method == null) {
                             // With the framework's usual values each expression here is constant:
                             // Color.blue(0) is 0, getDefaultSize(0, 0) is 0 and the fade duration
                             // shifted right by 16 is 0, giving 1002, 4 and char 0.
                             Class loaded = (Class) ReflectionCache.loadClass(Color.blue(0) + 1002,
                                     4 - View.getDefaultSize(0, 0),
                                     (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                             byte seed = (byte) 0;
                             byte seedCopy = (byte) seed;
                             Object[] name = new Object[1];
                             // Zero seeds make decodeBytes produce a one-char name.
                             decodeBytes(seed, seedCopy, (byte) seedCopy, name);
                             method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                             ReflectionCache.methodCache.put(-1553965340, method);
                           }
                           charValue = (Character) ((Method) method).invoke(null, args);
                         } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                             throw cause;
                           }
                           throw e;
                         }
                         processingChars[1] = charValue;
                         char left = processingChars[0];
                         // The same step for the left half, now using the updated right half with
                         // keyB and keyA.
                         int mixed1 = processingChars[1] + innerKey ^ (processingChars[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L);
                         int shifted1 = processingChars[1] >>> 5;
                         char roundKey1 = keyA;
                         char charValue1;
                         try {
                           Object[] args = new Object[4];
                           args[3] = (int) roundKey1;
                           args[2] = shifted1;
                           args[1] = mixed1;
                           args[0] = (int) left;
                           Object method = ReflectionCache.methodCache.get(-1553965340);
                           if (method == null) {
                             // These evaluate to the same 1002, 4 and char 0 as above, since the
                             // packed position of group 0 is 0, the long-press timeout is below
                             // 2^16 and the minimum volume is 0; both blocks share one cache key,
                             // so only the first miss performs the lookup.
                             long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                             int classIndex = 1002 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                             int classLength = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                             float minVolume = AudioTrack.getMinVolume();
                             Class loaded = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                     (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                             byte seed = (byte) 0;
                             byte seedCopy = (byte) seed;
                             Object[] name = new Object[1];
                             decodeBytes(seed, seedCopy, (byte) seedCopy, name);
                             method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                             ReflectionCache.methodCache.put(-1553965340, method);
                           }
                           charValue1 = (Character) ((Method) method).invoke(null, args);
                         } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                             throw cause;
                           }
                           throw e;
                         }
                         processingChars[0] = charValue1;
                         innerKey -= 40503;
                         round++;
 }
 }
 
// The result leaves through the array slot: length chars from index 0.
originalStringOfResult[0] = new String(chars, 0, length);
                } catch (Throwable undeclared) {
                  // rethrow never returns; writing throw lets the compiler treat this path as
                  // ending.
                  throw rethrow(undeclared);
                }
 }

  // Builds a string from the byte table, used as a reflective method name.
  private static void decodeBytes(byte indexSeed, int lengthSeed, short valueSeed, Object[] result) {
    byte[] table = EMPTY_BYTES;
    // Every caller here passes 0 for all three seeds, so length = 0 * 3 + 1 = 1 and index = 4.
    int length = lengthSeed * 3 + 1;
    int index = 4 - indexSeed * 2;
    int value = 65 - valueSeed * 2;
    byte[] out = new byte[length];
    int position;
    if (table == null) {
      int next = index;
      next++;
      position = 0;
      value = index + length;
      index = next;
    } else {
      position = 0;
    }
    // Each pass writes the running value as a byte and stops once length bytes are written, so
    // with length 1 it returns on the first pass before table is read; any further byte would add
    // the next table entry to the running value.
    while (true) {
      int next = position + 1;
      out[position] = (byte) value;
      if (next == length) {
        // String(byte[], int hibyte) puts hibyte 0 in the high byte of each char, so each byte
        // becomes a char from 0 to 255.
        result[0] = new String(out, 0);
        return;
      }
      byte delta = table[index];
      index++;
      position = next;
      value = delta + value;
    }
  }

  /**
   * T is erased, so the cast is unchecked and ex is thrown as is; callers infer T as
   * RuntimeException, letting checked exceptions pass without a throws clause, and the return type
   * lets them write throw rethrow(x).
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable ex) throws T {
                      throw (T) ex; }

  static {
 // Assigned once at class initialization, before any bind can run, so every decryptChars call sees
 // these same keys.
 keyB = '\ua1ab'; keyA = '\u5ad3'; keyD = '\u42f6'; keyC = '\ud2fd'; MAGIC = 66; }  
}
