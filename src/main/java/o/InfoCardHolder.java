/*
 * Binds one card row inside a LinearLayout found by id and exposes setters, getters and visibility
 * switches for its title, content, card area and two bottom info rows. The constructor looks up
 * every child view first, then attaches text watchers and click listeners. After each change to
 * the content or card text, the watchers run a check on that text that is resolved by reflection,
 * and they show or hide the bottom rows from its Boolean result unless hideBottomInfo has set
 * bottomHidden. Clicks on the content and card areas go to the abstract onContentClick and
 * onCardClick of a subclass. Most methods also step the shared static counters modulo 128, and
 * decodeString and buildStringFromBytes produce the strings used for validateInput's pattern and a
 * reflected method name.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Subclasses supply the two click handlers. Each instance owns the views of a single row, and like
 * any Android view code it must be used on the UI thread.
 */
public abstract class InfoCardHolder {
    /**
     * Byte table read by buildStringFromBytes, which adds its entries in sequence to a running
     * value.
     */
    public static final byte[] encodedData = {};
    public static final int keyLength = 32;
    /**
     * toggleOne and toggleTwo are stepped modulo 128 only inside decodeString. They are separate
     * from the guardCounter and stepCounter pair that the other methods use.
     */
    private static int toggleOne = 0;
    private static int toggleTwo = 1;
    /**
     * These are static, so every holder that steps them changes them for all the others. Their
     * parity at any call therefore depends on the whole call history, not on this instance.
     */
    private static int guardCounter = 0;
    private static int stepCounter = 1;
    /**
     * Passed as the second argument to the reflected per-character method in decodeString.
     */
    private static int seedValue = 890991982;
    private ImageView titleImage;
    private ImageView cardNumImage;
    private TextView contentText;
    private ImageView contentImage;
    private LinearLayout contentLayout;
    /**
     * Set by storePendingText and setInfoContent. The content watcher copies it into infoContent
     * each time its check returns false, so a later edit can show it again after a reset cleared
     * infoContent.
     */
    private String pendingText;
    private TextView infoBottomLeft;
    private LinearLayout infoBottom2Layout;
    private ImageView refreshImage;
    private ImageView contentLeftImage;
    private TextView infoBottomRight2;
    private TextView infoContent;
    private TextView cardContentText;
    private LinearLayout infoBottomLayout;
    private LinearLayout cardLayout;
    private TextView infoBottomLeft2;
    private LinearLayout titleLayout;
    private TextView titleText;
    private TextView infoContentCard;
    /**
     * Held only for getStoredText and setStoredText; nothing in this class puts it on screen.
     */
    private String storedText;
    private TextView infoBottomRight;
    /**
     * Set by hideBottomInfo. While it is true, neither watcher shows the bottom rows, but the
     * content watcher's true branch still hides them. Being package-private, other classes in the
     * package can read or change it.
     */
    boolean bottomHidden = false;
    private final LinearLayout rootLayout;
    private final Activity activity;

    /**
     * The argument expression casts host to Activity, so a host that is not an Activity fails with
     * ClassCastException before any view lookup.
     */
    public InfoCardHolder(requestGetDeliveryFee host, View view, int viewId) {
        this((Activity) host, view, viewId);
    }

    /** The same card on a screen of the app's base activity. */
    public InfoCardHolder(BaseActivity host, View view, int viewId) {
        this((Activity) host, view, viewId);
    }

    /**
     * The order matters: bindViews must fill the fields before the two attach methods dereference
     * contentText, cardContentText, contentLayout and cardLayout. The root is searched for inside
     * view and cast to LinearLayout, so an id that is missing gives a null root, and the first
     * lookup in bindViews then throws NullPointerException.
     */
    private InfoCardHolder(Activity host, View view, int viewId) {
        rootLayout = (LinearLayout) view.findViewById(viewId);
        activity = host;
        bindViews();
        attachTextWatchers();
        attachClickListeners();
    }

    /**
     * Each child is found inside rootLayout, not the whole screen, so two rows built from the same
     * layout ids each bind their own children. An id that is missing from this row leaves its
     * field null, and that only fails later, when a method touching that view runs.
     */
    private void bindViews() {
        int step = guardCounter + 47;
        stepCounter = step % 128;
        int parity = step % 2;
        titleImage = (ImageView) rootLayout.findViewById(R.id.ivTitle);
        titleText = (TextView) rootLayout.findViewById(R.id.tvTitle);
        infoContent = (TextView) rootLayout.findViewById(R.id.tvInfoContent);
        contentText = (TextView) rootLayout.findViewById(R.id.tvContent);
        contentImage = (ImageView) rootLayout.findViewById(R.id.ivContent);
        infoBottomLeft = (TextView) rootLayout.findViewById(R.id.tvInfoBottomLeft);
        infoBottomLeft2 = (TextView) rootLayout.findViewById(R.id.tvInfoBottomLeft2);
        infoBottomRight = (TextView) rootLayout.findViewById(R.id.tvInfoBottomRight);
        infoBottomRight2 = (TextView) rootLayout.findViewById(R.id.tvInfoBottomRight2);
        infoBottomLayout = (LinearLayout) rootLayout.findViewById(R.id.llInfoBottom);
        infoBottom2Layout = (LinearLayout) rootLayout.findViewById(R.id.llInfoBottom2);
        contentLayout = (LinearLayout) rootLayout.findViewById(R.id.llContent);
        titleLayout = (LinearLayout) rootLayout.findViewById(R.id.llTitle);
        cardContentText = (TextView) rootLayout.findViewById(R.id.tvContentCard);
        cardLayout = (LinearLayout) rootLayout.findViewById(R.id.llCard);
        infoContentCard = (TextView) rootLayout.findViewById(R.id.tvInfoContentCard);
        refreshImage = (ImageView) rootLayout.findViewById(R.id.imgRefresh);
        contentLeftImage = (ImageView) rootLayout.findViewById(R.id.ivContentLeft);
        cardNumImage = (ImageView) rootLayout.findViewById(R.id.ivCardNum);
        int next = stepCounter + 115;
        guardCounter = next % 128;
        if ((next % 2 != 0 ? 24 : 64) != 24) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * holder captures this for the anonymous watchers. They reach the private fields through the
     * static accessors near the end of the class.
     */
    private void attachTextWatchers() {
        InfoCardHolder holder = this;
        contentText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                try {
                    String text = contentTextOf(holder).getText().toString();
                    boolean missing;
                    // The check is resolved reflectively and cached by id.
                    try {
                        Object[] args = {text};
                        // All four call sites use key -1924926868 in ClassResolver.methodCache, so
                        // whichever runs first resolves setObjects(String) and the others reuse
                        // that Method. The loadClass arguments are computed from platform calls
                        // only on that first miss.
                        Object method = ClassResolver.methodCache.get(-1924926868);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassResolver.loadClass((char) ((cpuTime < 0L ? -1
                                    : cpuTime == 0L ? 0 : 1) - 1),
                                    17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    Color.red(0) + 1089)).getMethod("setObjects", String.class);
                            ClassResolver.methodCache.put(-1924926868, method);
                        }
                        missing = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // False result: the text becomes 16sp, infoContent shows pendingText, and
                    // unless bottomHidden is set the first bottom row appears. For example, with
                    // bottomHidden false and both checks false, llInfoBottom and llInfoBottom2
                    // both end up visible.
                    if (!missing) {
                        contentTextOf(holder).setTextSize(16.0F);
                        infoContentOf(holder).setText(pendingTextOf(holder));

                        if (!holder.bottomHidden) {
                            showInfoBottom(holder);
                            // The second row depends on a separate check of the trimmed
                            // infoBottomLeft2 text. That text has to be set through setBottomInfo2
                            // before the content changes for this step to see it.
                            String leftText = infoBottomLeft2Of(holder).getText().toString().trim();
                            boolean leftMissing;
                            try {
                                Object[] args = {leftText};
                                Object method = ClassResolver.methodCache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass((char) Drawable.resolveOpacity(0,
                                            0), 16 - ImageFormat.getBitsPerPixel(0),
                                            1089 - android.text.TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("setObjects", String.class);
                                    ClassResolver.methodCache.put(-1924926868, method);
                                }
                                leftMissing = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            if (!leftMissing) {
                                holder.showInfoBottom2Layout();
                                return;
                            }
                        }
                    } else {
                        // True result resets the row: 15sp text, an empty infoContent, and both
                        // bottom rows GONE whatever bottomHidden holds.
                        contentTextOf(holder).setTextSize(15.0F);
                        infoContentOf(holder).setText("");
                        hideInfoBottom(holder);
                        holder.hideInfoBottom2Layout();
                    }
                } catch (Throwable e) {
                    // sneakyThrow lets checked throwables from the reflective call leave
                    // afterTextChanged, which declares none.
                    throw sneakyThrow(e);
                }
            }
        });
        cardContentText.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                try {
                    String text = cardContentTextOf(holder).getText().toString();
                    boolean missing;
                    try {
                        Object[] args = {text};
                        // Same cache key as the content watcher, so this resolution only runs if
                        // the card text changes before any other check has been made.
                        Object method = ClassResolver.methodCache.get(-1924926868);
                        if (method == null) {
                            char first = (char) (android.os.Process.myTid() >> 22);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.loadClass(first,
                                    18 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    1089 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("setObjects", String.class);
                            ClassResolver.methodCache.put(-1924926868, method);
                        }
                        missing = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if (missing) {
                        cardNumImageOf(holder).setVisibility(8);

                        if (!holder.bottomHidden) {
                            showInfoBottom(holder);
                            holder.showInfoBottom2Layout();
                        }
                    }
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        });
        int step = guardCounter + 35;
        stepCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Clicks on the content area and on the card area are forwarded to the subclass handlers. Each
     * listener holds holder, so this instance stays reachable for as long as those views do.
     */
    private void attachClickListeners() {
        try {
            InfoCardHolder holder = this;
            contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    holder.onContentClick();
                }
            });
            cardLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    holder.onCardClick();
                }
            });
        } catch (Exception e) {
            throw e;
        }
        int next = guardCounter + 55;
        stepCounter = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int zero = 18 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Called by the contentLayout click listener.
     */
    public abstract void onContentClick();

    /**
     * Called by the cardLayout click listener.
     */
    public abstract void onCardClick();

    /**
     * Runs the same check as the watchers, but on the content after removing every match of a
     * decoded pattern. If the check returns true, it constructs InfoCardHolderWarningDialog with
     * two string resources of the host activity and returns false; otherwise it returns true.
     */
    public final boolean validateInput() {
        try {
            String content = getContentText();
            int key = -16777069 - Color.rgb(0, 0, 0);
            int lengthBase = View.resolveSize(0, 0);
            boolean valid = true;
            char[] encoded = {'\0'};
            int offset = android.text.TextUtils.getOffsetBefore("", 0) + 1;
            Object[] decoded = new Object[1];
            // decodeString writes its result into decoded[0] from the single-element encoded
            // array. key, length and offset are all computed from platform calls at this point.
            decodeString(key, lengthBase + 1, encoded, offset, false, decoded);
            // replaceAll treats the decoded string as a regular expression, not as literal text,
            // so any regex metacharacters in it take effect.
            String sanitized = content.replaceAll(((String) decoded[0]).intern(), "");

            boolean missing;
            try {
                Object[] args = {sanitized};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                            17 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            1089 - View.resolveSizeAndState(0, 0, 0))).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                missing = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (missing) {
                // The dialog gets the host activity as its Context, so it belongs to the screen
                // that created this holder.
                Context context = activity;
                new InfoCardHolderWarningDialog(
                    this,
                    context,
                    context.getString(R.string.nul_VuiLongChonTaiKhoanNguonSaving),
                    activity.getString(R.string.Lable_dong)
                );
                int next = stepCounter + 91;
                guardCounter = next % 128;
                int parity = next % 2;
                valid = false;
            }
            int next = stepCounter + 67;
            guardCounter = next % 128;
            if ((next % 2 != 0 ? 77 : 70) != 77) {
                return valid;
            }
            try {
                int zero = 12 / 0;
                return valid;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * setText fires the content watcher synchronously, so the text size and bottom rows are
     * updated before this method returns.
     */
    public final void setContentText(String content) {
        int step = guardCounter + 41;
        stepCounter = step % 128;
        int parity = step % 2;
        contentText.setText(content);
        int next = guardCounter + 51;
        stepCounter = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int zero = 19 / 0;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns whatever the content view holds now, whether the user typed it or a setter put it
     * there.
     */
    public final String getContentText() {
        int step = stepCounter + 105;
        guardCounter = step % 128;
        int parity = step % 2;
        String text = contentText.getText().toString();
        int next = guardCounter + 89;
        stepCounter = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return text;
        }
        try {
            int zero = 51 / 0;
            return text;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Plain getter for storedText; it does not read any view.
     */
    public final String getStoredText() {
        int step = stepCounter + 45;
        guardCounter = step % 128;
        String text = storedText;
        int localStep = guardCounter + 107;
        stepCounter = localStep % 128;
        return text;
    }

    /**
     * Only stores the value; the row on screen is left unchanged.
     */
    public final void setStoredText(String text) {
        int step = guardCounter + 7;
        stepCounter = step % 128;
        int parity = step % 2;
        storedText = text;
        int next = guardCounter + 111;
        stepCounter = next % 128;
        int parity2 = next % 2;
    }

    /**
     * Setting the card text fires the card watcher, which can hide the card number image and show
     * the bottom rows.
     */
    public final void setCardContentText(String text) {
        int localStep = stepCounter + 9;
        guardCounter = localStep % 128;
        if ((localStep % 2 != 0 ? 59 : 78) != 59) {
            cardContentText.setText(text);
        } else {
            cardContentText.setText(text);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public final String getCardContentText() {
        int step = guardCounter + 85;
        stepCounter = step % 128;
        int parity = step % 2;
        String text;
        try {
            text = cardContentText.getText().toString();
        } catch (Exception e) {
            throw e;
        }
        int next = guardCounter + 81;
        stepCounter = next % 128;
        int parity2 = next % 2;
        return text;
    }

    /**
     * Loads the drawable against the activity and makes the image VISIBLE (0). The card watcher
     * can later set it to GONE when a card text check returns true, so the order of these calls
     * decides the final state.
     */
    public final void setCardImage(int resId) {
        int next = stepCounter + 17;
        guardCounter = next % 128;
        int parity = next % 2;
        cardNumImage.setImageDrawable(ContextCompat.getDrawable(activity, resId));
        cardNumImage.setVisibility(0);
        int next2 = stepCounter + 37;
        guardCounter = next2 % 128;
        if ((next2 % 2 != 0 ? 56 : 5) != 5) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated character sequence and stores the resulting string in result[0].
    private static void decodeString(int key, int length, char[] source, int offset, boolean reverse, Object[] result) {
        try {
            // DecodeState carries position, currentChar and rotation between this method and the
            // reflected step calls that receive it.
            DecodeState state = new DecodeState();
            char[] output = new char[length];
            state.position = 0;
            // Nothing in this loop body increments state.position, so the loop ends only if the
            // reflected call that receives state moves it forward.
            while (state.position < length) {
                int cursor;
                try {
                    cursor = toggleOne;
                } catch (Exception e) {
                    throw e;
                }
                int step = cursor + 41;
                toggleTwo = step % 128;
                int parity = step % 2;
                state.currentChar = source[state.position];
                // Each character is first shifted by key, with char arithmetic wrapping modulo
                // 65536. It is then replaced by the Character that the reflected method returns
                // for that value and seedValue.
                output[state.position] = (char) (key + state.currentChar);
                int pos = state.position;
                char current = output[pos];
                int seed = seedValue;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    // Cached under -2081732155 and resolved on first use. Its method name comes
                    // from buildStringFromBytes, and it takes two int parameters.
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(115 - View.resolveSize(0, 0),
                                3 - View.combineMeasuredStates(0, 0), (char) (View.MeasureSpec.getMode(0) + 22779));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameHolder = new Object[1];
                        buildStringFromBytes(zero, minusOne, (byte) (minusOne + 1), nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                output[pos] = decodedChar;

                try {
                    Object[] invokeArgs = new Object[2];
                    invokeArgs[1] = state;
                    invokeArgs[0] = state;
                    // Cached under -501581574 and called with the same state object as both
                    // arguments. The reverse loop below uses the same key, so whichever loop
                    // resolves it first decides which Method both loops use.
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(-16776060 - Color.rgb(0, 0, 0),
                                19 - android.text.TextUtils.indexOf("", "", 0),
                                (char) (AndroidCharacter.getMirror('0') + 25495)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int next = toggleTwo + 49;
                toggleOne = next % 128;
                int parity2 = next % 2;
            }
            // This rotates left by offset. For example, with length 5, offset 2 and output abcde,
            // temp[0..1] goes to the tail and temp[2..4] to the head, which gives cdeab. An offset
            // greater than length would make arraycopy throw.
            if (offset > 0) {
                state.rotation = offset;
                char[] temp = new char[length];
                System.arraycopy(output, 0, temp, 0, length);
                System.arraycopy(temp, 0, output, length - state.rotation, state.rotation);
                System.arraycopy(temp, state.rotation, output, 0, length - state.rotation);
            }
            // Copies output back to front into temp, so cdeab becomes baedc. As in the first loop,
            // state.position moves only through the reflected call.
            if (reverse) {
                int cursor = toggleTwo + 37;
                toggleOne = cursor % 128;
                char[] temp;
                if ((cursor % 2 != 0 ? 71 : 55) != 55) {
                    temp = new char[length];
                    try {
                        state.position = 0;
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    temp = new char[length];
                    state.position = 0;
                }
                int nextNext = toggleTwo + 73;
                toggleOne = nextNext % 128;
                int parity = nextNext % 2;
                while (state.position < length) {
                    int pos = state.position;
                    temp[pos] = output[length - state.position - 1];

                    try {
                        Object[] invokeArgs = new Object[2];
                        invokeArgs[1] = state;
                        invokeArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(-501581574);
                        if (method == null) {
                            long packedFirst = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedSecond = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsed = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(1155
                                    - (packedFirst < 0L ? -1 : packedFirst == 0L ? 0 : 1),
                                    18 - (packedSecond < 0L ? -1 : packedSecond == 0L ? 0 : 1),
                                    (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 25542)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    int next2 = toggleTwo + 111;
                    toggleOne = next2 % 128;
                    int parity2 = next2 % 2;
                }
                output = temp;
            }
            // The result is passed back through result[0] rather than returned, matching how
            // validateInput reads decoded[0].
            String decoded = new String(output);
            int next = toggleOne + 43;
            toggleTwo = next % 128;
            if ((next % 2 == 0 ? 33 : 38) != 33) {
                result[0] = decoded;
                return;
            }
            try {
                ((Object) null).hashCode();
                result[0] = decoded;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Sets the content image to the arrow drawable; init calls this for the picker row.
     */
    public final void setArrowImage() {
        int next = guardCounter + 75;
        stepCounter = next % 128;
        if ((next % 2 == 0 ? 62 : 5) != 5) {
            contentImage.setImageResource(R.drawable.ic_arrow_2);
            try {
                int zero = 44 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            contentImage.setImageResource(R.drawable.ic_arrow_2);
        }
    }

    /**
     * Takes a drawable resource id and applies it to the title image.
     */
    public final void setTitleImage(int resId) {
        int next = guardCounter + 13;
        stepCounter = next % 128;
        if ((next % 2 == 0 ? 0 : 1) == 1) {
            titleImage.setImageResource(resId);
        } else {
            titleImage.setImageResource(resId);
            try {
                int zero = 76 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Only stores the text. infoContent shows it on the next content change whose check returns
     * false.
     */
    public final void storePendingText(String text) {
        int next = stepCounter + 93;
        guardCounter = next % 128;
        if ((next % 2 != 0) ? false : true) {
            pendingText = text;
        } else {
            pendingText = text;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int next2 = stepCounter + 77;
            guardCounter = next2 % 128;
            if ((next2 % 2 != 0 ? false : true)) {
                return;
            }
        } catch (Exception e) {
            throw e;
        }
        try {
            int zero = 99 / 0;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores the text for later content changes and also shows it at once when infoContent was
     * bound. A null infoContent is skipped here, but the content watcher would still dereference
     * it.
     */
    public final void setInfoContent(String text) {
        int step = stepCounter + 95;
        guardCounter = step % 128;
        int parity = step % 2;
        pendingText = text;
        TextView target = infoContent;
        if ((target != null ? 10 : 3) != 3) {
            int next = guardCounter + 39;
            stepCounter = next % 128;
            int marker = next % 2 == 0 ? 91 : 47;
            target.setText(text);
            if (marker == 91) {
                try {
                    int zero = 20 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        int next = guardCounter + 71;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static TextView infoContentOf(InfoCardHolder holder) {
        try {
            int step = stepCounter + 79;
            guardCounter = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        TextView infoContent = holder.infoContent;
        int next = guardCounter + 15;
        stepCounter = next % 128;
        if ((next % 2 == 0 ? 66 : 49) != 49) {
            try {
                int zero = 46 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return infoContent;
    }

    /**
     * Only the title TextView changes; the title layout's visibility is left as it is.
     */
    public final void setTitleText(String text) {
        int next = stepCounter + 93;
        guardCounter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            try {
                titleText.setText(text);
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            titleText.setText(text);
        }
        try {
            int next2 = guardCounter + 83;
            stepCounter = next2 % 128;
            int parity = next2 % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Hides only the title text (GONE), leaving the title image and layout in place.
     */
    public final void hideTitleText() {
        int next = guardCounter + 109;
        stepCounter = next % 128;
        if ((next % 2 == 0 ? 77 : 3) != 77) {
            titleText.setVisibility(8);
        } else {
            try {
                titleText.setVisibility(117);
            } catch (Exception e) {
                throw e;
            }
        }
        int next2 = stepCounter + 89;
        guardCounter = next2 % 128;
        if ((next2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Hides the whole title layout (GONE), including its image and text.
     */
    public final void hideTitle() {
        int next = stepCounter + 33;
        guardCounter = next % 128;
        int parity = next % 2;
        titleLayout.setVisibility(8);
        int next2 = stepCounter + 103;
        guardCounter = next2 % 128;
        if ((next2 % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int zero = 67 / 0;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Targets the same title layout as hideTitle.
     */
    public final void hideTitleLayout() {
        int next = stepCounter + 57;
        guardCounter = next % 128;
        View targetLayout;
        int visibility;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            targetLayout = titleLayout;
            visibility = 48;
        } else {
            targetLayout = titleLayout;
            visibility = 8;
        }
        targetLayout.setVisibility(visibility);
    }

    /**
     * Takes a View visibility constant such as VISIBLE (0), INVISIBLE (4) or GONE (8).
     */
    public final void setContentLayoutVisibility(int visibility) {
        int next = stepCounter + 121;
        guardCounter = next % 128;
        if ((next % 2 != 0) ? false : true) {
            contentLayout.setVisibility(visibility);
        } else {
            contentLayout.setVisibility(visibility);
            try {
                int zero = 59 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Takes a View visibility constant for the card area; its click listener stays attached while
     * it is hidden.
     */
    public final void setCardVisibility(int visibility) {
        try {
            int next = stepCounter + 99;
            guardCounter = next % 128;
            int parity = next % 2;
            cardLayout.setVisibility(visibility);
            int next2 = guardCounter + 25;
            stepCounter = next2 % 128;
            if ((next2 % 2 == 0 ? false : true) == true) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Takes a View visibility constant. The text that the content watcher writes is kept while the
     * view is hidden.
     */
    public final void setInfoContentVisibility(int visibility) {
        int next = guardCounter + 23;
        stepCounter = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            infoContent.setVisibility(visibility);
        } else {
            infoContent.setVisibility(visibility);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The hint is shown only while contentText is empty, for example right after clear.
     */
    public final void setHintText(String hint) {
        int next = guardCounter + 27;
        stepCounter = next % 128;
        int parity = next % 2;
        contentText.setHint(hint);
        try {
            int guard = guardCounter;
            int next2 = guard + 53;
            stepCounter = next2 % 128;
            int parity2 = next2 % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Makes the first bottom row VISIBLE (0) without checking bottomHidden.
     */
    private void showInfoBottomLayout() {
        int next = stepCounter + 3;
        guardCounter = next % 128;
        infoBottomLayout.setVisibility(0);
    }

    /** Shows the balance row (setBottomInfo) under the account. */
    public final void showBalance() {
        showInfoBottomLayout();
    }

    /**
     * Makes the second bottom row VISIBLE (0) without checking bottomHidden, so callers can show
     * it even after hideBottomInfo.
     */
    public final void showInfoBottom2Layout() {
        int next = stepCounter + 121;
        guardCounter = next % 128;
        infoBottom2Layout.setVisibility(0);
        int next2 = stepCounter + 13;
        guardCounter = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Called through hideInfoBottom by the content watcher's true branch.
     */
    private void hideInfoBottomLayout() {
        int next = stepCounter + 65;
        guardCounter = next % 128;
        View targetLayout;
        int visibility;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            targetLayout = infoBottomLayout;
            visibility = 86;
        } else {
            targetLayout = infoBottomLayout;
            visibility = 8;
        }
        targetLayout.setVisibility(visibility);
        int next2 = stepCounter + 77;
        guardCounter = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Sets the second bottom row to GONE (8).
     */
    public final void hideInfoBottom2Layout() {
        int next = guardCounter + 63;
        stepCounter = next % 128;
        View targetLayout;
        int visibility;
        if ((next % 2 == 0 ? 96 : 49) != 96) {
            targetLayout = infoBottom2Layout;
            visibility = 8;
        } else {
            targetLayout = infoBottom2Layout;
            visibility = 25;
        }
        targetLayout.setVisibility(visibility);
    }

    /**
     * Hides both bottom rows and sets bottomHidden, so later changes seen by the watchers do not
     * bring them back. showBalance and showInfoBottom2Layout still show the rows directly.
     */
    public final void hideBottomInfo() {
        int next = stepCounter + 83;
        guardCounter = next % 128;
        if ((next % 2 != 0 ? 81 : 83) != 81) {
            bottomHidden = true;
            infoBottomLayout.setVisibility(8);
            infoBottom2Layout.setVisibility(8);
        } else {
            bottomHidden = false;
            infoBottomLayout.setVisibility(56);
            infoBottom2Layout.setVisibility(101);
        }
    }

    // The account row under the names the card screens call it by.

    /** An account picker row: one info line and the arrow. */
    public final void init() {
        // Only the second bottom row and the arrow are set; the first row and the title keep their
        // current state.
        hideInfoBottom2Layout();
        setArrowImage();
    }

    /**
     * Same as init, under the other name the screens call.
     */
    public final void initView() {
        init();
    }

    /** Hides the balance rows until an account is chosen. */
    public final void bindEvents() {
        hideBottomInfo();
    }

    /** Shows the balance row once it is set. */
    public final void refreshView() {
        showBalance();
    }

    /**
     * Uses the same text as the title and as the hint shown while the content is empty.
     */
    public final void setLabel(String label) {
        setTitleText(label);
        setHintText(label);
    }

    /** Empties the row before a screen sets it up: no account, no balance. */
    public final void clear() {
        // Emptying the content fires the content watcher, which then sets the bottom rows from the
        // check on the empty text.
        setContentText("");
        setBottomInfo("", "");
    }

    /**
     * The account number is whatever the content text holds; there is no separate field.
     */
    public final String getAccountNo() {
        return getContentText();
    }

    /**
     * Goes through setContentText, so the watcher runs on the new number.
     */
    public final void setAccountNo(String accountNo) {
        setContentText(accountNo);
    }

    /**
     * label goes to the left and balance to the right of the first bottom row.
     */
    public final void setBalance(String label, String balance) {
        setBottomInfo(label, balance);
    }

    /**
     * Sets only the texts; whether the row shows is decided by the watchers and the show or hide
     * methods.
     */
    public final void setBottomInfo(String left, String right) {
        int next = stepCounter + 109;
        guardCounter = next % 128;
        int parity = next % 2;
        infoBottomLeft.setText(left);
        infoBottomRight.setText(right);
        int next2 = guardCounter + 77;
        stepCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * The content watcher reads the trimmed left text set here to decide on the second row, so set
     * it before changing the content.
     */
    public final void setBottomInfo2(String left, String right) {
        int next = guardCounter + 67;
        stepCounter = next % 128;
        int parity = next % 2;
        infoBottomLeft2.setText(left);
        infoBottomRight2.setText(right);
        int next2 = guardCounter + 9;
        stepCounter = next2 % 128;
        if ((next2 % 2 == 0 ? 98 : 84) != 98) {
            return;
        }
        try {
            int zero = 39 / 0;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Trimmed, so padding around the right text is not returned.
     */
    public final String getInfoBottomRightText() {
        int next = stepCounter + 15;
        guardCounter = next % 128;
        String text;
        if ((next % 2 != 0 ? 29 : 53) != 29) {
            text = infoBottomRight.getText().toString().trim();
        } else {
            text = infoBottomRight.getText().toString().trim();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next2 = guardCounter + 55;
        stepCounter = next2 % 128;
        if ((next2 % 2 == 0 ? 0 : 94) != 94) {
            try {
                int zero = 69 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return text;
    }

    // Builds a string from the encoded byte table and stores it in result[0].
    private static void buildStringFromBytes(byte valueSeed, byte indexSeed, short lengthSeed, Object[] result) {
        // The output length is 1 - 2 * lengthSeed. Its first byte is valueSeed * 3 + 107, and each
        // further byte adds the next table entry, starting at index indexSeed + 5.
        int size = 1 - lengthSeed * 2;
        byte[] data = encodedData;
        int index = indexSeed + 4;
        int value = valueSeed * 3 + 107;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        // When there is no table, the first byte comes from index + last instead of from
        // valueSeed.
        if (data == null) {
            value = index + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // new String(bytes, hibyte) makes each char the byte's unsigned value with a high
                // byte of zero.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            pos = nextPos;
            value = delta + value;
        }
    }

    /**
     * Static entry used by the anonymous watchers to show the first bottom row of the given
     * holder.
     */
    static void showInfoBottom(InfoCardHolder holder) {
        int next = stepCounter + 107;
        guardCounter = next % 128;
        int marker = next % 2 != 0 ? 32 : 61;
        holder.showInfoBottomLayout();
        if (marker != 61) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next2 = stepCounter + 85;
        guardCounter = next2 % 128;
        if ((next2 % 2 != 0 ? 54 : 90) != 90) {
            try {
                int zero = 81 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static entry used by the content watcher to hide the first bottom row of the given holder.
     */
    static void hideInfoBottom(InfoCardHolder holder) {
        int next = guardCounter + 117;
        stepCounter = next % 128;
        int marker = next % 2 == 0 ? 1 : 0;
        holder.hideInfoBottomLayout();
        if (marker == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static accessor used by the anonymous watcher classes; it reads the field of the given
     * holder.
     */
    static TextView infoBottomLeft2Of(InfoCardHolder holder) {
        int next = guardCounter + 21;
        stepCounter = next % 128;
        int parity = next % 2;
        TextView left2 = holder.infoBottomLeft2;
        int next2 = stepCounter + 39;
        guardCounter = next2 % 128;
        if ((next2 % 2 != 0 ? 1 : 0) != 1) {
            return left2;
        }
        try {
            int length = ((Object[]) null).length;
            return left2;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Gives the watchers access to the content view so they can read its text and change its size.
     */
    static TextView contentTextOf(InfoCardHolder holder) {
        int next = guardCounter + 49;
        stepCounter = next % 128;
        TextView content = holder.contentText;
        if ((next % 2 == 0 ? 88 : 42) == 88) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int next2 = guardCounter + 53;
        stepCounter = next2 % 128;
        if ((next2 % 2 == 0 ? 39 : 28) != 28) {
            try {
                int zero = 21 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return content;
    }

    /**
     * Gives the card watcher access to the card content view to read its text.
     */
    static TextView cardContentTextOf(InfoCardHolder holder) {
        int next = stepCounter + 115;
        guardCounter = next % 128;
        int parity = next % 2;
        TextView cardContent = holder.cardContentText;
        int next2 = guardCounter + 17;
        stepCounter = next2 % 128;
        int parity2 = next2 % 2;
        return cardContent;
    }

    /**
     * Gives the card watcher the image it sets to GONE.
     */
    static ImageView cardNumImageOf(InfoCardHolder holder) {
        int next = guardCounter + 65;
        stepCounter = next % 128;
        int parity = next % 2;
        ImageView image = holder.cardNumImage;
        int next2 = stepCounter + 69;
        guardCounter = next2 % 128;
        int parity2 = next2 % 2;
        return image;
    }

    /**
     * Gives the content watcher the text it copies into infoContent; this may be null if no setter
     * has run yet.
     */
    static String pendingTextOf(InfoCardHolder holder) {
        int next = stepCounter + 25;
        guardCounter = next % 128;
        int parity = next % 2;
        String text = holder.pendingText;
        int next2 = stepCounter + 83;
        guardCounter = next2 % 128;
        int parity2 = next2 % 2;
        return text;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
