/*
 * Binds one form section found under a host view: two edit fields, several labels and icons, and
 * province and branch dropdowns. It then wires listeners whose behaviour depends on which
 * constructor ran. Each constructor sets its mode flags before findViews, initKeyLength20 and
 * initKeyLength200 run, in that order, because the listener setup reads both the looked-up views
 * and the flags. Subclasses supply the abstract callbacks that taps on the icon, content3 and
 * bank247 rows invoke. The public methods let the host read field texts and toggle visibility,
 * enabled state and hints. Some strings, and the methods used to build them, are produced at
 * runtime through reflective helpers cached in CipherMethods and TextCheckMethods.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

public abstract class InputForm {

    /**
     * Byte table that decodeName walks, one entry per extra output byte, when it builds a
     * reflective method name.
     */
    public static final byte[] queryKeyBytes = {};
    public static final int queryKeySeed = 12;

    private static int stepCount = 0;
    private static int stepIndex = 1;

    static int stepNext = 0;
    static int stepState = 1;

    // Key material for setBgColor
    private static char cipherKey0 = '\u540c';
    /**
     * cipherKey0 and cipherKey2 are XORed with a long constant, narrowed to char and folded into
     * each round's mixed value; cipherKey1 and cipherKey3 are passed as the last argument of each
     * round call.
     */
    private static char cipherKey1 = '\u042b';
    private static char cipherKey2 = '\ub73f';
    private static char cipherKey3 = '\ub9a7';

    /**
     * Package-private, like clearInput1, and also reachable through the static accessors near the
     * end of the class.
     */
    ImageView clearButton2;
    private LinearLayout bank247Layout;
    private TextView content3Text;
    private TextView bank247Text;
    private EditText contentEdit2;
    EditText contentEdit1;
    private LinearLayout viewMoreLv2Layout;
    private ImageView contentRightIcon;
    private LinearLayout infoCardLayout;
    private ImageView contentIcon;
    private TextView contentText;
    /**
     * Read-only mode, set only by the five-argument constructor. It hides moreBgLayout, makes
     * contentEdit1 unfocusable with no key listener, and turns taps on content1Layout and
     * contentEdit1 into setObjects() calls.
     */
    private boolean showAll = false;
    private TextView nameLabel;
    private LinearLayout moreBgLayout;
    private ItemViewHolder branchDropdown;
    private LinearLayout accountGroup;
    private LinearLayout content1Layout;
    /**
     * The layout2 child of the view given to the constructor; every lookup in findViews except
     * nameLabel searches inside it.
     */
    private final LinearLayout rootView;
    /**
     * Kept so the getCalendarDateSelectedColor overloads can pass settings to the watcher after
     * construction; initKeyLength20 assigns it in every mode.
     */
    private canFindInPreLayout contentTextWatcher;
    /**
     * Set only by the four-argument constructor; initKeyLength20 then shows moreBgLayout and hides
     * viewMoreLv2Layout.
     */
    private boolean hasMoreSentence = false;
    private final Activity parentActivity;
    private ItemViewHolder provinceDropdown;
    private ImageView content3Icon;
    private LinearLayout content3Layout;
    private ImageView bank247Icon;
    ImageView clearInput1;

    /**
     * Default mode: both flags stay false, so contentEdit1 stays editable and moreBgLayout is
     * hidden. The dialog argument is stored as the host Activity, so it must be an Activity
     * subclass.
     */
    public InputForm(requestGetDeliveryFee dialog, View view, int i) {
        rootView = view.findViewById(R.id.layout2);
        parentActivity = dialog;
        findViews();
        initKeyLength20();
        initKeyLength200();
    }

    /**
     * Sets hasMoreSentence before the init calls so that initKeyLength20 sees it.
     */
    public InputForm(requestGetDeliveryFee dialog, View view, int i, boolean z) {
        rootView = view.findViewById(R.id.layout2);
        parentActivity = dialog;
        hasMoreSentence = true;
        findViews();
        initKeyLength20();
        initKeyLength200();
    }

    /**
     * Sets showAll before the init calls; hasMoreSentence is forced false, so the read-only branch
     * wins.
     */
    public InputForm(requestGetDeliveryFee dialog, View view, int i, boolean z, boolean z2) {
        rootView = view.findViewById(R.id.layout2);
        parentActivity = dialog;
        hasMoreSentence = false;
        showAll = true;
        findViews();
        initKeyLength20();
        initKeyLength200();
    }

    /**
     * Must run before both init methods, which dereference every field assigned here.
     */
    private void findViews() {
        this.contentEdit1 = (EditText) this.rootView.findViewById(R.id.edtContent1);
        this.contentIcon = (ImageView) this.rootView.findViewById(R.id.ivContent1);
        this.bank247Text = (TextView) this.rootView.findViewById(R.id.tvBank247);
        this.bank247Layout = (LinearLayout) this.rootView.findViewById(R.id.llBank247);
        this.bank247Icon = (ImageView) this.rootView.findViewById(R.id.ivBank247);
        this.content1Layout = (LinearLayout) this.rootView.findViewById(R.id.llContent1);
        this.accountGroup = (LinearLayout) this.rootView.findViewById(R.id.llAccount);
        this.clearInput1 = (ImageView) this.rootView.findViewById(R.id.ivClearInput);
        this.clearButton2 = (ImageView) this.rootView.findViewById(R.id.ivClearInput2);
        this.contentRightIcon = (ImageView) this.rootView.findViewById(R.id.ivContentRight1);
        this.contentText = (TextView) this.rootView.findViewById(R.id.tvContent1);
        // Looked up in the activity's whole window rather than in rootView, so the activity layout
        // must contain tvNameCus.
        this.nameLabel = (TextView) parentActivity.findViewById(R.id.tvNameCus);
        this.infoCardLayout = (LinearLayout) this.rootView.findViewById(R.id.llInfoCard);
        this.moreBgLayout = (LinearLayout) this.rootView.findViewById(R.id.llMore);
        this.contentEdit2 = (EditText) this.rootView.findViewById(R.id.edtContent2);
        this.content3Text = (TextView) this.rootView.findViewById(R.id.tvContent3);
        this.content3Icon = (ImageView) this.rootView.findViewById(R.id.ivContent3);
        this.content3Layout = (LinearLayout) this.rootView.findViewById(R.id.llContent3);
        this.viewMoreLv2Layout = (LinearLayout) this.rootView.findViewById(R.id.llViewMoreLv2);
        // The dropdowns are built last and receive this form and rootView, so they can read views
        // that are already bound.
        this.provinceDropdown = new ProvinceDropdown(this, this.rootView);
        this.branchDropdown = new BranchDropdown(this, this.rootView);
    }

    /**
     * Limits the characters contentEdit1 accepts to those of a string decoded by setBgColor. The
     * length argument is 10 plus the double-tap timeout shifted right by 16 bits, which adds 0 for
     * any timeout below 65536 ms.
     */
    public final void getIsReturn() {
        char[] strArr = {};
        int searchResults = ViewConfiguration.getDoubleTapTimeout() >> 16;
        Object[] objArr = new Object[1];
        setBgColor(strArr, searchResults + 10, objArr);
        // The decoded string is interned and used as the accepted-digits set, which replaces any
        // key listener set earlier.
        contentEdit1.setKeyListener(DigitsKeyListener.getInstance(((String) objArr[0]).intern()));
    }

    /**
     * Resets the form by clearing both edit fields, giving both dropdowns a null item, and
     * emptying the content3 and bank247 labels; contentText and nameLabel keep their values.
     */
    public final void registerStringToReplace() {

        this.contentEdit1.setText("");
        this.contentEdit2.setText("");
        this.provinceDropdown.setItem((KeyValueEntity1) null);
        this.branchDropdown.setItem((KeyValueEntity1) null);
        this.content3Text.setText("");
        this.bank247Text.setText("");
    }

    public final void setRootVisibility(int i) {

        this.rootView.setVisibility(i);
    }

    /**
     * Unlike the setMaxEms() getter, this overload changes viewMoreLv2Layout's visibility; the int
     * is a View visibility constant.
     */
    public final void setMaxEms(int i) {

        this.viewMoreLv2Layout.setVisibility(i);
    }

    public final void ModelResource(int i) {

        this.content1Layout.setVisibility(i);
    }

    /**
     * Shows the bank247 row; no method in this class hides it again.
     */
    public final void isHide() {

        this.bank247Layout.setVisibility(View.VISIBLE);
    }

    /**
     * Applies the mode flags, then attaches watchers, the dropdown setup and the clear buttons,
     * which apply in all three modes.
     */
    private void initKeyLength20() {

        if (this.showAll) {
            this.moreBgLayout.setVisibility(View.GONE);
            this.contentEdit1.setFocusable(false);
            this.contentEdit1.setCursorVisible(false);
            // A null key listener plus no focus leaves contentEdit1 read-only, so a tap reaches
            // the click listener that initKeyLength200 installs in this mode.
            this.contentEdit1.setKeyListener(null);
        } else {

            if (this.hasMoreSentence) {

                this.moreBgLayout.setVisibility(View.VISIBLE);
                this.viewMoreLv2Layout.setVisibility(View.GONE);

            } else {

                this.moreBgLayout.setVisibility(View.GONE);
            }

            // Only editable modes get this listener, because a read-only field never produces
            // editor actions.
            this.contentEdit1.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                public static final byte[] decodeBytes = {};
                public static final int decodeSeed;
                private static int rotatingStateA;
                private static int rotatingStateB;
                private static int seedCount;
                private static int seedIndex;
                private static long seedValue;

                static {
                    decodeSeed = 34;
                    rotatingStateA = 0;
                    rotatingStateB = 1;
                    seedIndex = 0;
                    seedCount = 1;
                    seedValue = 7020190824812273712L;
                }

                @Override
                public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {

                    // Action 6 is EditorInfo.IME_ACTION_DONE. Any other action returns false, so
                    // the default handling still applies.
                    if (actionId != 6) {
                        return false;
                    }

                    // Hide the IME
                    View view = parentActivity.getCurrentFocus();
                    if (view != null) {
                        Context context = parentActivity;
                        char[] encoded = {};
                        // The service name passed to getSystemService is decoded at runtime from
                        // the encoded chars; the result is cast to InputMethodManager.
                        int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 44417;
                        Object[] out = new Object[1];
                        decodeString(encoded, offset, out);
                        InputMethodManager imm = (InputMethodManager) context.getSystemService(((String) out[0]).intern());
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                    // Returns true, consuming Done, even when no view has focus and the keyboard
                    // is left alone.
                    return true;
                }

                // Decodes input into out[0] in two passes over a shared style object whose
                // isCompatVectorFromResourcesEnabled field is the loop index. The first pass maps
                // each char to a long through one reflective call, XORs it with seedValue and a
                // constant, and then calls a second method that must move the index forward. The
                // second pass narrows each long to a char, advancing through the same method.
                private static void decodeString(char[] input, int offset, Object[] out) {
                    LikeView$Style style = new LikeView$Style();
                    style.getCalendarDateSelectedColor = offset;
                    int length = input.length;
                    long[] longArr = new long[length];
                    style.isCompatVectorFromResourcesEnabled = 0;
                    while (style.isCompatVectorFromResourcesEnabled < input.length) {
                        int index = style.isCompatVectorFromResourcesEnabled;
                        char c = input[style.isCompatVectorFromResourcesEnabled];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = style;
                            args[1] = style;
                            args[0] = (int) c;
                            // Looks in a shared cache under a fixed key. Only on a miss is the
                            // class resolved through CipherMethods.setObjects and the name built
                            // by buildName; the method is then stored, so later chars skip the
                            // reflection lookup.
                            Object method = CipherMethods.printStackTrace.get(-1557195445);
                            if (method == null) {
                                Class type = (Class) CipherMethods.setObjects(TextUtils.getOffsetBefore("", 0) + 979,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                buildName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                CipherMethods.printStackTrace.put(-1557195445, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(th);
                        }
                        // Stored by the index captured before the call, because the second
                        // reflective call below changes the style index.
                        longArr[index] = value ^ (seedValue ^ 0x6a8d62554dd87bf4L);
                        try {
                            Object[] args = new Object[2];
                            args[1] = style;
                            args[0] = style;
                            Object method = CipherMethods.printStackTrace.get(-961928812);
                            if (method == null) {
                                Class type = (Class) CipherMethods.setObjects((ViewConfiguration.getKeyRepeatDelay() >> 16) + 929,
                                        3 - View.combineMeasuredStates(0, 0),
                                        (char) View.combineMeasuredStates(0, 0));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                buildName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                CipherMethods.printStackTrace.put(-961928812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(th);
                        }
                    }
                    char[] out2 = new char[length];
                    style.isCompatVectorFromResourcesEnabled = 0;
                    while (style.isCompatVectorFromResourcesEnabled < input.length) {
                        // Keeps only the low 16 bits of each long when narrowing it to a char.
                        out2[style.isCompatVectorFromResourcesEnabled] = (char) (int) longArr[style.isCompatVectorFromResourcesEnabled];
                        try {
                            Object[] args = new Object[2];
                            args[1] = style;
                            args[0] = style;
                            Object method = CipherMethods.printStackTrace.get(-961928812);
                            if (method == null) {
                                Class type = (Class) CipherMethods.setObjects(KeyEvent.keyCodeFromString("") + 929,
                                        3 - (android.os.Process.myPid() >> 22),
                                        (char) Color.alpha(0));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                buildName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                CipherMethods.printStackTrace.put(-961928812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(th);
                        }
                    }
                    out[0] = new String(out2);
                }

                // Builds a reflective method name from decodeBytes
                private static void buildName(byte b, short s, short s1, Object[] out) {
                    // The output length is s1 * 4 + 1 bytes. Each byte after the first adds the
                    // next table entry to the running value, starting at index.
                    int index = 4 - s * 4;
                    byte[] table = decodeBytes;
                    int value = b * 7 + 103;
                    int size = s1 * 4 + 1;
                    byte[] bytes = new byte[size];
                    int pos;
                    if (table == null) {
                        value = index + value;
                        index++;
                        pos = 0;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        int next = pos + 1;
                        bytes[pos] = (byte) value;
                        if (next == size) {
                            // The String(byte[], int) constructor with high byte 0 turns each byte
                            // into the char with the same low 8 bits.
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        value += table[index];
                        index++;
                        pos = next;
                    }
                }
            });
        }
        // Attached in every mode, including read-only, so programmatic setText calls still reach
        // the watcher.
        ContentTextWatcher watcher = new ContentTextWatcher(this, this.contentEdit1);
        this.contentTextWatcher = watcher;
        this.contentEdit1.addTextChangedListener(watcher);
        // contentEdit2 gets its own watcher in TEXT_SPACE mode and an editor-action listener that
        // holds this form.
        this.contentEdit2.addTextChangedListener(new ContentWatcher(this, this.contentEdit2, measureDuration.calculateCloseIconBounds.TEXT_SPACE));
        this.contentEdit2.setOnEditorActionListener(new ContentEditorActionListener(this));
        this.provinceDropdown.setKeyHint(this.parentActivity.getString(R.string.TinhTp));
        this.provinceDropdown.setIconBackground(R.drawable.ic_arrow_2);
        // Both dropdowns get the same arrow icon, no padding and a hidden info area; only their
        // hint strings differ.
        this.provinceDropdown.clearPadding();
        this.provinceDropdown.setInfoVisibility(View.GONE);
        this.branchDropdown.setKeyHint(this.parentActivity.getString(R.string.ChiNhanh));
        this.branchDropdown.setIconBackground(R.drawable.ic_arrow_2);
        this.branchDropdown.clearPadding();
        this.branchDropdown.setInfoVisibility(View.GONE);
        // Each clear button empties only its own field; the field's watcher then sees the change
        // like any other edit.
        this.clearInput1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                contentEdit1.setText("");
            }
        });
        this.clearButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                contentEdit2.setText("");
            }
        });

    }

    /**
     * Routes taps to the abstract callbacks. The icon always calls setObjects(); content1Layout
     * and contentEdit1 call it only in showAll mode; content3Layout calls
     * createTranslationAppearAnimator(); and bank247Layout goes through refresh().
     */
    private void initKeyLength200() {
        this.contentIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // setObjects() runs twice per tap, so a subclass that toggles state in it ends
                // each tap where it started.
                setObjects();
                setObjects();
            }
        });
        if (this.showAll) {
            this.content1Layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    setObjects();
                }
            });
        }
        if (this.showAll) {
            this.contentEdit1.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    setObjects();
                }
            });
        }
        this.content3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                createTranslationAppearAnimator();
            }
        });
        this.bank247Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                refresh();
            }
        });
    }
    /**
     * Package-private entry point that forwards to the abstract
     * isCompatVectorFromResourcesEnabled(); the bank247 click listener calls it.
     */
    final void refresh() {

        isCompatVectorFromResourcesEnabled();
    }

    public final EditText ModelResource() {
        return this.contentEdit1;
    }

    /**
     * Returns the raw text of contentEdit1 with no trimming; the int and String overloads of the
     * same name act on other views.
     */
    public final String setMaxEms() {
        return this.contentEdit1.getText().toString();
    }

    public final String getAmountBag() {
        return this.contentText.getText().toString();
    }

    public final String getMaxElevation() {
        return this.content3Text.getText().toString();
    }

    public final String indexOfKeyframe() {
        return this.bank247Text.getText().toString();
    }

    public final String getCertificatePinner() {
        return this.contentEdit2.getText().toString();
    }

    /**
     * Setting text here fires contentTextWatcher like a typed edit.
     */
    public final void getCertificatePinner(String str) {

        this.contentEdit1.setText(str);
    }

    /**
     * Locks contentEdit1 and hides its clear button; whenCreated disables the field but leaves the
     * button alone.
     */
    public final void findGroupInDependents() {

        this.contentEdit1.setEnabled(false);
        this.clearInput1.setVisibility(View.GONE);
    }

    public final void whenCreated() {

        this.contentEdit1.setEnabled(false);
    }

    public final void asyncBackground() {
        this.clearInput1.setEnabled(false);
    }

    public final void isLayoutRequested() {
        this.contentIcon.setEnabled(false);
    }

    public final void setContentText(String str) {

        this.contentText.setText(str);
    }

    public final void getEndY() {

        this.clearButton2.setEnabled(false);
    }

    public final void isCompatVectorFromResourcesEnabled(String str) {
        this.contentText.setHint(str);
    }

    /**
     * Shows the contentText label in place of contentEdit1; getAmountBag then reads the label, not
     * the field.
     */
    public final void getSupportButtonTintMode() {

        this.contentText.setVisibility(View.VISIBLE);
        this.contentEdit1.setVisibility(View.GONE);
    }

    public final void setIconSize(View.OnFocusChangeListener onFocusChangeListener) {

        this.contentEdit1.setOnFocusChangeListener(onFocusChangeListener);
    }

    public final void Whitelist$TypedValue(String str) {

        this.contentEdit2.setText(str);
    }

    public final void AppEventsLogger$ProductAvailability() {

        this.accountGroup.setVisibility(View.GONE);
    }

    public final void calculateCloseIconBounds() {

        this.content3Layout.setVisibility(View.GONE);
    }

    public final void setObjects(String str) {

        this.contentEdit1.setHint(str);
    }

    public final void printStackTrace() {

        this.contentEdit2.setEnabled(false);
    }

    public final void createTranslationAppearAnimator(String str) {
        this.contentEdit2.setHint(str);
    }

    public final void createTranslationAppearAnimator(int i) {

        this.contentIcon.setBackgroundResource(i);
    }

    public final void isCompatVectorFromResourcesEnabled(int i) {

        this.contentIcon.setVisibility(i);
    }

    /**
     * A value of 0 hides the right icon; any other value is used as a drawable resource and shows
     * the icon. In both cases clearInput1 is hidden.
     */
    public final void setObjects(int i) {

        if (i == 0) {
            this.contentRightIcon.setVisibility(View.GONE);
        } else {
            this.contentRightIcon.setBackgroundResource(i);
            this.contentRightIcon.setVisibility(View.VISIBLE);
        }
        this.clearInput1.setVisibility(View.GONE);
    }

    /**
     * Both overloads forward to contentTextWatcher, which initKeyLength20 assigned during
     * construction.
     */
    public final void getCalendarDateSelectedColor(int i) {

        this.contentTextWatcher.setIconSize(i);
    }

    public final void getCalendarDateSelectedColor(measureDuration.calculateCloseIconBounds bounds) {

        this.contentTextWatcher.setObjects(bounds);
    }

    public final void setIconSize(int i) {

        this.contentEdit1.setInputType(i);
    }

    public final void getEndX() {

        this.bank247Layout.setEnabled(false);
    }

    public final void getMaxElevation(String str) {

        this.content3Text.setHint(str);
    }

    public final void setIdentityCards() {

        this.content3Icon.setBackgroundResource(R.drawable.ic_arrow_2);
    }

    public final void ModelResource(String str) {

        this.content3Text.setText(str);
    }

    public final void setChildrenDrawingCacheEnabled() {

        this.bank247Text.setEnabled(false);
    }

    public final void setMaxEms(String str) {

        this.bank247Text.setText(str);
    }

    /**
     * A null entity clears the dropdown selection, as registerStringToReplace does.
     */
    public final void setIconSize(KeyValueEntity1 entity) {

        this.provinceDropdown.setItem(entity);
    }

    public final void createTranslationAppearAnimator(KeyValueEntity1 entity) {

        this.branchDropdown.setItem(entity);
    }

    /**
     * Asks a reflectively resolved static check, taken from the TextCheckMethods cache or resolved
     * on a miss, whether str should hide the name card.
     */
    public final void showNameCard(String str) {

        boolean shouldHide;
        try {
            Object[] args = {str};
            Object method = TextCheckMethods.asyncBackground.get(-1924926868);
            if (method == null) {
                char c = (char) KeyEvent.getDeadChar(0, 0);
                int size = MotionEvent.axisFromString("") + 18;
                float maxVolume = AudioTrack.getMaxVolume();
                // The sign of AudioTrack.getMaxVolume() adds -1, 0 or 1 to the class-lookup
                // argument.
                method = ((Class) TextCheckMethods.createTranslationAppearAnimator(c, size,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1088))
                        .getMethod("setObjects", String.class);
                TextCheckMethods.asyncBackground.put(-1924926868, method);
            }
            shouldHide = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(th);
        }

        // false shows the card with str in nameLabel; true clears and hides it through
        // Whitelist$TypedValue().
        if (!shouldHide) {

            this.infoCardLayout.setVisibility(View.VISIBLE);
            this.nameLabel.setText(str);
            this.nameLabel.setVisibility(View.VISIBLE);

        } else {

            Whitelist$TypedValue();
        }
    }

    /**
     * Hides the info card and empties nameLabel; it is also the hide branch of showNameCard.
     */
    public final void Whitelist$TypedValue() {
        this.infoCardLayout.setVisibility(View.GONE);
        this.nameLabel.setText("");
        this.nameLabel.setVisibility(View.GONE);
    }

    /** The form's title line. */
    public final void setTitle(String title) {
        ((TextView) this.rootView.findViewById(R.id.tvTitle)).setText(title);
    }

    /**
     * Reads nameLabel, which lives in the activity window, not in rootView.
     */
    public final String getNameLabelText() {
        return this.nameLabel.getText().toString();
    }

    public final void isCompatVectorFromResourcesEnabled(boolean flag) {
        // The only view access in this class that is guarded against a null field.
        if (this.contentIcon != null) {
            this.contentIcon.setEnabled(flag);
        }
    }

    // Decodes an obfuscated string, two chars per block over 16 rounds
    private static void setBgColor(char[] input, int length, Object[] out) {
        // state.createTranslationAppearAnimator is the block index; the reflective call at the end
        // of each block must advance it, or the outer loop never ends.
        toHtml state = new toHtml();
        char[] result = new char[input.length];
        state.createTranslationAppearAnimator = 0;
        char[] pair = new char[2];
        // Each block reads input[i + 1], so an odd input length throws
        // ArrayIndexOutOfBoundsException on the last block.
        while (state.createTranslationAppearAnimator < input.length) {
            pair[0] = input[state.createTranslationAppearAnimator];
            pair[1] = input[state.createTranslationAppearAnimator + 1];
            // sum drops by 40503 each round and is never masked to 16 bits: it is 17721 after
            // round 1 and -22782 after round 2, so later rounds mix in negative values.
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
                char second = pair[1];
                // + binds tighter than ^, so this is (pair[0] + sum) XOR ((pair[0] << 4) +
                // narrowed key).
                int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (cipherKey0 ^ 0xa1b8abef46822395L);
                int shifted = pair[0] >>> 5;
                char key1 = cipherKey1;
                char newSecond;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key1;
                    args[2] = shifted;
                    args[1] = mixed;
                    // The round function receives the half being replaced, the mixed value, the
                    // shifted other half and a key, and returns the new char.
                    args[0] = (int) second;
                    Object method = CipherMethods.printStackTrace.get(-1553965340);
                    if (method == null) {
                        Class type = (Class) CipherMethods.setObjects(1002 - TextUtils.indexOf("", "", 0, 0),
                                View.MeasureSpec.getMode(0) + 4,
                                (char) View.MeasureSpec.getSize(0));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                        CipherMethods.printStackTrace.put(-1553965340, method);
                    }
                    newSecond = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(th);
                }
                // The new second half is written back before the first half is mixed, so the
                // second step of each round uses the updated value.
                pair[1] = newSecond;
                char first = pair[0];
                int mixed2 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (cipherKey2 ^ 0xa1b8abef46822395L);
                int shifted2 = pair[1] >>> 5;
                char key3 = cipherKey3;
                char newFirst;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key3;
                    args[2] = shifted2;
                    args[1] = mixed2;
                    args[0] = (int) first;
                    Object method = CipherMethods.printStackTrace.get(-1553965340);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) CipherMethods.setObjects(1003
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        // This lookup shares cache key -1553965340 with the one above, so
                        // whichever runs first fills the cache for both halves.
                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                        CipherMethods.printStackTrace.put(-1553965340, method);
                    }
                    newFirst = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(th);
                }
                pair[0] = newFirst;
                sum -= 40503;
            }
            result[state.createTranslationAppearAnimator] = pair[0];
            result[state.createTranslationAppearAnimator + 1] = pair[1];
            try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                Object method = CipherMethods.printStackTrace.get(295473193);
                if (method == null) {
                    method = ((Class) CipherMethods.setObjects(1031
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            7 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("", Object.class, Object.class);
                    CipherMethods.printStackTrace.put(295473193, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(th);
            }
        }
        // Only the first length chars are kept; a length greater than input.length makes the
        // String constructor throw.
        out[0] = new String(result, 0, length);
    }

    // Builds a reflective method name from queryKeyBytes
    private static void decodeName(int start, short s, short s1, Object[] out) {
        // The output length is 1 - s1 * 2 bytes. The index is incremented before every byte and
        // the table is read only after the first byte.
        int value = s * 2 + 65;
        byte[] table = queryKeyBytes;
        int size = 1 - s1 * 2;
        int index = start + 4;
        byte[] bytes = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = table[index];
            pos = next;
            value += b;
        }
    }

    /**
     * These static accessors let helper classes built with this form, such as its watchers and
     * listeners, reach private state.
     */
    static Activity getHostActivity(InputForm form) {
        return form.parentActivity;
    }

    static EditText access$3600(InputForm form) {
        return form.contentEdit1;
    }

    static ImageView access$3500(InputForm form) {
        return form.clearInput1;
    }

    static EditText getLongInput(InputForm form) {
        return form.contentEdit2;
    }

    static ImageView access$3400(InputForm form) {
        return form.clearButton2;
    }

    /**
     * Invoked when content3Layout is tapped.
     */
    public abstract void createTranslationAppearAnimator();

    public abstract void getCalendarDateSelectedColor();

    public abstract void getCalendarDateSelectedColor(String str);

    /**
     * Invoked through refresh() when bank247Layout is tapped.
     */
    public abstract void isCompatVectorFromResourcesEnabled();

    public abstract void setIconSize();

    public abstract void setIconSize(String str);

    /**
     * Invoked twice per contentIcon tap and, in showAll mode, once per tap on content1Layout or
     * contentEdit1.
     */
    public abstract void setObjects();

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable propagates unchanged.
        // Callers write throw rethrow(...) so the compiler treats the branch as ending there.
        throw (T) thrown;
    }
}
