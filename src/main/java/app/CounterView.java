/*
 * Provides a counter widget with a title, a number and minus and plus controls that step the
 * number between a minimum and a maximum. readAttributes fills the title, sizes, colors and limits
 * from styled XML attributes and from optional values in BaseTicketActivity's SecureStorage, then
 * renders them. initViews binds the four TextViews and wires the click handlers. Once the number
 * view exists, its displayed text is what counts: getNumber parses it and updateColors recolors
 * the controls after each click. decodeString and decodeBytes build the storage keys and
 * reflective method names at run time, and resolved methods are cached in ReflectionCache.
 */
package app;

import o.SecureStorage;
import o.AttrIds;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class CounterView extends BaseCustomView {

   /**
    * Held until readAttributes or setNumberDefault assigns it; once numberView exists, getNumber
    * reads the view's text instead, so this field only matters while the view is null.
    */
   private int numberValue = -111111;
   /**
    * Lower bound tested by the minus handler and compared by equality in updateColors;
    * readAttributes defaults it to 0 from the min attribute.
    */
   private int minValue = -111111;
   /**
    * Upper bound with the same role for the plus handler; readAttributes defaults it to 999 from
    * the max attribute.
    */
   private int maxValue = -111111;
   /**
    * Packed ARGB, where -16777216 is 0xFF000000, opaque black. Used for the number when it sits at
    * the minimum, and replaced only when the SecureStorage check value is non-empty.
    */
   private int numberColor = -16777216;
   /**
    * Number color for the other states, including the maximum, and the color setNumber applies to
    * positive values.
    */
   private int numberColorAlt = -16777216;
   /**
    * 0xFF888888 gray, the minus control color when the number equals minValue; the Alt pair below
    * plays the same roles for the plus control against maxValue.
    */
   private int disabledColor = -7829368;
   private int enabledColor = -16777216;
   private int disabledColorAlt = -7829368;
   private int enabledColorAlt = -16777216;
   private Callback callback;
   private String title;
   private String prefix;
   private String suffix;
   /**
    * Bound in initViews; null before then.
    */
   private TextView titleView;
   private TextView numberView;
   private TextView minusView;
   private TextView plusView;
   /**
    * Masked with 7 in decodeString to derive the seed passed to decodeBytes.
    */
   public static final int keyMask = 153;
   public static final byte[] encodedData = new byte[]{};
   private static char[] charTable = new char[]{};
   /**
    * These counters are static, so all instances share and update them; each assignment stores a
    * sum modulo 128.
    */
   private static int guardIndex = 1;
   private static int guardValue = 0;
   private static int stepIndex = 0;
   private static int stepNextIndex = 1;
   /**
    * Passed unchanged to the second reflective step of decodeString for every character.
    */
   private static long baseValue = 5845843808714813913L;

   /**
    * Skips readAttributes, so limits, colors and title keep their field defaults.
    */
   public CounterView(Context context) {
      super(context);
   }

   /**
    * Reads attributes after the base constructor returns; readAttributes uses the four TextViews,
    * so they must already be bound by then.
    */
   public CounterView(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
      this.readAttributes(attributeSet);
   }

   public CounterView(Context context, AttributeSet attributeSet, int i) {
      super(context, attributeSet, i);
      this.readAttributes(attributeSet);
   }

   /**
    * Updates only the field; if numberView already exists, the displayed text and getNumber do not
    * change.
    */
   public void setNumberDefault(int i) {
      int step = guardValue + 39;
      guardIndex = step % 128;
      if (step % 2 != 0) {
         this.numberValue = i;
      } else {
         this.numberValue = i;
         ((Object) null).hashCode();
      }

      int next = guardValue + 11;
      guardIndex = next % 128;
   }

   /**
    * Applies styled attributes and optional storage overrides in this order: prefix, suffix,
    * title, title size and visibility, number colors, control colors, number size, then default,
    * min and max. It finally renders the text and colors.
    */
   private void readAttributes(AttributeSet attributeSet) {
      int step = guardValue + 21;
      guardIndex = step % 128;
      int parity = step % 2;
      TypedArray array;
      // If obtaining the attributes fails, the error is logged and every field keeps its default.
      try {
         array = context.obtainStyledAttributes(attributeSet, R.styleable.CounterView);
      } catch (Exception e) {
         LogUtils.logException(this.getClass().getSimpleName(), e);
         return;
      }

      if (parity == 0) {
         ((Object) null).hashCode();
      }

      // Any exception from here on is logged at the bottom, and whatever was applied before it
      // stays in place.
      try {
         if (array != null) {
            // The prefix is read only when the value under the decoded check key is non-empty;
            // otherwise prefix stays null.
            SecureStorage prefixCheckConfig = BaseTicketActivity.getInstance().getSecureStorage();
            Object[] prefixCheckKey = new Object[1];
            decodeString((char) (Color.red(0) + 514), android.text.TextUtils.indexOf("", '0') + 1,
                  13 - android.text.TextUtils.indexOf("", "", 0), prefixCheckKey);
            if (ValueUtils.isNotEmpty(prefixCheckConfig.getString(((String) prefixCheckKey[0]).intern()))) {
               int next = guardValue + 59;
               guardIndex = next % 128;
               SecureStorage prefixConfig = BaseTicketActivity.getInstance().getSecureStorage();
               char prefixChar = (char) (KeyEvent.keyCodeFromString("") + 514);
               int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
               long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
               Object[] prefixKey = new Object[1];
               decodeString(prefixChar, absoluteGravity, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12,
                     prefixKey);
               this.prefix = prefixConfig.getString(((String) prefixKey[0]).intern());
            }

            // The suffix follows the same check-then-read pattern as the prefix, with its own pair
            // of decoded keys.
            SecureStorage suffixCheckConfig = BaseTicketActivity.getInstance().getSecureStorage();
            Object[] suffixCheckKey = new Object[1];
            decodeString((char) View.MeasureSpec.getSize(0), 13 - View.MeasureSpec.getMode(0),
                  17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), suffixCheckKey);
            if (ValueUtils.isNotEmpty(suffixCheckConfig.getString(((String) suffixCheckKey[0]).intern()))) {
               int next = guardValue + 121;
               guardIndex = next % 128;
               SecureStorage suffixConfig = BaseTicketActivity.getInstance().getSecureStorage();
               Object[] suffixKey = new Object[1];
               if (next % 2 == 0) {
                  char suffixChar = (char) (ViewConfiguration.getScrollBarFadeDuration() << 29);
                  long uptimeMillis = android.os.SystemClock.uptimeMillis();
                  decodeString(suffixChar, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) * 126,
                        android.text.TextUtils.getOffsetAfter("", 1) + 35, suffixKey);
               } else {
                  char suffixChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  long uptimeMillis = android.os.SystemClock.uptimeMillis();
                  decodeString(suffixChar, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12,
                        17 - android.text.TextUtils.getOffsetAfter("", 0), suffixKey);
               }
               this.suffix = suffixConfig.getString(((String) suffixKey[0]).intern());
            }

            // The titleFormat attribute receives prefix then suffix as its two format arguments;
            // String.format renders a null argument as the text null.
            this.title = String.format(array.getString(R.styleable.CounterView_titleFormat), this.prefix, this.suffix);
            int titleSize = array.getDimensionPixelSize(R.styleable.CounterView_titleSize, 0);
            // A size of 0, the default when the attribute is missing, keeps the layout's text
            // size. The value is already in pixels, hence COMPLEX_UNIT_PX.
            if (titleSize > 0) {
               this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
            }

            // The title is shown unless showTitle is explicitly false; GONE also removes the space
            // it takes.
            boolean showTitle = array.getBoolean(R.styleable.CounterView_showTitle, true);
            View titleTarget = this.titleView;
            int visibility;
            if (!showTitle) {
               visibility = View.GONE;
            } else {
               int next = guardIndex + 7;
               guardValue = next % 128;
               visibility = View.VISIBLE;
            }
            titleTarget.setVisibility(visibility);

            SecureStorage colorCheckConfig = BaseTicketActivity.getInstance().getSecureStorage();
            Object[] colorCheckKey = new Object[1];
            decodeString((char) (Color.rgb(0, 0, 0) + 16836713), (byte) KeyEvent.getModifierMetaStateMask() + 31,
                  View.combineMeasuredStates(0, 0) + 16, colorCheckKey);
            // Both number colors are replaced together, and only when the check value is
            // non-empty; otherwise they stay black.
            if (ValueUtils.isNotEmpty(colorCheckConfig.getString(((String) colorCheckKey[0]).intern()))) {
               SecureStorage numberColorConfig = BaseTicketActivity.getInstance().getSecureStorage();
               char numberColorChar = (char) (ImageFormat.getBitsPerPixel(0) + 59498);
               int numberColorOffset = 29 - ImageFormat.getBitsPerPixel(0);
               float complexToFloat = TypedValue.complexToFloat(0);
               Object[] numberColorKey = new Object[1];
               decodeString(numberColorChar, numberColorOffset,
                     16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), numberColorKey);
               this.numberColor = ValueUtils.parseColor(numberColorConfig.getString(((String) numberColorKey[0]).intern()));

               SecureStorage numberColorAltConfig = BaseTicketActivity.getInstance().getSecureStorage();
               Object[] numberColorAltKey = new Object[1];
               decodeString((char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 59497),
                     (ViewConfiguration.getPressedStateDuration() >> 16) + 30,
                     16 - (ViewConfiguration.getKeyRepeatDelay() >> 16), numberColorAltKey);
               this.numberColorAlt = ValueUtils.parseColor(numberColorAltConfig.getString(((String) numberColorAltKey[0]).intern()));
            }

            // A missing color attribute falls back to gray for disabled and black for enabled.
            this.disabledColor = array.getColor(R.styleable.CounterView_minusDisabledColor, -7829368);
            this.enabledColor = array.getColor(R.styleable.CounterView_minusEnabledColor, -16777216);
            this.disabledColorAlt = array.getColor(R.styleable.CounterView_plusDisabledColor, -7829368);
            this.enabledColorAlt = array.getColor(R.styleable.CounterView_plusEnabledColor, -16777216);
            int numberSize = array.getDimensionPixelSize(R.styleable.CounterView_numberSize, 0);
            if (numberSize > 0) {
               int next = guardValue + 89;
               guardIndex = next % 128;
               this.numberView.setTextSize(TypedValue.COMPLEX_UNIT_PX, numberSize);
            }

            // Defaults are number 1, min 0 and max 999; nothing here checks that min <= number <=
            // max.
            this.numberValue = array.getInteger(R.styleable.CounterView_defaultNumber, 1);
            this.minValue = array.getInteger(R.styleable.CounterView_min, 0);
            this.maxValue = array.getInteger(R.styleable.CounterView_max, 999);
         }

         // Runs even when the attribute array was null, using whatever title and number the fields
         // hold.
         this.titleView.setText(Html.fromHtml(this.title));
         this.numberView.setText(String.valueOf(this.numberValue));
         // Minus is disabled only on exact equality with minValue, so a number below the minimum
         // still shows minus as enabled. For example, number 1 with min 0 is enabled, and number 0
         // is disabled.
         if (this.getNumber() != this.minValue) {
            this.minusView.setTextColor(this.enabledColor);
         } else {
            this.minusView.setTextColor(this.disabledColor);
         }

         if (this.getNumber() != this.maxValue) {
            this.plusView.setTextColor(this.enabledColorAlt);
         } else {
            int next = guardValue + 1;
            guardIndex = next % 128;
            this.plusView.setTextColor(this.disabledColorAlt);
            if (next % 2 == 0) {
               int length = ((Object[]) null).length;
            }
         }

         // updateColors then recomputes all three colors, applying the same control rule as above
         // plus the number color.
         this.updateColors();
      } catch (Exception e) {
         LogUtils.logException(this.getClass().getSimpleName(), e);
      }
   }

   /**
    * Stores the bound without clamping the current number or recoloring; the colors catch up on
    * the next click.
    */
   public void setMin(int min) {
      int step = guardValue + 43;
      guardIndex = step % 128;
      this.minValue = min;
      int next = guardIndex + 83;
      guardValue = next % 128;
      if (next % 2 == 0) {
         return;
      }

      int length = ((Object[]) null).length;
   }

   /**
    * Like setMin, this neither clamps the number nor recolors the plus control.
    */
   public void setMax(int max) {
      int step = guardValue + 121;
      guardIndex = step % 128;
      this.maxValue = max;
      int next = guardIndex + 73;
      guardValue = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   /**
    * Once numberView exists, the result is parsed from its text, so it reflects clicks and
    * setNumber; text that is not an integer throws NumberFormatException.
    */
   public final int getNumber() {
      int step = guardValue + 35;
      guardIndex = step % 128;
      TextView view = this.numberView;
      if (view == null) {
         int value = this.numberValue;
         int next = guardIndex + 55;
         guardValue = next % 128;
         if (next % 2 == 0) {
            return value;
         }

         ((Object) null).hashCode();
         return value;
      }

      return Integer.parseInt(view.getText().toString());
   }

   /**
    * Writes the text without checking minValue or maxValue and without recoloring the minus and
    * plus controls.
    */
   public void setNumber(int number) {
      int step = guardValue + 77;
      guardIndex = step % 128;
      TextView view;
      if (step % 2 == 0) {
         view = this.numberView;
         int crash = 10 / 0;
         if (view == null) {
            return;
         }
      } else {
         view = this.numberView;
         if (view == null) {
            return;
         }
      }

      int next = guardValue + 29;
      guardIndex = next % 128;
      if (next % 2 != 0) {
         view.setText(String.valueOf(number));
         // Zero and negative numbers keep their current color; only positive ones get
         // numberColorAlt.
         if (number <= 0) {
            return;
         }
      } else {
         view.setText(String.valueOf(number));
         int crash = 48 / 0;
         if (number <= 0) {
            return;
         }
      }

      int last = guardValue + 51;
      guardIndex = last % 128;
      if (last % 2 == 0) {
         this.numberView.setTextColor(this.numberColorAlt);
         ((Object) null).hashCode();
      } else {
         this.numberView.setTextColor(this.numberColorAlt);
      }
   }

   /**
    * Ignored when titleView is not yet bound. Unlike readAttributes, this uses the text as given,
    * without titleFormat.
    */
   public void setTitle(String text) {
      int step = guardValue + 25;
      guardIndex = step % 128;
      if (this.titleView != null) {
         // Html.fromHtml(String, int) exists from API 24, where flag 0 is FROM_HTML_MODE_LEGACY;
         // older versions use the single-argument form.
         if (Build.VERSION.SDK_INT >= 24) {
            this.titleView.setText(Html.fromHtml(text, 0));
            return;
         }

         this.titleView.setText(Html.fromHtml(text));
         int next = guardIndex + 21;
         guardValue = next % 128;
      }
   }

   /**
    * Binds the four TextViews by id and attaches the click handlers; readAttributes, getNumber and
    * updateColors depend on these references.
    */
   @Override
   protected final void initViews() {
      this.titleView = (TextView) this.findViewById(R.id.tvTitle);
      this.numberView = (TextView) this.findViewById(R.id.tvNumber);
      this.minusView = (TextView) this.findViewById(R.id.tvMinus);
      this.plusView = (TextView) this.findViewById(R.id.tvPlus);
      this.minusView.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            // Reads the current value from the displayed text and applies the step only if the
            // result stays at or above minValue. For example, text 0 with min 0 gives -1, so the
            // text stays 0.
            int value = Integer.parseInt(CounterView.this.numberView.getText().toString()) - 1;
            if (value >= CounterView.this.minValue) {
               CounterView.this.numberView.setText(String.valueOf(value));
               if (CounterView.this.callback != null) {
                  ;
               }
            }

            // Runs even when the value did not change, so the colors are resynced after a rejected
            // click as well.
            CounterView.this.updateColors();
         }
      });
      this.plusView.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            // Mirrors the minus handler: with max 999 and text 999, the result 1000 is rejected.
            int value = Integer.parseInt(CounterView.this.numberView.getText().toString()) + 1;
            if (value <= CounterView.this.maxValue) {
               CounterView.this.numberView.setText(String.valueOf(value));
               if (CounterView.this.callback != null) {
                  ;
               }
            }

            CounterView.this.updateColors();
         }
      });
      int step = guardIndex + 53;
      guardValue = step % 128;
      if (step % 2 == 0) {
         return;
      }

      ((Object) null).hashCode();
   }

   /**
    * Picks one of three color states from getNumber: at the minimum, at the maximum, or in
    * between. The minimum test comes first, so when min equals max the plus control stays enabled.
    */
   private void updateColors() {
      int step = guardValue + 47;
      guardIndex = step % 128;
      boolean atMin;
      if (step % 2 != 0) {
         atMin = this.getNumber() == this.minValue;
      } else {
         int number = this.getNumber();
         int min = this.minValue;
         int length = ((Object[]) null).length;
         atMin = number == min;
      }

      if (atMin) {
         int next = guardIndex + 107;
         guardValue = next % 128;
         this.minusView.setTextColor(this.disabledColor);
         this.plusView.setTextColor(this.enabledColorAlt);
         // At the minimum, a displayed 0 takes its color from parsing the prefix string with
         // ValueUtils.parseColor; any other value uses numberColor.
         if (this.numberView.getText().toString().equals("0")) {
            this.numberView.setTextColor(ValueUtils.parseColor(this.prefix));
            return;
         }

         this.numberView.setTextColor(this.numberColor);
         return;
      }

      // At the maximum and in the middle range, the number uses numberColorAlt; only the control
      // colors differ between the two.
      if (this.getNumber() == this.maxValue) {
         int next = guardValue + 55;
         guardIndex = next % 128;
         this.minusView.setTextColor(this.enabledColor);
         this.plusView.setTextColor(this.disabledColorAlt);
         this.numberView.setTextColor(this.numberColorAlt);
         if (next % 2 == 0) {
            int length = ((Object[]) null).length;
         }
         return;
      }

      this.minusView.setTextColor(this.enabledColor);
      this.plusView.setTextColor(this.enabledColorAlt);
      this.numberView.setTextColor(this.numberColorAlt);
   }

   /**
    * Supplies the layout resource to the base class; initViews looks up tvTitle, tvNumber, tvMinus
    * and tvPlus by id, so this layout must hold them.
    */
   @Override
   protected final int getLayoutResId() {
      int step = guardIndex + 51;
      guardValue = step % 128;
      if (step % 2 != 0) {
         int crash = 57 / 0;
      }

      int next = guardValue + 113;
      guardIndex = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
         return R.layout.vmb20_item_number;
      }

      return R.layout.vmb20_item_number;
   }

   // Decodes an obfuscated string from charTable through reflectively loaded helpers.
   private static void decodeString(char key, int offset, int length, Object[] out) {
      // Builds length characters, one per position, from charTable starting at offset. Each source
      // char goes through a first reflective method, and a second method combines that long result
      // with the position, baseValue and key. The resulting String goes into out[0].
      try {
         IndexHolder holder = new IndexHolder();
         long[] values = new long[length];
         holder.index = 0;
         while (holder.index < length) {
            int position = holder.index;
            char source = charTable[offset + holder.index];
            long mixed;
            try {
               Object[] args = {(int) source};
               // Each reflective method is resolved once, then taken from
               // ReflectionCache.methodCache under a fixed integer key.
               Object method = ReflectionCache.methodCache.get(1728019235);
               if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 89,
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 18,
                        (char) (38985 - ImageFormat.getBitsPerPixel(0)));
                  byte first = (byte) (keyMask & 7);
                  byte second = (byte) -first;
                  Object[] name = new Object[1];
                  decodeBytes(first, second, (byte) (second + 1), name);
                  // A public static method taking an int, so invoke passes null as the receiver.
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(1728019235, method);
               }
               mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            long counter = holder.index;
            long base = CounterView.baseValue;
            long result;
            try {
               Object[] args = new Object[4];
               args[3] = (int) key;
               args[2] = base;
               args[1] = counter;
               args[0] = mixed;
               Object method = ReflectionCache.methodCache.get(-1095829466);
               if (method == null) {
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  int classOffset = 578 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                  int classLength = 11 - (android.os.Process.myPid() >> 22);
                  long uptimeMillis = android.os.SystemClock.uptimeMillis();
                  Class owner = (Class) ReflectionCache.loadClass(classOffset, classLength,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35248));
                  byte first = (byte) 0;
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeBytes(first, second, (byte) (second + 1), name);
                  method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  ReflectionCache.methodCache.put(-1095829466, method);
               }
               result = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            // Stored at the position captured before the holder call below, which receives the
            // holder itself as both arguments.
            values[position] = result;
            // The loop relies on this call to move holder.index forward, since nothing else in the
            // loop changes it.
            try {
               Object[] args = new Object[2];
               args[1] = holder;
               args[0] = holder;
               Object method = ReflectionCache.methodCache.get(-1385420354);
               if (method == null) {
                  int classOffset = 1226 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class) ReflectionCache.loadClass(classOffset,
                        20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (11221 - View.combineMeasuredStates(0, 0))))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1385420354, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // This second pass narrows each long to char, keeping its low 16 bits.
         char[] chars = new char[length];
         // Reset so the same advancing call walks the positions a second time.
         holder.index = 0;
         while (true) {
            if (holder.index >= length) {
               out[0] = new String(chars);
               return;
            }

            int step = stepIndex + 77;
            stepNextIndex = step % 128;
            chars[holder.index] = (char) (int) values[holder.index];
            try {
               Object[] args = new Object[2];
               args[1] = holder;
               args[0] = holder;
               Object method = ReflectionCache.methodCache.get(-1385420354);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(1226
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        19 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (11220 - android.text.TextUtils.indexOf("", '0'))))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1385420354, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            int next = stepNextIndex + 85;
            stepIndex = next % 128;
         }
      } catch (Throwable thrown) {
         // rethrow lets checked throwables leave this method without a throws clause.
         throw rethrow(thrown);
      }
   }

   // Builds a method name from encodedData.
   private static void decodeBytes(short seed, int offset, byte count, Object[] out) {
      // Produces count*2+1 chars. The first byte is the start value 122 - seed*54, and each later
      // byte adds the next encodedData entry to the previous one. Reading starts at index
      // offset+5, because index is incremented before it is read. With count 0, as in both calls
      // above, size is 1 and the method returns before reading encodedData.
      int current = 122 - seed * 54;
      int index = offset + 4;
      byte[] data = encodedData;
      int size = count * 2 + 1;
      byte[] bytes = new byte[size];
      int written;
      if (data == null) {
         current += size;
         written = 0;
      } else {
         written = 0;
      }

      while (true) {
         index++;
         int nextWritten = written + 1;
         // Each sum is narrowed to a signed 8-bit byte; new String(bytes, 0) uses the hibyte
         // constructor, which sets each char's high byte to 0.
         bytes[written] = (byte) current;
         if (nextWritten == size) {
            out[0] = new String(bytes, 0);
            return;
         }

         current = data[index] + current;
         written = nextWritten;
      }
   }

   /**
    * T is inferred as RuntimeException at the call site, so the unchecked cast lets any Throwable
    * propagate. The throw in the caller only satisfies the compiler, since this method never
    * returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Type of the callback field, which the click handlers test for null.
    */
   public interface Callback {
   }
}
