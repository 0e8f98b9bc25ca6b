package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.OttMetaDataEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * Callbacks that act on a shared host object, SecurityGuard.getAmountBag, mostly by posting
 * Runnables through its runOnUiThread. The main path, createTranslationAppearAnimator(List), runs
 * in two passes. First it parses each element's JSON into OttMetaDataEntity and counts the entries
 * whose contentHtml marker matches a string built at runtime, storing whether any matched in
 * SecurityGuard.setIdentityCards. Then it calls dispatchUpdate and posts a second pass that
 * handles the same elements by event type (26, 36, 41, 81). Lookup keys and some reflected method
 * names are built at run time by decodeString and decodeSecondString, and reflected Method objects
 * are cached in ReflectionCache or ReflectionRegistry maps keyed by fixed ints. The static
 * counters are shared by all instances and all lambdas, and their parity picks between branches.
 */
public class ThreadSafeClientConnManager
  implements getMeasuredWidthAndState
{
  /**
   * Byte table read by decodeSecondString; it is never modified.
   */
  public static final byte[] EMPTY_BYTES = {};
  public static final int SEED_MASK = 214;
  /**
   * cursorA and cursorB are used only by decodeString; stateIndex and stepIndex by every other
   * method. Each update adds a constant to one counter and stores the sum modulo 128 in the other,
   * and the sum's parity picks a branch. For example, stepIndex 1 plus 99 gives 100, so stateIndex
   * becomes 100 and the parity is even.
   */
  private static int cursorA = 0;
  private static int cursorB = 1;
  private static int stateIndex = 0;
  private static int stepIndex = 1;
  /**
   * keyChars is indexed by decodeString at paramInt1 plus the loop position; seedKey is passed
   * unchanged to every mixing call.
   */
  private static char[] keyChars;
  private static long seedKey;
  
  static
  {
    keyChars = new char[] {};
    seedKey = 9217633371378379403L;
  }
  
  // Decodes paramInt2 characters of keyChars starting at paramInt1 into paramArrayOfObject[0].
  private static void decodeString(char paramChar, int paramInt1, int paramInt2, Object[] paramArrayOfObject)
  {
    try
    {
      // The Counter's createTranslationAppearAnimator field is the loop position. Nothing in the
      // loop body increments it, so each loop ends only when the reflected step method, invoked
      // with the counter as both arguments, advances it.
      Counter localCounter = new Counter();
      long[] arrayOfLong = new long[paramInt2];
      localCounter.createTranslationAppearAnimator = 0;
      while (localCounter.createTranslationAppearAnimator < paramInt2)
      {
        int j = cursorB + 13;
        cursorA = j % 128;
        int i = j % 2;
        int position = localCounter.createTranslationAppearAnimator;
        // Each output position consumes one table character, so a call reads keyChars from
        // paramInt1 up to paramInt1 + paramInt2 - 1.
        char keyChar = keyChars[paramInt1 + localCounter.createTranslationAppearAnimator];
        long keyValue;
        try
        {
          Object[] args = { (int) keyChar };
          // Looks up a cached Method by key. On a miss, it resolves the owning class through
          // ReflectionCache.setObjects, gets the method name from decodeSecondString, and stores
          // the Method so later calls skip the lookup.
          Object method = ReflectionCache.printStackTrace.get(1728019235);
          if (method == null)
          {
            Class owner = (Class) ReflectionCache.setObjects(89 - (ViewConfiguration.getPressedStateDuration() >> 16),
                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 19,
                (char) (38985 - android.text.TextUtils.lastIndexOf("", '0', 0)));
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] name = new Object[1];
            decodeSecondString(b, b1, (byte) b1, name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.printStackTrace.put(1728019235, method);
          }
          // A static call (null receiver) that turns the key character into a long.
          keyValue = (Long) ((Method) method).invoke(null, args);
        }
        catch (Throwable localThrowable)
        {
          Throwable cause = localThrowable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw localThrowable;
        }
        long l = localCounter.createTranslationAppearAnimator;
        long key = seedKey;
        long mixed;
        try
        {
          // The argument order matches the parameter types requested below (long, long, long,
          // int): the key value, the position, seedKey, then paramChar.
          Object[] args = new Object[4];
          args[3] = (int) paramChar;
          args[2] = key;
          args[1] = l;
          args[0] = keyValue;
          Object method = ReflectionCache.printStackTrace.get(-1095829466);
          if (method == null)
          {
            int k = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 579;
            int m = View.getDefaultSize(0, 0) + 11;
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            Class owner = (Class) ReflectionCache.setObjects(k, m,
                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35248));
            byte b = (byte) 0;
            byte b1 = (byte) (b + 1);
            Object[] name = new Object[1];
            decodeSecondString(b, b1, (byte) (b1 - 1), name);
            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
            ReflectionCache.printStackTrace.put(-1095829466, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        }
        catch (Throwable localThrowable)
        {
          Throwable cause = localThrowable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw localThrowable;
        }
        // The mixed value is stored at the position read before the call, so the step call below
        // can advance the counter without shifting where this result lands.
        arrayOfLong[position] = mixed;
        try
        {
          Object[] args = new Object[2];
          args[1] = localCounter;
          args[0] = localCounter;
          Object method = ReflectionCache.printStackTrace.get(-1385420354);
          if (method == null)
          {
            int k = 1274 - AndroidCharacter.getMirror('0');
            int m = KeyEvent.getDeadChar(0, 0) + 19;
            float complexToFloat = TypedValue.complexToFloat(0);
            method = ((Class) ReflectionCache.setObjects(k, m,
                (char) (11221 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.printStackTrace.put(-1385420354, method);
          }
          ((Method) method).invoke(null, args);
        }
        catch (Throwable localThrowable)
        {
          Throwable cause = localThrowable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw localThrowable;
        }
        int k = cursorB + 5;
        cursorA = k % 128;
        j = k % 2;
      }
      // The second pass resets the counter and narrows each long to a char. The cast keeps only
      // the low 16 bits.
      char[] arrayOfChar = new char[paramInt2];
      localCounter.createTranslationAppearAnimator = 0;
      while (localCounter.createTranslationAppearAnimator < paramInt2)
      {
        arrayOfChar[localCounter.createTranslationAppearAnimator] = (char) (int) arrayOfLong[localCounter.createTranslationAppearAnimator];
        try
        {
          Object[] args = new Object[2];
          args[1] = localCounter;
          args[0] = localCounter;
          Object method = ReflectionCache.printStackTrace.get(-1385420354);
          if (method == null)
          {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int k = 1227 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int m = 19 - android.text.TextUtils.getTrimmedLength("");
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            method = ((Class) ReflectionCache.setObjects(k, m,
                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11222)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.printStackTrace.put(-1385420354, method);
          }
          ((Method) method).invoke(null, args);
        }
        catch (Throwable localThrowable)
        {
          Throwable cause = localThrowable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw localThrowable;
        }
        int k = cursorB + 49;
        cursorA = k % 128;
        int j = k % 2;
      }
      // The method returns void, so the built string is handed back through the first slot of the
      // caller's array.
      paramArrayOfObject[0] = new String(arrayOfChar);
    }
    catch (Throwable thrown)
    {
      // Any throwable, checked or not, leaves through rethrow without being wrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Builds a string from EMPTY_BYTES. The start index is paramShort2*4+4, the length is
   * 1-2*paramShort1, and the first value is paramInt*54+68. Both callers pass 0 for paramShort1,
   * so the length is 1: the first byte is written and the loop returns before it reads the table.
   */
  private static void decodeSecondString(short paramShort1, int paramInt, short paramShort2, Object[] paramArrayOfObject)
  {
    int index = paramShort2 * 4 + 4;
    int length = 1 - paramShort1 * 2;
    int value = paramInt * 54 + 68;
    byte[] arrayOfByte1 = EMPTY_BYTES;
    byte[] arrayOfByte2 = new byte[length];
    int i;
    if (arrayOfByte1 == null)
    {
      i = 0;
      value = -length + index++;
    }
    else
    {
      i = 0;
    }
    while (true)
    {
      int j = i + 1;
      // Each byte written is the running value; any following byte subtracts the next table entry
      // from that value.
      arrayOfByte2[i] = (byte) value;
      if (j == length)
      {
        // The String(byte[], int) constructor puts the given high byte, here 0, above each byte,
        // so every char is the byte's unsigned value.
        paramArrayOfObject[0] = new String(arrayOfByte2, 0);
        return;
      }
      byte b = arrayOfByte1[index];
      index++;
      i = j;
      value = -b + value;
    }
  }
  
  /**
   * Advances the counters, makes a few platform queries whose results are discarded, and then runs
   * dispatchUpdate to notify the host. For example, with stepIndex 1, j is 100, which is even, so
   * i is 27 and getSize(0) is used.
   */
  @Override
  public final void Whitelist$TypedValue()
  {
    int j = stepIndex + 99;
    stateIndex = j % 128;
    int i = j % 2 != 0 ? 84 : 27;
    if (i != 27) {
      View.MeasureSpec.getSize(1);
    } else {
      View.MeasureSpec.getSize(0);
    }
    ViewConfiguration.getEdgeSlop();
    KeyEvent.normalizeMetaState(0);
    Gravity.getAbsoluteGravity(0, 0);
    ExpandableListView.getPackedPositionGroup(0L);
    ViewConfiguration.getMaximumDrawingCacheSize();
    dispatchUpdate();
    j = stepIndex + 103;
    stateIndex = j % 128;
    i = j % 2;
  }
  
  /**
   * Posts one refresh task to the host on its UI thread, chosen by the host's type in this order:
   * newWifiScanFuture runs transformPivotX, WrappedDrawableState runs requestGetDeliveryFee, and
   * setTotalProduct runs whenCreated. Only the first matching type is used.
   */
  private static void dispatchUpdate()
  {
    int i = stepIndex + 69;
    stateIndex = i % 128;
    int i1 = i % 2;
    l1:
    {
      l2:
      {
        l3:
        {
          boolean isWifiScan;
          try
          {
            // On the even-parity path, a newWifiScanFuture host jumps straight to the posting
            // block and any other host falls through to the remaining type checks.
            if (i1 == 0)
            {
              if (SecurityGuard.getAmountBag instanceof newWifiScanFuture) {
                break l3;
              }
              break l2;
            }
            isWifiScan = SecurityGuard.getAmountBag instanceof newWifiScanFuture;
          }
          catch (Exception localException)
          {
            break l1;
          }
          try
          {
            int trap = 6 / 0;
          }
          catch (Exception localException)
          {
            break l1;
          }
          if (!isWifiScan) {
            break l2;
          }
        }
        try
        {
          newWifiScanFuture wifiScan = (newWifiScanFuture) SecurityGuard.getAmountBag;
          wifiScan.runOnUiThread(() -> wifiScan.transformPivotX());
          return;
        }
        catch (Exception localException)
        {
          break l1;
        }
      }
      try
      {
        // The type checks and casts run inside a try; an exception, such as a null host failing at
        // runOnUiThread, is swallowed and only the counter update below runs.
        if (SecurityGuard.getAmountBag instanceof WrappedDrawableState)
        {
          WrappedDrawableState drawableState = (WrappedDrawableState) SecurityGuard.getAmountBag;
          drawableState.runOnUiThread(() -> drawableState.requestGetDeliveryFee());
          return;
        }
        if (SecurityGuard.getAmountBag instanceof setTotalProduct)
        {
          setTotalProduct totalProduct = (setTotalProduct) SecurityGuard.getAmountBag;
          totalProduct.runOnUiThread(() -> totalProduct.whenCreated());
          return;
        }
      }
      catch (Exception localException) {}
    }
    // Reached when no host type matched or a check threw; it only advances the counters.
    int j = stateIndex + 123;
    stepIndex = j % 128;
    if (j % 2 != 0) {
      return;
    }
    int trap = 22 / 0;
  }
  
  /**
   * Posts a task that calls asyncBackground when the host is a setTotalProduct. If the host is
   * null, runOnUiThread throws NullPointerException, which the catch absorbs, and the method
   * returns after some discarded platform calls.
   */
  @Override
  public final void ModelResource()
  {
    int j = stepIndex + 95;
    stateIndex = j % 128;
    int i = j % 2;
    try
    {
      // The lambda reads the host again when it runs rather than when it is posted, so it sees any
      // host replaced in between.
      SecurityGuard.getAmountBag.runOnUiThread(() -> {
        try
        {
          int base = ThreadSafeClientConnManager.stateIndex;
          int k = base + 97;
          ThreadSafeClientConnManager.stepIndex = k % 128;
          int parity = k % 2;
          if (SecurityGuard.getAmountBag instanceof setTotalProduct)
          {
            int m = ThreadSafeClientConnManager.stateIndex + 61;
            ThreadSafeClientConnManager.stepIndex = m % 128;
            if (m % 2 != 0)
            {
              ((setTotalProduct) SecurityGuard.getAmountBag).asyncBackground();
            }
            else
            {
              ((setTotalProduct) SecurityGuard.getAmountBag).asyncBackground();
              ((Object) null).hashCode();
            }
          }
          int n = ThreadSafeClientConnManager.stepIndex + 51;
          ThreadSafeClientConnManager.stateIndex = n % 128;
          int last = n % 2;
        }
        catch (Throwable thrown)
        {
          throw rethrow(thrown);
        }
      });
    }
    catch (Exception localException)
    {
      Drawable.resolveOpacity(0, 0);
      Color.red(0);
      ExpandableListView.getPackedPositionForChild(0, 0);
      return;
    }
    j = stateIndex + 71;
    stepIndex = j % 128;
    i = j % 2;
  }
  
  /**
   * First pass: parses each element's JSON and counts the entries whose contentHtml marker
   * matches. Second pass: posts a UI task that handles each element by event type. A null host
   * ends the call before the list is read.
   */
  @Override
  public final void createTranslationAppearAnimator(List<onMapSharedElements> paramList)
  {
    int i = stateIndex + 45;
    stepIndex = i % 128;
    int i1 = i % 2;
    l1:
    {
      l2:
      {
        l3:
        {
          l4:
          {
            requestGetDeliveryFee activity;
            try
            {
              if (i1 != 0)
              {
                // This path goes to the return at the end of l4 when the host is null, and to the
                // list processing otherwise.
                if (SecurityGuard.getAmountBag == null) {
                  break l4;
                }
                break l3;
              }
              activity = SecurityGuard.getAmountBag;
            }
            catch (Exception localException)
            {
              break l2;
            }
            try
            {
              ((Object) null).hashCode();
            }
            catch (Exception localException)
            {
              break l2;
            }
            if (activity != null) {
              break l3;
            }
          }
          return;
        }
        Iterator<onMapSharedElements> iterator;
        int count;
        try
        {
          // count tracks matching entries; it is stored only when the whole list parses without an
          // exception.
          iterator = paramList.iterator();
          count = 0;
        }
        catch (Exception localException)
        {
          break l2;
        }
        while (true)
        {
          Object parsed;
          l6:
          {
            try
            {
              if (!iterator.hasNext())
              {
                // With three elements of which one matches, count is 1 and the flag becomes true;
                // with an empty list it becomes false.
                SecurityGuard.setIdentityCards = count > 0;
                // dispatchUpdate requests its host refresh before the two posts below, so when
                // called off the UI thread that refresh is queued ahead of them.
                dispatchUpdate();
                if (SecurityGuard.getAmountBag instanceof setTotalProduct)
                {
                  setTotalProduct totalProduct = (setTotalProduct) SecurityGuard.getAmountBag;
                  totalProduct.runOnUiThread(() -> totalProduct.asyncBackground());
                }
                // The second pass walks the caller's list again on the UI thread, so the list must
                // not be changed by the caller after this call returns.
                SecurityGuard.getAmountBag.runOnUiThread(() -> {
                  try
                  {
                    Iterator<onMapSharedElements> pending = paramList.iterator();
                    while (pending.hasNext())
                    {
                      int j = stepIndex + 31;
                      stateIndex = j % 128;
                      onMapSharedElements element;
                      l8:
                      {
                        if (j % 2 != 0)
                        {
                          element = pending.next();
                          // Only event 26 with maxElevation 1 enters this block. Event 26 with any
                          // other maxElevation falls through to the checks below and ends at the
                          // continue, because it is not type 36, 41 or 81.
                          if (element.getEventType() != 26) {
                            break l8;
                          }
                        }
                        else
                        {
                          element = pending.next();
                          if (element.getEventType() != 26) {
                            break l8;
                          }
                        }
                        if (element.getMaxElevation() == 1)
                        {
                          int k = stepIndex + 23;
                          stateIndex = k % 128;
                          List<onMapSharedElements> stored;
                          int index;
                          if (k % 2 != 0)
                          {
                            initLifecycle.createTranslationAppearAnimator();
                            stored = initLifecycle.createTranslationAppearAnimator(1);
                            index = stored.size() << 0;
                          }
                          else
                          {
                            // Fetches the stored events for type 26 and starts from the last
                            // index, so remove(index) never shifts an entry that hasn't been
                            // visited yet.
                            initLifecycle.createTranslationAppearAnimator();
                            stored = initLifecycle.createTranslationAppearAnimator(26);
                            index = stored.size() - 1;
                          }
                          for (; index >= 0; index--)
                          {
                            int m = stateIndex + 9;
                            stepIndex = m % 128;
                            // Both arms test the same thing: whether the stored entry's
                            // maxElevation differs from 1. Such entries are removed, leaving only
                            // those with maxElevation 1.
                            if (m % 2 == 0
                                ? stored.get(index).getMaxElevation() != 1
                                : (stored.get(index).getMaxElevation() != 1 ? 0 : 1) != 1)
                            {
                              int n = stateIndex + 9;
                              stepIndex = n % 128;
                              if (n % 2 == 0)
                              {
                                stored.remove(index);
                                ((Object) null).hashCode();
                              }
                              else
                              {
                                stored.remove(index);
                              }
                            }
                          }
                          // If stored entries remain, their count is reported and the element is
                          // passed to the host. Either way the Runnable returns, so elements after
                          // the first type-26 element with maxElevation 1 are not handled.
                          if (stored.size() > 0)
                          {
                            int m = stateIndex + 25;
                            stepIndex = m % 128;
                            int parity = m % 2;
                            requestGetDeliveryFee current = SecurityGuard.getAmountBag;
                            Object helper = requestGetDeliveryFee.resolveHelper();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char c = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6235);
                            int offset = ViewConfiguration.getTapTimeout() >> 16;
                            int length = 19 - android.text.TextUtils.getOffsetBefore("", 0);
                            Object[] result = new Object[1];
                            decodeString(c, offset, length, result);
                            // intern makes the built key canonical. It is the String argument of
                            // the helper's setIconSize(String, int) call, with the count of
                            // remaining entries as the int, for example 2 when two entries survive
                            // the filter.
                            String key = ((String) result[0]).intern();
                            int size = stored.size();
                            try
                            {
                              Object[] args = new Object[2];
                              args[1] = size;
                              args[0] = key;
                              Object method = ReflectionRegistry.asyncBackground.get(244903071);
                              if (method == null)
                              {
                                method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    21 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 604))
                                    .getMethod("setIconSize", String.class, int.class);
                                ReflectionRegistry.asyncBackground.put(244903071, method);
                              }
                              ((Method) method).invoke(helper, args);
                            }
                            catch (Throwable localThrowable)
                            {
                              Throwable cause = localThrowable.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw localThrowable;
                            }
                            SecurityGuard.getAmountBag.isCompatVectorFromResourcesEnabled(element);
                            return;
                          }
                          return;
                        }
                      }
                      if (element.getEventType() != 81)
                      {
                        // Event 36 checks the element's certificatePinner value through a static
                        // reflected setObjects(String). On false, that value goes to
                        // FragmentFactory and the loop moves to the next element. On true, the
                        // element reaches the type-41 test, which fails, and then the continue.
                        if (element.getEventType() == 36)
                        {
                          String certificatePinner = element.getCertificatePinner();
                          boolean allowed;
                          try
                          {
                            Object[] args = { certificatePinner };
                            Object method = ReflectionRegistry.asyncBackground.get(-1924926868);
                            if (method == null)
                            {
                              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                              method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(
                                  (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                  17 - KeyEvent.getDeadChar(0, 0),
                                  1089 - android.text.TextUtils.getOffsetAfter("", 0)))
                                  .getMethod("setObjects", String.class);
                              ReflectionRegistry.asyncBackground.put(-1924926868, method);
                            }
                            allowed = (Boolean) ((Method) method).invoke(null, args);
                          }
                          catch (Throwable localThrowable)
                          {
                            Throwable cause = localThrowable.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw localThrowable;
                          }
                          if (!allowed)
                          {
                            FragmentFactory.getCalendarDateSelectedColor(element.getCertificatePinner());
                            continue;
                          }
                        }
                        // Event 41 checks the element's long value against a built key through a
                        // reflected setIconSize(long, String), and acts only when that returns
                        // true.
                        if (element.getEventType() == 41)
                        {
                          long value = element.isCompatVectorFromResourcesEnabled();
                          char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                          int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19;
                          int length = View.resolveSize(0, 0) + 10;
                          Object[] result = new Object[1];
                          decodeString(c, offset, length, result);
                          String key = ((String) result[0]).intern();
                          boolean matched;
                          try
                          {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = value;
                            Object method = ReflectionRegistry.asyncBackground.get(-662563024);
                            if (method == null)
                            {
                              char c2 = (char) View.resolveSize(0, 0);
                              int classIndex = 21 - View.MeasureSpec.makeMeasureSpec(0, 0);
                              float pointLength = PointF.length(0.0F, 0.0F);
                              method = ((Class) ReflectionRegistry.createTranslationAppearAnimator(c2, classIndex,
                                  969 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                  .getMethod("setIconSize", long.class, String.class);
                              ReflectionRegistry.asyncBackground.put(-662563024, method);
                            }
                            matched = (Boolean) ((Method) method).invoke(null, args);
                          }
                          catch (Throwable localThrowable)
                          {
                            Throwable cause = localThrowable.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw localThrowable;
                          }
                          if (matched)
                          {
                            int m = stateIndex + 101;
                            stepIndex = m % 128;
                            if (m % 2 == 0)
                            {
                              if (element.getMaxElevation() != 1) {
                                continue;
                              }
                            }
                            else
                            {
                              int flag = element.getMaxElevation() == 1 ? 0 : 1;
                              if (flag == 1) {
                                continue;
                              }
                            }
                            if (SecurityGuard.calculateCloseIconBounds)
                            {
                              int n = stepIndex + 93;
                              stateIndex = n % 128;
                              int parity = n % 2;
                              // hideNow must be non-null here or equals throws. Comparing before
                              // storing means that repeated type-41 events carrying the same value
                              // trigger the initLifecycle sequence and the host call only once.
                              if (!SecurityGuard.hideNow.equals(element.Whitelist$TypedValue()))
                              {
                                SecurityGuard.hideNow = element.Whitelist$TypedValue();
                                // Records the new value, then "4", then event type 41, each after
                                // a no-argument createTranslationAppearAnimator call, and finally
                                // hands the element to the host.
                                initLifecycle.createTranslationAppearAnimator();
                                initLifecycle.getCalendarDateSelectedColor(element.Whitelist$TypedValue());
                                initLifecycle.createTranslationAppearAnimator();
                                initLifecycle.createTranslationAppearAnimator("4");
                                initLifecycle.createTranslationAppearAnimator();
                                initLifecycle.isCompatVectorFromResourcesEnabled(new int[] { 41 });
                                SecurityGuard.getAmountBag.createTranslationAppearAnimator(element);
                              }
                            }
                          }
                        }
                        continue;
                      }
                      // Event 81 acts only when printStackTrace() is true: the host receives the
                      // element's certificatePinner value and type 81 is recorded.
                      if (element.printStackTrace())
                      {
                        SecurityGuard.getAmountBag.setObjects(element.getCertificatePinner());
                        initLifecycle.createTranslationAppearAnimator();
                        initLifecycle.isCompatVectorFromResourcesEnabled(new int[] { 81 });
                      }
                    }
                  }
                  catch (Throwable thrown)
                  {
                    // Lets throwables from the reflected calls, including checked ones, escape the
                    // Runnable unchanged.
                    throw rethrow(thrown);
                  }
                });
                // Leaves the first-pass loop after posting; control then reaches the discarded
                // platform calls and the setIdentityCards check.
                break l1;
              }
              // A fresh Gson parses each element's setMaxEms() text as OttMetaDataEntity; null
              // text skips parsing and makes parsed null.
              onMapSharedElements elements = iterator.next();
              Gson parser = new Gson();
              String json = elements.setMaxEms();
              TypeToken type = TypeToken.get(OttMetaDataEntity.class);
              if (json != null)
              {
                parsed = parser.fromJson(new StringReader(json), type);
                break l6;
              }
            }
            catch (Exception localException)
            {
              // Any exception while iterating or parsing leaves the loop without storing count or
              // posting the second pass, so setIdentityCards keeps its previous value.
              break;
            }
            int k = stepIndex + 79;
            stateIndex = k % 128;
            int m = k % 2;
            parsed = null;
          }
          try
          {
            // The parsed object is converted through the class object that getPreviewPhoto
            // returns. A null entity or a null contentHtml is not counted.
            OttMetaDataEntity entity = (OttMetaDataEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(OttMetaDataEntity.class)
                .cast(parsed);
            if (entity == null || entity.contentHtml == null) {
              continue;
            }
            char c = (char) (MotionEvent.axisFromString("") + 1);
            int offset = -16777168 - Color.rgb(0, 0, 0);
            int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
            Object[] result = new Object[1];
            decodeString(c, offset, length, result);
            // Only an entity whose isContentHtml equals the runtime-built string adds to count.
            if (!((String) result[0]).intern().equals(entity.contentHtml.isContentHtml)) {
              continue;
            }
          }
          catch (Exception localException)
          {
            break;
          }
          int k = stateIndex + 91;
          stepIndex = k % 128;
          int m = k % 2;
          count++;
        }
      }
      ViewConfiguration.getFadingEdgeLength();
      ViewConfiguration.getKeyRepeatDelay();
      Color.rgb(0, 0, 0);
    }
    // Uses the stored flag, which may come from an earlier call when this one failed partway, and
    // then calls initLifecycle.setMaxEms after the no-argument call.
    if (SecurityGuard.setIdentityCards)
    {
      int j = stepIndex + 63;
      stateIndex = j % 128;
      int k = j % 2 != 0 ? 25 : 32;
      initLifecycle.createTranslationAppearAnimator();
      initLifecycle.setMaxEms();
      if (k == 25)
      {
        int length = ((Object[]) null).length;
      }
    }
    int j = stateIndex + 97;
    stepIndex = j % 128;
    if (j % 2 == 0)
    {
      int length = ((Object[]) null).length;
    }
  }
  
  /**
   * Both parity branches post the same task: when the host is a setTotalProduct at run time, call
   * its asyncBackground. A null host makes runOnUiThread throw, and the catch returns.
   */
  @Override
  public final void setMaxEms()
  {
    int j = stateIndex + 79;
    stepIndex = j % 128;
    int i = j % 2 == 0 ? 7 : 46;
    try
    {
      if (i != 7)
      {
        SecurityGuard.getAmountBag.runOnUiThread(() -> {
          try
          {
            int base = ThreadSafeClientConnManager.stepIndex;
            int k = base + 23;
            ThreadSafeClientConnManager.stateIndex = k % 128;
            if (k % 2 != 0)
            {
              boolean isTotalProduct = SecurityGuard.getAmountBag instanceof setTotalProduct;
              int fallback = 0;
              int trap = 57 / 0;
              int flag = !isTotalProduct ? 1 : fallback;
              if (flag != 0) {
                return;
              }
            }
            else if (!(SecurityGuard.getAmountBag instanceof setTotalProduct))
            {
              return;
            }
            ((setTotalProduct) SecurityGuard.getAmountBag).asyncBackground();
            int m = ThreadSafeClientConnManager.stateIndex + 57;
            ThreadSafeClientConnManager.stepIndex = m % 128;
            int parity = m % 2;
          }
          catch (Throwable thrown)
          {
            throw rethrow(thrown);
          }
        });
        return;
      }
      SecurityGuard.getAmountBag.runOnUiThread(() -> {
        try
        {
          int base = ThreadSafeClientConnManager.stepIndex;
          int k = base + 23;
          ThreadSafeClientConnManager.stateIndex = k % 128;
          if (k % 2 != 0)
          {
            boolean isTotalProduct = SecurityGuard.getAmountBag instanceof setTotalProduct;
            int fallback = 0;
            int trap = 57 / 0;
            int flag = !isTotalProduct ? 1 : fallback;
            if (flag != 0) {
              return;
            }
          }
          else if (!(SecurityGuard.getAmountBag instanceof setTotalProduct))
          {
            return;
          }
          ((setTotalProduct) SecurityGuard.getAmountBag).asyncBackground();
          int m = ThreadSafeClientConnManager.stateIndex + 57;
          ThreadSafeClientConnManager.stepIndex = m % 128;
          int parity = m % 2;
        }
        catch (Throwable thrown)
        {
          throw rethrow(thrown);
        }
      });
    }
    catch (Exception localException)
    {
      Drawable.resolveOpacity(0, 0);
      ExpandableListView.getPackedPositionGroup(0L);
      android.text.TextUtils.indexOf("", "");
      return;
    }
    try
    {
      int length = ((Object[]) null).length;
      return;
    }
    catch (Exception localException) {}
    Drawable.resolveOpacity(0, 0);
    ExpandableListView.getPackedPositionGroup(0L);
    android.text.TextUtils.indexOf("", "");
  }
  
  /**
   * Returns the shared host as a Context. It is null when no host is set, and it is read on each
   * call, never kept in this object.
   */
  @Override
  public final Context getCalendarDateSelectedColor()
  {
    int i = stateIndex + 119;
    stepIndex = i % 128;
    int j = i % 2;
    Context localContext = SecurityGuard.getAmountBag;
    i = stateIndex + 107;
    stepIndex = i % 128;
    j = i % 2;
    return localContext;
  }
  
  /**
   * On the normal path the result is false, whatever the state.
   */
  @Override
  public final boolean createTranslationAppearAnimator()
  {
    try
    {
      int base = stepIndex;
      int i = base + 9;
      stateIndex = i % 128;
      int j = i % 2;
      i = stateIndex + 87;
      stepIndex = i % 128;
      if (i % 2 != 0) {
        return false;
      }
      int length = ((Object[]) null).length;
      return false;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Always returns null, so callers get no Typeface from here.
   */
  @Override
  public final Typeface isCompatVectorFromResourcesEnabled()
  {
    int i = stateIndex + 91;
    stepIndex = i % 128;
    if (i % 2 == 0)
    {
      int length = ((Object[]) null).length;
    }
    return null;
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow(t), which the compiler accepts
    // as ending the path.
    throw (T) thrown;
  }
}
