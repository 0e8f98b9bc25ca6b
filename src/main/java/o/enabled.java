/*
 * Keeps a host screen's polling loop going and applies what the loop returns. refresh cancels the
 * previous poll and starts a new call. That call's callback posts runAfterDelay, which calls
 * refresh again, and it sends codes to processCode; processCode parses a JSON response into
 * records that go to the host and to analytics. Request results come back through the two isSSL
 * methods, which dispatch by template ordinal to handlers that update the host or show dialogs.
 * The handler, pendingCall, the two timestamps and the static step counters are shared by all
 * these paths. Build the object on a thread with a Looper, call refresh to start the loop, and
 * call release last to stop it.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

import taxi.BookStepFragment;

public final class enabled implements isSSL {
    private static byte[] byteTable;
    /**
     * Byte steps that decodeName adds to its running value; its length also supplies the
     * name-length arguments in decryptString, so changing the array changes which reflected method
     * is looked up.
     */
    public static final byte[] tableData = {};
    public static final int tableSize;
    // Counters that drive the branch predicates of the string decoders.
    private static int guardA;
    private static int guardB;
    // Counters that drive the branch predicates of the instance methods.
    private static int stepA;
    private static int stepB;
    /**
     * Second argument of the reflective length call in decryptString and an additive term in its
     * table-based length; assigned only in the static initializer.
     */
    private static int keyBase;
    /**
     * Filled once by the static initializer; decryptString reads it downward from a computed start
     * index, one short per output character after the first.
     */
    private static short[] encodedShorts;
    /**
     * Passed unchanged to the reflective call that yields the first character of each string in
     * decryptString.
     */
    private static int keyMix;
    /**
     * After XOR with a fixed mask, this is added to the caller's offset to find where a string's
     * shorts begin in encodedShorts.
     */
    private static int seedOffset;
    /**
     * Round keys for decryptChars: A and C are passed to the reflective helper as its key
     * argument, and B and D are added into the shifted term after XOR with a fixed mask.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Last rating request, kept so onDialogDismiss can resend it through handleReplay; it is
     * cleared when a request is sent without a callback and when clearPending runs.
     */
    private willReplay pendingReplay;
    /**
     * Created lazily by the first non-empty send and reused afterwards; its detailEnabled and
     * paymentShown flags later decide what sendRecord and sendText report to the host.
     */
    private OrderChargeRes chargeRes;
    /**
     * The poll currently in flight; refresh replaces it, and cancelPending detaches its callback
     * and drops the reference.
     */
    private getHintHideIcon<String> pendingCall;
    /**
     * Runs the posted re-arm and throttled refresh runnables; release sets it to null, and
     * cancelPending checks for that.
     */
    private Handler handler;
    /**
     * Incremented once for each poll that refresh starts, and reset to zero just below
     * Integer.MAX_VALUE.
     */
    private final AtomicInteger callCounter;
    /**
     * Wall-clock time of the last refresh started by processCode; used to keep at least 5000 ms
     * between such refreshes.
     */
    private long lastRunTime;
    /**
     * Wall-clock time that lets processCode take the host-gated refresh path at most once per
     * 30000 ms.
     */
    private long lastCallTime;
    /**
     * Set only by release; once true, refresh cancels and returns without starting another poll.
     */
    private boolean resetFlag;
    /**
     * Public so the owner can set it; read when the time value for checkin 1 analytics events is
     * built.
     */
    public long startTime;
    /**
     * Owning screen that almost every path reads; release sets it to null.
     */
    private makeBasic host;

    static {
        // Fills the decoder tables once per class load. The catch rethrows through sneakyThrow
        // because getBytes with a charset name declares a checked exception, and a failure here
        // makes the class unusable.
        try {
            tableSize = 182;
            guardA = 0;
            guardB = 1;
            stepA = 0;
            stepB = 1;
            keyBase = 1506480797;
            // ISO-8859-1 turns each char of the literal into exactly one byte, and the ByteBuffer
            // short view reads big-endian pairs, so every two chars become one table entry; 525
            // entries are copied.
            short[] table = new short[525];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asShortBuffer().get(table, 0, 525);
            encodedShorts = table;
            keyMix = -1994248126;
            seedOffset = -1957944759;
            charKeyA = '\uc56f';
            charKeyB = '\ue288';
            charKeyC = '\u3e98';
            charKeyD = '\u9dbc';
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so the object must be built on
     * a thread that has one, and every runnable posted later runs on that thread.
     */
    enabled(makeBasic host) {
        this.handler = new Handler();
        this.callCounter = new AtomicInteger();
        this.lastRunTime = 0L;
        this.lastCallTime = 0L;
        this.resetFlag = false;
        this.startTime = 0L;
        this.host = host;
    }

    /**
     * Reads the host's launch intent. A call extra takes priority and is parsed and handed to
     * handleCall. Otherwise, if the second extra is present, two JSON extras are parsed into
     * makeActive records on the session, and the host is told by passing false.
     */
    public final void checkIntentExtras() {
        int step = stepB + 125;
        stepA = step % 128;
        Object[] out = new Object[1];
        boolean hasCall;
        // Both branches do the same work; they differ only in the value passed to
        // createTranslationAppearAnimator and in the expression given to the decoder as the key
        // length.
        if (step % 2 == 0) {
            FragmentFactory.getCalendarDateSelectedColor().getCalendarDateSelectedColor(false);
            FragmentFactory.getCalendarDateSelectedColor().createTranslationAppearAnimator(0.0);
            Intent intent = host.isCompatVectorFromResourcesEnabled().getIntent();
            decryptChars(new char[]{}, 7 - (ViewConfiguration.getTouchSlop() >> 8), out);
            hasCall = intent.hasExtra(((String) out[0]).intern());
        } else {
            FragmentFactory.getCalendarDateSelectedColor().getCalendarDateSelectedColor(false);
            FragmentFactory.getCalendarDateSelectedColor().createTranslationAppearAnimator(1.0);
            Intent intent = host.isCompatVectorFromResourcesEnabled().getIntent();
            decryptChars(new char[]{}, 2 >> (ViewConfiguration.getTouchSlop() << 99), out);
            hasCall = intent.hasExtra(((String) out[0]).intern());
        }
        // The payload is parsed with the Gson the host returns from whenCreated rather than with a
        // new instance.
        if (hasCall) {
            Intent intent = host.isCompatVectorFromResourcesEnabled().getIntent();
            float complexValue = TypedValue.complexToFloat(0);
            out = new Object[1];
            decryptChars(new char[]{}, 7 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1), out);
            String callJson = intent.getStringExtra(((String) out[0]).intern());
            handleCall(host.whenCreated()
                    .fromJson(callJson, DefaultCallAdapterFactory$ExecutorCallbackCall.class));
            return;
        }
        Intent intent = host.isCompatVectorFromResourcesEnabled().getIntent();
        float minVolume = AudioTrack.getMinVolume();
        out = new Object[1];
        decryptString((short) (MotionEvent.axisFromString("") + 22), 762884249 - TextUtils.lastIndexOf("", '0'),
                790019638 - Color.alpha(0), TextUtils.lastIndexOf("", '0', 0, 0) - 24769,
                (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 101), out);
        // Reached only when there is no call extra; the two extras are read from freshly fetched
        // intents and stored in activeEntry and setObjects of the session object returned by
        // getMaxElevation.
        if (intent.hasExtra(((String) out[0]).intern())) {
            step = stepB + 23;
            stepA = step % 128;
            appendColumns session = host.getMaxElevation();
            Gson json = host.whenCreated();
            Intent firstIntent = host.isCompatVectorFromResourcesEnabled().getIntent();
            out = new Object[1];
            decryptString((short) ((ViewConfiguration.getTouchSlop() >> 8) + 21),
                    762884250 - ExpandableListView.getPackedPositionGroup(0L),
                    TextUtils.getTrimmedLength("") + 790019638, TextUtils.getOffsetAfter("", 0) - 24770,
                    (byte) (100 - TextUtils.indexOf("", '0', 0)), out);
            session.activeEntry = json.fromJson(firstIntent.getStringExtra(((String) out[0]).intern()),
                    makeActive.class);
            appendColumns secondSession = host.getMaxElevation();
            Gson secondJson = host.whenCreated();
            Intent secondIntent = host.isCompatVectorFromResourcesEnabled().getIntent();
            out = new Object[1];
            decryptString((short) (-40 - android.os.Process.getGidForName("")), Color.green(0) + 762884260,
                    790019624 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    -24770 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (byte) (-13 - TextUtils.lastIndexOf("", '0')), out);
            secondSession.setObjects = secondJson.fromJson(
                    secondIntent.getStringExtra(((String) out[0]).intern()), makeActive.class);
            host.createTranslationAppearAnimator(false);
            step = stepA + 21;
            stepB = step % 128;
        }
    }

    /**
     * Public entry for sending a request string. With resume true the host is notified first and
     * detailEnabled ends up false.
     */
    public final void send(String request, boolean resume) {
        int step = stepB + 85;
        stepA = step % 128;
        sendToChannel(request, resume);
        step = stepA + 95;
        stepB = step % 128;
    }

    private void sendToChannel(String request, boolean resume) {
        // TextUtils.isEmpty covers both null and empty, so neither creates chargeRes or sends
        // anything.
        if (TextUtils.isEmpty(request)) {
            int step = stepA + 111;
            stepB = step % 128;
            return;
        }
        getErrorRequestLiveData data = null;
        // On a resumed send the host is notified through getCertificatePinner before the request
        // goes out.
        if (resume) {
            int step = stepB + 125;
            stepA = step % 128;
            VcbBookingInforEntity entity = host;
            if (entity != null) {
                int next = stepA + 111;
                stepB = next % 128;
                if (next % 2 != 0) {
                    entity.getCertificatePinner();
                } else {
                    entity.getCertificatePinner();
                    ((Object) null).hashCode();
                }
            }
        }
        // The OrderChargeRes is built once, with the host's data object (null when there is no
        // host) and this object as arguments, and is then reused for every later request.
        if (chargeRes == null) {
            VcbBookingInforEntity entity = host;
            if (entity != null) {
                int step = stepA + 73;
                stepB = step % 128;
                data = entity.isCompatVectorFromResourcesEnabled();
            }
            chargeRes = new OrderChargeRes(data, this);
            int step = stepA + 41;
            stepB = step % 128;
        }
        // detailEnabled is the inverse of resume. For example, send(r, false) leaves it true, so a
        // later sendRecord passes ready=true to the host; send(r, true) leaves it false.
        chargeRes.detailEnabled = !resume;
        chargeRes.paymentShown = true;
        TripDetailRequest mode = new TripDetailRequest(request);
        chargeRes.setIconSize(mode);
    }

    /**
     * Resends a rating request. When the replay's createTranslationAppearAnimator returns true,
     * the replay is kept and this object is passed as the callback; otherwise it is sent with a
     * null callback and forgotten, so a later try-again does nothing.
     */
    private void handleReplay(willReplay replay) {
        int step = stepB + 5;
        stepA = step % 128;
        // Null is ignored, so onDialogDismiss can call this even after clearPending has dropped
        // the replay.
        if (replay == null) {
            return;
        }
        pendingReplay = replay;
        VcbBookingInforEntity entity = host;
        getErrorRequestLiveData data;
        if (entity == null) {
            data = null;
        } else {
            data = entity.isCompatVectorFromResourcesEnabled();
        }
        getServiceComponentByAction<willReplay, generateCacheKey> action;
        if (replay.createTranslationAppearAnimator()) {
            action = new RatingTypeRequest(data, this);
        } else {
            action = new RatingTypeRequest(data, null);
            pendingReplay = null;
        }
        action.setIconSize(replay);
        step = stepA + 87;
        stepB = step % 128;
        if (step % 2 == 0) {
            int fault = 12 / 0;
        }
    }

    /**
     * One tick of the polling loop. It cancels the previous poll and picks the id to ask about. It
     * then either waits 5000 ms when the connectivity check fails on a BookStepFragment, or starts
     * a new call whose callback ends by posting runAfterDelay, which calls refresh again.
     */
    public final void refresh() {
        Object[] out = new Object[1];
        decryptChars(new char[]{}, (byte) KeyEvent.getModifierMetaStateMask() + 16, out);
        String tag = ((String) out[0]).intern();
        float minVolume = AudioTrack.getMinVolume();
        out = new Object[1];
        decryptString((short) (37 - Gravity.getAbsoluteGravity(0, 0)), View.resolveSize(0, 0) + 762884272,
                790019637 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 24770,
                (byte) (44 - View.MeasureSpec.makeMeasureSpec(0, 0)), out);
        getRequestId.setIconSize(tag, ((String) out[0]).intern());
        // After release this branch only cleans up, so any re-arm still reaching refresh stops
        // here; it returns before host is read.
        if (resetFlag) {
            cancelPending();
            return;
        }
        // Cancelling first removes queued runnables and detaches the old call's callback before a
        // new call is created.
        cancelPending();
        float minVolume2 = AudioTrack.getMinVolume();
        out = new Object[1];
        decryptChars(new char[]{}, 52 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1), out);
        getRequestId.setObjects(((String) out[0]).intern());
        // The threshold is one below Integer.MAX_VALUE, so the incrementAndGet below can reach
        // MAX_VALUE but never overflows to a negative count.
        if (callCounter.get() >= 2147483646) {
            callCounter.set(0);
        }
        // The polled id comes from the session's current record when both the session and the
        // record exist; otherwise an empty string is polled.
        makeBasic basic = host;
        String currentId;
        if (basic != null) {
            int step = stepB + 105;
            stepA = step % 128;
            if (basic.getMaxElevation() != null
                    && host.getMaxElevation().createTranslationAppearAnimator != null) {
                currentId = host.getMaxElevation().createTranslationAppearAnimator.setChildrenDrawingCacheEnabled();
                step = stepB + 77;
                stepA = step % 128;
            } else {
                currentId = "";
            }
        } else {
            currentId = "";
        }
        out = new Object[1];
        decryptChars(new char[]{}, 15 - (ViewConfiguration.getTouchSlop() >> 8), out);
        String tag2 = ((String) out[0]).intern();
        out = new Object[1];
        decryptString((short) (9 - ExpandableListView.getPackedPositionGroup(0L)),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 762884277,
                (ViewConfiguration.getTapTimeout() >> 16) + 790019625, -24770 - View.resolveSizeAndState(0, 0, 0),
                (byte) (ExpandableListView.getPackedPositionGroup(0L) - 46), out);
        getRequestId.setIconSize(tag2, ((String) out[0]).intern());
        // When getPayNow.createTranslationAppearAnimator returns false for the host context and
        // the screen is a BookStepFragment, status 2 is shown and the loop retries after 5000 ms
        // instead of polling now.
        if (!getPayNow.createTranslationAppearAnimator(host.setObjects())
                && host.getIsReturn() instanceof BookStepFragment) {
            ((BookStepFragment) host.getIsReturn()).showNetworkStatus(2);
            handler.postDelayed(() -> {
                int posted = stepA + 13;
                stepB = posted % 128;
                boolean fail = posted % 2 == 0;
                runAfterDelay();
                if (fail) {
                    int length = ((Object[]) null).length;
                }
            }, 5000L);
            return;
        }
        // The call is stored in pendingCall before its callback field is set, so cancelPending can
        // always reach the call that refresh last created.
        SchemeSocketFactory factory = SchemeSocketFactory.isCompatVectorFromResourcesEnabled();
        callCounter.incrementAndGet();
        (pendingCall = factory.isCompatVectorFromResourcesEnabled(currentId)).getCalendarDateSelectedColor = code -> {
            // First outcome: the code passes getPayNow.setMaxEms. The loop is re-armed, status 0
            // is shown, and the host receives a decoded value with a null second argument.
            if (getPayNow.setMaxEms(code)) {
                Object[] result = new Object[1];
                decryptChars(new char[]{}, 15 - Color.blue(0), result);
                String label = ((String) result[0]).intern();
                result = new Object[1];
                decryptChars(new char[]{}, TextUtils.indexOf("", '0', 0, 0) + 17, result);
                getRequestId.setIconSize(label, ((String) result[0]).intern());
                float maxVolume = AudioTrack.getMaxVolume();
                float pointLength = PointF.length(0.0F, 0.0F);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                result = new Object[1];
                decryptString((short) (43 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        762884438 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        790019653 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                        TextUtils.getCapsMode("", 0, 0) - 24770,
                        (byte) (115 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)), result);
                getRequestId.setObjects(((String) result[0]).intern());
                // A post with no delay queues the next refresh behind the current work on the
                // handler's thread instead of calling it recursively from inside the callback.
                handler.post(() -> {
                    int posted = stepA + 13;
                    stepB = posted % 128;
                    boolean fail = posted % 2 == 0;
                    runAfterDelay();
                    if (fail) {
                        int length = ((Object[]) null).length;
                    }
                });
                ((BookStepFragment) host.getIsReturn()).showNetworkStatus(0);
                makeBasic target = host;
                float complexValue = TypedValue.complexToFloat(0);
                result = new Object[1];
                decryptString((short) (AndroidCharacter.getMirror('0') - 15),
                        762884359 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 790019622,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 24770,
                        (byte) (-121 - View.getDefaultSize(0, 0)), result);
                target.createTranslationAppearAnimator(((String) result[0]).intern(), null);
                return;
            }
            // Second outcome: the code fails getPayNow.getCertificatePinner. The loop is re-armed,
            // and the code is handed to processCode through a Runnable given to the host's
            // setIconSize.
            if (!getPayNow.getCertificatePinner(code)) {
                handler.post(() -> {
                    int posted = stepA + 13;
                    stepB = posted % 128;
                    boolean fail = posted % 2 == 0;
                    runAfterDelay();
                    if (fail) {
                        int length = ((Object[]) null).length;
                    }
                });
                makeBasic target = host;
                if (target != null) {
                    target.setIconSize(() -> {
                        int tick = stepB + 23;
                        stepA = tick % 128;
                        if (tick % 2 != 0) {
                            processCode(code);
                            int fault = 71 / 0;
                        } else {
                            processCode(code);
                        }
                        tick = stepB + 123;
                        stepA = tick % 128;
                        if (tick % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                    });
                }
            } else {
                // Third outcome: the code is logged twice with decoded prefixes, a status is
                // chosen for the BookStepFragment, and the loop is re-armed.
                StringBuilder builder = new StringBuilder();
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Object[] result = new Object[1];
                decryptChars(new char[]{}, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 25, result);
                StringBuilder message = builder.append(((String) result[0]).intern()).append(code);
                result = new Object[1];
                decryptChars(new char[]{}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15, result);
                getRequestId.setIconSize(((String) result[0]).intern(), message.toString());
                StringBuilder builder2 = new StringBuilder();
                float volume = AudioTrack.getMinVolume();
                result = new Object[1];
                decryptString((short) (View.MeasureSpec.getMode(0) + 40),
                        762884469 - TextUtils.getCapsMode("", 0, 0), 790019653 - TextUtils.getOffsetAfter("", 0),
                        (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) - 24770,
                        (byte) (-44 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), result);
                getRequestId.setObjects(builder2.append(((String) result[0]).intern()).append(code).toString());
                BookStepFragment view = (BookStepFragment) host.getIsReturn();
                result = new Object[1];
                decryptString((short) ((android.os.Process.myPid() >> 22) - 20),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 762884512,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 790019670,
                        -24770 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (byte) (-85 - TextUtils.getCapsMode("", 0, 0)), result);
                int state;
                // The status is 3 unless the code equals the decoded value. On a match it is 2
                // when the counter tick is odd and 4 when it is even.
                if (!((String) result[0]).intern().equals(code)) {
                    state = 3;
                    int tick = stepA + 93;
                    stepB = tick % 128;
                } else {
                    int tick = stepB + 65;
                    stepA = tick % 128;
                    state = tick % 2 != 0 ? 2 : 4;
                }
                view.showNetworkStatus(state);
                handler.post(() -> {
                    int posted = stepA + 13;
                    stepB = posted % 128;
                    boolean fail = posted % 2 == 0;
                    runAfterDelay();
                    if (fail) {
                        int length = ((Object[]) null).length;
                    }
                });
            }
        };
    }

    /**
     * Stops the loop without sending anything. It removes every callback and message queued on the
     * handler, then clears the pending call's callback field, sets its
     * isCompatVectorFromResourcesEnabled flag and drops the reference.
     */
    public final void cancelPending() {
        int step = stepA + 35;
        stepB = step % 128;
        Object[] out = new Object[1];
        decryptChars(new char[]{}, 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), out);
        String tag = ((String) out[0]).intern();
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        long threadTime = SystemClock.currentThreadTimeMillis();
        long realtime = SystemClock.elapsedRealtime();
        out = new Object[1];
        decryptString((short) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 37),
                762884273 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                View.resolveSizeAndState(0, 0, 0) + 790019637,
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 24770,
                (byte) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 43), out);
        getRequestId.setIconSize(tag, ((String) out[0]).intern());
        long cpuTime = android.os.Process.getElapsedCpuTime();
        out = new Object[1];
        decryptString((short) (-36 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 762884547, 790019637 - KeyEvent.keyCodeFromString(""),
                -24770 - (ViewConfiguration.getTouchSlop() >> 8),
                (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 87), out);
        getRequestId.setObjects(((String) out[0]).intern());
        Handler currentHandler = this.handler;
        if (currentHandler != null) {
            step = stepA + 65;
            stepB = step % 128;
            // Passing null removes every runnable and message of this handler, including the 5000
            // ms retry from refresh and the throttled refresh from processCode.
            currentHandler.removeCallbacksAndMessages(null);
        }
        getHintHideIcon<String> call = this.pendingCall;
        if (call != null) {
            // After this, the lambda installed by refresh is no longer referenced from the call,
            // so the call can't re-arm the loop through it.
            call.getCalendarDateSelectedColor = null;
            call.isCompatVectorFromResourcesEnabled = true;
            this.pendingCall = null;
        }
        step = stepB + 81;
        stepA = step % 128;
    }

    /**
     * Target of every posted re-arm. It logs and calls refresh, so each iteration passes back
     * through refresh's resetFlag check.
     */
    private void runAfterDelay() {
        int step = stepB + 99;
        stepA = step % 128;
        Object[] out = new Object[1];
        decryptChars(new char[]{}, Color.rgb(0, 0, 0) + 16777269, out);
        getRequestId.setObjects(((String) out[0]).intern());
        refresh();
        step = stepA + 21;
        stepB = step % 128;
    }

    /**
     * Handles a code from the poll. An empty code leads to a throttled refresh. A non-empty code
     * fetches a JSON response for it and applies each item to the host, and the finally block
     * calls refresh on every exit, including a null response or an early return.
     */
    private void processCode(String code) {
        if (TextUtils.isEmpty(code)) {
            float friction = ViewConfiguration.getScrollFriction();
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] out = new Object[1];
            decryptString((short) ((KeyEvent.getMaxKeyCode() >> 16) - 89),
                    762884305 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                    790019631 - TextUtils.indexOf("", '0', 0, 0),
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 24770,
                    (byte) (-96 - View.MeasureSpec.getMode(0)), out);
            getRequestId.setObjects(((String) out[0]).intern());
            long now = System.currentTimeMillis();
            long lastCall = this.lastCallTime;
            // The host-gated path runs at most once per 30000 ms. For example, lastCallTime set 10
            // s ago gives 10000 and skips it, while 0 always enters. lastCallTime is updated
            // before getAmountBag is checked, so a false result still uses up the window.
            if ((lastCall == 0L || now - lastCall >= 30000L) && host != null) {
                this.lastCallTime = System.currentTimeMillis();
                if (host.getAmountBag()) {
                    int step = stepB + 51;
                    stepA = step % 128;
                    if (step % 2 != 0) {
                        refresh();
                        int fault = 30 / 0;
                        return;
                    }
                    refresh();
                    return;
                }
            }
            long current = System.currentTimeMillis();
            long lastRun = this.lastRunTime;
            long elapsed = current - lastRun;
            // For example, a refresh 2000 ms ago gives elapsed 2000, so a refresh is scheduled
            // after 3000 ms to keep 5000 ms between runs. A lastRunTime of 0 means there was no
            // earlier run, and refresh happens at once.
            if (lastRun != 0L && elapsed < 5000L) {
                // Clearing first leaves only one throttled refresh queued when several empty codes
                // arrive within the window.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(() -> {
                    int posted = stepA + 7;
                    stepB = posted % 128;
                    refresh();
                    this.lastRunTime = System.currentTimeMillis();
                    posted = stepB + 17;
                    stepA = posted % 128;
                }, 5000L - elapsed);
                return;
            }
            refresh();
            this.lastRunTime = System.currentTimeMillis();
            int step = stepA + 101;
            stepB = step % 128;
            if (step % 2 == 0) {
                int fault = 75 / 0;
            }
            return;
        }
        // A real code resets both timestamps, so both throttling windows above start again from
        // now.
        if (host.getIsReturn() != null) {
            ((BookStepFragment) host.getIsReturn()).showNetworkStatus(0);
        }
        this.lastRunTime = System.currentTimeMillis();
        this.lastCallTime = System.currentTimeMillis();
        try {
            // The response must be a JSON object holding an array under the decoded key; each
            // element supplies a payload string and a type string read with further decoded keys.
            String response = invalidateAnchor.isCompatVectorFromResourcesEnabled()
                    .isCompatVectorFromResourcesEnabled(code);
            // A null response ends the method, but the finally block still calls refresh.
            if (response == null) {
                return;
            }
            StringBuilder builder = new StringBuilder();
            Object[] out = new Object[1];
            decryptChars(new char[]{}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12, out);
            StringBuilder request = builder.append(((String) out[0]).intern()).append(code);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            out = new Object[1];
            decryptChars(new char[]{}, (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 15, out);
            getRequestId.setIconSize(((String) out[0]).intern(), request.toString());
            StringBuilder builder2 = new StringBuilder();
            out = new Object[1];
            decryptChars(new char[]{}, 23 - View.MeasureSpec.makeMeasureSpec(0, 0), out);
            getRequestId.setObjects(builder2.append(((String) out[0]).intern()).append(response).toString());
            JSONObject object = new JSONObject(response);
            out = new Object[1];
            decryptChars(new char[]{}, android.os.Process.getGidForName("") + 5, out);
            JSONArray items = object.getJSONArray(((String) out[0]).intern());
            for (int index = 0; index < items.length(); index++) {
                JSONObject item = items.getJSONObject(index);
                out = new Object[1];
                decryptChars(new char[]{}, 4 - Drawable.resolveOpacity(0, 0), out);
                String payload = item.getString(((String) out[0]).intern());
                float maxVolume = AudioTrack.getMaxVolume();
                out = new Object[1];
                decryptString((short) (41 - Color.alpha(0)),
                        762884355 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        View.combineMeasuredStates(0, 0) + 790019670,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 24770,
                        (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 56), out);
                String type = item.getString(((String) out[0]).intern());
                StringBuilder builder3 = new StringBuilder();
                out = new Object[1];
                decryptChars(new char[]{}, 27 - (ViewConfiguration.getFadingEdgeLength() >> 16), out);
                getRequestId.setObjects(builder3.append(((String) out[0]).intern()).append(type).toString());
                int kind = -1;
                // The type is matched by hash code first and then confirmed with equals, so a
                // different string with the same hash can't select a kind; an unmatched type keeps
                // kind -1.
                int hashCode = type.hashCode();
                if (hashCode == 2583589) {
                    out = new Object[1];
                    decryptChars(new char[]{}, 3 - TextUtils.indexOf("", '0', 0, 0), out);
                    if (type.equals(((String) out[0]).intern())) {
                        kind = 0;
                    }
                } else {
                    int step = stepA + 121;
                    stepB = step % 128;
                    if (hashCode == 35851257) {
                        out = new Object[1];
                        decryptString((short) ((KeyEvent.getMaxKeyCode() >> 16) + 33),
                                762884359 - TextUtils.getOffsetBefore("", 0),
                                790019622 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                ExpandableListView.getPackedPositionType(0L) - 24770,
                                (byte) (Drawable.resolveOpacity(0, 0) - 121), out);
                        if (type.equals(((String) out[0]).intern())) {
                            kind = 1;
                        }
                    } else if (hashCode == 782668857) {
                        out = new Object[1];
                        decryptChars(new char[]{}, 7 - TextUtils.getTrimmedLength(""), out);
                        if (type.equals(((String) out[0]).intern())) {
                            kind = 2;
                        }
                    }
                }
                // Kind 1 always takes the typed getTablesToSync path. For any other non-zero kind,
                // counter parity decides whether it is compared with 2 or with 3; a mismatch
                // passes the raw type and payload to the host, and a match also takes the typed
                // path.
                if (kind != 0) {
                    if (kind != 1) {
                        int step = stepB + 17;
                        stepA = step % 128;
                        if (step % 2 == 0 ? kind != 2 : kind != 3) {
                            host.isCompatVectorFromResourcesEnabled(type, payload);
                            continue;
                        }
                    }
                    makeBasic basic = host;
                    basic.createTranslationAppearAnimator(type,
                            basic.whenCreated().fromJson(payload, getTablesToSync.class));
                    continue;
                }
                // Kind 0 is a record update: the full response is logged, and the payload is
                // parsed into a setRetailUsageAmount and compared with the session's current
                // record.
                String[] entries = new String[2];
                long uptime = SystemClock.uptimeMillis();
                long packed = ExpandableListView.getPackedPositionForGroup(0);
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                out = new Object[1];
                decryptString((short) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 95),
                        762884368 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                        790019632 - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", '0', 0) - 24769,
                        (byte) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 128), out);
                entries[0] = ((String) out[0]).intern();
                entries[1] = response;
                getRequestId.setObjects(entries);
                setRetailUsageAmount amount = host.whenCreated().fromJson(payload, setRetailUsageAmount.class);
                if (host.getMaxElevation() != null) {
                    int step = stepB + 81;
                    stepA = step % 128;
                    // A record with the same id and a checkin value no higher than the current one
                    // is ignored. The return leaves the whole loop, so later items in the response
                    // are skipped, though refresh still runs from finally.
                    if (host.getMaxElevation().createTranslationAppearAnimator != null
                            && amount.setChildrenDrawingCacheEnabled()
                            .equals(host.getMaxElevation().createTranslationAppearAnimator
                                    .setChildrenDrawingCacheEnabled())
                            && amount.getMbCheckinId()
                            <= host.getMaxElevation().createTranslationAppearAnimator.getMbCheckinId()) {
                        return;
                    }
                }
                // The host receives the accepted record before any analytics work, so analytics
                // being unavailable never holds back the update.
                host.isCompatVectorFromResourcesEnabled(amount, true);
                int checkinId = amount.getMbCheckinId();
                AppHelper.getInstance();
                // Analytics events are sent only when AppHelper.isClassAvailable returns true;
                // otherwise the loop moves to the next item.
                if (!AppHelper.isClassAvailable()) {
                    continue;
                }
                // Checkin value 1 sends two events: one with a time value built from startTime and
                // one with five record fields. Value 2 sends a single event with three fields, and
                // any other value sends none.
                if (checkinId == 1) {
                    AppHelper.getInstance();
                    getDecoratedBoundsWithMargins event = AppHelper.getParams(onCreateAnimator.R);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    out = new Object[1];
                    decryptString((short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 115),
                            android.os.Process.getGidForName("") + 762884076,
                            790019669 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            -24769 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            (byte) (ExpandableListView.getPackedPositionType(0L) + 91), out);
                    event.setObjects(((String) out[0]).intern(),
                            String.valueOf(System.currentTimeMillis() - startTime / 1000L))
                            .createTranslationAppearAnimator();
                    AppHelper.getInstance();
                    getDecoratedBoundsWithMargins details = AppHelper.getParams(onCreateAnimator.Whitelist$TypedValue);
                    long packedDetails = ExpandableListView.getPackedPositionForGroup(0);
                    float complexValue = TypedValue.complexToFloat(0);
                    out = new Object[1];
                    decryptString((short) (2 - TextUtils.indexOf("", "", 0)),
                            762884094 - TextUtils.indexOf("", "", 0), TextUtils.getTrimmedLength("") + 790019654,
                            -24770 - (packedDetails < 0L ? -1 : packedDetails == 0L ? 0 : 1),
                            (byte) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 89), out);
                    getDecoratedBoundsWithMargins margins = details.setObjects(((String) out[0]).intern(),
                            amount.getIsReturn());
                    out = new Object[1];
                    decryptChars(new char[]{}, 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), out);
                    margins = margins.setObjects(((String) out[0]).intern(), amount.getEndX());
                    out = new Object[1];
                    decryptChars(new char[]{}, TextUtils.indexOf("", "", 0, 0) + 6, out);
                    margins = margins.setObjects(((String) out[0]).intern(), amount.ManagedClientConnectionImpl());
                    out = new Object[1];
                    decryptChars(new char[]{}, 6 - ImageFormat.getBitsPerPixel(0), out);
                    margins = margins.setObjects(((String) out[0]).intern(), amount.createTranslationAppearAnimator());
                    out = new Object[1];
                    decryptChars(new char[]{}, 10 - ImageFormat.getBitsPerPixel(0), out);
                    margins = margins.setObjects(((String) out[0]).intern(),
                            deleteSurroundingText.createTranslationAppearAnimator(amount.getUpdatedAt()));
                    float minVolume = AudioTrack.getMinVolume();
                    float volume = AudioTrack.getMaxVolume();
                    out = new Object[1];
                    decryptString((short) (-6 - Color.alpha(0)),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 762884106,
                            AndroidCharacter.getMirror('0') + 790019620,
                            -24769 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                            (byte) (45 - Color.alpha(0)), out);
                    margins.setObjects(((String) out[0]).intern(), amount.calculateCloseIconBounds())
                            .createTranslationAppearAnimator();
                    continue;
                }
                if (checkinId != 2) {
                    continue;
                }
                AppHelper.getInstance();
                getDecoratedBoundsWithMargins event = AppHelper.getParams(onCreateAnimator.getEndX);
                out = new Object[1];
                decryptString((short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2),
                        Gravity.getAbsoluteGravity(0, 0) + 762884094,
                        790019654 - ExpandableListView.getPackedPositionType(0L),
                        -24770 - TextUtils.getTrimmedLength(""),
                        (byte) (89 - TextUtils.indexOf("", "", 0, 0)), out);
                getDecoratedBoundsWithMargins margins = event.setObjects(((String) out[0]).intern(),
                        amount.getIsReturn());
                long packedDetails = ExpandableListView.getPackedPositionForGroup(0);
                out = new Object[1];
                decryptChars(new char[]{}, 6 - (packedDetails < 0L ? -1 : packedDetails == 0L ? 0 : 1), out);
                margins = margins.setObjects(((String) out[0]).intern(), amount.ManagedClientConnectionImpl());
                float scrollFriction = ViewConfiguration.getScrollFriction();
                out = new Object[1];
                decryptChars(new char[]{}, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6, out);
                margins = margins.setObjects(((String) out[0]).intern(), amount.createTranslationAppearAnimator());
                float pointLength = PointF.length(0.0F, 0.0F);
                float minVolume = AudioTrack.getMinVolume();
                out = new Object[1];
                decryptString((short) (17 - (android.os.Process.myPid() >> 22)),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 762884121,
                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 790019666,
                        -24770 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 25), out);
                margins.setObjects(((String) out[0]).intern(),
                        deleteSurroundingText.createTranslationAppearAnimator(amount.getUpdatedAt()))
                        .createTranslationAppearAnimator();
                int step = stepA + 39;
                stepB = step % 128;
            }
        } catch (Exception e) {
            Object[] out = new Object[1];
            decryptChars(new char[]{}, 28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), out);
            getRequestId.setIconSize(((String) out[0]).intern());
        } finally {
            // Runs on every exit from the try, which keeps the polling loop alive after each code.
            refresh();
        }
    }

    /**
     * Applies a record that arrives as a JSON string outside the poll. It runs only when the
     * string and FragmentFactory's transformPivotY value are both non-empty, and every exception,
     * including bad JSON, is silently dropped.
     */
    public final void handleUrl(String s) {
        if (!TextUtils.isEmpty(s)
                && !TextUtils.isEmpty(FragmentFactory.getCalendarDateSelectedColor().transformPivotY())) {
            try {
                setRetailUsageAmount amount = host.whenCreated().fromJson(s, setRetailUsageAmount.class);
                if (amount == null) {
                    return;
                }
                // A getPreferredWidth screen takes the record without any comparison.
                if (host.getIsReturn() instanceof getPreferredWidth) {
                    sendAmount(amount);
                    return;
                }
                // With no session or no current record, the record is applied here, and the null
                // checks below then end the method so it is not applied twice.
                if (host.getMaxElevation() == null
                        || host.getMaxElevation().createTranslationAppearAnimator == null) {
                    sendAmount(amount);
                }
                if (host.getMaxElevation() == null) {
                    return;
                }
                if (host.getMaxElevation().createTranslationAppearAnimator == null) {
                    return;
                }
                int step = stepB + 91;
                stepA = step % 128;
                boolean sameId = host.getMaxElevation().createTranslationAppearAnimator
                        .setChildrenDrawingCacheEnabled().equals(amount.setChildrenDrawingCacheEnabled());
                if (step % 2 != 0) {
                    int fault = 60 / 0;
                }
                // Unlike processCode, a record with the same id is always applied. A record with
                // another id is dropped only when the current checkin value is higher: with
                // current 3, incoming 2 returns, while 3 or more is sent.
                if (!sameId) {
                    int next = stepB + 65;
                    stepA = next % 128;
                    if (host.getMaxElevation().createTranslationAppearAnimator.getMbCheckinId()
                            > amount.getMbCheckinId()) {
                        return;
                    }
                }
                sendAmount(amount);
            } catch (Exception e) {
                // failures here are ignored
            }
        }
    }

    /**
     * Hands the record to the host with true, then sends the same analytics events as the kind 0
     * path of processCode: two for checkin 1, one for checkin 2 and none otherwise.
     */
    private void sendAmount(setRetailUsageAmount amount) {
        host.isCompatVectorFromResourcesEnabled(amount, true);
        int checkinId = amount.getMbCheckinId();
        AppHelper.getInstance();
        if (AppHelper.isClassAvailable()) {
            int step = stepB + 71;
            stepA = step % 128;
            if (checkinId == 1) {
                AppHelper.getInstance();
                getDecoratedBoundsWithMargins event = AppHelper.getParams(onCreateAnimator.R);
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] out = new Object[1];
                decryptString((short) (-115 - View.MeasureSpec.getMode(0)),
                        AndroidCharacter.getMirror('0') + 762884027, 790019669 - Drawable.resolveOpacity(0, 0),
                        View.MeasureSpec.makeMeasureSpec(0, 0) - 24770,
                        (byte) (92 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)), out);
                event.setObjects(((String) out[0]).intern(),
                        String.valueOf(System.currentTimeMillis() - startTime / 1000L))
                        .createTranslationAppearAnimator();
                AppHelper.getInstance();
                getDecoratedBoundsWithMargins details = AppHelper.getParams(onCreateAnimator.Whitelist$TypedValue);
                long actionTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                out = new Object[1];
                decryptString((short) (2 - TextUtils.indexOf("", "", 0, 0)),
                        762884094 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        790019653 - TextUtils.indexOf("", '0', 0),
                        -24770 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (byte) (90 - (actionTimeout2 < 0L ? -1 : actionTimeout2 == 0L ? 0 : 1)), out);
                getDecoratedBoundsWithMargins margins = details.setObjects(((String) out[0]).intern(),
                        amount.getIsReturn());
                out = new Object[1];
                decryptChars(new char[]{}, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10, out);
                margins = margins.setObjects(((String) out[0]).intern(), amount.getEndX());
                out = new Object[1];
                decryptChars(new char[]{}, TextUtils.indexOf("", "", 0) + 6, out);
                margins = margins.setObjects(((String) out[0]).intern(), amount.ManagedClientConnectionImpl());
                out = new Object[1];
                decryptChars(new char[]{}, 6 - TextUtils.indexOf("", '0'), out);
                margins = margins.setObjects(((String) out[0]).intern(), amount.createTranslationAppearAnimator());
                float scrollFriction = ViewConfiguration.getScrollFriction();
                out = new Object[1];
                decryptChars(new char[]{}, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10, out);
                margins = margins.setObjects(((String) out[0]).intern(),
                        deleteSurroundingText.createTranslationAppearAnimator(amount.getUpdatedAt()));
                float complexValue = TypedValue.complexToFloat(0);
                out = new Object[1];
                decryptString((short) (-6 - TextUtils.indexOf("", "", 0)),
                        (byte) KeyEvent.getModifierMetaStateMask() + 762884107,
                        Drawable.resolveOpacity(0, 0) + 790019668, (ViewConfiguration.getTouchSlop() >> 8) - 24770,
                        (byte) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 45), out);
                margins.setObjects(((String) out[0]).intern(), amount.calculateCloseIconBounds())
                        .createTranslationAppearAnimator();
                step = stepB + 81;
                stepA = step % 128;
                return;
            }
            if (checkinId == 2) {
                AppHelper.getInstance();
                getDecoratedBoundsWithMargins event = AppHelper.getParams(onCreateAnimator.getEndX);
                Object[] out = new Object[1];
                decryptString((short) (Color.argb(0, 0, 0, 0) + 2), TextUtils.lastIndexOf("", '0') + 762884095,
                        android.os.Process.getGidForName("") + 790019655,
                        -24770 - ExpandableListView.getPackedPositionGroup(0L),
                        (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 89), out);
                getDecoratedBoundsWithMargins margins = event.setObjects(((String) out[0]).intern(),
                        amount.getIsReturn());
                out = new Object[1];
                decryptChars(new char[]{}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6, out);
                margins = margins.setObjects(((String) out[0]).intern(), amount.ManagedClientConnectionImpl());
                out = new Object[1];
                decryptChars(new char[]{}, 7 - (ViewConfiguration.getScrollDefaultDelay() >> 16), out);
                margins = margins.setObjects(((String) out[0]).intern(), amount.createTranslationAppearAnimator());
                long cpuTime = android.os.Process.getElapsedCpuTime();
                out = new Object[1];
                decryptString((short) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16),
                        762884121 - (android.os.Process.myPid() >> 22),
                        790019666 - (android.os.Process.myPid() >> 22), -24770 - KeyEvent.normalizeMetaState(0),
                        (byte) (-25 - Drawable.resolveOpacity(0, 0)), out);
                margins.setObjects(((String) out[0]).intern(),
                        deleteSurroundingText.createTranslationAppearAnimator(amount.getUpdatedAt()))
                        .createTranslationAppearAnimator();
            }
        }
    }

    /**
     * Starts a SearchHistoryParser request with the host's data object, passing this object the
     * same way sendToChannel and handleReplay do.
     */
    private void openChannel() {
        new SearchHistoryParser(host.isCompatVectorFromResourcesEnabled(), this)
                .setIconSize(new addGroundOverlayToMap());
        int step = stepA + 97;
        stepB = step % 128;
    }

    /**
     * Returns true only when a host exists and its createTranslationAppearAnimator() reports
     * false; after release it returns false.
     */
    @Override
    public final boolean isCompatVectorFromResourcesEnabled(String value) {
        int step = stepB + 47;
        stepA = step % 128;
        VcbBookingInforEntity entity = host;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (entity == null) {
            return false;
        }
        if (!entity.createTranslationAppearAnimator()) {
            step = stepB + 11;
            stepA = step % 128;
            return true;
        }
        return false;
    }

    /**
     * Routes a successful result by its template's ordinal: 1 to handleCall, 10 to sendRecord, 8
     * to clearPending, 15 to handleRelation and 16 to handlePositioning, and any other ordinal is
     * ignored. Because ordinals follow the declaration order of getTypeTemplate, reordering those
     * constants changes which handler runs and which cast is applied to result.
     */
    @Override
    public final void createTranslationAppearAnimator(getTypeTemplate template, Object result) {
        int ordinal = template.ordinal();
        if (ordinal == 1) {
            handleCall((DefaultCallAdapterFactory$ExecutorCallbackCall) result);
            return;
        }
        int step = stepB + 49;
        stepA = step % 128;
        if (ordinal == 10) {
            sendRecord((setRetailUsageAmount) result);
            return;
        }
        if (ordinal == 8) {
            clearPending();
            return;
        }
        step = stepB + 59;
        stepA = step % 128;
        if (ordinal == 15) {
            handleRelation((CustomTabsService$Relation) result);
            return;
        }
        step = stepB + 79;
        stepA = step % 128;
        if (ordinal == 16) {
            handlePositioning((setRelativePositioning) result);
        }
    }

    /**
     * Failure counterpart of the method above. It logs the template and message; ordinal 1 then
     * shows the error dialog, ordinal 10 or 8 may go to sendText depending on counter parity, and
     * ordinal 8 otherwise shows the rating error.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled(getTypeTemplate template, Throwable error, String message) {
        StringBuilder builder = new StringBuilder();
        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] out = new Object[1];
        decryptString((short) (TextUtils.indexOf("", '0', 0, 0) + 63), 762884520 - TextUtils.getCapsMode("", 0, 0),
                790019620 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.red(0) - 24770,
                (byte) (-22 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)), out);
        StringBuilder log = builder.append(((String) out[0]).intern()).append(template);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        out = new Object[1];
        decryptChars(new char[]{}, 8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), out);
        getRequestId.setIconSize(log.append(((String) out[0]).intern()).append(message).toString());
        int ordinal = template.ordinal();
        if (ordinal == 1) {
            showErrorDialog(message);
            return;
        }
        int step = stepB + 119;
        stepA = step % 128;
        // On an even tick only ordinal 10 reaches sendText and returns. On an odd tick ordinal 8
        // reaches sendText and returns, and so skips showRatingError.
        if (step % 2 == 0) {
            if (ordinal == 10) {
                sendText(message);
                return;
            }
        } else if (ordinal == 8) {
            sendText(message);
            return;
        }
        // Ordinal 8 reaches this only when the parity check above did not already send it to
        // sendText.
        if (ordinal == 8) {
            step = stepA + 25;
            stepB = step % 128;
            showRatingError(message);
            step = stepA + 3;
            stepB = step % 128;
        }
    }

    /**
     * Applies a call object. The host is updated through setIconSize, the loop is restarted with
     * refresh, the call's ModelResource goes to the host with false, and an analytics event with
     * one key/value pair is logged through Firebase Analytics.
     */
    private void handleCall(DefaultCallAdapterFactory$ExecutorCallbackCall call) {
        int step = stepB + 59;
        stepA = step % 128;
        VcbBookingInforEntity entity = host;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (entity == null) {
            step = stepA + 83;
            stepB = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        entity.setIconSize();
        refresh();
        host.isCompatVectorFromResourcesEnabled(call.ModelResource, false);
        AnalyticsParams count = AnalyticsParams.reset();
        long realtime = SystemClock.elapsedRealtime();
        Object[] out = new Object[1];
        decryptString((short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 62),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 762884131,
                Gravity.getAbsoluteGravity(0, 0) + 790019651, View.resolveSizeAndState(0, 0, 0) - 24770,
                (byte) (-121 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)), out);
        String key = ((String) out[0]).intern();
        long cpuTime = android.os.Process.getElapsedCpuTime();
        float pointLength = PointF.length(0.0F, 0.0F);
        out = new Object[1];
        decryptString((short) (-107 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 762884137,
                TextUtils.getOffsetBefore("", 0) + 790019653, -24770 - View.combineMeasuredStates(0, 0),
                (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 70), out);
        AnalyticsParams params = count.put(key, ((String) out[0]).intern());
        long threadTime = SystemClock.currentThreadTimeMillis();
        out = new Object[1];
        decryptString((short) (Color.alpha(0) + 41),
                762884150 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                790019652 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                -24771 - ExpandableListView.getPackedPositionChild(0L),
                (byte) (39 - View.MeasureSpec.makeMeasureSpec(0, 0)), out);
        String eventName = ((String) out[0]).intern();
        // Analytics is best effort: any exception from getting the instance or logging is
        // discarded, and the host updates above stay in place.
        try {
            com.google.firebase.analytics.FirebaseAnalytics.getInstance(AppHelper.getInstance().mHost)
                    .logEvent(eventName, params.bundle);
        } catch (Exception e) {
            // analytics failures are ignored
        }
    }

    /**
     * Shows an error dialog with a close button; an empty message falls back to
     * R.string.general_error_alert. setCancelable(false) stops back-press and outside taps from
     * closing it, so the button listener is the only way out.
     */
    private void showErrorDialog(String message) {
        int step = stepB + 33;
        stepA = step % 128;
        VcbBookingInforEntity entity = host;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (entity == null) {
            return;
        }
        entity.setIconSize();
        if (TextUtils.isEmpty(message)) {
            step = stepB + 105;
            stepA = step % 128;
            message = host.isCompatVectorFromResourcesEnabled().getString(R.string.general_error_alert);
        }
        setBluetoothScanDurationMs dialog = host.indexOfKeyframe().isCompatVectorFromResourcesEnabled();
        setBluetoothScanDurationMs ms = dialog.createTranslationAppearAnimator(message);
        BookTicketRespon$DataObj listener = new BookTicketRespon$DataObj(this, dialog);
        ms.setObjects(ms.getContext().getString(R.string.close), listener);
        ms.getCertificatePinner = false;
        ms.setCancelable(false);
    }

    /**
     * Dismisses the dialog first and then tells the host through onErrorDialogClosed.
     */
    final void dismissDialog(setBluetoothScanDurationMs ms) {
        int step = stepB + 93;
        stepA = step % 128;
        ms.dismiss();
        host.onErrorDialogClosed();
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        step = stepA + 87;
        stepB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Logs the record as JSON, writing the JSON null literal when there is no record, then
     * forwards it. A null record goes to getCalendarDateSelectedColor; otherwise the host gets it
     * with the ready flag, and refresh restarts the loop.
     */
    private void sendRecord(setRetailUsageAmount amount) {
        Object[] out = new Object[1];
        decryptChars(new char[]{}, 26 - Color.red(0), out);
        String tag = ((String) out[0]).intern();
        Gson json = new Gson();
        String serialized;
        if (amount == null) {
            int step = stepB + 83;
            stepA = step % 128;
            serialized = json.toJson(JsonNull.INSTANCE);
        } else {
            serialized = json.toJson(amount, amount.getClass());
        }
        getRequestId.setIconSize(tag, serialized);
        VcbBookingInforEntity entity = host;
        if (entity == null) {
            return;
        }
        entity.setIconSize();
        if (amount == null) {
            host.getCalendarDateSelectedColor(amount);
            return;
        }
        makeBasic basic = host;
        OrderChargeRes current = this.chargeRes;
        // ready stays false when no send has happened yet, because chargeRes is created only in
        // sendToChannel.
        boolean ready = false;
        if (current != null) {
            int step = stepA + 51;
            stepB = step % 128;
            if (current.isDetailEnabled()) {
                ready = true;
            }
        }
        basic.isCompatVectorFromResourcesEnabled(amount, ready);
        refresh();
    }

    /**
     * Passes a failure message to the host only when chargeRes exists and either detailEnabled is
     * false or paymentShown is true; sendToChannel sets paymentShown to true before each request.
     * Without chargeRes nothing is reported.
     */
    private void sendText(String message) {
        int step = stepB + 93;
        stepA = step % 128;
        VcbBookingInforEntity entity = host;
        if (entity == null) {
            return;
        }
        entity.setIconSize();
        OrderChargeRes current = this.chargeRes;
        if (current != null) {
            step = stepA + 33;
            stepB = step % 128;
            if (!current.isDetailEnabled() || this.chargeRes.isPaymentShown()) {
                host.isCompatVectorFromResourcesEnabled(message);
            }
        }
    }

    /**
     * Handles a successful rating request: the saved replay is dropped so a later dialog can't
     * resend it, and the notify dialog is shown.
     */
    private void clearPending() {
        int step = stepB + 113;
        stepA = step % 128;
        Object[] out = new Object[1];
        decryptString((short) (View.MeasureSpec.getMode(0) - 87), 746106943 - Color.rgb(0, 0, 0),
                790019630 - Color.blue(0), -24770 - KeyEvent.getDeadChar(0, 0),
                (byte) (-122 - (ViewConfiguration.getLongPressTimeout() >> 16)), out);
        getRequestId.setIconSize(((String) out[0]).intern(), "");
        if (host == null) {
            return;
        }
        pendingReplay = null;
        showNotifyDialog();
        step = stepB + 71;
        stepA = step % 128;
    }

    /**
     * Shows a dialog with a try-again button; an empty message falls back to
     * R.string.rating_error_alert. Unlike showErrorDialog, it does not update the host first and
     * does not call setCancelable(false).
     */
    private void showRatingError(String message) {
        int step = stepB + 105;
        stepA = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (host == null) {
            return;
        }
        if (TextUtils.isEmpty(message)) {
            step = stepA + 37;
            stepB = step % 128;
            message = host.isCompatVectorFromResourcesEnabled().getString(R.string.rating_error_alert);
            if (step % 2 == 0) {
                int fault = 9 / 0;
            }
            step = stepB + 45;
            stepA = step % 128;
        }
        setBluetoothScanDurationMs dialog = host.indexOfKeyframe().isCompatVectorFromResourcesEnabled();
        setBluetoothScanDurationMs ms = dialog.createTranslationAppearAnimator(message);
        isLineRandomColorMode listener = new isLineRandomColorMode(this, dialog);
        ms.setObjects(ms.getContext().getString(R.string.try_again), listener);
        ms.getCertificatePinner = false;
    }

    /**
     * Dismisses the dialog and resends pendingReplay through handleReplay, which does nothing when
     * the replay has been cleared.
     */
    final void onDialogDismiss(setBluetoothScanDurationMs ms) {
        int step = stepB + 37;
        stepA = step % 128;
        ms.dismiss();
        handleReplay(pendingReplay);
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Logs the relation and fills in a missing timestamp, then stores the record through
     * getAlignSelf together with its type. It removes one secure-store key chosen by type 0 or 1,
     * and opens the channel when the store still holds both checked keys.
     */
    private void handleRelation(CustomTabsService$Relation relation) {
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        float complexValue = TypedValue.complexToFloat(0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] out = new Object[1];
        decryptString((short) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) - 34),
                762884179 - TextUtils.indexOf("", '0', 0), 790019629 - TextUtils.indexOf("", '0', 0, 0),
                -24770 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                (byte) (52 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), out);
        String tag = ((String) out[0]).intern();
        Gson json = new Gson();
        getRequestId.setIconSize(tag,
                relation == null ? json.toJson(JsonNull.INSTANCE)
                : json.toJson(relation, relation.getClass()));
        makeActive active = relation.setObjects();
        // A non-positive value from setObjects is replaced with the current wall-clock time; for
        // example, 0 becomes System.currentTimeMillis().
        if (active.setObjects() <= 0L) {
            int step = stepB + 115;
            stepA = step % 128;
            active.setIconSize(System.currentTimeMillis());
            step = stepA + 21;
            stepB = step % 128;
        }
        getAlignSelf.setIconSize().setIconSize(active, relation.type);
        SecurePrefs limit = AppHelper.getInstance().getSecureStore();
        if (relation.type == 0) {
            float complexValue2 = TypedValue.complexToFloat(0);
            float maxVolume = AudioTrack.getMaxVolume();
            out = new Object[1];
            decryptString((short) (-32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                    (complexValue2 > 0.0F ? 1 : complexValue2 == 0.0F ? 0 : -1) + 762884208,
                    790019619 - TextUtils.getOffsetAfter("", 0),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 24771,
                    (byte) (56 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), out);
            limit.remove(((String) out[0]).intern());
        } else if (relation.type == 1) {
            long threadTime = SystemClock.currentThreadTimeMillis();
            out = new Object[1];
            decryptString((short) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 116),
                    (android.os.Process.myPid() >> 22) + 762884228,
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 790019619,
                    -24770 - View.resolveSizeAndState(0, 0, 0),
                    (byte) (-77 - TextUtils.getOffsetBefore("", 0)), out);
            limit.remove(((String) out[0]).intern());
        }
        if (limit != null) {
            out = new Object[1];
            decryptString((short) (TextUtils.getOffsetBefore("", 0) - 32), View.MeasureSpec.getSize(0) + 762884208,
                    Color.green(0) + 790019619, (byte) KeyEvent.getModifierMetaStateMask() - 24769,
                    (byte) (55 - ExpandableListView.getPackedPositionChild(0L)), out);
            // openChannel runs only when the store contains both decoded keys checked here.
            if (limit.contains(((String) out[0]).intern())) {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                out = new Object[1];
                decryptString((short) (MotionEvent.axisFromString("") + 118),
                        ExpandableListView.getPackedPositionChild(0L) + 762884229,
                        790019619 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 24771,
                        (byte) (TextUtils.lastIndexOf("", '0') - 76), out);
                if (limit.contains(((String) out[0]).intern())) {
                    int step = stepA + 55;
                    stepB = step % 128;
                    if (step % 2 == 0) {
                        openChannel();
                        ((Object) null).hashCode();
                    } else {
                        openChannel();
                    }
                }
            }
        }
    }

    /**
     * Logs the positioning and saves it as JSON in the secure store under a decoded key, writing
     * JSON null when it is absent. It then passes 2015 to the host view's setObjects.
     */
    private void handlePositioning(setRelativePositioning positioning) {
        Object[] out = new Object[1];
        decryptChars(new char[]{}, View.resolveSize(0, 0) + 25, out);
        String tag = ((String) out[0]).intern();
        Gson json = new Gson();
        getRequestId.setIconSize(tag,
                positioning == null ? json.toJson(JsonNull.INSTANCE)
                : json.toJson(positioning, positioning.getClass()));
        // The stored value is written with AppHelper's Gson from getJsonParser, while the log line
        // uses a new Gson, so the two strings can differ if that parser has custom settings.
        SecurePrefs limit = AppHelper.getInstance().getSecureStore();
        out = new Object[1];
        decryptChars(new char[]{}, KeyEvent.keyCodeFromString("") + 16, out);
        String key = ((String) out[0]).intern();
        Gson serializer = AppHelper.getInstance().getJsonParser();
        String value;
        if (positioning == null) {
            int step = stepA + 21;
            stepB = step % 128;
            if (step % 2 == 0) {
                value = serializer.toJson(JsonNull.INSTANCE);
                ((Object) null).hashCode();
            } else {
                value = serializer.toJson(JsonNull.INSTANCE);
            }
        } else {
            value = serializer.toJson(positioning, positioning.getClass());
        }
        limit.putString(key, value);
        makeBasic basic = host;
        if (basic != null) {
            int step = stepA + 93;
            stepB = step % 128;
            Visibility$Mode view = basic.getIsReturn();
            if (view != null) {
                step = stepA + 9;
                stepB = step % 128;
                view.setObjects(2015);
            }
        }
    }

    /**
     * Must be the last call. resetFlag is set first so any refresh that still runs returns before
     * reading host. cancelPending runs while handler is still set so queued runnables are removed,
     * and only then are handler and host nulled.
     */
    public final void release() {
        int step = stepA + 47;
        stepB = step % 128;
        resetFlag = true;
        cancelPending();
        handler = null;
        host = null;
        step = stepA + 63;
        stepB = step % 128;
    }

    /**
     * Builds the success dialog from three string resources. Its button dismisses the dialog and
     * starts TaxiMapsActivity, finishing any activities above an existing instance of it in the
     * task.
     */
    private void showNotifyDialog() {
        ManagedHttpClientConnection.isCompatVectorFromResourcesEnabled builder = new ManagedHttpClientConnection.isCompatVectorFromResourcesEnabled(host.setObjects());
        String title = host.setObjects().getString(R.string.notify_dialog_title);
        builder.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled = title;
        String text = host.setObjects().getString(R.string.success_rating);
        builder.createTranslationAppearAnimator.setObjects = text;
        String button = host.setObjects().getString(R.string.goto_home_booking);
        builder.createTranslationAppearAnimator.setIconSize = button;
        stopAutoManage listener = (stopAutoManage<ManagedHttpClientConnection>) connection -> {
            connection.dismiss();
            Intent intent = new Intent(host.setObjects(), taxi.TaxiMapsActivity.class);
            // Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addFlags(67108864);
            host.setObjects().startActivity(intent);
            int posted = stepB + 13;
            stepA = posted % 128;
        };
        builder.createTranslationAppearAnimator.getCalendarDateSelectedColor = listener;
        builder.createTranslationAppearAnimator.show();
        int step = stepB + 21;
        stepA = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(short shift, int offset, int seed, int lengthSeed, byte mask, Object[] out) {
        // Rebuilds one string from encodedShorts. A reflective call turns lengthSeed into a length
        // and a second reflective call yields the first character; each later character is the
        // previous one plus the next short after shifting and masking.
        try {
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = keyBase;
                args[0] = lengthSeed;
                // Reflected Method objects are cached in ReflectionCache.printStackTrace under
                // fixed integer keys, so the class lookup and name building happen only on the
                // first call.
                Object method = ReflectionCache.printStackTrace.get(295676670);
                if (method == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class type = (Class) ReflectionCache.setObjects(116
                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            Color.green(0) + 3, (char) (TextUtils.getOffsetAfter("", 0) + 22779));
                    // The method name's length and seed both come from tableData's length.
                    byte nameLength = (byte) tableData.length;
                    byte nameSeed = (byte) (nameLength - 4);
                    Object[] name = new Object[1];
                    decodeName(nameLength, nameSeed, nameSeed, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.printStackTrace.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean negative;
            // A length of -1 selects the branch that derives the real length from a table entry
            // instead.
            if (length == -1) {
                int tick = guardA + 81;
                guardB = tick % 128;
                negative = true;
            } else {
                int tick = guardB + 91;
                guardA = tick % 128;
                negative = false;
            }
            if (negative) {
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int tick = guardA + 83;
                    guardB = tick % 128;
                    int count = bytes.length;
                    byte[] copy = new byte[count];
                    for (int k = 0; k < count; k++) {
                        int loopTick = guardB + 103;
                        guardA = loopTick % 128;
                        byte value = bytes[k];
                        byte decoded;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.printStackTrace.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.setObjects(1195 - Color.red(0),
                                        31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(434975390, method);
                            }
                            decoded = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[k] = decoded;
                    }
                    bytes = copy;
                }
                if (bytes != null) {
                    byte[] table = byteTable;
                    int tableSeed = seedOffset;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tableSeed;
                        args[0] = offset;
                        Object method = ReflectionCache.printStackTrace.get(295676670);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(TextUtils.indexOf("", '0', 0, 0) + 116,
                                    3 - TextUtils.indexOf("", ""), (char) (22827 - AndroidCharacter.getMirror('0')));
                            byte nameLength = (byte) tableData.length;
                            byte nameSeed = (byte) (nameLength - 4);
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameSeed, nameSeed, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(295676670, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (table[index] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyBase ^ 0xae1daa4d59cb725cL));
                } else {
                    length = (short) ((short) (int) (encodedShorts[offset
                            + (int) (seedOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (keyBase ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of 0 or less appends nothing, so out[0] becomes the empty result of the
            // builder.
            if (length > 0) {
                // The start index is offset plus length minus 2 plus the unmasked seedOffset, plus
                // one on the -1 branch; the loop then walks down from there.
                state.getCalendarDateSelectedColor = offset + length - 2
                        + (int) (seedOffset ^ 0xae1daa4d59cb725cL) + (negative ? 1 : 0);
                int mix = keyMix;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = mix;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-1910147869);
                    if (method == null) {
                        int start = 783 - TextUtils.getOffsetAfter("", 0);
                        long uptime = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.setObjects(start,
                                4 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.isCompatVectorFromResourcesEnabled);
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] copy = new byte[count];
                    for (int k = 0; k < count; k++) {
                        int loopTick = guardB + 53;
                        guardA = loopTick % 128;
                        copy[k] = (byte) (int) (bytes[k] ^ 0xae1daa4d59cb725cL);
                    }
                    int tick = guardA + 105;
                    guardB = tick % 128;
                    bytes = copy;
                }
                boolean useBytes;
                if (bytes != null) {
                    int tick = guardA + 121;
                    guardB = tick % 128;
                    useBytes = tick % 2 != 0;
                } else {
                    useBytes = false;
                }
                // The counter starts at 1 because the first character came from the reflective
                // call, so length - 1 more are read, each from the next lower index.
                state.createTranslationAppearAnimator = 1;
                while (state.createTranslationAppearAnimator < length) {
                    if (useBytes) {
                        byte value = (byte) (int) (byteTable[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        // Each character is chained to the one before it: the previous char plus
                        // the shifted and masked value, cut to 16 bits by the char cast.
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (encodedShorts[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated char array into out[0].
    private static void decryptChars(char[] chars, int length, Object[] out) {
        // Processes the input two chars at a time through 16 mixing rounds, writes each pair back
        // to the same positions, and returns the first length chars as a String.
        try {
            toHtml state = new toHtml();
            char[] result = new char[chars.length];
            state.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            // The loop index changes only inside the reflective call at the end of each pass, so
            // that call is what advances to the next pair.
            while (state.createTranslationAppearAnimator < chars.length) {
                int tick = guardA + 35;
                guardB = tick % 128;
                if (tick % 2 == 0) {
                    pair[1] = chars[state.createTranslationAppearAnimator];
                    pair[1] = chars[state.createTranslationAppearAnimator / 0];
                } else {
                    pair[0] = chars[state.createTranslationAppearAnimator];
                    pair[1] = chars[state.createTranslationAppearAnimator + 1];
                }
                // The round sum starts at 58224 and drops by 40503 each round, going negative in
                // int arithmetic; every pair uses the same sequence.
                int sum = 58224;
                tick = guardA + 45;
                guardB = tick % 128;
                for (int round = 0; round < 16; round++) {
                    char low = pair[1];
                    // Java precedence makes this (pair[0] + sum) XOR ((pair[0] << 4) + key). The
                    // reflective helper then combines it with the other half, the shifted value
                    // and a round key.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (charKeyD ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char key = charKeyC;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) low;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int start = ImageFormat.getBitsPerPixel(0) + 1003;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.setObjects(start,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4, (char) Color.green(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 39, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        // The helper's result is unboxed from Character, so it must return a
                        // Character or the cast fails.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = value;
                    // The second half mixes the updated pair[1] into pair[0] with the other two
                    // round keys.
                    char high = pair[0];
                    mixed = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (charKeyB ^ 0xa1b8abef46822395L);
                    shifted = pair[1] >>> 5;
                    key = charKeyA;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 1002, 4 - View.resolveSizeAndState(0, 0, 0), (char) Color.green(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 39, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = value;
                    sum -= 40503;
                }
                result[state.createTranslationAppearAnimator] = pair[0];
                result[state.createTranslationAppearAnimator + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 1031, 7 - TextUtils.indexOf("", '0', 0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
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
            // Only the first length chars of the processed buffer become the result.
            String text = new String(result, 0, length);
            int tick = guardA + 23;
            guardB = tick % 128;
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from tableData into out[0].
    private static void decodeName(int base, byte sizeSeed, byte offsetSeed, Object[] out) {
        // Builds a name one byte at a time. The first byte is 104 - base, and each later byte adds
        // the next tableData entry to the running value. Size is 1 - 3*sizeSeed and reading starts
        // after index 3 - 4*offsetSeed; for example, sizeSeed -1 gives size 4 and reads three
        // entries.
        int value = 104 - base;
        int index = 3 - offsetSeed * 4;
        int size = 1 - sizeSeed * 3;
        byte[] table = tableData;
        byte[] result = new byte[size];
        int last = size - 1;
        int position = 0;
        if (table == null) {
            value = last + index;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated hibyte constructor turns each byte into a char whose high byte is
                // 0, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    /**
     * The cast to the type variable is unchecked and erased, so the original throwable, checked or
     * not, is rethrown unchanged. Callers write throw sneakyThrow(...) so their catch blocks end
     * abruptly, which keeps static finals such as tableSize definitely assigned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
