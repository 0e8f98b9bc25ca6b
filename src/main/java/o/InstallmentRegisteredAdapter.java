/*
 * Shows a list of InstallmentRegistered records in a RecyclerView, using one of two row layouts
 * chosen by the mode given at construction. For each visible row, RecyclerView calls
 * onCreateViewHolder, which inflates the layout, and then onBindViewHolder, which fills the row's
 * text views. Formatting is done by methods found through reflection and cached in
 * ReflectionBridge.methodCache under int keys. Fixed text pieces come from decodeString, which in
 * turn calls methods cached in CipherBridge.methodCache and names them with decodeBytes. A tap on
 * a row's root layout goes through InstallmentItemClickListener to dispatchItemClick and then to
 * the OnItemClickListener, carrying the position captured when the row was bound.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InstallmentRegisteredEntity.InstallmentRegistered;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The adapter takes no ViewHolder type argument, so RecyclerView hands it plain ViewHolder
 * objects, and each callback casts them back to InstallmentViewHolder. That cast holds because
 * createViewHolder is the only source of holders here.
 */
public final class InstallmentRegisteredAdapter extends RecyclerView.Adapter {
   private static short[] decodeShorts;
   public static final byte[] decodeTable = {};
   public static final int seedByte;
   /**
    * Static counters that decodeString advances on its passes. They are shared by every instance
    * and always stored modulo 128, so they stay in the range 0 to 127.
    */
   private static int decodeTickA;
   private static int decodeTickB;
   /**
    * Static counters that the adapter callbacks advance in turn, each time reduced modulo 128. No
    * row content depends on their values.
    */
   private static int tickA;
   private static int tickB;
   /**
    * Masked key values read only by decodeString. keyBase goes into the first length lookup,
    * keyOffsetA shifts table indexes, and keyOffsetB is passed to the per-character CipherBridge
    * call.
    */
   private static int keyBase;
   private static int keyOffsetB;
   private static byte[] encodedBytes;
   private static int keyOffsetA;
   /**
    * The caller's list is stored as given, not copied, so later changes to it are seen by
    * getItemCount and bindItem. Any such change still needs the usual notify call before
    * RecyclerView redraws.
    */
   private List<InstallmentRegistered> registeredList;
   private Context context;
   /**
    * A value of 1 selects the cancel layout and the short binding path. Any other value selects
    * the settlement layout, which also fills in the ref, paid and remaining amounts.
    */
   private int mode;
   /**
    * Gets every row tap through dispatchItemClick. It must be non-null once taps can happen, since
    * it is called without a check.
    */
   private OnItemClickListener listener;

   static {
      seedByte = 221;
      decodeTickA = 0;
      decodeTickB = 1;
      tickA = 0;
      tickB = 1;
      // All three key values are set once here, before any adapter method can run. decodeString
      // relies on them being in place.
      keyBase = 1506505284;
      keyOffsetB = -446121070;
      encodedBytes = new byte[]{};
      keyOffsetA = 1364608664;
   }

   /**
    * Hands the work to bindItem. The cast succeeds because every holder this adapter gets was made
    * by createViewHolder.
    */
   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      int counter = tickB + 105;
      tickA = counter % 128;
      int parity = counter % 2;
      this.bindItem((InstallmentViewHolder) holder, position);
      int next = tickA + 65;
      tickB = next % 128;
      int nextParity = next % 2;
   }

   /**
    * The holder always comes from createViewHolder, so the layout is decided there by mode alone.
    * viewType is ignored.
    */
   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      int counter = tickA + 19;
      tickB = counter % 128;
      InstallmentViewHolder viewHolder;
      if ((counter % 2 == 0 ? 66 : 67) != 67) {
         viewHolder = this.createViewHolder(parent);
         try {
            ((Object) null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
      } else {
         viewHolder = this.createViewHolder(parent);
      }

      return viewHolder;
   }

   /**
    * Keeps references to all four arguments with no checks. A null list makes getItemCount throw.
    * A null context makes binding throw when the Months string is fetched, and that happens only
    * after the date and term text has been set.
    */
   public InstallmentRegisteredAdapter(
      Context context, List<InstallmentRegistered> registeredList, int mode, OnItemClickListener listener
   ) {
      this.registeredList = registeredList;
      this.context = context;
      this.mode = mode;
      this.listener = listener;
   }

   /**
    * Inflates item_cancel_installment when mode is 1 and item_sett_installment for any other mode.
    * Both use attachToRoot false, because RecyclerView attaches the row itself and the parent is
    * used only for layout parameters.
    */
   private InstallmentViewHolder createViewHolder(ViewGroup parent) {
      int counter = tickB + 81;
      tickA = counter % 128;
      int parity = counter % 2;
      // The mode-1 return comes early, so the counter update at the end of the method runs only
      // for the settlement layout.
      if (this.mode == 1) {
         return new InstallmentViewHolder(
            LayoutInflater.from(parent.getContext())
               .inflate(R.layout.item_cancel_installment, parent, false)
         );
      }
      InstallmentViewHolder viewHolder = new InstallmentViewHolder(
         LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_sett_installment, parent, false)
      );
      int next = tickA + 83;
      tickB = next % 128;
      int nextParity = next % 2;
      return viewHolder;
   }

   /**
    * Fills one row. The card text comes from the raw masked card number. The branch text comes
    * from passing that number through a reflected static method. The date comes from a
    * three-string formatter. The term is the whole number of the term plus a decoded separator and
    * the Months resource. Amounts come from a formatter object created by reflection. Mode 1 stops
    * there; other modes also show the paid amount, the ref and the remaining amount.
    */
   private void bindItem(InstallmentViewHolder holder, int position) {
      try {
         int counter = tickB + 71;
         tickA = counter % 128;
         int parity = counter % 2;
         // get throws IndexOutOfBoundsException when position is outside the list. The outer catch
         // then rethrows it, so the bind fails instead of leaving an empty row.
         InstallmentRegistered item = this.registeredList.get(position);
         try {
            if (this.mode == 1) {
               InstallmentViewHolder.getCardView(holder).setText(item.maskingCardNumber);
               TextView branchView = InstallmentViewHolder.getBranchView(holder);
               String maskingCardNumber = item.maskingCardNumber;
               CharSequence maskedCard;
               try {
                  Object[] args = {maskingCardNumber};
                  // The method is found once and cached under this key. The settlement branch
                  // shares the key, so whichever branch runs first fills the entry, and later
                  // binds in either mode reuse that Method.
                  Object method = ReflectionBridge.methodCache.get(-951189733);
                  if (method == null) {
                     long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                     char classKey = (char) ((threadTime < -1L ? -1
                           : threadTime == -1L ? 0 : 1) - 1);
                     int classLength = android.text.TextUtils.indexOf("", '0', 0) + 5;
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     method = ((Class) ReflectionBridge.loadClass(classKey, classLength,
                           packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))
                           .getMethod("createTranslationAppearAnimator", String.class);
                     ReflectionBridge.methodCache.put(-951189733, method);
                  }
                  // The first argument of invoke is null, so the method looked up here must be
                  // static.
                  maskedCard = (CharSequence) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               branchView.setText(maskedCard);
               TextView dateView = InstallmentViewHolder.getDateView(holder);
               long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
               Object[] decodedFirst = new Object[1];
               // decodeString writes its result into decodedFirst[0], which is read right after.
               // The arguments are computed from platform calls, so no literal text appears here.
               decodeString((short) (-16777216 - Color.rgb(0, 0, 0)),
                     (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) - 144520388,
                     1130116779 - android.text.TextUtils.indexOf("", "", 0),
                     -16777241 - Color.rgb(0, 0, 0),
                     (byte) (android.text.TextUtils.indexOf("", '0', 0) - 83),
                     decodedFirst);
               // intern returns the shared canonical copy of the decoded string. Later binds that
               // produce the same text get the same object.
               String dateFirstArgument = ((String) decodedFirst[0]).intern();
               String creationDate = item.creationDate;
               Object[] decodedLast = new Object[1];
               decodeString((short) android.text.TextUtils.getTrimmedLength(""),
                     -144520380 - Color.red(0),
                     android.os.Process.getGidForName("") + 1130116759,
                     -25 - android.text.TextUtils.getOffsetAfter("", 0),
                     (byte) (-18 - MotionEvent.axisFromString("")),
                     decodedLast);
               String dateLastArgument = ((String) decodedLast[0]).intern();
               CharSequence formattedDate;
               try {
                  Object[] args = new Object[3];
                  args[2] = dateLastArgument;
                  args[1] = creationDate;
                  args[0] = dateFirstArgument;
                  // The formatter takes the two decoded strings around the raw creationDate, in
                  // the order first, date, last, as set in args above.
                  Object method = ReflectionBridge.methodCache.get(778513283);
                  if (method == null) {
                     char classKey = (char) (android.os.Process.myTid() >> 22);
                     long uptimeMillis = android.os.SystemClock.uptimeMillis();
                     method = ((Class) ReflectionBridge.loadClass(classKey,
                           13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                           1058 - ImageFormat.getBitsPerPixel(0)))
                           .getMethod("setObjects", String.class, String.class, String.class);
                     ReflectionBridge.methodCache.put(778513283, method);
                  }
                  formattedDate = (CharSequence) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               dateView.setText(formattedDate);
               TextView termView = InstallmentViewHolder.getTermView(holder);
               // Integer.parseInt drops leading zeros, so a term of "012" shows as "12". A term
               // that is not an integer, such as "12.5" or "", throws NumberFormatException. The
               // inner catch stops binding there, so the term and amount views keep their earlier
               // text.
               StringBuilder termText = new StringBuilder().append(Integer.parseInt(item.term));
               long termUptime = android.os.SystemClock.uptimeMillis();
               Object[] decodedTerm = new Object[1];
               decodeString((short) Gravity.getAbsoluteGravity(0, 0),
                     (termUptime < 0L ? -1 : termUptime == 0L ? 0 : 1) - 144520371,
                     ExpandableListView.getPackedPositionGroup(0L) + 1130116690,
                     (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 25,
                     (byte) (-52 - AndroidCharacter.getMirror('0')),
                     decodedTerm);
               termView.setText(termText.append(((String) decodedTerm[0]).intern())
                     .append(this.context.getString(R.string.Months)).toString());
               TextView amountView = InstallmentViewHolder.getAmountView(holder);
               Object formatter;
               try {
                  // This method takes no parameters and is invoked statically. It returns the
                  // object on which the amount formatter under key 169498733 is then invoked.
                  Object method = ReflectionBridge.methodCache.get(12801781);
                  if (method == null) {
                     method = ((Class) ReflectionBridge.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                           >> 16), 24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                           733 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                           .getMethod("setObjects", (Class[]) null);
                     ReflectionBridge.methodCache.put(12801781, method);
                  }
                  // Both (Class[]) null and (Object[]) null are accepted by getMethod and invoke
                  // as an empty parameter list.
                  formatter = ((Method) method).invoke(null, (Object[]) null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               String amount = item.amount;
               Object[] decodedAmount = new Object[1];
               decodeString((short) (ViewConfiguration.getTapTimeout() >> 16),
                     -144520369 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                     android.text.TextUtils.indexOf("", "", 0, 0) + 1130116744,
                     -25 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                     (byte) (34 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                     decodedAmount);
               String amountSuffix = ((String) decodedAmount[0]).intern();
               CharSequence formattedAmount;
               try {
                  Object[] args = new Object[2];
                  args[1] = amountSuffix;
                  args[0] = amount;
                  // Unlike the date formatter, this method is invoked on the formatter instance,
                  // with the amount string first and the decoded suffix second.
                  Object method = ReflectionBridge.methodCache.get(169498733);
                  if (method == null) {
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     char classKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                     int classLength = 23 - ExpandableListView.getPackedPositionChild(0L);
                     long uptime = android.os.SystemClock.uptimeMillis();
                     method = ((Class) ReflectionBridge.loadClass(classKey, classLength,
                           (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 733))
                           .getMethod("setObjects", String.class, String.class);
                     ReflectionBridge.methodCache.put(169498733, method);
                  }
                  formattedAmount = (CharSequence) ((Method) method).invoke(formatter, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // In mode 1 this is the last text set. The ref and remaining-amount views are not
               // touched on this path.
               amountView.setText(formattedAmount);
            } else {
               // Both amounts are parsed before any view is set. If either string is not a valid
               // float, the inner catch skips the whole settlement branch, and every view in the
               // row keeps whatever it showed before.
               float amount = Float.parseFloat(item.amount);
               float remainAmount = Float.parseFloat(item.remainAmount);
               // From here to the term, the steps match mode 1: the raw card number, then the
               // masked branch text, then the decoded-argument date. Only the platform calls
               // feeding loadClass and decodeString differ.
               InstallmentViewHolder.getCardView(holder).setText(item.maskingCardNumber);
               TextView branchView = InstallmentViewHolder.getBranchView(holder);
               String maskingCardNumber = item.maskingCardNumber;
               CharSequence maskedCard;
               try {
                  Object[] args = {maskingCardNumber};
                  Object method = ReflectionBridge.methodCache.get(-951189733);
                  if (method == null) {
                     float complexToFloat = TypedValue.complexToFloat(0);
                     method = ((Class) ReflectionBridge.loadClass((char) (complexToFloat > 0.0F ? 1
                           : complexToFloat == 0.0F ? 0 : -1), (byte) KeyEvent.getModifierMetaStateMask() + 5,
                           Color.red(0))).getMethod("createTranslationAppearAnimator", String.class);
                     ReflectionBridge.methodCache.put(-951189733, method);
                  }
                  maskedCard = (CharSequence) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               branchView.setText(maskedCard);
               TextView dateView = InstallmentViewHolder.getDateView(holder);
               long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
               long cpuTime = android.os.Process.getElapsedCpuTime();
               float maxVolume = AudioTrack.getMaxVolume();
               Object[] decodedFirst = new Object[1];
               decodeString((short) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                     -144520387 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                     1130116779 - ExpandableListView.getPackedPositionType(0L),
                     (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 26,
                     (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 84),
                     decodedFirst);
               String dateFirstArgument = ((String) decodedFirst[0]).intern();
               String creationDate = item.creationDate;
               long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               long maskTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               Object[] decodedLast = new Object[1];
               decodeString((short) (ViewConfiguration.getWindowTouchSlop() >> 8),
                     android.text.TextUtils.lastIndexOf("", '0') - 144520379,
                     1130116759 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                     (ViewConfiguration.getJumpTapTimeout() >> 16) - 25,
                     (byte) (-16 - (maskTimeout < 0L ? -1 : maskTimeout == 0L ? 0 : 1)),
                     decodedLast);
               String dateLastArgument = ((String) decodedLast[0]).intern();
               CharSequence formattedDate;
               try {
                  Object[] args = new Object[3];
                  args[2] = dateLastArgument;
                  args[1] = creationDate;
                  args[0] = dateFirstArgument;
                  Object method = ReflectionBridge.methodCache.get(778513283);
                  if (method == null) {
                     char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                     long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     method = ((Class) ReflectionBridge.loadClass(classKey,
                           11 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                           Color.blue(0) + 1059))
                           .getMethod("setObjects", String.class, String.class, String.class);
                     ReflectionBridge.methodCache.put(778513283, method);
                  }
                  formattedDate = (CharSequence) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               dateView.setText(formattedDate);
               TextView termView = InstallmentViewHolder.getTermView(holder);
               // If the term is not an integer, this throws and the amount, ref and remaining
               // views keep their previous text.
               StringBuilder termText = new StringBuilder().append(Integer.parseInt(item.term));
               long termTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               Object[] decodedTerm = new Object[1];
               decodeString((short) (android.os.Process.myTid() >> 22),
                     (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 144520370,
                     (termTimeout < 0L ? -1 : termTimeout == 0L ? 0 : 1) + 1130116689,
                     View.resolveSize(0, 0) - 25,
                     (byte) (-100 - Color.argb(0, 0, 0, 0)),
                     decodedTerm);
               termView.setText(termText.append(((String) decodedTerm[0]).intern())
                     .append(this.context.getString(R.string.Months)).toString());
               TextView amountView = InstallmentViewHolder.getAmountView(holder);
               Object formatter;
               try {
                  // Same cache key as the mode-1 formatter lookup. Whichever path runs first
                  // supplies the cached Method.
                  Object method = ReflectionBridge.methodCache.get(12801781);
                  if (method == null) {
                     method = ((Class) ReflectionBridge.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                           0), Drawable.resolveOpacity(0, 0) + 24,
                           (ViewConfiguration.getPressedStateDuration() >> 16) + 734))
                           .getMethod("setObjects", (Class[]) null);
                     ReflectionBridge.methodCache.put(12801781, method);
                  }
                  formatter = ((Method) method).invoke(null, (Object[]) null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The paid amount is total minus remaining, truncated toward zero by intValue. For
               // amount 1200.5 and remainAmount 300.0 the difference is 900.5, which becomes
               // "900". For 100.0 and 150.7 it is -50.7, which becomes "-50".
               String paidAmount = String.valueOf(Float.valueOf(amount - remainAmount).intValue());
               Object[] decodedAmount = new Object[1];
               decodeString((short) (-1 - MotionEvent.axisFromString("")),
                     -144520369 - (ViewConfiguration.getTouchSlop() >> 8),
                     (byte) KeyEvent.getModifierMetaStateMask() + 1130116745,
                     -25 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                     (byte) (34 - ExpandableListView.getPackedPositionGroup(0L)),
                     decodedAmount);
               String amountSuffix = ((String) decodedAmount[0]).intern();
               CharSequence formattedAmount;
               try {
                  Object[] args = new Object[2];
                  args[1] = amountSuffix;
                  // The paid figure is passed as an int string, while the remaining amount below
                  // is passed exactly as stored on the item.
                  args[0] = paidAmount;
                  Object method = ReflectionBridge.methodCache.get(169498733);
                  if (method == null) {
                     char classKey = (char) KeyEvent.normalizeMetaState(0);
                     int classLength = 23 - (byte) KeyEvent.getModifierMetaStateMask();
                     float volume = AudioTrack.getMaxVolume();
                     method = ((Class) ReflectionBridge.loadClass(classKey, classLength,
                           735 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)))
                           .getMethod("setObjects", String.class, String.class);
                     ReflectionBridge.methodCache.put(169498733, method);
                  }
                  formattedAmount = (CharSequence) ((Method) method).invoke(formatter, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               amountView.setText(formattedAmount);
               // The ref is shown as stored, with no formatting.
               InstallmentViewHolder.getRefView(holder).setText(item.ref);
               TextView remainView = InstallmentViewHolder.getAmountRemainView(holder);
               Object remainFormatter;
               try {
                  // A new formatter object is fetched for the remaining amount instead of reusing
                  // the one from the paid amount. Each call invokes the cached no-argument method
                  // again.
                  Object method = ReflectionBridge.methodCache.get(12801781);
                  if (method == null) {
                     method = ((Class) ReflectionBridge.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                           >> 16), 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                           734 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("setObjects", (Class[]) null);
                     ReflectionBridge.methodCache.put(12801781, method);
                  }
                  remainFormatter = ((Method) method).invoke(null, (Object[]) null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // This is the unparsed remainAmount string. Its float value was used only for the
               // paid-amount difference.
               String remain = item.remainAmount;
               float scrollFriction = ViewConfiguration.getScrollFriction();
               float pointLength = PointF.length(0.0F, 0.0F);
               Object[] decodedRemain = new Object[1];
               decodeString((short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                     (ViewConfiguration.getLongPressTimeout() >> 16) - 144520369,
                     (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1130116744,
                     -25 - (ViewConfiguration.getLongPressTimeout() >> 16),
                     (byte) (34 - View.resolveSizeAndState(0, 0, 0)),
                     decodedRemain);
               String remainSuffix = ((String) decodedRemain[0]).intern();
               CharSequence formattedRemain;
               try {
                  Object[] args = new Object[2];
                  args[1] = remainSuffix;
                  args[0] = remain;
                  Object method = ReflectionBridge.methodCache.get(169498733);
                  if (method == null) {
                     char classKey = (char) Drawable.resolveOpacity(0, 0);
                     float complexValue = TypedValue.complexToFloat(0);
                     method = ((Class) ReflectionBridge.loadClass(classKey,
                           24 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                           View.MeasureSpec.getMode(0) + 734))
                           .getMethod("setObjects", String.class, String.class);
                     ReflectionBridge.methodCache.put(169498733, method);
                  }
                  formattedRemain = (CharSequence) ((Method) method).invoke(remainFormatter, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               remainView.setText(formattedRemain);
            }
         } catch (Exception e) {
            // A row with malformed values keeps the text set so far.
         }
         // The listener is attached after the catch, so a row that failed partway through
         // formatting still responds to taps. It records the position given to this bind, and that
         // value is what reaches onItemClick.
         InstallmentViewHolder.getRootLayout(holder)
               .setOnClickListener(new InstallmentItemClickListener(this, position));
         int next = tickA + 107;
         tickB = next % 128;
         if ((next % 2 == 0 ? 54 : 37) != 54) {
            return;
         }
         try {
            int crash = 21 / 0;
            return;
         } catch (Throwable e) {
            throw e;
         }
      } catch (Throwable undeclared) {
         // rethrow lets checked throwables from the reflective calls leave this method even though
         // it declares none.
         throw rethrow(undeclared);
      }
   }

   /**
    * Called by InstallmentItemClickListener with the bound position, which is forwarded unchanged
    * to the listener on every path.
    */
   final void dispatchItemClick(int position) {
      int branch;
      int counter = tickA + 107;
      tickB = counter % 128;
      branch = counter % 2 == 0 ? 9 : 1;
      if (branch != 9) {
         this.listener.onItemClick(position);
      } else {
         this.listener.onItemClick(position);
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Reads the size of the stored list on each call, so it tracks changes to the caller's list
    * without copying it.
    */
   @Override
   public final int getItemCount() {
      int counter = tickA + 29;
      tickB = counter % 128;
      int parity = counter % 2;
      int size = this.registeredList.size();
      int next = tickA + 119;
      tickB = next % 128;
      int nextParity = next % 2;
      return size;
   }

   // Decodes an obfuscated string and stores it in out[0].
   private static void decodeString(short offset, int start, int key, int seed, byte mask, Object[] out) {
      // Builds the text one char at a time into builder. The length comes from a CipherBridge
      // call, or failing that from a table entry. The first char comes from another CipherBridge
      // call that also updates state. Each later char is the previous char plus a masked table
      // value. out[0] is always assigned unless something throws, and it is the empty string when
      // the length is zero or negative.
      try {
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int base = InstallmentRegisteredAdapter.keyBase;
         int length;
         try {
            Object[] args = new Object[2];
            args[1] = base;
            args[0] = seed;
            // The Method under this key is found once. Its name is built by decodeBytes and it
            // takes two ints. The same key serves the table-index lookup further down.
            Object method = CipherBridge.methodCache.get(295676670);
            if (method == null) {
               Class loaded = (Class) CipherBridge.loadClass(114 - (byte) KeyEvent.getModifierMetaStateMask(),
                     android.text.TextUtils.indexOf("", '0', 0, 0) + 4,
                     (char) (22827 - AndroidCharacter.getMirror('0')));
               byte nameStart = (byte) 0;
               byte nameShift = (byte) nameStart;
               Object[] name = new Object[1];
               decodeBytes(nameStart, nameShift, (byte) (nameShift - 1), name);
               method = loaded.getMethod((String) name[0], int.class, int.class);
               CipherBridge.methodCache.put(295676670, method);
            }
            // The invoked method receives seed and keyBase and returns the length as an Integer,
            // which is unboxed here.
            length = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int fromTable;
         // A result of -1 means the length must be read from a table instead. fromTable records
         // this, and later it also adds one to the starting index.
         if (length == -1) {
            fromTable = 1;
         } else {
            fromTable = 0;
         }
         if (fromTable != 0) {
            // When encodedBytes exists, each byte is converted through a cached CipherBridge
            // method into a new array. The static table itself is left unchanged.
            byte[] bytes = InstallmentRegisteredAdapter.encodedBytes;
            if (bytes != null) {
               int count = bytes.length;
               byte[] decoded = new byte[count];
               for (int index = 0; index < count; index++) {
                  int counter = decodeTickA + 35;
                  decodeTickB = counter % 128;
                  int parity = counter % 2;
                  byte current = bytes[index];
                  byte converted;
                  try {
                     Object[] args = {(int) current};
                     Object method = CipherBridge.methodCache.get(434975390);
                     if (method == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 1195;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) CipherBridge.loadClass(classId,
                              32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                              (char) android.text.TextUtils.indexOf("", ""))).getMethod("", int.class);
                        CipherBridge.methodCache.put(434975390, method);
                     }
                     // The invoked method returns a boxed Byte for each int-widened byte, and that
                     // value is stored at the same index.
                     converted = (Byte) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decoded[index] = converted;
               }
               int counter = decodeTickA + 3;
               decodeTickB = counter % 128;
               int parity = counter % 2;
               bytes = decoded;
            }
            // With a byte table, the length is read at an index computed by the same two-int
            // CipherBridge method, called with start and keyOffsetA. Without one, the length is
            // read directly from decodeShorts at start plus the unmasked keyOffsetA.
            if ((bytes != null ? 57 : 45) != 45) {
               int counter = decodeTickB + 11;
               decodeTickA = counter % 128;
               int parity = counter % 2;
               byte[] table = InstallmentRegisteredAdapter.encodedBytes;
               int offsetKey = InstallmentRegisteredAdapter.keyOffsetA;
               int tableIndex;
               try {
                  Object[] args = new Object[2];
                  args[1] = offsetKey;
                  args[0] = start;
                  Object method = CipherBridge.methodCache.get(295676670);
                  if (method == null) {
                     Class loaded = (Class) CipherBridge.loadClass(115 - Color.blue(0), 3 - Color.red(0),
                           (char) (ExpandableListView.getPackedPositionChild(0L) + 22780));
                     byte nameStart = (byte) 0;
                     byte nameShift = (byte) nameStart;
                     Object[] name = new Object[1];
                     decodeBytes(nameStart, nameShift, (byte) (nameShift - 1), name);
                     method = loaded.getMethod((String) name[0], int.class, int.class);
                     CipherBridge.methodCache.put(295676670, method);
                  }
                  tableIndex = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The table entry is unmasked with the same long XOR constant used throughout, then
               // offset by the unmasked keyBase. The narrowing casts keep only the low bits, so
               // the length is limited to a byte here and to a short in the other branch.
               length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                     + (int) (InstallmentRegisteredAdapter.keyBase ^ 0xae1daa4d59cb725cL));
            } else {
               length = (short) ((short) (int) (decodeShorts[start
                     + (int) (InstallmentRegisteredAdapter.keyOffsetA ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                     + (int) (InstallmentRegisteredAdapter.keyBase ^ 0xae1daa4d59cb725cL));
            }
         }
         // A length of zero or less skips all decoding, and out[0] becomes the empty string.
         if ((length > 0 ? 1 : 0) == 1) {
            // The starting read index is start + length - 2 plus the unmasked keyOffsetA, and
            // table mode adds one more. The loop below walks backwards from there, one entry per
            // char after the first.
            int position = start + length - 2 + (int) (InstallmentRegisteredAdapter.keyOffsetA ^ 0xae1daa4d59cb725cL);
            int extra;
            if ((fromTable != 0 ? 5 : 8) != 8) {
               int counter = decodeTickA + 79;
               decodeTickB = counter % 128;
               int parity = counter % 2;
               extra = 1;
            } else {
               extra = 0;
            }
            state.index = position + extra;
            int offsetKey = keyOffsetB;
            Object target;
            try {
               Object[] args = new Object[4];
               args[3] = builder;
               args[2] = offsetKey;
               args[1] = key;
               args[0] = state;
               // The first char comes from a four-argument CipherBridge method that receives the
               // state, key, keyOffsetB and the builder. It returns the builder, and its char is
               // then read from state.ch.
               Object method = CipherBridge.methodCache.get(-1910147869);
               if (method == null) {
                  Class loaded = (Class) CipherBridge.loadClass((android.os.Process.myTid() >> 22) + 783,
                        3 - Color.green(0), (char) (-1 - android.text.TextUtils.indexOf("", '0', 0)));
                  byte nameStart = (byte) 0;
                  byte nameShift = (byte) (nameStart + 1);
                  Object[] name = new Object[1];
                  decodeBytes(nameStart, nameShift, (byte) -nameShift, name);
                  method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                  CipherBridge.methodCache.put(-1910147869, method);
               }
               target = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            ((StringBuilder) target).append(state.ch);
            // prev holds the last char produced, because each next char is computed relative to
            // it.
            state.prev = state.ch;
            // The byte table, if present, is unmasked again into a separate copy. After this, only
            // whether that copy is null decides whether the loop reads encodedBytes or
            // decodeShorts.
            byte[] bytes = InstallmentRegisteredAdapter.encodedBytes;
            if ((bytes != null ? 1 : 0) != 0) {
               int count = bytes.length;
               byte[] decoded = new byte[count];
               int counter = decodeTickB + 125;
               decodeTickA = counter % 128;
               int parity = counter % 2;
               for (int index = 0; index < count; index++) {
                  decoded[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
               }
               bytes = decoded;
            }
            int useBytes = (bytes != null ? 0 : 1) != 1 ? 1 : 0;
            state.count = 1;
            // Adds length - 1 more chars, because count starts at 1 after the first char. For
            // example, length 4 runs the loop three times and yields four chars in all.
            while ((state.count < length ? 19 : 87) != 87) {
               int counter = decodeTickA + 75;
               decodeTickB = counter % 128;
               int parity = counter % 2;
               if (useBytes != 0) {
                  byte current = (byte) (int) (InstallmentRegisteredAdapter.encodedBytes[state.index--]
                        ^ 0xae1daa4d59cb725cL);
                  // Each step reads the entry at index, moves index down by one, adds offset to
                  // the value, XORs it with mask, and adds the result to the previous char. The
                  // result is cast to char, so any overflow wraps modulo 65536.
                  state.ch = (char) (state.prev + ((byte) (current + offset) ^ mask));
               } else {
                  short current = (short) (int) (decodeShorts[state.index--]
                        ^ 0xae1daa4d59cb725cL);
                  state.ch = (char) (state.prev + ((short) (current + offset) ^ mask));
               }
               builder.append(state.ch);
               state.prev = state.ch;
               state.count++;
               int after = decodeTickB + 45;
               decodeTickA = after % 128;
               int afterParity = after % 2;
            }
         }
         // out[0] receives the whole builder, including the first char added by the CipherBridge
         // call.
         out[0] = builder.toString();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Builds a method name from decodeTable and stores it in out[0].
   private static void decodeBytes(short count, short start, byte offset, Object[] out) {
      // Produces count * 2 + 1 bytes. For count 1 and start 2, that is three bytes, and the first
      // one is 2 * 4 + 100 = 108. Each later byte is the previous value minus the next decodeTable
      // entry, starting at offset + 5.
      int length = count * 2 + 1;
      int index = offset + 4;
      byte[] table = decodeTable;
      int value = start * 4 + 100;
      byte[] result = new byte[length];
      int last = length - 1;
      int position;
      if (table == null) {
         value += -index;
         position = 0;
      } else {
         position = 0;
      }

      // Writes the current value, then stops once the last slot is filled. The subtraction comes
      // after that check, so no table entry is read past the final byte.
      while (true) {
         index++;
         result[position] = (byte) value;
         int next = position + 1;
         if (position == last) {
            // The String(byte[], int hibyte) constructor, with hibyte 0, maps each byte to a char
            // from 0 to 255 with no charset decoding.
            out[0] = new String(result, 0);
            return;
         }
         value += -table[index];
         position = next;
      }
   }

   /**
    * The cast to the type parameter T is unchecked and erased, so any throwable, including a
    * checked one, is thrown without being declared. The method never returns normally. The
    * RuntimeException return type only lets callers write "throw rethrow(e)" so the compiler sees
    * the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Implemented by the code that owns the list. It receives the row position captured when the
    * row was bound, not a position looked up at tap time.
    */
   public interface OnItemClickListener {
      void onItemClick(int position);
   }

   /**
    * Holds the row views found once per inflated layout, so a rebind does not search the view tree
    * again. The static accessors give the adapter direct access to each field.
    */
   static final class InstallmentViewHolder extends RecyclerView.ViewHolder {
      private ConstraintLayout rootLayout;
      private TextView cardView;
      private TextView branchView;
      private TextView dateView;
      private TextView termView;
      private TextView amountView;
      private TextView amountRemainView;
      private TextView refView;

      /**
       * Looks up all eight ids whichever layout was inflated. An id that is missing from that
       * layout leaves its field null. bindItem reads the ref and remaining-amount views only
       * outside mode 1.
       */
      InstallmentViewHolder(View view) {
         super(view);
         this.rootLayout = (ConstraintLayout) view.findViewById(R.id.layoutRoot);
         this.cardView = (TextView) view.findViewById(R.id.tvCard);
         this.branchView = (TextView) view.findViewById(R.id.tvBranch);
         this.dateView = (TextView) view.findViewById(R.id.tvDate);
         this.termView = (TextView) view.findViewById(R.id.tvTerm);
         this.amountView = (TextView) view.findViewById(R.id.tvAmount);
         this.amountRemainView = (TextView) view.findViewById(R.id.tvAmountRemain);
         this.refView = (TextView) view.findViewById(R.id.tvRef);
      }

      static TextView getRefView(InstallmentViewHolder holder) {
         return holder.refView;
      }

      static TextView getAmountRemainView(InstallmentViewHolder holder) {
         return holder.amountRemainView;
      }

      static TextView getAmountView(InstallmentViewHolder holder) {
         return holder.amountView;
      }

      static TextView getTermView(InstallmentViewHolder holder) {
         return holder.termView;
      }

      static ConstraintLayout getRootLayout(InstallmentViewHolder holder) {
         return holder.rootLayout;
      }

      static TextView getBranchView(InstallmentViewHolder holder) {
         return holder.branchView;
      }

      static TextView getDateView(InstallmentViewHolder holder) {
         return holder.dateView;
      }

      static TextView getCardView(InstallmentViewHolder holder) {
         return holder.cardView;
      }
   }
}
