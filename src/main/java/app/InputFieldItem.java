/*
 * Binds one input row inside a layout found by id: an info text, an editable field, an icon and a
 * bottom divider. The constructor finds the row layout, and init() then looks up the child views,
 * so every other method relies on init having run. When a settings flag read through AppConfig
 * converts to true, init tints the field text and the icon with a configured color. The keys for
 * both settings are built at run time by decode. Clicking the icon calls the subclass's
 * onIconClicked, and the remaining methods pass text, hints, filters, input type and visibility on
 * to the views.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.os.SystemClock;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public abstract class InputFieldItem
{
  /**
   * Byte table read by decodeName; decode passes its first element as the offset, length and seed.
   */
  public static final byte[] NAME_DATA = {};
  public static final int NAME_SEED;
  /**
   * Round constant passed to the reflective helper when decode updates the first char of a pair.
   */
  private static char firstCharRoundKey;
  /**
   * XORed with a long constant, cut to a char, and added to the shifted value in the first-char
   * mix.
   */
  private static char firstCharAddKey;
  /**
   * Round constant passed to the reflective helper when decode updates the second char of a pair.
   */
  private static char secondCharRoundKey;
  /**
   * XORed with a long constant, cut to a char, and added to the shifted value in the second-char
   * mix.
   */
  private static char secondCharAddKey;
  private TextView infoTextView;
  private ImageView iconView;
  private Context context;
  private final LinearLayout itemLayout;
  private View bottomLine;
  private LinearLayout editContainer;
  public EditText editText;
  public boolean hasFocus;
  
  
  /**
   * Runs once when the class loads, so these keys are set before any instance reaches init and
   * therefore decode.
   */
  static
  {
    NAME_SEED = 76;
    firstCharRoundKey = '\ubd90';
    firstCharAddKey = '\u1c98';
    secondCharRoundKey = '\uc57c';
    secondCharAddKey = '\u5795';
  }
  
  
  /**
   * view must contain a LinearLayout with id layoutId; init searches only inside that layout for
   * the child views.
   */
  public InputFieldItem(Context context, View view, int layoutId)
  {
    this.context = context;
    this.itemLayout = ((LinearLayout)view.findViewById(layoutId));
    init();
  }
  
  
  public final void hideBottomLine()
  {
    // 8 is View.GONE, so the divider also stops taking up space in the row.
    this.bottomLine.setVisibility(8);
  }
  
  
  public final EditText getEditText()
  {
    return this.editText;
  }
  
  
  public final void setContent(String content)
  {
    TextView textView = this.editText;
    String text = content;
    // When StringUtils.isEmpty reports the content as empty, an empty string is set instead, which
    // clears the field.
    if (StringUtils.isEmpty(content)) {
      text = "";
    }
    textView.setText(text);
  }
  
  
  public abstract void onIconClicked();
  
  
  public final void setInfoHtml(String html)
  {
    // Html.fromHtml(String, int) exists only from API 24; older devices use the one-argument form.
    // Both branches replace empty input with "".
    if (Build.VERSION.SDK_INT < 24)
    {
      TextView textView = this.infoTextView;
      textView.setText(Html.fromHtml(StringUtils.isEmpty(html) ? "" : html));
      return;
    }
    TextView textView = this.infoTextView;
    String text = html;
    if (StringUtils.isEmpty(text)) {
      text = "";
    }
    // Flag 0 is FROM_HTML_MODE_LEGACY.
    textView.setText(Html.fromHtml(text, 0));
  }
  
  
  public final void setHint(String hint)
  {
    this.editText.setHint(hint);
    // The hint color is read from a resource on every call and replaces any hint color set in the
    // layout.
    this.editText.setHintTextColor(this.context.getResources().getColor(R.color.vmb20_gray7));
  }
  
  
  public final String getContent()
  {
    // Leading and trailing whitespace is trimmed, so a field holding only spaces gives an empty
    // string.
    String content = this.editText.getText().toString().trim();
    return content;
  }
  
  
  private void init()
  {
    this.infoTextView = ((TextView)this.itemLayout.findViewById(R.id.tvInfoContent));
    this.bottomLine = this.itemLayout.findViewById(R.id.bottomLine);
    this.editText = ((EditText)this.itemLayout.findViewById(R.id.edtContent));
    this.editContainer = ((LinearLayout)this.itemLayout.findViewById(R.id.linEdtContent));
    this.iconView = ((ImageView)this.itemLayout.findViewById(R.id.ivSrc));
    o.AmountBag settings = AppConfig.getInstance().getSettings();
    Object[] flagKey = new Object[1];
    // The key for the on/off flag comes from decode. 17 - signum(uptimeMillis) is 16 once uptime
    // is positive.
    decode(new char[] {}, 17 - Long.signum(SystemClock.uptimeMillis()), flagKey);
    if (ConfigParser.toBoolean(settings.getValue(((String) flagKey[0]).intern())))
    {
      o.AmountBag colorSettings = AppConfig.getInstance().getSettings();
      Object[] colorKey = new Object[1];
      // TextUtils.lastIndexOf("", '0') is -1, so this also passes a length of 16.
      decode(new char[] {}, TextUtils.lastIndexOf("", '0') + 17, colorKey);
      int color = ConfigParser.toColor(colorSettings.getValue(((String) colorKey[0]).intern()));
      // The same color is set on the text and as a color filter on the icon.
      this.editText.setTextColor(color);
      this.iconView.setColorFilter(color);
    }
    this.editText.setVisibility(View.VISIBLE);
    this.iconView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View view)
      {
        // Forwards to the subclass hook on the enclosing instance.
        onIconClicked();
      }
    });
    this.editText.setVisibility(View.VISIBLE);
    this.editText.setOnFocusChangeListener(new View.OnFocusChangeListener()
    {
      @Override
      public final void onFocusChange(View view, boolean focused)
      {
        boolean focusFlag = hasFocus;
      }
    });
  }
  
  
  public final void setMaxLength(int maxLength)
  {
    // Replaces all existing filters, so any earlier setFilters result is dropped. To keep both,
    // pass a LengthFilter through setFilters.
    this.editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength) });
  }
  
  
  public final void showIcon(int flag)
  {
    // Sets a fixed drawable and makes the icon visible.
    this.iconView.setImageResource(R.drawable.vmb20_ic_muave_chuy);
    this.iconView.setVisibility(View.VISIBLE);
  }
  
  
  public final void setFilters(InputFilter[] filters)
  {
    // Overwrites any length limit set by setMaxLength.
    this.editText.setFilters(filters);
  }
  
  
  public final void setInputTypeAndLines(int inputType)
  {
    this.editText.setInputType(inputType);
    // 131072 is InputType.TYPE_TEXT_FLAG_MULTI_LINE. Single-line mode is turned off only on an
    // exact match, so a combined value such as TYPE_CLASS_TEXT | that flag leaves it unchanged.
    if (inputType == 131072) {
      this.editText.setSingleLine(false);
    }
  }
  
  
  public final void setItemVisibility(int visibility)
  {
    // Shows or hides the whole row, including label, field and icon.
    this.itemLayout.setVisibility(visibility);
  }
  
  
  // Decodes an obfuscated string held as char pairs; the round function is looked up reflectively.
  private static void decode(char[] data, int length, Object[] result)
  {
    try
    {
      // Inside the loop, cursor.index can change only through the reflective call at the end of
      // each pass, so the loop depends on that call to move forward.
      DecodeCursor cursor = new DecodeCursor();
      char[] decoded = new char[data.length];
      cursor.index = 0;
      // Each pass handles one pair and reads index + 1, so data is processed two chars at a time.
      char[] pair = new char[2];
      while (cursor.index < data.length)
      {
        pair[0] = data[cursor.index];
        pair[1] = data[cursor.index + 1];
        // sum drops by 40503 after each of the 16 rounds: 58224, 17721, -22782 and so on, giving
        // each round a different value.
        int sum = 58224;
        for (int round = 0; round < 16; round++)
        {
          char second = pair[1];
          // + binds tighter than ^, so this is (pair[0] + sum) ^ ((pair[0] << 4) + key).
          int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (secondCharAddKey ^ 0xa1b8abef46822395L);
          int shifted = pair[0] >>> 5;
          char roundKey = secondCharRoundKey;
          char secondValue;
          try
          {
            Object[] args = new Object[4];
            args[3] = (int) roundKey;
            args[2] = shifted;
            args[1] = mixed;
            args[0] = (int) second;
            // After the first lookup the Method is cached under a fixed int key, so the class load
            // and name lookup happen only once.
            Object method = ReflectionCache.methods.get(-1553965340);
            if (method == null)
            {
              Class<?> helper = (Class<?>) ReflectionCache.loadClass(1002
                  - ExpandableListView.getPackedPositionType(0L), Color.rgb(0, 0, 0) + 16777220,
                  (char) (ImageFormat.getBitsPerPixel(0) + 1));
              // The helper's method name comes from decodeName, with NAME_DATA[0] as all three
              // arguments.
              byte nameByte = NAME_DATA[0];
              Object[] name = new Object[1];
              decodeName(nameByte, nameByte, nameByte, name);
              method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methods.put(-1553965340, method);
            }
            // The helper takes four ints and returns the new second char.
            secondValue = (Character) ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            // Reflection wraps exceptions from the helper; the cause is rethrown so the helper's
            // own exception is what escapes.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The second char is updated first and then feeds the first-char mix, so the order of
          // the two halves matters.
          pair[1] = secondValue;
          char first = pair[0];
          int mixedFirst = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (firstCharAddKey ^ 0xa1b8abef46822395L);
          int shiftedFirst = pair[1] >>> 5;
          char firstRoundKey = firstCharRoundKey;
          char firstValue;
          try
          {
            Object[] args = new Object[4];
            args[3] = (int) firstRoundKey;
            args[2] = shiftedFirst;
            args[1] = mixedFirst;
            args[0] = (int) first;
            // Uses the same cache key as the first half, so whichever half runs first does the
            // lookup.
            Object method = ReflectionCache.methods.get(-1553965340);
            if (method == null)
            {
              Class<?> helper = (Class<?>) ReflectionCache.loadClass(1002
                  - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4,
                  (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
              byte nameByte = NAME_DATA[0];
              Object[] name = new Object[1];
              decodeName(nameByte, nameByte, nameByte, name);
              method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
              ReflectionCache.methods.put(-1553965340, method);
            }
            firstValue = (Character) ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          pair[0] = firstValue;
          sum -= 40503;
        }
        // The transformed pair is written back at the same positions it was read from.
        decoded[cursor.index] = pair[0];
        decoded[cursor.index + 1] = pair[1];
        try
        {
          Object[] args = new Object[2];
          args[1] = cursor;
          args[0] = cursor;
          // A second cached helper, called with the cursor as both arguments.
          Object method = ReflectionCache.methods.get(295473193);
          if (method == null)
          {
            method = ((Class<?>) ReflectionCache.loadClass(1031
                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8,
                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(295473193, method);
          }
          ((Method) method).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Only the first length chars are kept; if length exceeds data.length, the String
      // constructor throws.
      result[0] = new String(decoded, 0, length);
    }
    catch (Throwable thrown)
    {
      // Checked throwables escape without a throws clause through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }
  
  
  // Builds a method name from NAME_DATA.
  private static void decodeName(short offset, byte length, short seed, Object[] result)
  {
    // The start value is seed * 4 + 65; for example, seed 0 gives 65.
    int value = seed * 4 + 65;
    // The output has length * 3 + 1 bytes, and reading starts at offset * 3 + 5 in NAME_DATA.
    int size = length * 3 + 1;
    byte[] data = NAME_DATA;
    int position = offset * 3 + 5;
    byte[] bytes = new byte[size];
    int last = size - 1;
    int index;
    if (data == null)
    {
      value = position++ + value;
      index = 0;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      // Each byte stores the running value before the next delta is added. For example, size 4
      // from position 8 gives v, v+d[8], v+d[8]+d[9], v+d[8]+d[9]+d[10].
      bytes[index] = (byte) value;
      int next = index + 1;
      if (index == last)
      {
        // new String(bytes, 0) is the hibyte constructor: each byte becomes a char whose high byte
        // is 0.
        result[0] = new String(bytes, 0);
        return;
      }
      byte delta = data[position];
      position++;
      value += delta;
      index = next;
    }
  }
  
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast is erased at run time, so the throwable is thrown unchanged. The declared return
    // type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
