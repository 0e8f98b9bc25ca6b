/*
 * Wires a title bar layout, found under a given root view, to left, title, right and second-right
 * slots, and sizes its text views from an integer that a reflectively resolved method returns for
 * the activity. The constructor finds every child view, caps the title width, attaches click
 * listeners that call the three abstract handlers, and on API level 21 and above sizes a status
 * bar spacer. The setters change icon, text and frame visibility and then call adjustWidths, which
 * reads those visibilities to split the width among the visible slots. Reflective methods are
 * cached by integer key in ReflectCache.methodCache, so the same key gives the same Method across
 * the constructor and the setters. decodeText and decodeBytes rebuild the strings that setTitle
 * uses to rewrite titles.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Subclasses supply only the three click handlers; every view and sizing rule lives here, and each
 * checked exception leaves through sneakyThrow.
 */
public abstract class TitleBar {
    private final LinearLayout titleLayout;
    private final TextView leftText;
    /**
     * Passed as the Context argument to the reflective helpers, used for runOnUiThread in
     * setTitle, and used by ContextCompat.getColor in setTitleColor.
     */
    private final requestGetDeliveryFee activity;
    private final ImageView leftIcon;
    private final ImageView rightIcon;
    private final TextView titleText;
    private final TextView rightText;
    private final TextView right2Text;
    private final FrameLayout rightFrame;
    private final ImageView right2Icon;
    private final FrameLayout right2Frame;
    /**
     * Starts at 5 in the constructor and is only ever increased by adjustWidths; nothing in the
     * class lowers or resets it, so each adjustWidths call adds to the total left by earlier
     * calls.
     */
    private int widthDivisor;
    private final FrameLayout leftFrame;
    /**
     * decodeText computes seedOffset - 2, which is 0, and passes that value as all three seeds to
     * decodeBytes.
     */
    public static final int seedOffset = 2;
    /**
     * Delta table read by decodeBytes; with the seeds used here decodeBytes returns before
     * indexing it.
     */
    public static final byte[] emptyBytes = {};
    // Parity counters updated throughout the class
    private static int counterA = 0;
    private static int counterB = 1;
    private static int elevationState = 0;
    private static int returnState = 1;
    /**
     * decodeText converts each entry through a reflective int-to-int method before using it as
     * round keys; as declared the array is empty, so both conversion loops run zero times.
     */
    private static int[] keyTable = new int[]{};

    public TitleBar(requestGetDeliveryFee activity, View root, int flags) {
        try {
            // Must be set before the title width is computed below; with the multiplier 5 and
            // divisor 5 the title may first use the whole fetched width.
            this.widthDivisor = 5;
            // Every other view is looked up inside this layout, so each id must sit under the view
            // with id titleVCB; findViewById returns null for a missing id, and the first call on
            // it throws, which leaves the constructor through sneakyThrow.
            this.titleLayout = (LinearLayout) root.findViewById(R.id.titleVCB);
            this.activity = activity;
            this.leftIcon = (ImageView) this.titleLayout.findViewById(R.id.ivTitleLeft);
            this.rightIcon = (ImageView) this.titleLayout.findViewById(R.id.ivTitleRight);
            this.titleText = (TextView) this.titleLayout.findViewById(R.id.tvTitleBar);
            this.rightText = (TextView) this.titleLayout.findViewById(R.id.tvTitleRight);
            this.leftText = (TextView) this.titleLayout.findViewById(R.id.tvTitleLeft);
            this.right2Text = (TextView) this.titleLayout.findViewById(R.id.tvTitleRight2);
            this.right2Icon = (ImageView) this.titleLayout.findViewById(R.id.ivTitleRight2);
            this.right2Frame = (FrameLayout) this.titleLayout.findViewById(R.id.flRight2);
            this.rightFrame = (FrameLayout) this.titleLayout.findViewById(R.id.flRight);
            this.leftFrame = (FrameLayout) this.titleLayout.findViewById(R.id.frameLeft);
            // Available width, resolved through a reflectively loaded helper
            int availableWidth;
            try {
                Object[] args = {activity};
                // On a cache miss the class comes from ReflectCache.loadClass with three computed
                // arguments and the method is fetched by name, then stored under the same key;
                // adjustWidths reads this same key, so after the first lookup only the invoke
                // runs.
                Object method = ReflectCache.methodCache.get(1769568452);
                if (method == null) {
                    char key = (char) (12936 - Color.green(0));
                    int offset = TextUtils.indexOf("", "", 0) + 45;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectCache.loadClass(key, offset,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 820))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectCache.methodCache.put(1769568452, method);
                }
                // Invoked as a static method (null receiver) with the activity; the returned
                // Integer is unboxed and used as the width that all max widths are shares of.
                availableWidth = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps any exception from the target in an
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // exception; lookup errors, which carry no cause, are rethrown unchanged. Every
                // reflective block in this class uses this pattern.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Multiplying before dividing keeps integer precision: with a width of 1080 this gives
            // 1080 * 5 / 5 = 1080.
            this.titleText.setMaxWidth(availableWidth * 5 / this.widthDivisor);
            // Icon and text of the same slot share one handler, so the left slot calls onLeftClick
            // whichever of the two is showing; the right and second-right slots pair up the same
            // way.
            this.leftIcon.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View clicked) {
                    TitleBar.this.onLeftClick();
                }
            });
            this.rightIcon.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View clicked) {
                    TitleBar.this.onRightClick();
                }
            });
            this.rightText.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View clicked) {
                    TitleBar.this.onRightClick();
                }
            });
            this.leftText.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View clicked) {
                    TitleBar.this.onLeftClick();
                }
            });
            this.right2Icon.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View clicked) {
                    TitleBar.this.onRight2Click();
                }
            });
            this.right2Text.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View clicked) {
                    TitleBar.this.onRight2Click();
                }
            });
            // On older API levels the llStatusBar view keeps its layout height from XML.
            if (Build.VERSION.SDK_INT >= 21) {
                View statusBar = this.titleLayout.findViewById(R.id.llStatusBar);
                Object instance;
                try {
                    // Two steps in a fixed order: a no-argument static method yields an object,
                    // then an instance method taking a Context is invoked on that object; the
                    // second needs the first's result as its receiver. The two use different cache
                    // keys because their parameter lists differ.
                    Object method = ReflectCache.methodCache.get(12801781);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass((char) TextUtils.indexOf("", ""),
                                24 - Color.red(0), 734 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("setObjects", null);
                        ReflectCache.methodCache.put(12801781, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int statusBarHeight;
                try {
                    Object[] args = {activity};
                    Object method = ReflectCache.methodCache.get(739520823);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                24 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 734))
                                .getMethod("setObjects", Context.class);
                        ReflectCache.methodCache.put(739520823, method);
                    }
                    statusBarHeight = (Integer) ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // -1 is MATCH_PARENT, so the spacer spans the bar's width and takes the returned
                // integer as its height in pixels.
                statusBar.setLayoutParams(new LinearLayout.LayoutParams(-1, statusBarHeight));
                int counter = elevationState + 77;
                returnState = counter % 128;
            }
            int counter = returnState + 57;
            elevationState = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, checked ones included, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds a weight to widthDivisor for each visible slot, then caps the left text at 2 shares,
     * right text at 3, second-right text at 2 and title at 5 of the fetched width. Example from 5
     * with all three frames and texts visible: 5 + 3 + 2 + 2 = 12, and for 1080 the caps are 180,
     * 270, 180 and 450, which sum to 1080.
     */
    private void adjustWidths() {
        try {
            // Visibility 0 is View.VISIBLE. A visible right frame adds 3 when its text is visible
            // and 1 when only the icon is; both parity branches add the same amounts.
            if (this.rightFrame.getVisibility() == 0) {
                int counter = returnState + 75;
                elevationState = counter % 128;
                if (counter % 2 != 0) {
                    int visibility = this.rightText.getVisibility();
                    int length = ((Object[]) null).length;
                    if (visibility == 0) {
                        this.widthDivisor += 3;
                    } else {
                        this.widthDivisor++;
                    }
                } else if (this.rightText.getVisibility() == 0) {
                    this.widthDivisor += 3;
                } else {
                    this.widthDivisor++;
                }
            }
            // The second-right slot adds 2 with its text visible and 1 with only the icon.
            if (this.right2Frame.getVisibility() == 0) {
                if (this.right2Text.getVisibility() != 0) {
                    this.widthDivisor++;
                } else {
                    this.widthDivisor += 2;
                }
            }
            // The left slot adds 2 with its text visible and 1 otherwise; the frame's own
            // visibility decides whether it counts at all.
            if (this.leftFrame.getVisibility() == 0) {
                int counter = elevationState + 33;
                returnState = counter % 128;
                if (counter % 2 == 0) {
                    int visibility = this.leftText.getVisibility();
                    int length = ((Object[]) null).length;
                    if (visibility != 0) {
                        this.widthDivisor++;
                    } else {
                        this.widthDivisor += 2;
                    }
                } else if (this.leftText.getVisibility() != 0) {
                    this.widthDivisor++;
                } else {
                    this.widthDivisor += 2;
                }
            }
            // Each of the four fetches below uses cache key 1769568452 and invokes the helper
            // again, so each max width is computed from a fresh value.
            int widthForLeft;
            try {
                Object[] args = {this.activity};
                Object method = ReflectCache.methodCache.get(1769568452);
                if (method == null) {
                    method = ((Class) ReflectCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 12936),
                            45 - Color.red(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 820))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectCache.methodCache.put(1769568452, method);
                }
                widthForLeft = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Shifting left by one doubles the width: with 1080 and divisor 12, 2160 / 12 = 180.
            this.leftText.setMaxWidth((widthForLeft << 1) / this.widthDivisor);
            int widthForRight;
            try {
                Object[] args = {this.activity};
                Object method = ReflectCache.methodCache.get(1769568452);
                if (method == null) {
                    char key = (char) (12936 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectCache.loadClass(key,
                            46 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            TextUtils.lastIndexOf("", '0') + 821))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectCache.methodCache.put(1769568452, method);
                }
                widthForRight = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Three shares for the right text: 3240 / 12 = 270 in the example.
            this.rightText.setMaxWidth(widthForRight * 3 / this.widthDivisor);
            int widthForRight2;
            try {
                Object[] args = {this.activity};
                Object method = ReflectCache.methodCache.get(1769568452);
                if (method == null) {
                    float complexValue = TypedValue.complexToFloat(0);
                    char key = (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 12936);
                    int offset = TextUtils.getCapsMode("", 0, 0) + 45;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectCache.loadClass(key, offset,
                            821 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectCache.methodCache.put(1769568452, method);
                }
                widthForRight2 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same two shares as the left text: 180 in the example.
            this.right2Text.setMaxWidth((widthForRight2 << 1) / this.widthDivisor);
            int widthForTitle;
            try {
                Object[] args = {this.activity};
                Object method = ReflectCache.methodCache.get(1769568452);
                if (method == null) {
                    method = ((Class) ReflectCache.loadClass((char) (12936 - Color.green(0)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 45,
                            (byte) KeyEvent.getModifierMetaStateMask() + 821))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectCache.methodCache.put(1769568452, method);
                }
                widthForTitle = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Five shares for the title: 5400 / 12 = 450 in the example.
            this.titleText.setMaxWidth(widthForTitle * 5 / this.widthDivisor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows text instead of an icon in the right slot.
     */
    public final void setRightText(String text) {
        int counter = returnState + 65;
        elevationState = counter % 128;
        // 8 is View.GONE, so the hidden icon takes no space.
        this.rightIcon.setVisibility(8);
        this.rightText.setVisibility(0);
        this.rightText.setText(text);
        // Runs before the frame is made visible, so if rightFrame was not visible, this pass does
        // not count the right slot at all.
        adjustWidths();
        this.rightFrame.setVisibility(0);
        counter = returnState + 107;
        elevationState = counter % 128;
    }

    /** Hides the bar's right-hand icons and texts (both slots); the back icon and the title stay. */
    public final void setGoneAllTitle() {
        // adjustWidths is not called here, so the text max widths keep the values from the last
        // pass.
        this.rightFrame.setVisibility(View.GONE);
        this.right2Frame.setVisibility(View.GONE);
    }

    /**
     * -1 is the sentinel for no left icon; either way the left text is hidden and the widths are
     * recomputed.
     */
    public final void setLeftIcon(int resId) {
        int counter = returnState + 73;
        elevationState = counter % 128;
        if (counter % 2 != 0) {
            int quotient = 88 / 0;
        }
        if (resId == -1) {
            // 4 is View.INVISIBLE, so the icon keeps its layout space while hidden.
            this.leftIcon.setVisibility(4);
            counter = returnState + 53;
            elevationState = counter % 128;
            this.leftText.setVisibility(8);
            adjustWidths();
            return;
        }
        // Any other value is taken as a drawable resource id and shown in place of the left text.
        this.leftIcon.setImageResource(resId);
        this.leftIcon.setVisibility(0);
        this.leftText.setVisibility(8);
        adjustWidths();
    }

    /** Tints the back (left) icon. */
    /** The payment screens' name for setLeftIcon. */
    public final void setNavigationIcon(int resId) {
        // Same -1 rule as setLeftIcon.
        setLeftIcon(resId);
    }

    public final void setBackIconColor(int color) {
        // setColorFilter(int) tints the drawable with the given color in SRC_ATOP mode.
        this.leftIcon.setColorFilter(color);
    }

    /**
     * Loads the drawable through ContextCompat with the icon's own context; on -1 it hides the
     * icon but leaves rightFrame's visibility as it was, unlike setRightIconResource.
     */
    public final void setRightIcon(int resId) {
        int counter = returnState + 53;
        elevationState = counter % 128;
        if (resId != -1) {
            this.rightIcon.setImageDrawable(ContextCompat.getDrawable(this.rightIcon.getContext(), resId));
            this.rightIcon.setVisibility(0);
            this.rightFrame.setVisibility(0);
            counter = elevationState + 107;
            returnState = counter % 128;
        } else {
            counter = returnState + 23;
            elevationState = counter % 128;
            if (counter % 2 == 0) {
                this.rightIcon.setVisibility(8);
            } else {
                this.rightIcon.setVisibility(30);
            }
        }
        // Runs after the frame is made visible, so a newly shown icon is counted in this pass,
        // unlike the order in setRightText.
        adjustWidths();
    }

    /**
     * On -1 hides the icon and makes rightFrame INVISIBLE, so the slot keeps its space; otherwise
     * the id is applied with setImageResource and the frame shown.
     */
    public final void setRightIconResource(int resId) {
        if (resId == -1) {
            int counter = returnState + 73;
            elevationState = counter % 128;
            if (counter % 2 == 0) {
                this.rightIcon.setVisibility(8);
                this.rightFrame.setVisibility(4);
            } else {
                this.rightIcon.setVisibility(86);
                this.rightFrame.setVisibility(5);
            }
        } else {
            this.rightIcon.setImageResource(resId);
            this.rightIcon.setVisibility(0);
            this.rightFrame.setVisibility(0);
        }
        adjustWidths();
        int counter = returnState + 7;
        elevationState = counter % 128;
    }

    /**
     * On -1 the icon and its frame are both hidden; otherwise both become visible with the new
     * image before the widths are recomputed.
     */
    public final void setRight2Icon(int resId) {
        int counter = returnState + 93;
        elevationState = counter % 128;
        if (resId != -1) {
            this.right2Icon.setImageResource(resId);
            this.right2Icon.setVisibility(0);
            this.right2Frame.setVisibility(0);
        } else {
            counter = elevationState + 87;
            returnState = counter % 128;
            if (counter % 2 != 0) {
                this.right2Icon.setVisibility(8);
                this.right2Frame.setVisibility(8);
            } else {
                this.right2Icon.setVisibility(95);
                this.right2Frame.setVisibility(17);
            }
        }
        adjustWidths();
        counter = elevationState + 1;
        returnState = counter % 128;
    }

    /**
     * Posts the change through the activity's runOnUiThread, so callers may be on any thread; off
     * the UI thread the method returns before the text is applied.
     */
    public final void setTitle(final String text) {
        this.activity.runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                String title = text;
                TitleBar.this.titleText.setVisibility(0);
                // A null title skips the rewrite and is passed to setText as-is, which TextView
                // shows as empty text.
                if (title != null) {
                    int counter = elevationState + 1;
                    returnState = counter % 128;
                    // Pattern and replacement are rebuilt by decodeText on every call; each result
                    // is cut to the length argument computed just before it.
                    int[] pattern = {1797213090, 89408489};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int patternLength = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                    Object[] patternResult = new Object[1];
                    decodeText(pattern, patternLength, patternResult);
                    String regex = ((String) patternResult[0]).intern();
                    int[] replacement = {137883112, 1879528059};
                    int replacementLength = 1 - View.resolveSizeAndState(0, 0, 0);
                    Object[] replacementResult = new Object[1];
                    decodeText(replacement, replacementLength, replacementResult);
                    // replaceAll reads the first string as a regular expression and the second as
                    // a replacement in which $ and backslash are special.
                    title = title.replaceAll(regex, ((String) replacementResult[0]).intern());
                }
                TitleBar.this.titleText.setText(title);
                int counter = elevationState + 19;
                returnState = counter % 128;
            }
        });
        int counter = returnState + 71;
        elevationState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Passes the activity and attrId to a reflective (Context, int) method and uses the returned
     * int as a color resource id for ContextCompat.getColor.
     */
    public final void setTitleColor(int attrId) {
        try {
            int counter = elevationState + 19;
            returnState = counter % 128;
            int colorRes;
            try {
                Object[] args = {this.activity, attrId};
                // Cache key shared with setTitleBackground, since both resolve the same method
                // signature.
                Object method = ReflectCache.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                            21 - (ViewConfiguration.getScrollBarSize() >> 8), View.resolveSize(0, 0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectCache.methodCache.put(-90144080, method);
                }
                colorRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.titleText.setTextColor(ContextCompat.getColor(this.activity, colorRes));
            counter = elevationState + 1;
            returnState = counter % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the text on the calling thread; if called off the UI thread right after setTitle, the
     * posted update may not have run yet.
     */
    public final String getTitle() {
        int counter = elevationState + 3;
        returnState = counter % 128;
        String title = this.titleText.getText().toString();
        if (counter % 2 == 0) {
            int quotient = 54 / 0;
        }
        return title;
    }

    /**
     * Only the gradien_titlebar drawable is swapped for a resource resolved from the icTitlebar
     * attribute; any other id is applied directly.
     */
    public final void setTitleBackground(int resId) {
        try {
            int counter = returnState + 109;
            elevationState = counter % 128;
            if (resId == R.drawable.gradien_titlebar) {
                // Uses the static SecurityGuard.getAmountBag as the Context here instead of
                // this.activity.
                requestGetDeliveryFee current = SecurityGuard.getAmountBag;
                int backgroundRes;
                try {
                    Object[] args = {current, R.attr.icTitlebar};
                    Object method = ReflectCache.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                21 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectCache.methodCache.put(-90144080, method);
                    }
                    backgroundRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.titleLayout.setBackgroundResource(backgroundRes);
                counter = returnState + 27;
                elevationState = counter % 128;
                return;
            }
            this.titleLayout.setBackgroundResource(resId);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes packed int pairs with a 16-round block cipher and stores the string in result[0]
    private static void decodeText(int[] encoded, int length, Object[] result) {
        try {
            // Holds the block halves and the index of the current int pair; the reflective call
            // after each block also receives it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int, since each int is split into a high and a low 16-bit half.
            char[] output = new char[encoded.length * 2];
            int[] table = keyTable;
            if (table != null) {
                int tableLength = table.length;
                int[] converted = new int[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int counter = counterA + 63;
                    counterB = counter % 128;
                    int entry = table[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = CipherLoader.methodCache.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) CipherLoader.loadClass(ImageFormat.getBitsPerPixel(0) + 927,
                                    2 - TextUtils.indexOf("", '0'),
                                    (char) TextUtils.getTrimmedLength(""));
                            byte seed = (byte) (seedOffset - 2);
                            Object[] name = new Object[1];
                            decodeBytes(seed, seed, seed, name);
                            method = type.getMethod((String) name[0], int.class);
                            CipherLoader.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                }
                table = converted;
            }
            // The round key array is sized from the converted table; the second pass below
            // converts keyTable again to fill it.
            int tableLength = table.length;
            int[] keys = new int[tableLength];
            int[] source = keyTable;
            if (source != null) {
                int sourceLength = source.length;
                int[] converted = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int entry = source[index];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = CipherLoader.methodCache.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) CipherLoader.loadClass(926
                                    - ExpandableListView.getPackedPositionType(0L),
                                    3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte seed = (byte) (seedOffset - 2);
                            Object[] name = new Object[1];
                            decodeBytes(seed, seed, seed, name);
                            method = type.getMethod((String) name[0], int.class);
                            CipherLoader.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                }
                source = converted;
            }
            // Copies the converted keys into a separate array, so prepareKeys can change keys
            // without touching keyTable.
            System.arraycopy(source, 0, keys, 0, tableLength);
            state.index = 0;
            while (state.index < encoded.length) {
                int counter = counterA + 83;
                counterB = counter % 128;
                // Each block takes two ints at state.index and state.index + 1 and splits each
                // into high and low 16-bit chars.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                // Rejoins the chars into the left and right 32-bit halves for the rounds.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // prepareKeys runs once before the rounds and once after each block, so the key
                // array's state is the same at the start of every block.
                CipherState.prepareKeys(keys);
                int round = 0;
                while (true) {
                    // After 16 rounds the last swap is undone and the halves are XORed with
                    // keys[16] and keys[17], so the key array needs at least 18 entries.
                    if (round >= 16) {
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(keys);
                        // Block i writes output chars 2i to 2i + 3, matching the two input ints it
                        // read.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing else in this method changes state.index, so moving to the
                            // next block depends on this call, which receives state.
                            Object[] args = {state, state};
                            Object method = CipherLoader.methodCache.get(1593725482);
                            if (method == null) {
                                int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1175;
                                int second = 20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) CipherLoader.loadClass(first, second,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                CipherLoader.methodCache.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Each round XORs the left half with that round's key, feeds it through
                    // roundFunction, then a reflective call combines the result into the new right
                    // half.
                    state.left = state.left ^ keys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = CipherLoader.methodCache.get(-418445589);
                        if (method == null) {
                            method = ((Class) CipherLoader.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 1031, 8 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            CipherLoader.methodCache.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The halves swap every round; the swap after the last round is undone when
                    // round reaches 16.
                    state.left = state.right;
                    state.right = value;
                    round++;
                }
            }
            // Only the first length chars of the output become the string; the rest are dropped.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a byte string from emptyBytes and stores it in result[0]
    private static void decodeBytes(byte sizeSeed, short valueSeed, int offsetSeed, Object[] result) {
        // The size and first value come from the seeds: with all seeds 0, size = 1, value = 106
        // and offset = 3.
        int value = 106 - valueSeed * 3;
        int size = 1 - sizeSeed * 4;
        int offset = 3 - offsetSeed * 4;
        byte[] source = emptyBytes;
        byte[] plain = new byte[size];
        int last = size - 1;
        int position;
        // The null branch is not taken here because emptyBytes is never null; it only shifts the
        // first value.
        if (source == null) {
            position = 0;
            value = last + -value;
        } else {
            position = 0;
        }
        // offset is pre-incremented before each read, so the first read is at offset + 1.
        while (true) {
            offset++;
            plain[position] = (byte) value;
            int next = position + 1;
            // With size 1, last is 0, so the loop stores one byte and returns before reading
            // source; this is why an empty emptyBytes is not indexed for seed 0.
            if (position == last) {
                result[0] = new String(plain, 0);
                return;
            }
            // Each later byte is the previous value minus the next delta from the table.
            byte delta = source[offset];
            position = next;
            value += -delta;
        }
    }

    /**
     * Called by the click listeners on both the left icon and the left text.
     */
    public abstract void onLeftClick();

    /**
     * Called by the click listeners on both the second-right icon and text.
     */
    public abstract void onRight2Click();

    /**
     * Called by the click listeners on both the right icon and the right text.
     */
    public abstract void onRightClick();

    /**
     * The cast to T is erased, so any Throwable, checked or not, is rethrown as itself; the
     * RuntimeException return type lets callers write throw sneakyThrow(...), but the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
