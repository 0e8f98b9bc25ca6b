/*
 * Drives one step of a taxi booking flow and serves as the base for the concrete step screens.
 * When its view is ready it themes whichever price labels, buttons and icons the layout contains
 * with the primary color from ThemeConfig. It then connects to the host TaxiMapsActivity's book
 * manager and the activity-scoped BookViewModel, registering the subclass's getBookStep.
 * showNetworkStatus fills and animates a red or green status bar; the show animation's end
 * listener schedules the hide animation, which sets the bar GONE. Icon layer names and status
 * suffixes come from decodeText, which resolves helper methods reflectively, caches them in
 * ReflectionCache.methods and builds each string from encodedTable or encodedShorts.
 */
package taxi;

import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProviders;

import com.EVRINEX.R;
import com.brarador.vntaxi.ui.activities.book.BookViewModel;
import com.brarador.vntaxi.utils.ParseViewer;

import app.ThemeConfig;
import common.BookInfo;
import o.AppHelper;
import o.BaseFragment;
import o.IconModel;
import o.IconTinter;
import o.TaxiMapController;

import java.lang.reflect.Method;

public abstract class BookStepFragment extends BaseFragment {
    /**
     * 16-bit source values that decodeText reads, moving downward from a computed start index,
     * when the byte-table path is not taken.
     */
    private static short[] encodedShorts;
    public MapsPresenter modelResource;
    public BookInfo currentBook;
    public LinearLayout statusLayout;
    public TextView titleView;
    public ImageView closeButton;
    public BookViewModel bookViewModel;
    public View.OnLayoutChangeListener layoutListener;
    /**
     * The state last shown by showNetworkStatus. It starts at 0, so a first call with step 0
     * changes nothing until an error step (2, 3 or 4) has been recorded.
     */
    private int currentState = 0;
    /**
     * Both animations are loaded in setupAnimations, which onViewReady calls, so showNetworkStatus
     * depends on onViewReady having run.
     */
    private Animation showAnimation;
    private Animation hideAnimation;

    private ImageView statusIcon;
    private TextView statusText;
    private ImageView statusNetworkIcon;
    public TaxiMapController taxiMapController;
    public Gson jsonParser;
    /**
     * Byte source for decodeName: after the first output byte, each further byte is the previous
     * value minus the next entry here.
     */
    public final static byte[] scrambledBytes = {};
    public final static int keySeed = 90;
    public TaxiMapsActivity hostActivity;
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Each of these counters is updated only as (other + constant) % 128, so it stays in 0..127;
     * with stateValue 1, onViewReady sets stateCounter to (1 + 81) % 128 = 82.
     */
    private static int stateCounter = 0;
    private static int stateValue = 1;
    /**
     * Passed with lengthKey to the cached reflective method that yields the string length, and
     * folded into the length computed on the table paths.
     */
    private static int xorKeyA = 1506505224;
    /**
     * Passed as the third argument to the reflective call that produces the first character of a
     * decoded string.
     */
    private static int seedValue = 233091496;
    private static byte[] encodedTable = {};
    /**
     * After the XOR with the 64-bit constant, added to seed to find where decodeText starts
     * reading characters.
     */
    private static int tableOffset = -454986691;

    @Override
    public void onViewReady(View selfView) {
        stateValue = (stateCounter + 65) % 128;
        // The view is bound before any lookups, and setupAnimations calls requireActivity, which
        // throws IllegalStateException if the fragment is not attached.
        ParseViewer.getInstance().bind(this, selfView);

        setupAnimations();

        this.titleView = (TextView) findView(R.id.titleFragment);
        this.closeButton = (ImageView) findView(R.id.btn_right_close);

        // Every lookup is null-checked, so the same method serves step layouts that lack any of
        // these ids.
        TextView estimatePrice = (TextView) findView(R.id.tv_estimate_money);
        if (estimatePrice != null) {
            ThemeHelper.getInstance();
            estimatePrice.setTextColor(ThemeHelper.parseColor(ThemeConfig.getInstance().getPrimaryColor()));
        }

        Button submitButton = (Button) findView(R.id.submit);
        if (submitButton != null) {
            ThemeHelper.getInstance();
            ThemeHelper.applyButtonStyle(submitButton, this.requireActivity());
        }

        this.jsonParser = AppHelper.getInstance().getJsonParser();

        TextView estimatePrice1 = (TextView) findView(R.id.price_total_textview);
        if (estimatePrice1 != null) {
            ThemeHelper.getInstance();
            estimatePrice1.setTextColor(ThemeHelper.parseColor(ThemeConfig.getInstance().getPrimaryColor()));
        }

        TextView confirmButton = (TextView) findView(R.id.btn_create_payment);
        if (confirmButton != null) {
            ThemeHelper.getInstance();
            ThemeHelper.applyButtonStyle(confirmButton, this.requireActivity());
        }

        TextView totalAmount = (TextView) findView(R.id.tv_payment_total_money);
        if (totalAmount != null) {
            stateValue = (stateCounter + 43) % 128;
            ThemeHelper.getInstance();
            totalAmount.setTextColor(ThemeHelper.parseColor(ThemeConfig.getInstance().getPrimaryColor()));
        }

        AppCompatImageView editPencil = (AppCompatImageView) findView(R.id.ic_edit_pencil_trip_add_fee);
        if (editPencil != null) {
            ThemeHelper.getInstance();
            ThemeHelper.getInstance();
            ThemeHelper.tint(editPencil, ThemeHelper.parseColor(ThemeConfig.getInstance().getPrimaryColor()));
        }

        ImageView callIcon = (ImageView) findView(R.id.imgCall);
        if (callIcon != null) {
            // The decoded string is interned and used as a layer name inside the phone icon's
            // model; that layer is recolored with the primary color.
            IconTinter callSpan = new IconTinter(callIcon.getContext(), R.drawable.sdk_taxi_icon_phone_solid_00, callIcon);
            Object[] out = new Object[1];
            decodeText((ViewConfiguration.getDoubleTapTimeout() >> 16) - 73,
                    (short) View.combineMeasuredStates(0, 0),
                    1121319343 - View.MeasureSpec.getSize(0),
                    (byte) (TextUtils.indexOf("", "", 0, 0) + 91),
                    -1412416389 - TextUtils.indexOf("", '0', 0, 0),
                    out);
            IconModel.Layer iconElement = (IconModel.Layer) callSpan.model.findLayer(((String) out[0]).intern());
            ThemeHelper.getInstance();
            iconElement.setColor(ThemeHelper.parseColor(ThemeConfig.getInstance().getPrimaryColor()));
        }

        ImageView msgIcon = (ImageView) findView(R.id.imgMessage);
        if (msgIcon != null) {
            // Same path as the call icon: decodeText yields the layer name, and that layer of the
            // chat icon is tinted.
            IconTinter msgSpan = new IconTinter(msgIcon.getContext(), R.drawable.sdk_taxi_icon_chat_solid_00, msgIcon);
            Object[] out = new Object[1];
            decodeText((android.os.Process.myPid() >> 22) - 73,
                    (short) TextUtils.indexOf("", ""),
                    TextUtils.indexOf("", "", 0) + 1121319343,
                    (byte) (KeyEvent.normalizeMetaState(0) + 91),
                    (ViewConfiguration.getEdgeSlop() >> 16) - 1412416388,
                    out);
            IconModel.Layer iconElement = (IconModel.Layer) msgSpan.model.findLayer(((String) out[0]).intern());
            ThemeHelper.getInstance();
            iconElement.setColor(ThemeHelper.parseColor(ThemeConfig.getInstance().getPrimaryColor()));
        }

        View phoneCard = findView(R.id.taxi_company_phone_number);
        if (phoneCard != null) {
            stateValue = (stateCounter + 63) % 128;
            ThemeHelper.getInstance();
            Context context = phoneCard.getContext();
            // Both gradient stops and the border color are the same primary color, so the card
            // shows one color from top to bottom.
            int[] colors = new int[2];
            ThemeHelper.getInstance();
            colors[0] = ThemeHelper.parseColor(ThemeConfig.getInstance().getPrimaryColor());
            ThemeHelper.getInstance();
            colors[1] = ThemeHelper.parseColor(ThemeConfig.getInstance().getPrimaryColor());
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            ThemeHelper.getInstance();
            int borderColor = ThemeHelper.parseColor(ThemeConfig.getInstance().getPrimaryColor());
            ThemeHelper.setGradientBackground(phoneCard, context, colors, orientation, 6, 1, borderColor, null);
        }

        // getActivity returns null when the fragment is detached, and the cast assumes the host is
        // a TaxiMapsActivity.
        this.hostActivity = (TaxiMapsActivity) this.getActivity();
        if (this.hostActivity != null) {
            stateCounter = (stateValue + 81) % 128;
            this.modelResource = this.hostActivity.getBookManager();
            // ViewModelProviders.of(activity) scopes the view model to the activity, so every step
            // fragment in that activity shares it.
            this.bookViewModel = ViewModelProviders.of(this.hostActivity).get(BookViewModel.class);
            // The step is registered before the current book is read from the shared view model.
            this.bookViewModel.setClientBookStep(this.getBookStep());
            this.currentBook = this.bookViewModel.getCurrentBook();
            this.taxiMapController = this.hostActivity.getBookManager().getTaxiMapController();

            this.hostActivity.hidePickLayout();
        }

        TextView noteTv = (TextView) findView(R.id.tvLuuY);
        if (noteTv != null) {
            stateCounter = (stateValue + 35) % 128;
            ThemeHelper.getInstance();
            noteTv.setTextColor(ThemeHelper.parseColor(ThemeConfig.getInstance().getPrimaryColor()));
        }

        // showNetworkStatus returns early while statusLayout is null, so status updates do nothing
        // if this layout has no llStatusNetwork view.
        this.statusLayout = (LinearLayout) findView(R.id.llStatusNetwork);
        this.statusIcon = (ImageView) findView(R.id.ivStatusNetwork);
        this.statusText = (TextView) findView(R.id.tvStatusNetwork);
        this.statusNetworkIcon = (ImageView) findView(R.id.ivStatusNetworkIcon);
    }

    /** Hook for subclasses, called whenever the network status bar is shown or hidden. */
    protected void onNetworkStatusChanged() {
        stateValue = (stateCounter + 49) % 128;
    }

    /**
     * Returns the book captured in onViewReady; the result is null before that runs, after
     * onDetach, or if there was no host activity.
     */
    public final BookInfo getCurrentBookData() {
        stateValue = (stateCounter + 3) % 128;
        BookInfo book = this.currentBook;
        stateValue = (stateCounter + 115) % 128;
        return book;
    }

    @Override
    public void onDetach() {
        stateCounter = (stateValue + 67) % 128;
        super.onDetach();
        if (this.rootView != null) {
            this.rootView.removeOnLayoutChangeListener(layoutListener);
            stateValue = (stateCounter + 95) % 128;
        }

        this.taxiMapController = null;
        this.layoutListener = null;
        this.jsonParser = null;
        this.currentBook = null;
        this.bookViewModel = null;
        this.hostActivity = null;
    }

    /**
     * The step number this screen represents; onViewReady passes it to
     * BookViewModel.setClientBookStep.
     */
    public abstract int getBookStep();

    /**
     * Posts the work to the UI thread because it touches views, so callers may be on any thread;
     * requireActivity throws if the fragment is detached. Steps 2, 3 and 4 show the red error bar
     * and step 0 shows the green success bar; any other value changes nothing. Repeating the
     * current step does nothing, so with currentState 3, a call with step 3 is ignored, while a
     * call with step 0 shows green and records 0.
     */
    public final void showNetworkStatus(int step) {
        this.requireActivity().runOnUiThread(() -> {
            if (this.statusLayout == null) {
                return;
            }
            if (step == 2 || step == 3 || step == 4) {
                if (this.currentState != step) {
                    statusLayout.startAnimation(showAnimation);
                    currentState = step;
                    this.statusLayout.setVisibility(0);
                    // The message is the error string followed by a suffix from buildStatusText
                    // for this step, so steps 2, 3 and 4 differ only in that suffix.
                    statusText.setText(getString(R.string.network_status_error) + buildStatusText(step));
                    statusIcon.setImageResource(R.drawable.taxi_rectangle_red);
                    statusNetworkIcon.setImageResource(R.drawable.taxi_16_px_warning_red);
                    onNetworkStatusChanged();
                }
            } else if (step == 0 && this.currentState != step) {
                this.currentState = step;
                this.statusLayout.startAnimation(showAnimation);
                this.statusLayout.setVisibility(0);
                // Only this success branch leads to auto-hide, because the show animation's end
                // listener checks currentState == 0.
                statusText.setText(getString(R.string.network_status_success) + buildStatusText(step));
                statusIcon.setImageResource(R.drawable.taxi_rectangle_green);
                statusNetworkIcon.setImageResource(R.drawable.taxi_16_px_warning_green);
                onNetworkStatusChanged();
                stateCounter = (stateValue + 101) % 128;
                return;
            }
            stateValue = (stateCounter + 83) % 128;
        });
        stateCounter = (stateValue + 29) % 128;
    }

    /**
     * Must run while the fragment is attached, since both loadAnimation calls use requireActivity.
     */
    private void setupAnimations() {
        BookStepFragment fragment = this;
        this.showAnimation = AnimationUtils.loadAnimation(this.requireActivity(), R.anim.face_in_up);
        this.showAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public final void onAnimationStart(Animation animation) {

            }

            @Override
            public final void onAnimationEnd(Animation animation) {
                // Hide the status bar again after a short delay once the success state has been shown
                if (fragment.statusLayout != null
                        && fragment.statusLayout.getVisibility() == 0
                        && fragment.currentState == 0) {
                    (new Handler()).postDelayed(() -> {
                        if (fragment.statusLayout != null) {
                            fragment.statusLayout.startAnimation(fragment.hideAnimation);
                            fragment.onNetworkStatusChanged();
                        }
                    }, 2000L);
                }
            }

            @Override
            public final void onAnimationRepeat(Animation animation) {
            }
        });
        this.hideAnimation = AnimationUtils.loadAnimation(this.requireActivity(), R.anim.face_in_down);

        this.hideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public final void onAnimationStart(Animation animation) {

            }

            // The bar only becomes GONE once the hide animation has finished, so it stays visible
            // while sliding out.
            @Override
            public final void onAnimationEnd(Animation animation) {
                if (fragment.statusLayout != null) {
                    fragment.statusLayout.setVisibility(View.GONE);
                    fragment.onNetworkStatusChanged();
                }
            }

            @Override
            public final void onAnimationRepeat(Animation animation) {

            }
        });
        stateCounter = (stateValue + 109) % 128;
    }

    /** Decodes an obfuscated string from the encoded tables and stores it in out[0]. */
    private static void decodeText(int lengthKey, short offsetKey, int seed, byte mask, int extra, Object[] out) {
        try {
            // ref holds the running state of the character loop: index (next read position),
            // count, previous and current character.
            DecodeState ref = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int length;
            try {
                // The method resolved under this key is built once from ReflectionCache.loadClass
                // and a name from decodeName, then cached under the same key. Later calls reuse
                // the cached method.
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(115 - KeyEvent.getDeadChar(0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3,
                            (char) (View.MeasureSpec.getMode(0) + 22779));
                    byte nameKey = (byte) 1;
                    byte nameOffset = (byte) -nameKey;
                    Object[] name = new Object[1];
                    decodeName(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, lengthKey, xorKeyA);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            boolean lengthFromTable;
            // A result of -1 selects the table path, where the length is read from encodedTable or
            // encodedShorts instead of coming from the reflective call.
            if (length == -1) {
                lengthFromTable = true;
            } else {
                decodeIndexB = (decodeIndexA + 77) % 128;
                lengthFromTable = false;
            }

            if (lengthFromTable) {
                byte[] table = encodedTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    // Builds a mapped copy of encodedTable by running each entry through a second
                    // cached reflective method. Only whether that copy is null then decides which
                    // branch computes the length.
                    for (int index = 0; index < tableLength; index++) {
                        decodeIndexB = (decodeIndexA + 123) % 128;
                        byte value;
                        try {
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                int classId = 1194 - MotionEvent.axisFromString("");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class<?>) ReflectionCache.loadClass(classId,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 31,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, (int) table[index]);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = value;
                    }
                    table = decoded;
                }
                if (table != null) {
                    int index;
                    try {
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            int classId = 115 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                    (char) (22779 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            byte nameKey = (byte) 1;
                            byte nameOffset = (byte) -nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        // The reflective method turns seed and tableOffset into the encodedTable
                        // index that holds the length.
                        index = (Integer) ((Method) method).invoke(null, seed, tableOffset);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The outer byte cast keeps the low 8 bits of the sum, so a length from this
                    // branch lies in -128..127.
                    length = (byte) ((byte) (int) (encodedTable[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (xorKeyA ^ 0xae1daa4d59cb725cL));
                } else {
                    // The short cast limits this length to -32768..32767; the read index is seed
                    // plus the XOR-adjusted tableOffset.
                    length = (short) ((short) (int) (encodedShorts[seed + (int) (tableOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (xorKeyA ^ 0xae1daa4d59cb725cL));
                }
            }

            // A length of zero or less skips decoding, and out[0] is then an empty string.
            if (length > 0) {
                int start = seed + length - 2 + (int) (tableOffset ^ 0xae1daa4d59cb725cL);
                int adjust;
                if (lengthFromTable) {
                    decodeIndexB = (decodeIndexA + 77) % 128;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                // Reading starts at seed + length - 2 plus the adjusted tableOffset, one higher on
                // the table path, and moves downward.
                ref.index = start + adjust;

                Object first;
                try {
                    Object method = ReflectionCache.methods.get(-1910147869);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 783,
                                2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1910147869, method);
                    }
                    // The reflective starter receives ref, extra, seedValue and builder; its
                    // return is cast to StringBuilder and ref.current is appended as the first
                    // character.
                    first = ((Method) method).invoke(null, ref, extra, seedValue, builder);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(ref.current);
                ref.previous = ref.current;

                // Builds an XOR-decoded copy of encodedTable. The copy is only tested for null;
                // the loop below reads encodedTable itself.
                byte[] table = encodedTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        decoded[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
                    }
                    table = decoded;
                }
                boolean useTable = table != null;

                // Counting starts at 1 because the first character is already appended, so a
                // length of 5 adds four more characters.
                ref.count = 1;
                while (ref.count < length) {
                    decodeIndexA = (decodeIndexB + 85) % 128;
                    if (!useTable) {
                        short value = (short) (int) (encodedShorts[ref.index--] ^ 0xae1daa4d59cb725cL);
                        // Each character is the previous one plus a delta ((value + offsetKey) ^
                        // mask), wrapped to 16 bits by the char cast. With previous 97, value +
                        // offsetKey 5 and mask 0, the next char is 102.
                        ref.current = (char) (ref.previous + ((short) (value + offsetKey) ^ mask));
                    } else {
                        byte value = (byte) (int) (encodedTable[ref.index--] ^ 0xae1daa4d59cb725cL);
                        ref.current = (char) (ref.previous + ((byte) (value + offsetKey) ^ mask));
                        decodeIndexB = (decodeIndexA + 69) % 128;
                    }
                    builder.append(ref.current);
                    ref.previous = ref.current;
                    ref.count++;
                }
            }

            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // Any checked exception from reflection leaves this method unchecked, so decodeText
            // declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Picks one of four decodeText argument sets: one for step 0, one for step 2, one for step 4,
     * and one for every other value, which from showNetworkStatus means step 3. Each branch
     * returns the decoded text interned.
     */
    private static String buildStatusText(int step) {
        stateCounter = (stateValue + 89) % 128;
        if (step != 0) {
            Object[] out = new Object[1];
            if (step == 2) {
                decodeText(-79 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (short) (ViewConfiguration.getEdgeSlop() >> 16),
                        TextUtils.indexOf("", '0', 0, 0) + 1121319336,
                        (byte) (TextUtils.lastIndexOf("", '0') + 120),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1412416468,
                        out);
            } else {
                stateValue = (stateCounter + 111) % 128;
                // Steps other than 0, 2 and 4 end here, so an unexpected step such as 1 would also
                // get this suffix.
                if (step != 4) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int lengthKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 80;
                    short offsetKey = (short) (TextUtils.indexOf("", '0', 0) + 1);
                    int seed = 1121319327 - View.getDefaultSize(0, 0);
                    byte mask = (byte) (101 - (KeyEvent.getMaxKeyCode() >> 16));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int extra = -1412416469 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    decodeText(lengthKey, offsetKey, seed, mask, extra, out);
                    return ((String) out[0]).intern();
                }
                decodeText(-79 - Drawable.resolveOpacity(0, 0),
                        (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        1121319331 - TextUtils.indexOf("", ""),
                        (byte) (-16777139 - Color.rgb(0, 0, 0)),
                        ExpandableListView.getPackedPositionChild(0L) - 1412416467,
                        out);
            }
            return ((String) out[0]).intern();
        }
        Object[] out = new Object[1];
        int lengthKey = ExpandableListView.getPackedPositionGroup(0L) - 79;
        short offsetKey = (short) TextUtils.indexOf("", "", 0, 0);
        int seed = 1121319339 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        byte mask = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) - 124);
        float pointLength = PointF.length(0.0F, 0.0F);
        int extra = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 1412416468;
        decodeText(lengthKey, offsetKey, seed, mask, extra, out);
        String text = ((String) out[0]).intern();
        // Only the step-0 branch reaches this update before returning.
        stateCounter = (stateValue + 97) % 128;
        return text;
    }

    /** Decodes a reflective method name from scrambledBytes and stores it in out[0]. */
    private static void decodeName(short valueKey, short positionKey, int lengthKey, Object[] out) {
        // Output length is lengthKey * 4 + 1 and the first byte is 104 - valueKey * 4; for
        // example, lengthKey 2 yields 9 bytes. Reading starts one past positionKey + 4, because
        // position is incremented before each use.
        byte[] source = scrambledBytes;
        int position = positionKey + 4;
        int length = lengthKey * 4 + 1;
        int value = 104 - valueKey * 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int index = 0;
        // With no source array, the start value is taken from position and last instead of from
        // valueKey.
        if (source == null) {
            value = position + -last;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char 0..255 with the same low 8 bits, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // The loop ends right after writing the final byte at index last, so source is read
            // length - 1 times.
            value += -source[position];
        }
    }

    /**
     * Generic erasure makes the cast to T a no-op at runtime, so a checked Throwable is rethrown
     * unchanged without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), so the compiler treats that call as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
