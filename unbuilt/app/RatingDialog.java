/*
 * Shows a rating dialog in which the user picks a star rating, toggles suggested hints and types
 * free text, then hands the result back as a string map. onViewCreated binds the views, shows a
 * loading dialog and starts two requests: one fills the hint list and expands the bottom sheet,
 * the other stores rating messages and posts a message refresh. A star change refreshes the
 * messages and hints and clears the selected hints. Each hint tap or text edit rebuilds
 * resultText, which submitResult puts with the rating into the map given to resultCallback. A
 * failed request or the close button dismisses the dialog without calling the callback.
 */
package app;

import o.isSSL;
import o.getTypeTemplate;

import o.RatingMessage;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public final class RatingDialog extends BaseDialog {
    public static final byte[] encodedBytes = {};
    /**
     * Read by decodeString both as-is and XORed with a fixed mask; every decoded key and separator
     * depends on this value.
     */
    private static long decodeKey = 62941674708026853L;

    /**
     * The hints response is cast to ResponseData. Both requests share loadingDialog, so whichever
     * finishes first dismisses it. A failure also closes the rating dialog.
     */
    private final BackgroundRequest asyncBackground = new BackgroundRequest(new isSSL() {
        @Override
        public final boolean isCompatVectorFromResourcesEnabled(final String s) {
            return true;
        }
        
        @Override
        public final void createTranslationAppearAnimator(final getTypeTemplate requestTemplate, final Object o) {
            final ResponseData responseData = (ResponseData)o;
            // The response is applied only once onViewCreated has created the adapter and the
            // list.
            if (RatingDialog.this.hintAdapter != null && RatingDialog.this.hintList != null) {
                RatingDialog.this.hints = responseData.hints;
                RatingDialog.this.updateHints();
                // 3 = expanded
                BottomSheetBehavior.from(RatingDialog.this.bottomSheetDialog.findViewById(R.id.design_bottom_sheet)).setState(3);
            }
            RatingDialog.this.loadingDialog.dismiss();
        }
        
        @Override
        public final void isCompatVectorFromResourcesEnabled(final getTypeTemplate requestTemplate, final Throwable t, final String s) {
            RatingDialog.this.loadingDialog.dismiss();
            RatingDialog.this.dismiss();
        }
    });
    /**
     * String resources for one to five stars; updateMessages reads index rating - 1.
     */
    final private int[] starLabels;
    private RatingBar ratingBar;
    private TextView messageView1;
    private TextView messageView2;
    private ImageView closeButton;
    private RecyclerView hintList;
    private HintAdapter hintAdapter;
    private EditText otherInput;
    private TextView submitButton;
    private LoadingDialog loadingDialog;
    final private ResultCallback<HashMap<String, String>> resultCallback;
    /**
     * The messages response replaces the message list, and the refresh is posted through
     * messageView1 rather than run directly here.
     */
    final private RequestHandler requestHandler = new RequestHandler(new isSSL() {
        @Override
        public final boolean isCompatVectorFromResourcesEnabled(final String s) {
            return true;
        }
        
        @Override
        public final void createTranslationAppearAnimator(final getTypeTemplate requestTemplate, final Object o) {
            final ItemResponse itemResponse = (ItemResponse)o;
            RatingDialog.this.messages = itemResponse.messages;
            RatingDialog.this.messageView1.post(new UpdateMessagesTask(this));
            RatingDialog.this.loadingDialog.dismiss();
        }
        
        @Override
        public final void isCompatVectorFromResourcesEnabled(final getTypeTemplate requestTemplate, final Throwable t, final String s) {
            RatingDialog.this.loadingDialog.dismiss();
            RatingDialog.this.dismiss();
        }
    });
    private List<RatingMessage> messages;
    private List<Hint> hints;
    private int rating;
    /**
     * Keeps hints in the order they were tapped; toggling keeps each hint at most once.
     */
    final private List<String> selectedHints;
    private String resultText;
    
    /**
     * The int second argument is not used. rating is the initial star value, applied at the end of
     * onViewCreated; cancelable is false, so only the close button, submit or a failed request
     * ends the dialog.
     */
    public RatingDialog(final RatingData ratingData, final int ignored, final ResultCallback<HashMap<String, String>> resultCallback, final int rating) {
        super(ratingData, R.layout.dialog_rating_sdk_taxi);
        this.starLabels = new int[] { R.string.star_1, R.string.star_2, R.string.star_3, R.string.star_4, R.string.star_5 };
        this.selectedHints = new LinkedList<String>();
        this.resultText = "";
        this.cancelable = false;
        this.resultCallback = resultCallback;
        this.rating = rating;
    }
    
    @Override
    public final void onViewCreated(final Dialog dialog) {
        this.closeButton = (ImageView)dialog.findViewById(R.id.dr_close);
        this.messageView1 = (TextView)dialog.findViewById(R.id.dr_message_1);
        this.messageView2 = (TextView)dialog.findViewById(R.id.dr_message_2);
        this.ratingBar = (RatingBar)dialog.findViewById(R.id.dr_rating_bar);
        this.hintList = (RecyclerView)dialog.findViewById(R.id.dr_hints);
        this.otherInput = (EditText)dialog.findViewById(R.id.dr_other_input);
        this.submitButton = (TextView)dialog.findViewById(R.id.dr_submit);
        ButtonStyler.init();
        ButtonStyler.apply(this.submitButton, this.buttonStyle);
        this.loadingDialog = new LoadingDialog(dialog.getContext());
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                RatingDialog.this.loadingDialog.dismiss();
                RatingDialog.this.dismiss();
            }
        });
        this.ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(this));
        // Hint taps pass the hint text, which is toggled in selectedHints.
        this.hintAdapter = new HintAdapter(this::onHintSelected);
        // Orientation 1 is vertical, not reversed.
        this.hintList.setLayoutManager(new LinearLayoutManager(dialog.getContext(), 1, false));
        this.hintList.setAdapter(this.hintAdapter);
        this.otherInput.addTextChangedListener(new TextChangeCallback() {
            @Override
            public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                // An empty string only rebuilds resultText from the new text, without toggling any
                // hint.
                RatingDialog.this.onHintSelected("");
            }
        });
        this.submitButton.setOnClickListener(new ReloadClickListener(this));
        // Shown before either request starts; the first completion or failure dismisses it.
        this.loadingDialog.show();
        this.asyncBackground.execute(new LoadRequest());
        this.requestHandler.execute(new SpayRequest());
        // Applied after the change listener is attached, so that listener is in place when the
        // initial rating is set.
        this.ratingBar.setRating(this.rating);
    }
    
    /**
     * The float is truncated before updateMessages runs, so a value of 0.5 first refreshes
     * messages with rating 0. The clamp to 1 then happens, and updateHints filters with the
     * clamped value. Clearing selectedHints does not rebuild resultText; the next hint tap or text
     * edit does that.
     */
    final void onRatingChanged(final RatingBar ratingBar, final float rating) {
        this.rating = (int)rating;
        this.updateMessages();
        if (rating < 1.0f) {
            ratingBar.setRating(1.0f);
            this.rating = 1;
        }
        this.updateHints();
        this.selectedHints.clear();
    }
    
    /**
     * Builds a two-entry map, the current resultText and the rating as a decimal string, each
     * under a key produced by decodeString. It passes the map to the callback and then dismisses
     * the dialog.
     */
    final void submitResult() {
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        final Object[] resultKey = new Object[1];
        decodeString(new char[] {}, ViewConfiguration.getJumpTapTimeout() >> 16, resultKey);
        hashMap.put(((String) resultKey[0]).intern(), this.resultText);
        final Object[] ratingKey = new Object[1];
        decodeString(new char[] {}, Color.argb(0, 0, 0, 0), ratingKey);
        hashMap.put(((String) ratingKey[0]).intern(), Integer.toString(this.rating));
        this.resultCallback.onResult(hashMap);
        this.dismiss();
    }
    
    /**
     * Messages split at rating 3: a rating below 3 matches messages with minRating below 3,
     * otherwise those with minRating of 3 or more. Every match overwrites messageView1, so the
     * last matching message in the list wins. For rating 4, messageView2 shows starLabels[3]. A
     * rating outside 1 to 5 leaves messageView2 unchanged.
     */
    final void updateMessages() {
        if (this.messages == null) {
            return;
        }
        for (final RatingMessage ratingMessage : this.messages) {
            if (this.rating < 3 && ratingMessage.minRating < 3) {
                this.messageView1.setText(ratingMessage.buildText());
            }
            if (this.rating >= 3 && ratingMessage.minRating >= 3) {
                this.messageView1.setText(ratingMessage.buildText());
            }
        }
        for (int i = 0; i < this.starLabels.length; ++i) {
            if (this.rating == i + 1) {
                this.messageView2.setText(this.starLabels[i]);
            }
        }
    }
    
    /**
     * A non-empty s is added if absent and removed if present. The result is the typed text, then
     * a decoded separator, then the selected hints joined with a second decoded separator.
     */
    public final void onHintSelected(final String s) {
        this.resultText = "";
        if (!s.equals("")) {
            if (this.selectedHints.contains(s)) {
                this.selectedHints.remove(s);
            }
            else {
                this.selectedHints.add(s);
            }
        }
        final String otherText = this.otherInput.getText().toString();
        final Object[] textHolder = new Object[1];
        decodeString(new char[] {}, ViewConfiguration.getFadingEdgeLength() >> 16, textHolder);
        final Object[] joinHolder = new Object[1];
        decodeString(new char[] {}, ViewConfiguration.getPressedStateDuration() >> 16, joinHolder);
        this.resultText = otherText + ((String) textHolder[0]).intern() + TextJoiner.join(((String) joinHolder[0]).intern(), this.selectedHints);
    }
    
    /**
     * Keeps only hints whose stars equal the current rating and shows at most five. Seven matches
     * show the first five; three matches show all three. Updates are posted to hintList, and the
     * lambdas capture the local list, not the hints field.
     */
    public final void updateHints() {
        if (this.hints == null) {
            return;
        }
        final LinkedList<Hint> list = new LinkedList<Hint>();
        for (final Hint hint : this.hints) {
            if (hint.stars == this.rating) {
                list.add(hint);
            }
        }
        // Exactly five matches take the later branch, and subList(0, 5) then holds the whole list.
        if (list.size() < 5) {
            this.hintList.post(() -> {
                this.hintAdapter.items = list;
                this.hintAdapter.notifyDataSetChanged();
            });
            return;
        }
        // Show at most the first five hints
        this.hintList.post(() -> {
            this.hintAdapter.items = list.subList(0, 5);
            this.hintAdapter.notifyDataSetChanged();
        });
    }
    
    @Override
    public final void onClose() {
    }
    
    // Decodes an obfuscated string constant; the result is stored in dst[0]
    private static void decodeString(final char[] src, final int offset, final Object[] dst) {
        // Gets a char array from DecodeState.decodeChar with a masked key, then rewrites every
        // char from index 4 onward. Each new char comes from a static method looked up by
        // reflection and cached in ReflectionCache.methodCache under a fixed int key. That method
        // gets the char XORed with one of the first four chars, the index minus 4, and decodeKey.
        // The first four chars are left out of the result.
        final DecodeState state = new DecodeState();
        final char[] chars = DecodeState.decodeChar(RatingDialog.decodeKey ^ 0xE00CF41129850CEDL, src, offset);
        state.position = 4;
        while (state.position < chars.length) {
            state.previous = state.position - 4;
            final int index = state.position;
            // position % 4 cycles through chars 0 to 3, so those four chars act as a repeating
            // mask.
            final long mixed = chars[state.position] ^ chars[state.position % 4];
            final long previous = state.previous;
            final long key = RatingDialog.decodeKey;
            char decoded;
            try {
                Object method = ReflectionCache.methodCache.get(-493026104);
                if (method == null) {
                    final Class<?> type = (Class<?>) ReflectionCache.resolveClass(642 - ImageFormat.getBitsPerPixel(0),
                            22 - KeyEvent.normalizeMetaState(0),
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12873));
                    final byte zero = (byte) 0;
                    final byte minusOne = (byte) (zero - 1);
                    final Object[] name = new Object[1];
                    unpackString(zero, minusOne, (byte) -minusOne, name);
                    method = type.getMethod((String) name[0], long.class, long.class, long.class);
                    ReflectionCache.methodCache.put(-493026104, method);
                }
                decoded = (Character) ((Method) method).invoke(null, mixed, previous, key);
            }
            catch (Throwable t) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown unchecked when present.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
            // A second cached method is then called with the same state object twice.
            chars[index] = decoded;
            // The loop body never advances state.position itself, so the loop only ends if this
            // call moves it forward.
            try {
                Object method = ReflectionCache.methodCache.get(-171854407);
                if (method == null) {
                    final Class<?> type = (Class<?>) ReflectionCache.resolveClass(986
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (23253 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                    final byte zero = (byte) 0;
                    final byte minusOne = (byte) (zero - 1);
                    final Object[] name = new Object[1];
                    unpackString(zero, minusOne, (byte) (minusOne + 1), name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-171854407, method);
                }
                ((Method) method).invoke(null, state, state);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
        }
        dst[0] = new String(chars, 4, chars.length - 4);
    }
    
    // Builds a name from the running sums over encodedBytes; the result is stored in array[0]
    private static void unpackString(final int count, final short start, final short seed, final Object[] array) {
        // Fills count * 2 + 1 bytes: the first is 120 - seed, and each later one adds
        // source[index] to the running value, with index starting at start + 5. Both callers pass
        // 0 as count, so the buffer holds one byte and source is never read. The byte becomes the
        // low eight bits of a single char, with zero as the high byte.
        int value = 120 - seed;
        int index = start + 4;
        final byte[] source = RatingDialog.encodedBytes;
        final int length = count * 2 + 1;
        final byte[] byteBuffer = new byte[length];
        int position = -1;
        final int last = length - 1;
        // With a null source, the start value is shifted by index before the first byte is
        // written.
        if (source == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            ++position;
            ++index;
            byteBuffer[position] = (byte) value;
            if (position == last) {
                array[0] = new String(byteBuffer, 0);
                return;
            }
            value = source[index] + value;
        }
    }
    
    /**
     * Rethrows any Throwable without declaring it, because the cast to T is erased. The
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
     * treats that branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
