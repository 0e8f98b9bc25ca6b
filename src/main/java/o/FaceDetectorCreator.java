/*
 * Base dialog fragment that wraps a subclass-supplied layout in a shared frame holding a title and
 * left and right image views. createArguments packs title, layout, theme, full-screen and
 * animation values that onCreate reads back into fields. onCreateView inflates the frame, and
 * onActivityCreated fills it, inflates the content layout, then calls onViewsReady and setupViews.
 * onDestroyView calls clearViews before dropping view references. Bundle keys, the show tag and
 * the attach error text all come from decodeString, which depends on tables that initStringTables
 * fills in the static initializer.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.EVRINEX.R;

import java.lang.reflect.Method;

import o.FragmentFactory;
import o.GetQuickAccessWalletConfigRequest;

public abstract class FaceDetectorCreator extends DialogFragment {
    /**
     * Set by initStringTables and mixed into every character that decodeString produces, together
     * with the character's index and the caller's seed.
     */
    private static long decodeKey;
    /**
     * Filled by initStringTables; decodeString reads a slice of it chosen by its start and length
     * arguments.
     */
    private static char[] encodedChars;
    /**
     * Read by decodeName only after its first output byte; both current callers ask for a single
     * byte, so no entry is indexed.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * Masked with 5 to form the base byte passed to decodeName when resolving the mixing method's
     * name.
     */
    public static final int NAME_SEED;
    // Counters used only by the string decoder's branch predicates.
    private static int decodeState;
    private static int decodeSeed;
    // Counters used only by the branch predicates of the lifecycle methods.
    private static int flowCounter;
    private static int flowState;
    /**
     * Theme resource read from the arguments in onCreate and passed to setStyle, unless
     * FragmentFactory supplies a nonzero theme first.
     */
    private int style;
    /**
     * Found from title_page in onActivityCreated and cleared in onDestroyView.
     */
    private TextView titleTextView;
    /**
     * Set by onAttach and again in onActivityCreated, cleared in onDestroyView; onActivityCreated
     * also uses it as the Context for inflating the content layout.
     */
    public requestGetDeliveryFee hostActivity;
    /**
     * Receives the subclass layout inflated in onActivityCreated; cleared in onDestroyView.
     */
    private FrameLayout containerFrameLayout;
    /**
     * Content layout id read without a default, so it is 0 when the arguments lack the key.
     */
    private int layoutResId;
    /**
     * Found from btn_left and given a click listener built with this fragment.
     */
    public ImageView leftImageView;
    /**
     * Found from btn_right; no listener is attached to it here.
     */
    public ImageView topRightImageView;
    /**
     * Root returned by onCreateView; onActivityCreated looks up every child view through it, so it
     * must be set before that callback.
     */
    private View view;
    /**
     * -1 stands for no title: the constructor and onCreate default to it and onActivityCreated
     * skips setText on it.
     */
    private int titleResId;
    /**
     * Copied from the arguments in onCreate; createArguments always stores true for it.
     */
    private boolean windowFullScreen;
    /**
     * Window animation style; only a positive value is applied to the dialog window in
     * onCreateView.
     */
    private int windowAnimation;

    static {
        // Class initialization sets the counters and fills the string tables before any instance
        // or static method can run.
        NAME_SEED = 139;
        decodeState = 0;
        decodeSeed = 1;
        try {
            flowCounter = 0;
        } catch (Exception e) {
            throw e;
        }
        try {
            flowState = 1;
            // Fills encodedChars and decodeKey; because this runs during class initialization,
            // every later decodeString call, including those in createArguments, sees filled
            // tables.
            initStringTables();
            ViewConfiguration.getWindowTouchSlop();
            View.MeasureSpec.getSize(0);
            ViewConfiguration.getZoomControlsTimeout();
        } catch (Exception e) {
            throw e;
        }
        // With flowCounter 0 at this point, step is 19: flowState becomes 19 and, since 19 is odd,
        // the test picks 52, so the block below is skipped during class loading.
        int step = flowCounter + 19;
        flowState = step % 128;
        if ((step % 2 == 0 ? 88 : 52) == 88) {
            try {
                int trap = 58 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * These defaults survive when onCreate finds no arguments: the shared window animation style
     * and title id -1, which onActivityCreated treats as no title.
     */
    public FaceDetectorCreator() {
        this.windowAnimation = R.style.AbsDialogFragment_WindowAnimation;
        this.titleResId = -1;
    }

    /**
     * Returns the arguments for the cancel-booking dialog, its title string, layout, full-screen
     * theme and the shared window animation, packed by createArguments.
     */
    public static Bundle createCancelBookingArguments(int first, int second, int third) {
        // Each counter step adds a constant and stores the result mod 128 in the other counter, so
        // both stay within 0..127; the parity of the sum picks the branch taken.
        int step = flowCounter + 101;
        flowState = step % 128;
        int parity = step % 2;
        Bundle bundle = createArguments(R.string.huychuyen_taxi,
                R.layout.cancel_booking_dialog_fragment_sdk_taxi, R.style.DialogFragmentFullScreenTheme,
                R.style.AbsDialogFragment_WindowAnimation);
        int nextStep = flowCounter + 97;
        flowState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 48 : 16) != 16) {
            try {
                int trap = 65 / 0;
                return bundle;
            } catch (Throwable e) {
                throw e;
            }
        }
        return bundle;
    }

    // Builds the argument bundle read back in onCreate.
    private static Bundle createArguments(int titleResId, int layoutResId, int styleResId, int windowAnimationResId) {
        // Every value goes under a key string from decodeString, and onCreate recomputes each
        // seed, start and length from other platform calls, so both sides must reach equal
        // numbers. For the full-screen key, the char '0' has no mirror, so 66 minus its code 48
        // gives start 18, matching onCreate's 18 minus a zero dead char; both lengths are 10
        // because Color.blue(0) is 0.
        Bundle bundle = new Bundle();
        char titleSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 24450);
        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
        int titleStart = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
        // For the title key a tap timeout below 65536 shifts to 0, giving length 5; onCreate gets
        // the same 5 as 6 minus the sign of a positive action-key timeout.
        int titleLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] titleKey = new Object[1];
        decodeString(titleSeed, titleStart, titleLength, titleKey);
        bundle.putInt(((String) titleKey[0]).intern(), titleResId);
        char layoutSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int layoutStart = View.resolveSizeAndState(0, 0, 0) + 5;
        int layoutLength = android.os.Process.getGidForName("") + 9;
        Object[] layoutKey = new Object[1];
        decodeString(layoutSeed, layoutStart, layoutLength, layoutKey);
        bundle.putInt(((String) layoutKey[0]).intern(), layoutResId);
        char styleSeed = (char) (8983 - (ViewConfiguration.getTouchSlop() >> 8));
        int styleStart = 13 - android.text.TextUtils.indexOf("", "", 0);
        int styleLength = ImageFormat.getBitsPerPixel(0) + 6;
        Object[] styleKey = new Object[1];
        decodeString(styleSeed, styleStart, styleLength, styleKey);
        bundle.putInt(((String) styleKey[0]).intern(), styleResId);
        char fullScreenSeed = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1);
        int fullScreenStart = 66 - AndroidCharacter.getMirror('0');
        int fullScreenLength = 10 - Color.blue(0);
        Object[] fullScreenKey = new Object[1];
        decodeString(fullScreenSeed, fullScreenStart, fullScreenLength, fullScreenKey);
        // The full-screen flag is stored as true regardless of the caller; onCreate copies it into
        // windowFullScreen.
        bundle.putBoolean(((String) fullScreenKey[0]).intern(), true);
        char animationSeed = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 15461);
        int animationStart = 28 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int animationLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 10;
        Object[] animationKey = new Object[1];
        decodeString(animationSeed, animationStart, animationLength, animationKey);
        // Stores the shared animation style; onCreate reads it back with a default of -1.
        bundle.putInt(((String) animationKey[0]).intern(), R.style.AbsDialogFragment_WindowAnimation);
        int step = flowState + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        return bundle;
    }

    /**
     * Older attach callback: stores the host cast to requestGetDeliveryFee, so a host activity of
     * any other type fails here with a ClassCastException.
     */
    @Override
    public void onAttach(Activity activity) {
        try {
            int counter;
            Exception e;
            try {
                counter = FaceDetectorCreator.flowCounter;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int step = counter + 119;
            int state = step % 128;
            try {
                flowState = state;
                int parity = step % 2;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            super.onAttach(activity);
            int one = 1;
            try {
                this.hostActivity = (requestGetDeliveryFee) activity;
            } catch (ClassCastException caught) {
                // The replacement exception's message is the subclass's simple name followed by a
                // decoded suffix, so the failing dialog type appears in the trace.
                StringBuilder builder = new StringBuilder().append(getClass().getSimpleName());
                char seed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                int start = 38 - android.text.TextUtils.getCapsMode("", 0, 0);
                int length = 25 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] message = new Object[1];
                decodeString(seed, start, length, message);
                StringBuilder fullMessage = builder.append(((String) message[0]).intern());
                throw new ClassCastException(fullMessage.toString());
            }
            int nextStep = flowState + 53;
            FaceDetectorCreator.flowCounter = nextStep % 128;
            if ((nextStep % 2 == 0 ? 0 : one) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        } catch (Throwable undeclared) {
            // Throwables that the signature does not declare pass through unchanged by way of
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Newer attach callback: after super.onAttach, only an Activity context is cast into
     * hostActivity; for any other context the method returns with hostActivity unchanged.
     */
    @Override
    public void onAttach(Context context) {
        int step = flowCounter + 35;
        flowState = step % 128;
        if (step % 2 == 0) {
            super.onAttach(context);
            boolean isActivity = context instanceof Activity;
            int marker;
            try {
                ((Object) null).hashCode();
                marker = isActivity ? 28 : 11;
            } catch (Throwable e) {
                throw e;
            }
            if (marker == 11) {
                return;
            }
        } else {
            super.onAttach(context);
            // A non-Activity context yields 4 and returns here.
            if ((context instanceof Activity ? 61 : 4) == 4) {
                return;
            }
        }
        int nextStep = flowCounter + 113;
        flowState = nextStep % 128;
        int branch = nextStep % 2 == 0 ? 0 : 1;
        castFailed: {
            ClassCastException e;
            try {
                if (branch == 1) {
                    // Both branches perform the same cast; a mismatch breaks out of castFailed to
                    // the error built below.
                    this.hostActivity = (requestGetDeliveryFee) context;
                    return;
                }
                this.hostActivity = (requestGetDeliveryFee) context;
            } catch (ClassCastException caught) {
                e = caught;
                break castFailed;
            }
            try {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (ClassCastException caught) {
                    e = caught;
                }
            } catch (Throwable caught) {
                throw caught;
            }
        }
        // Same message shape as the Activity overload, the simple class name plus a decoded
        // suffix; start is 38 and length 25 there too when the platform terms are 0.
        StringBuilder builder = new StringBuilder().append(getClass().getSimpleName());
        char seed = (char) View.getDefaultSize(0, 0);
        int start = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 38;
        int length = Color.blue(0) + 25;
        Object[] message = new Object[1];
        decodeString(seed, start, length, message);
        StringBuilder fullMessage = builder.append(((String) message[0]).intern());
        throw new ClassCastException(fullMessage.toString());
    }

    /**
     * Copies the five argument values into fields and then sets the dialog style; a missing
     * argument bundle skips the reads and leaves the constructor defaults in place.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int step = FaceDetectorCreator.flowState + 105;
            flowCounter = step % 128;
            noArguments: {
                argumentsFailed: {
                    Exception e;
                    if ((step % 2 != 0 ? 0 : 1) != 1) {
                        super.onCreate(bundle);
                        Bundle arguments;
                        try {
                            arguments = getArguments();
                        } catch (Exception caught) {
                            e = caught;
                            break argumentsFailed;
                        }
                        try {
                            try {
                                int trap = 24 / 0;
                                if ((arguments != null ? 89 : 96) == 96) {
                                    break noArguments;
                                }
                            } catch (Exception caught) {
                                e = caught;
                                break argumentsFailed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    } else {
                        super.onCreate(bundle);
                        try {
                            // A null arguments bundle jumps past the reads, so titleResId stays -1
                            // and layoutResId and style stay 0.
                            if ((getArguments() != null ? 31 : 53) != 31) {
                                break noArguments;
                            }
                        } catch (Exception caught) {
                            e = caught;
                            break argumentsFailed;
                        }
                    }
                    try {
                        Bundle arguments = getArguments();
                        // Seed 24450, start 0 and length 5 here match what createArguments
                        // computes for the title key, so both reach the same string.
                        char titleSeed = (char) (24450 - View.resolveSizeAndState(0, 0, 0));
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        int titleStart = zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int titleLength = 6 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                        Object[] titleKey = new Object[1];
                        decodeString(titleSeed, titleStart, titleLength, titleKey);
                        // Absent key gives -1, which onActivityCreated treats as no title.
                        this.titleResId = arguments.getInt(((String) titleKey[0]).intern(), -1);
                        Bundle layoutArguments = getArguments();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char layoutSeed = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                        int layoutStart = MotionEvent.axisFromString("") + 6;
                        int layoutLength = 8 - Color.argb(0, 0, 0, 0);
                        Object[] layoutKey = new Object[1];
                        decodeString(layoutSeed, layoutStart, layoutLength, layoutKey);
                        // Read without a default, so an absent key yields 0.
                        this.layoutResId = layoutArguments.getInt(((String) layoutKey[0]).intern());
                        Bundle styleArguments = getArguments();
                        char styleSeed = (char) (8983 - Color.red(0));
                        int styleStart = (ViewConfiguration.getJumpTapTimeout() >> 16) + 13;
                        int styleLength = 5 - android.text.TextUtils.indexOf("", "");
                        Object[] styleKey = new Object[1];
                        decodeString(styleSeed, styleStart, styleLength, styleKey);
                        // Also read without a default, so an absent key yields theme 0.
                        this.style = styleArguments.getInt(((String) styleKey[0]).intern());
                        Bundle fullScreenArguments = getArguments();
                        char fullScreenSeed = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1);
                        int fullScreenStart = 18 - KeyEvent.getDeadChar(0, 0);
                        int fullScreenLength = 10 - Color.blue(0);
                        Object[] fullScreenKey = new Object[1];
                        decodeString(fullScreenSeed, fullScreenStart, fullScreenLength, fullScreenKey);
                        this.windowFullScreen = fullScreenArguments.getBoolean(((String) fullScreenKey[0]).intern());
                        Bundle animationArguments = getArguments();
                        long nextCpuTime = android.os.Process.getElapsedCpuTime();
                        char animationSeed = (char) (15461 - (nextCpuTime < 0L ? -1 : nextCpuTime == 0L ? 0 : 1));
                        int animationStart = 28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int animationLength = Color.alpha(0) + 10;
                        Object[] animationKey = new Object[1];
                        decodeString(animationSeed, animationStart, animationLength, animationKey);
                        // Default -1 when missing; onCreateView applies only positive values, so
                        // the window's animations are then left as they are.
                        this.windowAnimation = animationArguments.getInt(((String) animationKey[0]).intern(), -1);
                    } catch (Exception caught) {
                        // A failure while reading is caught and not rethrown, so setStyle below
                        // still runs with whichever fields were assigned.
                        e = caught;
                    }
                }
            }
            // A nonzero value from FragmentFactory takes precedence over the argument theme;
            // setStyle is called with it and the method returns.
            if (FragmentFactory.getCalendarDateSelectedColor().transformPivotX() != 0) {
                setStyle(2, FragmentFactory.getCalendarDateSelectedColor().transformPivotX());
                return;
            }
            int state;
            Exception e;
            try {
                // Style 2 is DialogFragment.STYLE_NO_FRAME; a 0 theme leaves DialogFragment's own
                // theme choice for that style in place.
                setStyle(2, this.style);
                state = FaceDetectorCreator.flowState;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int nextStep = state + 73;
            int nextState = nextStep % 128;
            try {
                flowCounter = nextState;
                int parity = nextStep % 2;
                return;
            } catch (Exception caught) {
                e = caught;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Inflates the shared frame without attaching it to the parent and gives it MATCH_PARENT
        // (-1) width and height; the root is kept in view for onActivityCreated to search.
        int zero = 0;
        (this.view = inflater.inflate(R.layout.base_dialog_fragment_sdk_taxi, group, false))
                .setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // Only a positive animation id is applied, so the -1 default from onCreate leaves the
        // window untouched.
        if ((this.windowAnimation > 0 ? 0 : 1) != 1) {
            int step = flowState + 93;
            flowCounter = step % 128;
            int parity = step % 2;
            // The window can be null, so it is checked before its attributes are changed.
            if ((getDialog().getWindow() != null ? 1 : zero) == 1) {
                int nextStep = flowCounter + 35;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                getDialog().getWindow().getAttributes().windowAnimations = this.windowAnimation;
            }
        }
        return this.view;
    }

    /**
     * Builds the dialog from the current activity and getTheme(), so the style and theme chosen by
     * setStyle in onCreate apply to it.
     */
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // FaceDetectorCreator$1 sends a back press to dismissDialog rather than cancelling.
        Dialog dialog = new FaceDetectorCreator$1(this, getActivity(), getTheme());
        if ((dialog.getWindow() != null ? 16 : 95) == 16) {
            int step = flowCounter + 43;
            flowState = step % 128;
            int parity = step % 2;
            try {
                // Feature 1 is Window.FEATURE_NO_TITLE; window features must be requested before
                // content is set, which is why this happens at creation time.
                dialog.getWindow().requestFeature(1);
            } catch (Exception e) {
                throw e;
            }
        }
        int nextStep = flowState + 99;
        flowCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 23 : 50) != 50) {
            try {
                ((Object) null).hashCode();
                return dialog;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dialog;
    }

    /**
     * Needs view from onCreateView; looks up the frame's children, fills the title, inflates the
     * content layout into the container and then hands control to the subclass hooks.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Takes the host again from getActivity(); a host that is not a requestGetDeliveryFee
        // throws ClassCastException here.
        this.hostActivity = (requestGetDeliveryFee) getActivity();
        (this.leftImageView = (ImageView) this.view.findViewById(R.id.btn_left))
                .setOnClickListener(new GetQuickAccessWalletConfigRequest(this));
        this.topRightImageView = (ImageView) this.view.findViewById(R.id.btn_right);
        TextView title = this.titleTextView = (TextView) this.view.findViewById(R.id.title_page);
        int titleRes = this.titleResId;
        // -1 means no title resource, so the frame layout's own text stays.
        if ((titleRes != -1 ? 0 : 1) == 0) {
            int step = flowState + 33;
            flowCounter = step % 128;
            int parity = step % 2;
            title.setText(titleRes);
        }
        FrameLayout container = this.containerFrameLayout = (FrameLayout) this.view.findViewById(R.id.base_dialog_fragment_frame_layout);
        // Uses hostActivity as the inflation Context and attaches the content to the container; a
        // layoutResId of 0 from missing arguments makes this inflate call throw
        // Resources.NotFoundException.
        FrameLayout.inflate(this.hostActivity, this.layoutResId, container);
        getView();
        // onViewsReady runs before setupViews, and both run only after the content layout is in
        // the container.
        onViewsReady();
        setupViews(getView());
        int step = flowState + 77;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Forwards to dismissDialog, then steps the counters.
     */
    final void closeDialog() {
        try {
            int step = flowState + 51;
            FaceDetectorCreator.flowCounter = step % 128;
            int marker = step % 2 != 0 ? 18 : 33;
            dismissDialog();
            if (marker == 18) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int counter;
            Exception e;
            try {
                counter = FaceDetectorCreator.flowCounter;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int nextStep = counter + 43;
            int nextState = nextStep % 128;
            try {
                flowState = nextState;
                int parity = nextStep % 2;
                return;
            } catch (Exception caught) {
                e = caught;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows the dialog through DialogFragment.show under a tag from decodeString; each call builds
     * the same tag, so a FragmentManager lookup by that tag finds the shown dialog.
     */
    public final void showDialog(FragmentManager manager) {
        int step = flowCounter + 113;
        flowState = step % 128;
        int parity = step % 2;
        try {
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            char seed = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int start = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 62;
            int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
            Object[] tag = new Object[1];
            decodeString(seed, start, length, tag);
            super.show(manager, ((String) tag[0]).intern());
        } catch (Exception e) {
            throw e;
        }
        int nextStep = flowCounter + 45;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Shared close path used by closeDialog and by the dialog's back-key handler; it ends the
     * dialog through DialogFragment.dismiss.
     */
    public final void dismissDialog() {
        int step = flowCounter + 123;
        flowState = step % 128;
        int parity = step % 2;
        dismiss();
        int nextStep = flowState + 39;
        flowCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 34 : 21) != 34) {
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
     * Lets the subclass release its views first, while they are still referenced, then clears the
     * host and view fields so nothing holds the torn-down hierarchy, and calls super last.
     */
    @Override
    public void onDestroyView() {
        int step = flowCounter + 53;
        flowState = step % 128;
        int parity = step % 2;
        clearViews();
        this.hostActivity = null;
        this.titleTextView = null;
        this.view = null;
        this.containerFrameLayout = null;
        super.onDestroyView();
        int nextStep = flowState + 3;
        flowCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 29 : 74) != 74) {
            try {
                int trap = 71 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an entry of the encoded string table into result[0].
    private static void decodeString(char seed, int start, int length, Object[] result) {
        try {
            // The cursor's index is shared by both loops below and advanced only by the reflected
            // call, so each loop ends when that call moves index up to length.
            DecodeCursor cursor = new DecodeCursor();
            // The first pass stores one mixed long per output character; with length 0 it goes
            // straight to the second pass and returns an empty result.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (true) {
                // Once the first pass has covered every index, control moves to the second pass,
                // which turns each stored long into a char.
                if ((cursor.index < length ? 32 : 79) != 32) {
                    char[] chars = new char[length];
                    try {
                        cursor.index = 0;
                    } catch (Exception e) {
                        throw e;
                    }
                    while (true) {
                        int done;
                        try {
                            done = cursor.index < length ? 0 : 1;
                        } catch (Exception e) {
                            throw e;
                        }
                        if (done != 1) {
                            // The cast keeps only the low 16 bits of each mixed value.
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] advanceArgs = new Object[2];
                                advanceArgs[1] = cursor;
                                advanceArgs[0] = cursor;
                                // Reflected methods are cached in ReflectionLoader.methodCache
                                // under fixed int keys, so the class lookup and getMethod run only
                                // on a cache miss.
                                Object advanceMethod = ReflectionLoader.methodCache.get(-1385420354);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 1226, 19 - KeyEvent.normalizeMetaState(0),
                                            (char) (View.MeasureSpec.getMode(0) + 11221)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-1385420354, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable e) {
                                // Method.invoke wraps failures in InvocationTargetException;
                                // rethrowing the cause surfaces the exception thrown by the
                                // invoked method itself.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        result[0] = new String(chars);
                        return;
                    }
                }
                // The parity of decodeSeed plus 83 picks between two copies of the per-character
                // step that compute their lookup arguments from different platform calls.
                int step = decodeSeed + 83;
                decodeState = step % 128;
                if ((step % 2 != 0 ? 0 : 1) != 0) {
                    int position = cursor.index;
                    // Reads the table at start plus the current index, so start and length select
                    // a slice of encodedChars.
                    char encoded = encodedChars[start + cursor.index];
                    long charValue;
                    try {
                        Object[] charArgs = {(int) encoded};
                        Object charMethod = ReflectionLoader.methodCache.get(1728019235);
                        if (charMethod == null) {
                            Class charClass = (Class) ReflectionLoader.loadClass(89 - View.combineMeasuredStates(0, 0),
                                    18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (38986 - Gravity.getAbsoluteGravity(0, 0)));
                            byte nameBase = (byte) 0;
                            byte nameShift = (byte) nameBase;
                            Object[] methodName = new Object[1];
                            decodeName(nameBase, nameShift, (byte) nameShift, methodName);
                            charMethod = charClass.getMethod((String) methodName[0], int.class);
                            ReflectionLoader.methodCache.put(1728019235, charMethod);
                        }
                        // Each encoded char is first turned into a long by one reflected method,
                        // then combined with its index, decodeKey and seed by a second.
                        charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = cursor.index;
                    long key = FaceDetectorCreator.decodeKey;
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) seed;
                        mixArgs[2] = key;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectionLoader.methodCache.get(-1095829466);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionLoader.loadClass(579
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    android.text.TextUtils.indexOf("", '0') + 12,
                                    (char) (android.text.TextUtils.indexOf("", '0', 0) + 35250));
                            byte nameBase = (byte) (NAME_SEED & 5);
                            byte nameShift = (byte) (nameBase - 1);
                            Object[] methodName = new Object[1];
                            decodeName(nameBase, nameShift, (byte) nameShift, methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ReflectionLoader.methodCache.put(-1095829466, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The mixed value is stored at the position captured before the cursor
                    // advances.
                    decoded[position] = mixed;
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = cursor;
                        advanceArgs[0] = cursor;
                        Object advanceMethod = ReflectionLoader.methodCache.get(-1385420354);
                        if (advanceMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            advanceMethod = ((Class) ReflectionLoader.loadClass((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 1226, ImageFormat.getBitsPerPixel(0) + 20,
                                    (char) (11221 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-1385420354, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = cursor.index;
                    char encoded = encodedChars[start >>> cursor.index];
                    long charValue;
                    try {
                        Object[] charArgs = {(int) encoded};
                        Object charMethod = ReflectionLoader.methodCache.get(1728019235);
                        if (charMethod == null) {
                            int classId = 89 - View.combineMeasuredStates(0, 0);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class charClass = (Class) ReflectionLoader.loadClass(classId,
                                    18 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                    (char) (38987 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte nameBase = (byte) 0;
                            byte nameShift = (byte) nameBase;
                            Object[] methodName = new Object[1];
                            decodeName(nameBase, nameShift, (byte) nameShift, methodName);
                            charMethod = charClass.getMethod((String) methodName[0], int.class);
                            ReflectionLoader.methodCache.put(1728019235, charMethod);
                        }
                        charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = cursor.index;
                    long key = FaceDetectorCreator.decodeKey;
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) seed;
                        mixArgs[2] = key;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectionLoader.methodCache.get(-1095829466);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionLoader.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 579, android.text.TextUtils.indexOf("", '0') + 12,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 35249));
                            byte nameBase = (byte) (NAME_SEED & 5);
                            byte nameShift = (byte) (nameBase - 1);
                            Object[] methodName = new Object[1];
                            decodeName(nameBase, nameShift, (byte) nameShift, methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ReflectionLoader.methodCache.put(-1095829466, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = cursor;
                        advanceArgs[0] = cursor;
                        Object advanceMethod = ReflectionLoader.methodCache.get(-1385420354);
                        if (advanceMethod == null) {
                            int classId = 1225 - android.text.TextUtils.indexOf("", '0', 0, 0);
                            long uptime = android.os.SystemClock.uptimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            advanceMethod = ((Class) ReflectionLoader.loadClass(classId,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 18,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11220)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-1385420354, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int nextStep = decodeSeed + 53;
                decodeState = nextStep % 128;
                int parity = nextStep % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a reflective method name from NAME_BYTES into result[0].
    private static void decodeName(byte base, int offset, byte count, Object[] result) {
        // Output length is 1 - 4*count: count 0 gives one byte, count -1 gives five, and a
        // positive count makes the size negative, so creating the array throws
        // NegativeArraySizeException.
        int size = 1 - count * 4;
        // Reading from NAME_BYTES starts at 4*offset+4.
        int index = offset * 4 + 4;
        byte[] source = NAME_BYTES;
        // The first byte is base*54+68; each later byte adds the next NAME_BYTES entry to the
        // running value.
        int value = base * 54 + 68;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        // With a null table the start value and index are shifted; both callers pass count 0, so
        // last is 0 and the loop returns at position 0 before reading any source byte.
        if (source == null) {
            value += last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses each byte as a char's low byte with
                // high byte 0.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = source[index] + value;
            index++;
        }
    }

    /**
     * Called from the static initializer; calling it again reassigns both tables.
     */
    static void initStringTables() {
        encodedChars = new char[]{};
        decodeKey = 1384671872165600405L;
    }

    /**
     * Called first in onDestroyView, before the base fields are cleared, so implementations can
     * still reach their views.
     */
    public abstract void clearViews();

    /**
     * Hook with no behavior beyond the counter step; runs once in onActivityCreated after the
     * content layout is inflated and before setupViews.
     */
    public void onViewsReady() {
        int step = flowCounter + 95;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Apart from the counter step, the request code, result code and intent are ignored and
     * nothing is passed to super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int step = flowState + 25;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            try {
                int trap = 30 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Receives getView(), the root returned from onCreateView, after onViewsReady has run.
     */
    protected abstract void setupViews(View root);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave methods that do not declare it;
        // callers write throw rethrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
