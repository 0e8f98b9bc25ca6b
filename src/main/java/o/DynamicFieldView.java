/*
 * Builds one input row for a bill field. The constructor rebuilds four strings and then calls
 * bindField, which picks the row's mode from the entity's DataType: numeric input, a reformatting
 * watcher, a date picker or a length-limited plain field. bindField also sets the icon and the
 * click, text and focus listeners, and fills in the hint and current value. The EditText, icon and
 * container come from initViews, and the entity is stored as the EditText's tag so that getEntity
 * can return it. Date rows open a DatePickerDialog through showDatePicker, whose DateSetListener
 * writes back through the static accessors. Reflected methods are cached in ClassResolver and
 * DecoderClassResolver.
 */
package o;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.paybill.BillFieldServiceEntity;

import java.lang.reflect.Method;
import java.util.Calendar;

/**
 * Input row for one bill field; its input mode, icon and listeners follow the field's data type.
 */
public final class DynamicFieldView extends InflatingLinearLayout {
    /**
     * Holds the per-byte deltas that decodeName adds while building a method name; they are read
     * from index offsetKey * 2 + 4 onward.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * decodeParity and decodeToggle are stepped in decodeString, and flowParity and flowToggle in
     * the other methods; each stored value is a remainder mod 128 and so stays in 0..127.
     */
    private static int decodeParity;
    private static int decodeToggle;
    private static int flowParity;
    private static int flowToggle;
    /**
     * Passed through the reflected int-to-Character method in decodeString; the result is the row
     * width used to turn rows and columns into table indices.
     */
    private static char tableWidth;
    /**
     * Character table that decodeString's pair lookups read from; when non-null, it is first
     * mapped into a local copy, and the static array stays unchanged.
     */
    private static char[] cipherTable;
    /**
     * editText, iconView and container are assigned in initViews; bindField and every listener it
     * installs use them, so they must be set before the constructor calls bindField.
     */
    private EditText editText;
    private ImageView iconView;
    /**
     * Stays null until showDatePicker first runs; DateSetListener reads it through getCalendar
     * only after that.
     */
    private Calendar calendar;
    private LinearLayout container;
    /**
     * Created on the first showDatePicker call and reused for every later one.
     */
    private DatePickerDialog datePickerDialog;
    /**
     * Decoded once per instance in the constructor and kept as interned strings.
     */
    private final String decodedName;
    private final String decodedTitle;
    private final String decodedValue;
    private final String decodedCode;
    /**
     * Used to load drawables and string resources and to build the date dialog.
     */
    private final Context context;

    static {
        NAME_SEED = 210;
        decodeParity = 0;
        decodeToggle = 1;
        flowParity = 0;
        flowToggle = 1;
        tableWidth = '\u79d3';
        cipherTable = new char[]{};
    }

    public DynamicFieldView(Context context, BillFieldServiceEntity entity, ISGetCardListener listener) {
        super(context);
        Object[] decoded = new Object[1];
        // decodeString's first argument is the output length and its third the shift subtracted
        // from unpaired chars; the output comes back in the one-slot array.
        decodeString(6 - View.MeasureSpec.getSize(0), new char[]{},
                (byte) (108 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), decoded);
        decodedName = ((String) decoded[0]).intern();
        float length = PointF.length(0.0F, 0.0F);
        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        Object[] decoded1 = new Object[1];
        decodeString(6 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), new char[]{},
                (byte) (122 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), decoded1);
        decodedTitle = ((String) decoded1[0]).intern();
        Object[] decoded2 = new Object[1];
        decodeString(6 - ExpandableListView.getPackedPositionGroup(0L), new char[]{},
                (byte) (84 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), decoded2);
        decodedValue = ((String) decoded2[0]).intern();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] decoded3 = new Object[1];
        decodeString(4 - android.text.TextUtils.getTrimmedLength(""), new char[]{},
                (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 62), decoded3);
        decodedCode = ((String) decoded3[0]).intern();
        // context must be set before bindField, which loads drawables and string resources through
        // it.
        this.context = context;
        // bindField runs last, once the decoded fields and context are in place.
        bindField(entity, listener);
    }

    @Override
    protected final void initViews() {
        // Steps the flow counter: flowToggle becomes (flowParity + 123) mod 128.
        int flow = flowParity + 123;
        flowToggle = flow % 128;
        int parity = flow % 2;
        // The casts assume that the layout from getLayoutId has a LinearLayout, an EditText and an
        // ImageView under these ids.
        container = (LinearLayout) findViewById(R.id.linearLayout);
        editText = (EditText) findViewById(R.id.edtInput);
        iconView = (ImageView) findViewById(R.id.ivInput);
        int flowNext = flowParity + 65;
        flowToggle = flowNext % 128;
        int parityNext = flowNext % 2;
    }

    private void bindField(BillFieldServiceEntity entity, ISGetCardListener listener) {
        // The outer catch rethrows any Throwable, while each inner catch of Exception ends binding
        // with an early return, so later steps such as setting the tag, hint and value are
        // skipped.
        try {
            boolean typeEmpty;
            try {
                // A reflected String-to-Boolean call on DataType decides the path: when it returns
                // true, no type-specific setup runs, and only the tag, hint and value are set.
                Object[] args = {entity.DataType};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) View.MeasureSpec.getMode(0),
                            17 - View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                typeEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // If this call fails with an Exception (or an Exception cause), binding ends here;
                // an Error passes to the outer catch and is rethrown.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception ignored) {
                    return;
                }
            }
            String emptyText = "";
            if (!typeEmpty) {
                // 0: number, 1: formatted text, 2: date, -1: plain text
                int kind = -1;
                try {
                    String dataType = entity.DataType;
                    // Compares the hash first and then the full string, so a different string with
                    // a colliding hash still leaves kind at -1.
                    int hashCode = dataType.hashCode();
                    // This branch runs only for a matching hash and sets kind 0 only when equals
                    // also holds.
                    if ((hashCode != -1981034679 ? 1 : 0) != 1) {
                        Object[] decoded = new Object[1];
                        decodeString(6 - ExpandableListView.getPackedPositionType(0L), new char[]{},
                                (byte) (AndroidCharacter.getMirror('0') + 73), decoded);
                        if (dataType.equals(((String) decoded[0]).intern())) {
                            int flow = flowToggle + 89;
                            flowParity = flow % 128;
                            int parity = flow % 2;
                            kind = 0;
                        }
                    } else {
                        int flow = flowParity + 27;
                        flowToggle = flow % 128;
                        int parity = flow % 2;
                        // The ternary is true only when hashCode is 2090926; an equals match then
                        // sets kind 2.
                        if ((hashCode != 2090926 ? 97 : 20) != 97) {
                            Object[] decoded = new Object[1];
                            decodeString(4 - View.resolveSizeAndState(0, 0, 0), new char[]{},
                                    (byte) (61 - (ViewConfiguration.getLongPressTimeout() >> 16)), decoded);
                            if ((dataType.equals(((String) decoded[0]).intern()) ? 1 : 0) != 0) {
                                kind = 2;
                            }
                        } else if (hashCode == 1934443608) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Object[] decoded = new Object[1];
                            decodeString(5 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    new char[]{}, (byte) (84 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    decoded);
                            if (dataType.equals(((String) decoded[0]).intern())) {
                                kind = 1;
                            }
                        }
                    }
                } catch (Exception e) {
                    return;
                }
                if (kind != 0) {
                    // Steps the flow counter: flowToggle becomes (flowParity + 23) mod 128; the
                    // parity is tested in the next branch.
                    int flow = flowParity + 23;
                    flowToggle = flow % 128;
                    int parity = flow % 2;
                    try {
                        // Both sides of the parity ternary test kind != 1, so the counter does not
                        // change which kind is handled.
                        if ((parity == 0 ? 85 : 91) != 85 ? kind != 1 : kind != 1) {
                            // kind -1 is handled in this branch and kind 2 in the else below.
                            if (kind != 2) {
                                // Loads the delete icon through a reflected static (Context, int)
                                // method. All four icon loads in this method share one cache key,
                                // so whichever path runs first fills the cache for the others.
                                ImageView view = iconView;
                                Context viewContext = context;
                                Drawable drawable;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = R.drawable.ic_x_delete_gray;
                                    args[0] = viewContext;
                                    Object method = ClassResolver.methodCache.get(512174237);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        char c = (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 52450);
                                        int size = (ViewConfiguration.getTapTimeout() >> 16) + 10;
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ClassResolver.resolveClass(c, size,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 724))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                int.class);
                                        ClassResolver.methodCache.put(512174237, method);
                                    }
                                    drawable = (Drawable) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                view.setImageDrawable(drawable);
                                // Tapping the icon goes to TextClearListener, built with this
                                // view.
                                iconView.setOnClickListener(new TextClearListener(this));
                                TextView inputView = editText;
                                InputFilter[] filters = new InputFilter[1];
                                // Integer.parseInt throws NumberFormatException on a non-numeric
                                // Length, and the catch below then ends binding before the hint
                                // and value are set; a Length of 20 lets at most 20 chars through
                                // the filter.
                                int maxLength = Integer.parseInt(entity.Length);
                                filters[0] = new InputFilter.LengthFilter(maxLength);
                                // setFilters replaces any filters the layout put on the field.
                                inputView.setFilters(filters);
                                DynamicFieldView fieldView = this;
                                // afterTextChanged hides the icon (visibility 8, GONE) when the
                                // text is empty and shows it (0, VISIBLE) otherwise, so the clear
                                // icon appears only when there is something to clear.
                                editText.addTextChangedListener(new TextWatcher() {
                                    @Override
                                    public final void afterTextChanged(Editable editable) {
                                        if (DynamicFieldView.getEditText(fieldView).getText().toString().length() == 0) {
                                            DynamicFieldView.getIconView(fieldView).setVisibility(8);
                                            return;
                                        }
                                        DynamicFieldView.getIconView(fieldView).setVisibility(0);
                                    }

                                    @Override
                                    public final void onTextChanged(CharSequence sequence, int start, int before,
                                            int count) {
                                        // Fires on every change, including the setText at the end
                                        // of bindField, so the listener already hears from the row
                                        // during construction.
                                        listener.onValueChanged();
                                    }

                                    @Override
                                    public final void beforeTextChanged(CharSequence sequence, int start, int count,
                                            int after) {}
                                });
                                // Focus changes go to InputFocusListener, built with this view and
                                // the listener.
                                editText.setOnFocusChangeListener(new InputFocusListener(this, listener));
                            } else {
                                ImageView view = iconView;
                                Context viewContext = context;
                                Drawable drawable;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = R.drawable.ic_calendar;
                                    args[0] = viewContext;
                                    Object method = ClassResolver.methodCache.get(512174237);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolveClass((char) (52451
                                                - ExpandableListView.getPackedPositionGroup(0L)),
                                                10 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                android.text.TextUtils.getOffsetAfter("", 0) + 724))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                int.class);
                                        ClassResolver.methodCache.put(512174237, method);
                                    }
                                    drawable = (Drawable) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                view.setImageDrawable(drawable);
                                // The calendar icon is visible from the start, while the clear
                                // icons on the other paths follow the text.
                                iconView.setVisibility(0);
                                // Without focus and a cursor the field can't be typed into, so
                                // taps land on the container, whose DateFieldClickListener opens
                                // the picker.
                                editText.setFocusable(false);
                                editText.setCursorVisible(false);
                                container.setOnClickListener(new DateFieldClickListener(this, listener));
                            }
                        } else {
                            ImageView view = iconView;
                            Context viewContext = context;
                            Drawable drawable;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.drawable.ic_x_delete_gray;
                                args[0] = viewContext;
                                Object method = ClassResolver.methodCache.get(512174237);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass((char) (52451
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            10 - android.text.TextUtils.getOffsetBefore("", 0),
                                            724 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                            int.class);
                                    ClassResolver.methodCache.put(512174237, method);
                                }
                                drawable = (Drawable) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            view.setImageDrawable(drawable);
                            // Tapping the icon goes to PatternClearListener, built with this view.
                            iconView.setOnClickListener(new PatternClearListener(this));
                            TextView inputView = editText;
                            EditText watchedText = editText;
                            Object[] decoded = new Object[1];
                            // The decoded text becomes the watcher's zeroText, which steers its
                            // reformatting paths.
                            decodeString(Gravity.getAbsoluteGravity(0, 0) + 3, new char[]{},
                                    (byte) (Color.alpha(0) + 68), decoded);
                            String formatText = ((String) decoded[0]).intern();
                            DynamicFieldView fieldView = this;
                            // The watcher gets a 15-char limit. The override first calls super so
                            // that the reformatting runs, then notifies the listener and shows the
                            // icon only when the trimmed text is non-empty, so text of only spaces
                            // hides it.
                            inputView.addTextChangedListener(new LengthLimitWatcher(watchedText, 15, formatText) {
                                @Override
                                public final void onTextChanged(CharSequence sequence, int start, int before,
                                        int count) {
                                    super.onTextChanged(sequence, start, before, count);
                                    listener.onValueChanged();
                                    if (DynamicFieldView.getEditText(fieldView).getText().toString().trim()
                                            .length() > 0) {
                                        DynamicFieldView.getIconView(fieldView).setVisibility(0);
                                        return;
                                    }
                                    DynamicFieldView.getIconView(fieldView).setVisibility(8);
                                }
                            });
                        }
                    } catch (Exception e) {
                        return;
                    }
                } else {
                    try {
                        ImageView view = iconView;
                        Context viewContext = context;
                        Drawable drawable;
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.drawable.ic_x_delete_gray;
                            args[0] = viewContext;
                            Object method = ClassResolver.methodCache.get(512174237);
                            if (method == null) {
                                char c = (char) (52451 - android.text.TextUtils.getTrimmedLength(""));
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.resolveClass(c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9,
                                        (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 723))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ClassResolver.methodCache.put(512174237, method);
                            }
                            drawable = (Drawable) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        view.setImageDrawable(drawable);
                        // Tapping the icon goes to NumberClearListener, built with this view.
                        iconView.setOnClickListener(new NumberClearListener(this));
                        // Input type 2 is InputType.TYPE_CLASS_NUMBER, so the keyboard offers
                        // digits.
                        editText.setInputType(2);
                        // DynamicFieldWatcher gets the Length limit and the NUMBER value from
                        // AppConstants.calculateCloseIconBounds; a non-numeric Length ends binding
                        // here as well.
                        editText.addTextChangedListener(new DynamicFieldWatcher(this, editText,
                                Integer.parseInt(entity.Length), AppConstants.calculateCloseIconBounds.NUMBER, listener));
                    } catch (Exception e) {
                        return;
                    }
                }
            }
            try {
                // The tag carries the entity for getEntity; it is set even when the DataType setup
                // was skipped.
                editText.setTag(entity);
                String name;
                // The display name follows the app language: VnName when the two string resources
                // match, EnName otherwise.
                if (context.getString(R.string.Language).equals(context.getString(R.string.vn_display))) {
                    name = entity.VnName;
                } else {
                    name = entity.EnName;
                }
                String hint;
                try {
                    // Same reflected String-to-Boolean method as for DataType; a true result gives
                    // an empty hint instead of the name.
                    Object[] args = {name};
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.resolveClass((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                View.resolveSize(0, 0) + 17, (ViewConfiguration.getEdgeSlop() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    hint = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? "" : name;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                editText.setHint(hint);
                TextView valueView = editText;
                String value = entity.Value;
                boolean valueEmpty;
                try {
                    Object[] args = {value};
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), 17 - android.text.TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    valueEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // emptyText replaces the value when the check returns true; on the text paths,
                // this setText also fires the watchers added above.
                valueView.setText(!valueEmpty ? entity.Value : emptyText);
            } catch (Exception e) {
                return;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    final void clearInput() {
        int flow = flowParity + 27;
        flowToggle = flow % 128;
        int parity = flow % 2;
        // Clears the text; the watchers attached in bindField react as they do to any edit.
        editText.setText("");
        int flowNext = flowParity + 29;
        flowToggle = flowNext % 128;
        if ((flowNext % 2 == 0 ? 0 : 1) != 1) {
            int length = ((Object[]) null).length;
        }
    }

    final void resetInput() {
        int flow = flowParity + 81;
        flowToggle = flow % 128;
        if ((flow % 2 == 0 ? 1 : 0) != 1) {
            // Clears the text, so any watchers see an edit to an empty field.
            editText.setText("");
        } else {
            editText.setText("");
            int length = ((Object[]) null).length;
        }
        int flowNext = flowParity + 107;
        flowToggle = flowNext % 128;
        if ((flowNext % 2 == 0 ? 94 : 16) != 16) {
            ((Object) null).hashCode();
        }
    }

    final void showDatePicker(ISGetCardListener listener) {
        int flow = flowToggle + 91;
        flowParity = flow % 128;
        int parity = flow % 2;
        // A fresh Calendar on every call, so DateSetListener writes into the newest instance; the
        // dialog itself keeps the date it was created with.
        this.calendar = Calendar.getInstance();
        // The dialog and its DateSetListener are made once and reused, so the listener argument
        // counts only on the first call.
        if (datePickerDialog == null) {
            Context hostContext = this.context;
            DateSetListener dateSetListener = new DateSetListener(this, listener);
            Calendar calendar = this.calendar;
            // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH, the order
            // DatePickerDialog's constructor takes.
            datePickerDialog = new DatePickerDialog(hostContext, dateSetListener, calendar.get(1),
                    this.calendar.get(2), this.calendar.get(5));
        }
        datePickerDialog.show();
        int flowNext = flowParity + 73;
        flowToggle = flowNext % 128;
        int parityNext = flowNext % 2;
    }

    final void clearText() {
        int flow = flowToggle + 125;
        flowParity = flow % 128;
        if ((flow % 2 != 0 ? 0 : 1) != 1) {
            editText.setText("");
            ((Object) null).hashCode();
        } else {
            // Same effect as clearInput: the text is cleared and the attached watchers react.
            editText.setText("");
        }
    }

    /** Hands the entered text to the listener once the input loses focus. */
    final void notifyChange(ISGetCardListener listener, boolean isChecked) {
        int flag = 1;
        // The listener is called only when isChecked is false; a true value just steps the
        // counter.
        if ((!isChecked ? 0 : 1) != 1) {
            int flow = flowToggle + 115;
            flowParity = flow % 128;
            int parity = flow % 2 != 0 ? 0 : flag;
            // Hands over the whole current text, untrimmed and with any formatting a watcher
            // added.
            listener.onValueCommitted(editText.getText().toString());
            if (parity == 0) {
                int quotient = 76 / 0;
            }
        }
        int flowNext = flowParity + 109;
        flowToggle = flowNext % 128;
        int parityNext = flowNext % 2;
    }

    public final String getText() {
        int flow = flowToggle + 77;
        flowParity = flow % 128;
        String text;
        if ((flow % 2 != 0 ? 0 : 1) == 0) {
            text = editText.getText().toString();
            ((Object) null).hashCode();
            return text;
        }
        // Returns the text as shown, including characters a watcher inserted.
        text = editText.getText().toString();
        return text;
    }

    public final String getHint() {
        int flow = flowParity + 5;
        flowToggle = flow % 128;
        String hint;
        if ((flow % 2 == 0 ? 1 : 0) != 0) {
            TextView view = editText;
            hint = view.getHint().toString();
            int quotient = 8 / 0;
        } else {
            // Returns the hint that bindField sets to the localized name or to an empty string.
            hint = editText.getHint().toString();
        }
        return hint;
    }

    public final BillFieldServiceEntity getEntity() {
        int flow = flowParity + 109;
        flowToggle = flow % 128;
        BillFieldServiceEntity entity;
        if ((flow % 2 == 0 ? 26 : 24) != 26) {
            // Reads back the entity that bindField stored as the EditText's tag.
            entity = (BillFieldServiceEntity) editText.getTag();
        } else {
            entity = (BillFieldServiceEntity) editText.getTag();
            int length = ((Object[]) null).length;
        }
        return entity;
    }

    /** Decodes an obfuscated string into {@code result[0]}. */
    private static void decodeString(int length, char[] encoded, byte shift, Object[] result) {
        try {
            // state carries the pair index and the row and column of both chars between this
            // method and the reflected helpers.
            PairCipherState state = new PairCipherState();
            char[] table = DynamicFieldView.cipherTable;
            // The table is mapped into a local copy only when cipherTable is set; otherwise the
            // static array is used as it is.
            if ((table != null ? 71 : 8) == 71) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    int flow = decodeParity + 123;
                    decodeToggle = flow % 128;
                    if (flow % 2 == 0) {
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = DecoderClassResolver.methodCache.get(636080722);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resolved = (Class) DecoderClassResolver.resolveClass(
                                        807 - Color.argb(0, 0, 0, 0), MotionEvent.axisFromString("") + 24,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte lengthKey = (byte) 0;
                                byte offsetKey = (byte) lengthKey;
                                Object[] name = new Object[1];
                                decodeName(lengthKey, offsetKey, (byte) offsetKey, name);
                                method = resolved.getMethod((String) name[0], int.class);
                                DecoderClassResolver.methodCache.put(636080722, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = mappedChar;
                        index += 0;
                        continue;
                    }
                    // Each table char goes through the reflected int-to-Character method into a
                    // new array, so cipherTable itself is left unchanged.
                    char c = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = DecoderClassResolver.methodCache.get(636080722);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class resolved = (Class) DecoderClassResolver.resolveClass(
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 807,
                                    android.text.TextUtils.indexOf("", "", 0) + 23,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte lengthKey = (byte) 0;
                            byte offsetKey = (byte) lengthKey;
                            Object[] name = new Object[1];
                            decodeName(lengthKey, offsetKey, (byte) offsetKey, name);
                            method = resolved.getMethod((String) name[0], int.class);
                            DecoderClassResolver.methodCache.put(636080722, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                    index++;
                }
                table = mapped;
            }
            // The row width goes through the same reflected method before use; widthValue is then
            // the divisor and multiplier in every row-and-column-to-index step below.
            char width = DynamicFieldView.tableWidth;
            char widthValue;
            try {
                Object[] args = {(int) width};
                Object method = DecoderClassResolver.methodCache.get(636080722);
                if (method == null) {
                    Class resolved = (Class) DecoderClassResolver.resolveClass(
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 807,
                            23 - Drawable.resolveOpacity(0, 0), (char) KeyEvent.getDeadChar(0, 0));
                    byte lengthKey = (byte) 0;
                    byte offsetKey = (byte) lengthKey;
                    Object[] name = new Object[1];
                    decodeName(lengthKey, offsetKey, (byte) offsetKey, name);
                    method = resolved.getMethod((String) name[0], int.class);
                    DecoderClassResolver.methodCache.put(636080722, method);
                }
                widthValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // decoded holds length chars. For an odd length, the last char is not paired and just
            // has shift subtracted: with length 5, chars 0 to 3 form two pairs and char 4 is
            // handled here.
            char[] decoded = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char) (encoded[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // Pairs are processed only when there are at least two paired chars.
            if (pairLength > 1) {
                int flow = decodeParity + 69;
                decodeToggle = flow % 128;
                int parity = flow % 2;
                state.index = 0;
                while (state.index < pairLength) {
                    int step = decodeToggle + 95;
                    decodeParity = step % 128;
                    int stepParity = step % 2;
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // A pair of equal chars is not looked up in the table; both just drop by
                    // shift, so with shift 3 two 'd' chars become two 'a' chars.
                    if (state.first == state.second) {
                        decoded[state.index] = (char) (state.first - shift);
                        decoded[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int pairColumn;
                        try {
                            // The helper receives state and the width several times and returns a
                            // column. Nothing in this method assigns the row and column fields
                            // before they are read, so they come from calls that receive state.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) widthValue;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) widthValue;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) widthValue;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) widthValue;
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderClassResolver.methodCache.get(1570395034);
                            if (method == null) {
                                Class resolved = (Class) DecoderClassResolver.resolveClass(
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 118,
                                        android.text.TextUtils.indexOf("", "") + 34,
                                        (char) (29628 - (android.os.Process.myPid() >> 22)));
                                byte lengthKey = (byte) 0;
                                byte valueKey = (byte) NAME_BYTES.length;
                                Object[] name = new Object[1];
                                decodeName(lengthKey, (byte) lengthKey, valueKey, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                DecoderClassResolver.methodCache.put(1570395034, method);
                            }
                            pairColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A column equal to the second char's column selects this case. The first
                        // index comes from a second helper; the second is secondRow * width +
                        // secondColumn, so row 2, column 1 in a width-5 table gives 11.
                        if ((pairColumn == state.secondColumn ? 85 : 33) != 33) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) widthValue;
                                args[8] = state;
                                args[7] = (int) widthValue;
                                args[6] = (int) widthValue;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) widthValue;
                                args[2] = (int) widthValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = DecoderClassResolver.methodCache.get(376002577);
                                if (method == null) {
                                    Class resolved = (Class) DecoderClassResolver.resolveClass(
                                            ExpandableListView.getPackedPositionType(0L) + 374,
                                            66 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) Color.red(0));
                                    byte lengthKey = (byte) 0;
                                    byte offsetKey = (byte) lengthKey;
                                    Object[] name = new Object[1];
                                    decodeName(lengthKey, offsetKey, (byte) (offsetKey + 1), name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    DecoderClassResolver.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * widthValue + state.secondColumn;
                            decoded[state.index] = table[firstIndex];
                            decoded[state.index + 1] = table[secondIndex];
                        } else {
                            int firstRow = state.firstRow;
                            int secondRow = state.secondRow;
                            // Same row: both columns step one to the left with wrap-around. For
                            // width 5, row 1 and columns 3 and 0, the columns become 2 and 4, so
                            // the chars come from indices 7 and 9.
                            if (firstRow == secondRow) {
                                state.firstColumn = (state.firstColumn + widthValue - 1) % widthValue;
                                state.secondColumn = (state.secondColumn + widthValue - 1) % widthValue;
                                int firstIndex = state.firstRow * widthValue + state.firstColumn;
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each char takes the other's column
                                // within its own row; row 0 column 1 paired with row 2 column 3 in
                                // width 5 reads indices 3 and 11.
                                int firstIndex = state.firstRow * widthValue + state.secondColumn;
                                int secondIndex = state.secondRow * widthValue + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                    }
                    // Moves to the next pair; pairLength is even, so the index never lands on the
                    // unpaired last char.
                    state.index += 2;
                }
            }
            // Every output char, paired or not, is finally XORed with 0x359a, which XOR with the
            // same constant would undo.
            for (int i = 0; i < length; i++) {
                decoded[i] ^= 0x359a;
            }
            result[0] = new String(decoded);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Builds a method name from {@link #NAME_BYTES} into {@code result[0]}. */
    private static void decodeName(byte lengthKey, short offsetKey, int valueKey, Object[] result) {
        // Builds size = 1 - 2 * lengthKey bytes. The first byte is valueKey + 97; each later byte
        // adds NAME_BYTES[position], with position starting at offsetKey * 2 + 4. Every call in
        // this class passes lengthKey 0, so the name is one byte long and no table entry is read.
        byte[] source = NAME_BYTES;
        int position = offsetKey * 2 + 4;
        int size = 1 - lengthKey * 2;
        int value = valueKey + 97;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            // Without a table, the position moves on by one and the start value grows by last.
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // Each byte becomes a char with a zero high byte, so negative bytes map to chars
                // 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * These static accessors let DateSetListener and this class's anonymous watchers reach the
     * private fields; each one also steps the flow counters.
     */
    static EditText getEditText(DynamicFieldView view) {
        int flow = flowParity + 89;
        flowToggle = flow % 128;
        int parity = flow % 2;
        EditText text = view.editText;
        int flowNext = flowToggle + 61;
        flowParity = flowNext % 128;
        int parityNext = flowNext % 2;
        return text;
    }

    static ImageView getIconView(DynamicFieldView view) {
        int flow = flowToggle + 59;
        flowParity = flow % 128;
        int parity = flow % 2;
        // Returns the icon that bindField's text listeners show and hide.
        ImageView icon = view.iconView;
        int flowNext = flowParity + 23;
        flowToggle = flowNext % 128;
        int parityNext = flowNext % 2;
        return icon;
    }

    static Calendar getCalendar(DynamicFieldView view) {
        int flow = flowToggle + 95;
        flowParity = flow % 128;
        int parity = flow % 2;
        // Returns the Calendar from the latest showDatePicker call, which is null if the picker
        // was never shown.
        Calendar calendar = view.calendar;
        int flowNext = flowToggle + 3;
        flowParity = flowNext % 128;
        if ((flowNext % 2 != 0 ? 0 : 1) != 0) {
            return calendar;
        }
        int length = ((Object[]) null).length;
        return calendar;
    }

    @Override
    protected final int getLayoutId() {
        // The layout must contain the linearLayout, edtInput and ivInput ids that initViews looks
        // up.
        int flow = flowToggle + 21;
        flowParity = flow % 128;
        int parity = flow % 2;
        int flowNext = flowParity + 79;
        flowToggle = flowNext % 128;
        int parityNext = flowNext % 2;
        return R.layout.layout_dynamic_view;
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast makes the compiler infer RuntimeException for T at call sites, so
        // checked throwables pass through undeclared.
        throw (T) thrown;
    }
}
