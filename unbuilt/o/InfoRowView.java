/*
 * Shows one list row with a title, a value with hint text, a left image and a drop-down image, all
 * inside a container that can be clicked. initViews finds the child views by id. The constructors
 * that take an AttributeSet then call initAttributes, which reads sizes, visibility, images and
 * margins from the DropDownItem attributes. For colours and typefaces it uses the ThemeManager
 * config, falling back to XML colours when the theme value is not a valid colour. Each theme key
 * is built at run time by decodeString, which runs a pair substitution over a character table
 * through reflected helper methods cached in ReflectionRegistry.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;

import java.lang.reflect.Method;

public class InfoRowView extends BaseItemView {
    // Offsets used to build the names of the reflected decoder methods
    public static final byte[] bs = {};
    public static final int seed = 142;

    // Key and lookup table of the string decoder
    private static char decodeKey = '\u79d2';
    /**
     * decodeString passes every entry through the reflected char helper into a new array before
     * using it, so this stored table is never changed.
     */
    private static char[] charArray = {};

    /**
     * Raw title from the titleText attribute; it is shown through Html.fromHtml, so simple HTML
     * markup is rendered rather than printed.
     */
    private String titleText;
    private TextView titleView;
    /**
     * Raw value from the valueText attribute, rendered as HTML like the title.
     */
    private String valueText;
    private TextView valueView;
    private ImageView leftImage;
    private ImageView dropDownImage;
    /**
     * Container whose clicks are forwarded to clickListener; it gets its one permanent listener in
     * initViews.
     */
    private LinearLayout containsLayout;
    /**
     * May be null; the container's handler checks it before forwarding, so setting null just makes
     * clicks do nothing.
     */
    private View.OnClickListener clickListener;
    /**
     * Hint from the hintText attribute, shown in the value view while its text is empty.
     */
    private String hintText;

    /**
     * Builds the row without reading XML attributes; initAttributes is not called, so texts,
     * colours and images stay as the layout defines them until the setters are used.
     */
    public InfoRowView(Context context) {
        super(context);
    }

    public InfoRowView(Context context, AttributeSet attrs) {
        // Used when the row is inflated from XML: the DropDownItem attributes are applied right
        // after the superclass constructor returns.
        super(context, attrs);
        this.initAttributes(context, attrs);
    }

    public InfoRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initAttributes(context, attrs);
    }

    /**
     * Applies attributes and theme values in a fixed order, and it dereferences titleView,
     * valueView and both images, so initViews must already have bound them. Any exception inside,
     * such as a NullPointerException from an unbound view or a failed theme lookup, is caught and
     * logged, leaving the row partly styled instead of failing inflation. The context parameter is
     * read only for the ticket template check.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        try {
            TypedArray typedArray = viewContext.obtainStyledAttributes(attrs, Res.styleable.DropDownItem);
            if (typedArray != null) {
                this.titleText = typedArray.getString(Res.styleable.DropDownItem_titleText);
                int getTitleTextSize = typedArray.getDimensionPixelSize(Res.styleable.DropDownItem_titleTextSize, 0);
                // 0 is the default when the attribute is missing and keeps the layout's size; the
                // value is applied in raw pixels because getDimensionPixelSize has already
                // converted it.
                if (getTitleTextSize > 0) {
                    this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getTitleTextSize);
                }
                int getValueTextSize = typedArray.getDimensionPixelSize(Res.styleable.DropDownItem_valueTextSize, 0);
                if (getValueTextSize > 0) {
                    this.valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getValueTextSize);
                }
                boolean getShowTitle = typedArray.getBoolean(Res.styleable.DropDownItem_showTitle, true);
                this.titleView.setVisibility(getShowTitle?View.VISIBLE:View.GONE);
                this.valueText = typedArray.getString(Res.styleable.DropDownItem_valueText);
                this.hintText = typedArray.getString(Res.styleable.DropDownItem_hintText);

                boolean getShowLine = typedArray.getBoolean(Res.styleable.DropDownItem_showValue, true);
                // showValue toggles the value view's parent, so the whole value line is hidden,
                // not just the text, and GONE also frees its space.
                View getViewLine = (View) this.valueView.getParent();
                getViewLine.setVisibility(getShowLine?View.VISIBLE:View.GONE);

                int getTitleColor = 0;
                ThemeConfig titleColorTheme = ThemeManager.getInstance().getThemeConfig();
                Object[] titleColorKey = new Object[1];
                // The key for the title colour comes from decodeString and is interned before
                // lookup; when the theme holds no valid colour under it, the titleTextColor
                // attribute is used, with opaque black when that is also missing.
                decodeString(TextUtils.indexOf("", '0') + 27, new char[]{},
                        (byte) (68 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), titleColorKey);
                if (!New.isValidColor(titleColorTheme.getValue(((String) titleColorKey[0]).intern()))) {
                    getTitleColor = typedArray.getColor(Res.styleable.DropDownItem_titleTextColor, 0xFF000000); // Default is black
                } else {
                    // In the valid-colour branch the key is decoded again from its own length and
                    // shift, and the string found under it is parsed into the colour.
                    ThemeConfig theme = ThemeManager.getInstance().getThemeConfig();
                    int keyLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Object[] key = new Object[1];
                    decodeString(keyLength, new char[]{},
                            (byte) (69 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), key);
                    getTitleColor = New.parseColor(theme.getValue(((String) key[0]).intern()));
                }
                this.titleView.setTextColor(getTitleColor);

                TextView titleTypefaceView = this.titleView;
                ThemeConfig titleFontTheme = ThemeManager.getInstance().getThemeConfig();
                Object[] titleFontKey = new Object[1];
                decodeString(Color.rgb(0, 0, 0) + 16777246, new char[]{},
                        (byte) (TextUtils.getOffsetBefore("", 0) + 86), titleFontKey);
                // The title typeface always comes from the theme: Font.getTypeface gets whatever
                // string the config holds for the decoded key, with no XML fallback.
                titleTypefaceView.setTypeface(Font.getTypeface(titleFontTheme.getValue(((String) titleFontKey[0]).intern())));

                // getTitleTypeFace holds the value text colour, chosen by the same rule as the
                // title: the theme value when it is a valid colour, else the valueTextColor
                // attribute.
                int getTitleTypeFace = 0;
                ThemeConfig valueColorTheme = ThemeManager.getInstance().getThemeConfig();
                Object[] valueColorKey = new Object[1];
                decodeString(TextUtils.getOffsetAfter("", 0) + 26, new char[]{},
                        (byte) (23 - ExpandableListView.getPackedPositionType(0L)), valueColorKey);
                if (!New.isValidColor(valueColorTheme.getValue(((String) valueColorKey[0]).intern()))) {
                    getTitleTypeFace = typedArray.getColor(Res.styleable.DropDownItem_valueTextColor, 0xFF000000); // Default is black
                } else {
                    ThemeConfig theme = ThemeManager.getInstance().getThemeConfig();
                    Object[] key = new Object[1];
                    decodeString(26 - (ViewConfiguration.getJumpTapTimeout() >> 16), new char[]{},
                            (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23), key);
                    getTitleTypeFace = New.parseColor(theme.getValue(((String) key[0]).intern()));
                }
                this.valueView.setTextColor(getTitleTypeFace);

                // Hint colour follows the same theme-or-attribute rule. It is applied with
                // setHintTextColor, so it only shows while the value view is empty.
                int getHintTextColor = 0;
                ThemeConfig hintColorTheme = ThemeManager.getInstance().getThemeConfig();
                Object[] hintColorKey = new Object[1];
                decodeString(TextUtils.lastIndexOf("", '0') + 33, new char[]{},
                        (byte) (Color.blue(0) + 79), hintColorKey);
                if (!New.isValidColor(hintColorTheme.getValue(((String) hintColorKey[0]).intern()))) {
                    getHintTextColor = typedArray.getColor(Res.styleable.DropDownItem_hintTextColor, 0xFF000000); // Default is black
                } else {
                    ThemeConfig theme = ThemeManager.getInstance().getThemeConfig();
                    Object[] key = new Object[1];
                    decodeString(31 - TextUtils.lastIndexOf("", '0'), new char[]{},
                            (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 79), key);
                    getHintTextColor = New.parseColor(theme.getValue(((String) key[0]).intern()));
                }
                this.valueView.setHintTextColor(getHintTextColor);

                // The value typeface depends on whether the value line is shown; each branch
                // decodes its own key from its own length and shift before asking Font for the
                // typeface.
                if (getShowLine) {
                    TextView valueTypefaceView = this.valueView;
                    ThemeConfig theme = ThemeManager.getInstance().getThemeConfig();
                    Object[] key = new Object[1];
                    decodeString((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30, new char[]{},
                            (byte) (Drawable.resolveOpacity(0, 0) + 16), key);
                    valueTypefaceView.setTypeface(Font.getTypeface(theme.getValue(((String) key[0]).intern())));
                } else {
                    TextView valueTypefaceView = this.valueView;
                    ThemeConfig theme = ThemeManager.getInstance().getThemeConfig();
                    Object[] key = new Object[1];
                    decodeString(36 - KeyEvent.normalizeMetaState(0), new char[]{},
                            (byte) (TextUtils.getOffsetBefore("", 0) + 39), key);
                    valueTypefaceView.setTypeface(Font.getTypeface(theme.getValue(((String) key[0]).intern())));
                }

                int getHintPadding = typedArray.getDimensionPixelSize(Res.styleable.DropDownItem_valuePaddingTop, 0);
                // A positive valuePaddingTop replaces all four paddings of the value's parent, so
                // its left, right and bottom padding become 0.
                if (getHintPadding > 0)
                    ((View) this.valueView.getParent()).setPadding(0,getHintPadding,0,0);

                // A resource id of 0 is passed when imageLeft is missing; when the provider
                // returns null, the image keeps the layout's drawable.
                Drawable getImageLeft = DrawableProvider.getInstance().getDrawable(this.getContext(), typedArray.getResourceId(Res.styleable.DropDownItem_imageLeft, 0));
                if(getImageLeft != null)
                    this.leftImage.setImageDrawable(getImageLeft);

                boolean getShowImageLeft = typedArray.getBoolean(Res.styleable.DropDownItem_showImageLeft, true);
                this.leftImage.setVisibility(getShowImageLeft? View.VISIBLE: View.GONE);

                // A positive imageLeftSize makes the image a square of that many pixels, otherwise
                // both sides wrap content. For example, a size of 48px with a start margin of 8px
                // gives a 48x48 image 8px from its left neighbour. Either way a new LayoutParams
                // object receives the margins and replaces the one from the layout.
                int getImageLeftWidth = typedArray.getDimensionPixelSize(Res.styleable.DropDownItem_imageLeftSize, 0);
                LinearLayout.LayoutParams removeLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                if (getImageLeftWidth > 0)
                {
                    removeLayoutParams = new LinearLayout.LayoutParams(getImageLeftWidth, getImageLeftWidth);
                    this.leftImage.setLayoutParams(removeLayoutParams);
                }

                // The start and end attributes are passed as the left and right arguments of
                // setMargins, which fixes them to physical sides.
                removeLayoutParams.setMargins(typedArray.getDimensionPixelSize(Res.styleable.DropDownItem_imageLeftMarginStart, 0), typedArray.getDimensionPixelSize(Res.styleable.DropDownItem_imageLeftMarginTop, 0), typedArray.getDimensionPixelSize(Res.styleable.DropDownItem_imageLeftMarginEnd, 0), typedArray.getDimensionPixelSize(Res.styleable.DropDownItem_imageLeftMarginBottom, 0));
                this.leftImage.setLayoutParams(removeLayoutParams);

                // The drop-down image takes its drawable the same way as the left image: a missing
                // attribute gives id 0, and a null result keeps the layout's drawable.
                Drawable getImageDropDown = DrawableProvider.getInstance().getDrawable(this.getContext(), typedArray.getResourceId(Res.styleable.DropDownItem_imageDropDown, 0));
                if(getImageDropDown != null)
                    this.dropDownImage.setImageDrawable(getImageDropDown);

                boolean getShowImageDropDown = typedArray.getBoolean(Res.styleable.DropDownItem_showImageDropDown, true);
                this.titleView.setVisibility(getShowImageDropDown? View.VISIBLE: View.GONE);

                // Same sizing and margin rules as the left image, applied to the drop-down image.
                int getImageDropDownWidth = typedArray.getDimensionPixelSize(Res.styleable.DropDownItem_imageDropDownSize, 0);
                LinearLayout.LayoutParams removeImageDropDownLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                if (getImageDropDownWidth > 0)
                {
                    removeImageDropDownLayoutParams = new LinearLayout.LayoutParams(getImageDropDownWidth, getImageDropDownWidth);
                    this.dropDownImage.setLayoutParams(removeImageDropDownLayoutParams);
                }

                removeImageDropDownLayoutParams.setMargins(typedArray.getDimensionPixelSize(Res.styleable.DropDownItem_imageDropDownMarginStart, 0), typedArray.getDimensionPixelSize(Res.styleable.DropDownItem_imageDropDownMarginTop, 0), typedArray.getDimensionPixelSize(Res.styleable.DropDownItem_imageDropDownMarginEnd, 0), typedArray.getDimensionPixelSize(Res.styleable.DropDownItem_imageDropDownMarginBottom, 0));
                this.dropDownImage.setLayoutParams(removeImageDropDownLayoutParams);
            }

            // Texts are set after the attribute block, so they replace any text from the layout,
            // and they are set even if the TypedArray was null.
            this.titleView.setText(Html.fromHtml(this.titleText));
            this.valueView.setText(Html.fromHtml(this.valueText));
            // Only under template TEMPLATE12 the value becomes bold and the title normal; passing
            // getTypeface() keeps the theme's font family and changes only the style.
            if (VMB20TicketConfig.getConfig(context).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue()))
            {
                this.valueView.setTypeface(this.valueView.getTypeface(),Typeface.BOLD);
                this.titleView.setTypeface(this.titleView.getTypeface(),Typeface.NORMAL);
            }

            this.valueView.setHint(Html.fromHtml(this.hintText));
        } catch (Exception ex) {
            LogUtils.logException(this.getClass().getSimpleName(), ex);
        }
    }

    public void setTitleText(String titleText) {
        // Renders the text as HTML and does nothing if titleView is not yet bound; the titleText
        // field is left unchanged.
        if (this.titleView != null) {
            this.titleView.setText(Html.fromHtml(titleText));
        }
    }

    public void setValueText(String valueText) {
        // Same as setTitleText for the value view; valueText is left unchanged.
        if (this.valueView != null) {
            this.valueView.setText(Html.fromHtml(valueText));
        }
    }

    @Override
    protected final void initViews() {
        this.leftImage = (ImageView)this.findViewById(R.id.ivImageLeft);
        this.dropDownImage = (ImageView)this.findViewById(R.id.ivImageDropDown);
        this.titleView = (TextView)this.findViewById(R.id.tvTitle);
        this.valueView = (TextView)this.findViewById(R.id.tvValue);
        this.containsLayout = (LinearLayout)this.findViewById(R.id.llContains);
        this.containsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // clickListener is read when the click happens, not when the listener is attached,
                // so later calls to setOnContainsClickListener take effect at once.
                if (clickListener != null)
                    clickListener.onClick(view);
            }
        });
    }

    public void setOnContainsClickListener(View.OnClickListener clickListener) {
        // Replaces any earlier listener; only one is kept.
        this.clickListener = clickListener;
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.vmb20_item_drop_down;
    }

    // Decodes an obfuscated string with a table cipher; the result is stored in ret[0]
    private static void decodeString(int length, char[] str, byte shift, Object[] ret) {
        // Steps: pass the table and decodeKey through a reflected char helper, substitute the
        // chars of str in pairs, then XOR every result char. Any throwable, checked or not, leaves
        // unchanged through rethrow.
        try {
            // Holds the current pair (index, first, second) and the row and column fields shared
            // by the reflected helpers and the branches below.
            CipherState obj = new CipherState();
            char[] table = charArray;
            // A null table is used as it is; otherwise each entry is replaced by the helper's
            // result in a new array of the same length.
            if (table != null) {
                int tableLength = table.length;
                char[] converted = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char tableChar = table[i];
                    char convertedChar;
                    try {
                        Object[] args = {(int) tableChar};
                        // The helper Method is cached under a fixed id. On the first miss its
                        // class is loaded through ReflectionRegistry.loadClass, and the method is
                        // found by the name from buildDecodeName, taking one int. Later calls
                        // reuse the cached Method.
                        Object method = ReflectionRegistry.methodCache.get(636080722);
                        if (method == null) {
                            int classId = 807 - Color.red(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> type = (Class<?>) ReflectionRegistry.loadClass(classId,
                                    22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getMode(0));
                            byte zero = (byte) 0;
                            byte same = zero;
                            Object[] name = new Object[1];
                            buildDecodeName(zero, same, same, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionRegistry.methodCache.put(636080722, method);
                        }
                        // invoke with a null receiver means the helper is static; its boxed result
                        // is unboxed as a Character.
                        convertedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // throwing the cause brings the helper's own exception to the caller,
                        // while lookup failures with no cause are thrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = convertedChar;
                }
                table = converted;
            }

            // The same char helper turns decodeKey into c, which the pair step uses as the table's
            // row width: a cell is addressed as row * c + column.
            char key = decodeKey;
            char c;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionRegistry.methodCache.get(636080722);
                if (method == null) {
                    int threadId = android.os.Process.myTid();
                    Class<?> type = (Class<?>) ReflectionRegistry.loadClass(807 - (threadId >> 22),
                            23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte zero = (byte) 0;
                    byte same = zero;
                    Object[] name = new Object[1];
                    buildDecodeName(zero, same, same, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionRegistry.methodCache.put(636080722, method);
                }
                c = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // An odd length leaves the last char without a partner, so it only gets shift
            // subtracted; for example, length 5 gives pairs 0-1 and 2-3, and char 4 is handled
            // alone.
            char[] res = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                res[pairLength] = (char) (str[pairLength] - shift);
            } else {
                pairLength = length;
            }

            if (pairLength > 1) {
                obj.index = 0;
                while (obj.index < pairLength) {
                    obj.first = str[obj.index];
                    obj.second = str[obj.index + 1];
                    // Two equal chars are not substituted as a pair; each simply has shift
                    // subtracted.
                    if (obj.first == obj.second) {
                        res[obj.index] = (char) (obj.first - shift);
                        res[obj.index + 1] = (char) (obj.second - shift);
                    } else {
                        int column;
                        try {
                            // The second helper receives obj and c and returns a column. The
                            // branches then read the row and column fields of obj, which this loop
                            // never sets itself.
                            Object[] args = {obj, obj, (int) c, obj, obj, (int) c, obj, obj, (int) c, obj, obj, (int) c, obj};
                            Object method = ReflectionRegistry.methodCache.get(1570395034);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class<?> type = (Class<?>) ReflectionRegistry.loadClass(119
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        View.MeasureSpec.getMode(0) + 34,
                                        (char) (29628 - View.combineMeasuredStates(0, 0)));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) bs.length;
                                Object[] name = new Object[1];
                                buildDecodeName(zero, (byte) zero, nameLength, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionRegistry.methodCache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // If the column differs from secondColumn and both chars share a row, each
                        // column steps one to the left with wrap-around. With c = 5, column 0
                        // becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2. The new columns are
                        // written back into obj.
                        if (column != obj.secondColumn) {
                            if (obj.firstRow == obj.secondRow) {
                                obj.firstColumn = (obj.firstColumn + c - 1) % c;
                                obj.secondColumn = (obj.secondColumn + c - 1) % c;
                                int i2 = (obj.firstRow * c) + obj.firstColumn;
                                int i3 = (obj.secondRow * c) + obj.secondColumn;
                                res[obj.index] = table[i2];
                                res[obj.index + 1] = table[i3];
                            } else {
                                // Different rows: the two columns are swapped, taking the opposite
                                // corners of the rectangle the pair spans.
                                int i2 = (obj.firstRow * c) + obj.secondColumn;
                                int i3 = (obj.secondRow * c) + obj.firstColumn;
                                res[obj.index] = table[i2];
                                res[obj.index + 1] = table[i3];
                            }
                        } else {
                            // When the column equals secondColumn, a third helper returns the
                            // table index of the first char directly; the second char's index is
                            // still formed as row * c + column.
                            int firstIndex;
                            try {
                                Object[] args = {obj, obj, (int) c, (int) c, obj, obj, (int) c, (int) c, obj, (int) c, obj};
                                Object method = ReflectionRegistry.methodCache.get(376002577);
                                if (method == null) {
                                    int classId = android.os.Process.getGidForName("") + 375;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class<?> type = (Class<?>) ReflectionRegistry.loadClass(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 65, (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte same = zero;
                                    Object[] name = new Object[1];
                                    buildDecodeName(zero, same, (byte) (same + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionRegistry.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i3 = (obj.secondRow * c) + obj.secondColumn;
                            res[obj.index] = table[firstIndex];
                            res[obj.index + 1] = table[i3];
                        }
                    }
                    // Moves to the next pair; pairLength is even, so index never points past the
                    // last paired char.
                    obj.index += 2;
                }
            }

            // The XOR runs over all length chars, including the unpaired last char and pairs that
            // only had shift subtracted.
            for (int i = 0; i < length; i++) {
                res[i] ^= 0x359a;
            }

            // The result goes into ret[0] instead of a return value; callers cast it to String and
            // intern it.
            ret[0] = new String(res);
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here only tells the compiler the path
            // ends.
            throw rethrow(thrown);
        }
    }

    // Builds the name of a reflected decoder method from the offsets in bs
    private static void buildDecodeName(byte indexSeed, byte sizeSeed, byte charSeed, Object[] ret) {
        // The seeds set the start: with indexSeed and sizeSeed 0, index is 4 and size is 1, so the
        // loop stores the single byte charSeed + 97 and returns before reading offsets. The
        // pair-step helper's name passes bs.length as charSeed.
        int index = 4 - indexSeed * 3;
        int size = 1 - sizeSeed * 3;
        byte[] offsets = bs;
        int value = charSeed + 97;
        byte[] array = new byte[size];
        int position;
        // A null offsets array adds size to the first byte value and skips one offset position.
        if (offsets == null) {
            value = size + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Each step stores the current value, then adds the next offset to get the following byte;
        // the loop ends when size bytes are written.
        while (true) {
            int next = position + 1;
            array[position] = (byte) value;
            if (next == size) {
                // The hibyte constructor with 0 maps each byte to the char with the same low 8
                // bits and a zero high byte.
                ret[0] = new String(array, 0);
                return;
            }
            value += offsets[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is, even
        // a checked one, without a throws clause; the RuntimeException return type exists only so
        // callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
