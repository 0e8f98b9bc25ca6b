/*
 * Shows one gift card as a fragment page: newInstance stores a string and a boolean in the
 * arguments Bundle, and onCreateView reads them back to load the card image through Picasso, set a
 * check icon and a state label, and mark the label selected. Tapping the root view marks the card
 * as chosen and, when the host activity is a ZoomGiftCardActivity, returns a string argument in a
 * result Intent and finishes that activity. Bundle keys, label texts and reflected method names
 * are all built at runtime by decodeString, decodeChars and two name builders, which call helper
 * methods found by reflection and cached under integer ids. Exceptions from those reflective calls
 * are unwrapped to their cause and rethrown without being declared.
 */
package app;

import o.PicassoProvider;
import o.ZoomGiftCardActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.squareup.picasso.RequestCreator;

import java.lang.reflect.Method;

public class GiftCardSliderFragment extends Fragment {
    /**
     * Seed passed to a reflected helper in decodeString; the int it returns is subtracted from
     * every decoded char.
     */
    private static int charOffsetSeed;
    /**
     * Chooses the byte-array path in decodeString; it is checked before useCharTable, so when both
     * are true the byte path wins.
     */
    private static boolean useByteTable;
    private static boolean useCharTable;
    /**
     * Lookup table indexed by decodeString; each entry is remapped through a reflected helper on
     * every call before use.
     */
    private static char[] charTable;
    /**
     * Source bytes for decodeMethodName; only read when the requested name is longer than one
     * byte.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_MASK;
    private static int decodeCounter;
    private static int decodeState;
    private static int branchCounter;
    private static int branchState;
    /**
     * Set by onCreateView and returned by getRootView, so it is null until the view has been
     * created.
     */
    private View rootView;
    /**
     * Package-private, like stateText, so the click listener can reach it through its captured
     * fragment reference.
     */
    ImageView checkImage;
    TextView stateText;
    private ImageView cardImage;

    static {
        NAME_MASK = 194;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        // Fills the decoder tables and flags before any decodeString call, which all depend on
        // charTable, the two flags and charOffsetSeed.
        initDecoderTables();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        android.text.TextUtils.lastIndexOf("", '0', 0);
        int step = branchCounter + 5;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Creates the fragment and stores param and state in its arguments under keys decoded at
     * runtime; onCreateView and the click listener read them back with getString and getBoolean,
     * so a key change here must be matched there.
     */
    public static GiftCardSliderFragment newInstance(String param, boolean state) {
        GiftCardSliderFragment fragment = new GiftCardSliderFragment();
        Bundle args = new Bundle();
        byte[] paramKeyBytes = {};
        // The offset is built from a platform value cast to a byte plus 128, so it lands in the
        // range 0 to 255 and indexes charTable in decodeString.
        int paramKeyOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
        Object[] paramKey = new Object[1];
        decodeString(paramKeyBytes, null, null, paramKeyOffset, paramKey);
        // intern returns the canonical String instance for the decoded key, so equal keys share
        // one object.
        args.putString(((String) paramKey[0]).intern(), param);
        byte[] stateKeyBytes = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The comparison chain turns the timeout into its sign, -1, 0 or 1, so the offset is 125,
        // 126 or 127.
        int stateKeyOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
        Object[] stateKey = new Object[1];
        decodeString(stateKeyBytes, null, null, stateKeyOffset, stateKey);
        args.putBoolean(((String) stateKey[0]).intern(), state);
        // Arguments must be set before the fragment is attached; onCreateView calls getArguments
        // and would fail on a null Bundle.
        fragment.setArguments(args);
        int step = branchState + 111;
        branchCounter = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Inflates the card layout, wires the image, check icon and state label from the arguments,
     * and installs the click listener; the whole body sits in one try so any Throwable, checked or
     * not, leaves through sneakyThrow without a throws clause.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int step = branchCounter + 105;
            branchState = step % 128;
            int parity = step % 2;
            // The inflated root is stored first and then searched, so rootView is set even though
            // only the card view is assigned on this line.
            cardImage = (ImageView) (this.rootView = inflater.inflate(R.layout.layout_gift_card_slider,
                    container, false)).findViewById(R.id.card);
            checkImage = (ImageView) this.rootView.findViewById(R.id.ivCheck);
            this.stateText = (TextView) this.rootView.findViewById(R.id.state);
            // The shared Picasso instance comes from PicassoProvider for this fragment's context.
            com.squareup.picasso.Picasso picasso = PicassoProvider.get(getContext());
            Bundle arguments = getArguments();
            byte[] imageKeyBytes = {};
            // The platform length is shifted right by 16, so any value below 65536 contributes 0
            // and the offset stays 127.
            int imageKeyOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] imageKey = new Object[1];
            decodeString(imageKeyBytes, null, null, imageKeyOffset, imageKey);
            // Picasso only starts loading when into is called below, after the placeholder has
            // been attached to this request.
            RequestCreator creator = picasso.load(arguments.getString(((String) imageKey[0]).intern()));
            // The placeholder drawable comes from a provider resolved by reflection
            Object drawableProvider;
            try {
                // The Method is looked up once and stored in ReflectedMethods.cache under this id,
                // so later views skip resolveClass and getMethod.
                Object method = ReflectedMethods.cache.get(12801781);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectedMethods.resolveClass(classKey,
                            24 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            734 - Color.blue(0))).getMethod("setObjects", null);
                    ReflectedMethods.cache.put(12801781, method);
                }
                // A static method is invoked with a null receiver; its return value becomes the
                // object on which the placeholder method is invoked below.
                drawableProvider = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps the called method's own exception, so the cause is rethrown
                // when present to surface the real failure; without a cause the original Throwable
                // is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Context context = getContext();
            Bundle placeholderArguments = getArguments();
            byte[] placeholderKeyBytes = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // The offset is 128 minus the sign of the maximum volume, so it is 127, 128 or 129
            // depending on that platform value.
            int placeholderKeyOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] placeholderKey = new Object[1];
            decodeString(placeholderKeyBytes, null, null, placeholderKeyOffset, placeholderKey);
            // Second string argument, read with its own decoded key and passed by name to the
            // placeholder lookup.
            String placeholderName = placeholderArguments.getString(((String) placeholderKey[0]).intern());
            Drawable drawable;
            try {
                Object[] params = new Object[2];
                // The reflected method takes (Context, String), so params must stay in that order:
                // context at index 0, name at index 1.
                params[1] = placeholderName;
                params[0] = context;
                Object method = ReflectedMethods.cache.get(-2124658927);
                if (method == null) {
                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                    int classLength = 24 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ReflectedMethods.resolveClass(classKey, classLength,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 733))
                            .getMethod("setIconSize", Context.class, String.class);
                    ReflectedMethods.cache.put(-2124658927, method);
                }
                // Unlike the first call, this one uses drawableProvider as the receiver, so that
                // object must come from the earlier invoke.
                drawable = (Drawable) ((Method) method).invoke(drawableProvider, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Picasso shows the placeholder drawable in cardImage until the loaded image replaces
            // it.
            creator.placeholder(drawable).into(cardImage);
            Bundle selectedArguments = getArguments();
            byte[] selectedKeyBytes = {};
            int selectedKeyOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
            Object[] selectedKey = new Object[1];
            decodeString(selectedKeyBytes, null, null, selectedKeyOffset, selectedKey);
            // The boolean argument picks the selected or unselected look; the same value is
            // applied again to stateText.setSelected after this block.
            if (selectedArguments.getBoolean(((String) selectedKey[0]).intern())) {
                int selectedStep = branchState + 123;
                branchCounter = selectedStep % 128;
                ImageView checkView;
                int iconResource;
                // Both branches set a label and the same success icon; they differ only in how the
                // label offset and the reflected class arguments are computed.
                if (selectedStep % 2 != 0) {
                    TextView label = this.stateText;
                    byte[] labelBytes = {};
                    int labelOffset = 26170 % android.os.Process.getGidForName("");
                    Object[] labelText = new Object[1];
                    decodeString(labelBytes, null, null, labelOffset, labelText);
                    label.setText(((String) labelText[0]).intern());
                    checkView = checkImage;
                    Context iconContext = getContext();
                    try {
                        Object[] params = new Object[2];
                        // The attribute id, not a drawable id, is passed along with the context;
                        // the reflected method returns the resource id that is then set on the
                        // check view.
                        params[1] = R.attr.ic_success_gift;
                        params[0] = iconContext;
                        // The same id -90144080 is used here, in the other branch and in onClick,
                        // so whichever call runs first fills the cache and the others reuse that
                        // Method.
                        Object method = ReflectedMethods.cache.get(-90144080);
                        if (method == null) {
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            int classLength = android.text.TextUtils.getCapsMode("", 0, 0) + 21;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectedMethods.resolveClass(classKey, classLength,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 968))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectedMethods.cache.put(-90144080, method);
                        }
                        // The result is unboxed from Integer, so a null return would throw
                        // NullPointerException here.
                        iconResource = (Integer) ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    TextView label = this.stateText;
                    byte[] labelBytes = {};
                    int labelOffset = android.os.Process.getGidForName("") + 128;
                    Object[] labelText = new Object[1];
                    decodeString(labelBytes, null, null, labelOffset, labelText);
                    label.setText(((String) labelText[0]).intern());
                    checkView = checkImage;
                    Context iconContext = getContext();
                    try {
                        Object[] params = new Object[2];
                        params[1] = R.attr.ic_success_gift;
                        params[0] = iconContext;
                        Object method = ReflectedMethods.cache.get(-90144080);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectedMethods.resolveClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    MotionEvent.axisFromString("") + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectedMethods.cache.put(-90144080, method);
                        }
                        iconResource = (Integer) ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // checkView and iconResource are assigned in both branches above, so this single
                // call serves both.
                checkView.setImageResource(iconResource);
            } else {
                // Unselected cards get the local gift_uncheck drawable directly, with no
                // reflective lookup.
                checkImage.setImageResource(R.drawable.gift_uncheck);
                TextView label = this.stateText;
                byte[] labelBytes = {};
                float length = PointF.length(0.0F, 0.0F);
                int labelOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                Object[] labelText = new Object[1];
                decodeString(labelBytes, null, null, labelOffset, labelText);
                label.setText(((String) labelText[0]).intern());
            }
            View stateView = this.stateText;
            Bundle stateArguments = getArguments();
            byte[] stateKeyBytes = {};
            int stateKeyOffset = android.text.TextUtils.getOffsetAfter("", 0) + 127;
            Object[] stateKey = new Object[1];
            decodeString(stateKeyBytes, null, null, stateKeyOffset, stateKey);
            // Mirrors the boolean argument onto the label's selected state, which a state-list
            // drawable or colour on that view can react to.
            stateView.setSelected(stateArguments.getBoolean(((String) stateKey[0]).intern()));
            // Alias of this captured by the anonymous listener so it can reach the fragment's
            // fields and its activity.
            GiftCardSliderFragment fragment = this;
            // Selecting the card marks it and returns its value to the host activity
            this.rootView.setOnClickListener(new View.OnClickListener() {
                public static final byte[] METHOD_NAME_BYTES = {};
                public static final int METHOD_NAME_MASK;
                private static int charDecodeCounter;
                private static int charDecodeState;
                private static int clickCounter;
                private static int clickState;
                // Key passed with each char to the reflected mapping helper in decodeChars.
                private static int charKey;

                static {
                    METHOD_NAME_MASK = 49;
                    charDecodeCounter = 0;
                    charDecodeState = 1;
                    clickCounter = 0;
                    clickState = 1;
                    charKey = 890991889;
                }

                @Override
                public final void onClick(View view) {
                    try {
                        int clickStep = clickCounter + 23;
                        clickState = clickStep % 128;
                        int clickParity = clickStep % 2;
                        View selectedView = fragment.stateText;
                        int oddFlag = 1;
                        // The label is marked selected before the host check, so the visual change
                        // happens even when no result can be returned.
                        selectedView.setSelected(true);
                        ImageView checkView = fragment.checkImage;
                        Context clickContext = fragment.getContext();
                        int iconResource;
                        try {
                            Object[] params = new Object[2];
                            params[1] = R.attr.ic_success_gift;
                            params[0] = clickContext;
                            Object method = ReflectedMethods.cache.get(-90144080);
                            if (method == null) {
                                method = ((Class) ReflectedMethods.resolveClass((char) Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 969))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectedMethods.cache.put(-90144080, method);
                            }
                            // Uses the shared cache entry -90144080, so after onCreateView has
                            // resolved it no class lookup happens on click.
                            iconResource = (Integer) ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        checkView.setImageResource(iconResource);
                        // hostActivityOf is called again for setResult and finish, and each call
                        // rereads getActivity.
                        if (GiftCardSliderFragment.hostActivityOf(fragment) != null) {
                            Intent intent = new Intent();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The sign of the scroll friction plus 3 gives a name length of 2, 3
                            // or 4 chars.
                            int extraNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3;
                            char[] extraNameChars = {};
                            int extraNameOffset = 119 - View.resolveSizeAndState(0, 0, 0);
                            int extraNameRotation = 2 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] extraName = new Object[1];
                            // The decoded extra name comes back in extraName[0]; decodeChars maps
                            // each char, then rotates and reverses the array, in that order.
                            decodeChars(extraNameLength, extraNameChars, true, extraNameOffset, extraNameRotation,
                                    extraName);
                            String extraKey = ((String) extraName[0]).intern();
                            Bundle clickArguments = fragment.getArguments();
                            int argumentKeyLength = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                            char[] argumentKeyChars = {};
                            int argumentKeyOffset = Gravity.getAbsoluteGravity(0, 0) + 119;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The sign of the elapsed CPU time plus 1 gives a rotation of 0, 1 or
                            // 2.
                            int argumentKeyRotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1;
                            Object[] argumentKey = new Object[1];
                            decodeChars(argumentKeyLength, argumentKeyChars, true, argumentKeyOffset,
                                    argumentKeyRotation, argumentKey);
                            // The extra carries the fragment's string argument, read with a key
                            // produced by the same char decoder.
                            intent.putExtra(extraKey, clickArguments.getString(((String) argumentKey[0]).intern()));
                            // -1 equals Activity.RESULT_OK, so the caller of the host activity
                            // sees a successful result with this intent.
                            GiftCardSliderFragment.hostActivityOf(fragment).setResult(-1, intent);
                            // Finishing right after setResult delivers the result to the activity
                            // that started the host.
                            GiftCardSliderFragment.hostActivityOf(fragment).finish();
                            int resultStep = clickState + 67;
                            clickCounter = resultStep % 128;
                            int resultParity = resultStep % 2;
                        }
                        int endStep = clickState + 71;
                        clickCounter = endStep % 128;
                        if ((endStep % 2 == 0 ? 0 : oddFlag) != 0) {
                            ((Object) null).hashCode();
                            return;
                        }
                    } catch (Throwable undeclared) {
                        // Rethrows checked exceptions from the reflective calls without a throws
                        // clause, which onClick cannot declare.
                        throw rethrowUnchecked(undeclared);
                    }
                }

                // Decodes an obfuscated char sequence into out[0]
                private static void decodeChars(int length, char[] chars, boolean reverse, int offset, int rotation,
                        Object[] out) throws Throwable {
                    // The state object carries index and rotation; the reflected calls receive it
                    // and read or change it between steps.
                    AccountPackageEntity state = new AccountPackageEntity();
                    // decoded must hold length chars, so chars must have at least length entries
                    // or the read below throws ArrayIndexOutOfBoundsException.
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        // Once every position is mapped, the post-processing runs: rotation first,
                        // then reversal, then the String is built.
                        if (state.index >= length) {
                            // With rotation 0 the chars are left in place; a rotation larger than
                            // length makes arraycopy throw.
                            if (rotation > 0) {
                                int step = charDecodeCounter + 57;
                                charDecodeState = step % 128;
                                int parity = step % 2;
                                state.rotation = rotation;
                                char[] copy = new char[length];
                                System.arraycopy(decoded, 0, copy, 0, length);
                                // Together with the next copy this rotates left by rotation: for
                                // length 4 and rotation 2, "abcd" becomes "cdab", since the first
                                // two chars move to the end and the last two to the front.
                                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                                // The copy buffer is needed because both arraycopy calls write
                                // into decoded while reading the original order.
                                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                            }
                            // Reversal runs after rotation, so for "cdab" the final string is
                            // "badc".
                            if (reverse) {
                                char[] reversed = new char[length];
                                state.index = 0;
                                // The loop body never increments state.index itself; it only
                                // advances if the reflected call receiving state changes it.
                                while (state.index < length) {
                                    // Reads from the opposite end: at index 0 this takes
                                    // decoded[length - 1].
                                    reversed[state.index] = decoded[length - state.index - 1];
                                    try {
                                        Object[] params = new Object[2];
                                        params[1] = state;
                                        params[0] = state;
                                        Object method = DecoderClasses.methodCache.get(-501581574);
                                        if (method == null) {
                                            int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 1157;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) DecoderClasses.loadClass(classKey,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    + 18, (char) (25543 - View.MeasureSpec.getMode(0))))
                                                    .getMethod("", Object.class, Object.class);
                                            DecoderClasses.methodCache.put(-501581574, method);
                                        }
                                        ((Method) method).invoke(null, params);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                int step = charDecodeCounter + 109;
                                charDecodeState = step % 128;
                                int parity = step % 2;
                                decoded = reversed;
                            }
                            // The result is returned through out[0] instead of a return value,
                            // like decodeString and the name builders.
                            out[0] = new String(decoded);
                            return;
                        }
                        // Reads forward through chars, unlike decodeString, which reads its source
                        // from the end.
                        state.current = chars[state.index];
                        // Each char is first shifted by offset, then replaced by the reflected
                        // helper's result for that shifted char and charKey.
                        decoded[state.index] = (char) (offset + state.current);
                        int position = state.index;
                        char encodedChar = decoded[position];
                        int key = charKey;
                        char mappedChar;
                        try {
                            Object[] params = new Object[2];
                            // The helper takes (int, int), so the char is widened to int and the
                            // key goes at index 1.
                            params[1] = key;
                            params[0] = (int) encodedChar;
                            Object method = DecoderClasses.methodCache.get(-2081732155);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderClasses.loadClass(
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 115,
                                        Color.argb(0, 0, 0, 0) + 3,
                                        (char) (View.getDefaultSize(0, 0) + 22779));
                                byte lengthSeed = (byte) 0;
                                byte startIndex = (byte) (lengthSeed - 1);
                                Object[] name = new Object[1];
                                // With lengthSeed 0 the name built by buildMethodName has length
                                // 1, so METHOD_NAME_BYTES is never read for this lookup.
                                buildMethodName(lengthSeed, startIndex, (byte) (startIndex + 1), name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                DecoderClasses.methodCache.put(-2081732155, method);
                            }
                            // The helper returns a Character that is unboxed and stored back in
                            // the same position.
                            mappedChar = (Character) ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = mappedChar;
                        // Same per-step call as in the reversal loop; it is the only code in this
                        // loop that can advance state.index.
                        try {
                            Object[] params = new Object[2];
                            params[1] = state;
                            params[0] = state;
                            Object method = DecoderClasses.methodCache.get(-501581574);
                            if (method == null) {
                                method = ((Class) DecoderClasses.loadClass(1156 - KeyEvent.keyCodeFromString(""),
                                        View.resolveSize(0, 0) + 19, (char) (View.MeasureSpec.getSize(0) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                DecoderClasses.methodCache.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

                // Builds a reflected method name from METHOD_NAME_BYTES into out[0]
                private static void buildMethodName(short lengthSeed, short startIndex, byte valueSeed,
                        Object[] out) {
                    // The start position is startIndex + 4, and each loop pass increments it
                    // before reading, so the first byte read is at startIndex + 5.
                    int position = startIndex + 4;
                    int value = valueSeed * 4 + 107;
                    byte[] source = METHOD_NAME_BYTES;
                    // Length is 1 - 2 * lengthSeed: lengthSeed 0 gives 1 byte, lengthSeed -1 gives
                    // 3; a lengthSeed of 1 or more gives a negative size and throws
                    // NegativeArraySizeException.
                    int length = 1 - lengthSeed * 2;
                    byte[] result = new byte[length];
                    int last = length - 1;
                    int written;
                    // A null source only changes the starting value; when the length is 1 the
                    // source is never read anyway.
                    if (source == null) {
                        written = 0;
                        value = position + value;
                    } else {
                        written = 0;
                    }
                    while (true) {
                        // Each byte is the running total truncated to 8 bits, so the total may
                        // grow past 127 without failing.
                        result[written] = (byte) value;
                        if (written == last) {
                            // The String(byte[], int) constructor sets each char's high byte from
                            // the second argument, so with 0 every byte maps to the char with the
                            // same unsigned value.
                            out[0] = new String(result, 0);
                            return;
                        }
                        position++;
                        // Each next byte is the previous value plus the next delta from source, so
                        // the name is a running sum over METHOD_NAME_BYTES.
                        byte delta = source[position];
                        written++;
                        value = delta + value;
                    }
                }

                // The unchecked cast to T is erased at runtime, so the Throwable is thrown as is
                // while the compiler treats it as unchecked.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The view is returned even though Picasso may still be loading the card image in the
            // background.
            return this.rootView;
        } catch (Throwable undeclared) {
            // sneakyThrow lets any checked Throwable from the body escape an override that
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the view inflated in onCreateView, or null before that call.
     */
    public final View getRootView() {
        int step = branchCounter + 91;
        branchState = step % 128;
        int parity = step % 2;
        View view = this.rootView;
        int nextStep = branchCounter + 111;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return view;
    }

    // Returns the host activity only when it can receive the selection result
    private ZoomGiftCardActivity getHostActivity() {
        // getActivity is null when the fragment is not attached, and this method then returns
        // null.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            int step = branchCounter + 37;
            branchState = step % 128;
            int parity = step % 2;
            int zero = 0;
            if (parity == 0) {
                boolean isHost = activity instanceof ZoomGiftCardActivity;
                ((Object) null).hashCode();
                int notHost = !isHost ? 1 : zero;
                if (notHost != 0) {
                    return null;
                }
            } else if ((!(activity instanceof ZoomGiftCardActivity) ? 1 : zero) != 0) {
                return null;
            }
            int nextStep = branchState + 41;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            // The cast is safe to reach only after the instanceof test above has passed.
            return (ZoomGiftCardActivity) activity;
        }
        return null;
    }

    // Decodes an obfuscated string from one of the given tables into out[0]
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            // state tracks length and index so the reflected step helper can read and advance
            // them.
            StringDecodeState state = new StringDecodeState();
            char[] table = GiftCardSliderFragment.charTable;
            // When charTable is set, a remapped copy is built on every call and the static table
            // itself is left unchanged.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char tableChar = table[i];
                    char mappedChar;
                    try {
                        // The helper takes one int, so each table char is widened before the call
                        // and its Character result is stored in mapped.
                        Object[] params = {(int) tableChar};
                        Object method = DecoderClasses.methodCache.get(1784756310);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderClasses.loadClass(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 519,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22,
                                    (char) (57105 - AndroidCharacter.getMirror('0')));
                            byte valueSeed = (byte) 0;
                            byte lengthSeed = (byte) valueSeed;
                            Object[] name = new Object[1];
                            decodeMethodName(valueSeed, lengthSeed, (byte) lengthSeed, name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            DecoderClasses.methodCache.put(1784756310, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedChar;
                }
                // From here on table refers to the remapped copy, and all indexing below uses it.
                table = mapped;
            }
            // The shift is derived from charOffsetSeed by a reflected helper on every call, and is
            // subtracted from each output char.
            int seed = charOffsetSeed;
            int charShift;
            try {
                Object[] params = {seed};
                Object method = DecoderClasses.methodCache.get(-1004368409);
                if (method == null) {
                    Class decoderClass = (Class) DecoderClasses.loadClass(
                            503 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            android.text.TextUtils.lastIndexOf("", '0', 0) + 10,
                            (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 62870));
                    byte valueSeed = (byte) 1;
                    byte lengthSeed = (byte) (valueSeed - 1);
                    Object[] name = new Object[1];
                    decodeMethodName(valueSeed, lengthSeed, (byte) lengthSeed, name);
                    method = decoderClass.getMethod((String) name[0], int.class);
                    DecoderClasses.methodCache.put(-1004368409, method);
                }
                // The Integer result is unboxed into charShift.
                charShift = (Integer) ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // initDecoderTables sets useByteTable, so this path runs whenever that initializer has
            // been the last to set the flags.
            if (useByteTable) {
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // The source is read from the end: for a 3-byte array, index 0 uses bytes[2];
                    // the byte plus offset must fall inside table or the lookup throws.
                    decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                            - charShift);
                    // This loop, like the char path, relies on the reflected step helper receiving
                    // state to advance state.index.
                    try {
                        Object[] params = new Object[2];
                        params[1] = state;
                        params[0] = state;
                        Object method = DecoderClasses.methodCache.get(1486575784);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class decoderClass = (Class) DecoderClasses.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 151,
                                    36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (42637 - View.combineMeasuredStates(0, 0)));
                            // NAME_MASK is 194, whose low four bits are 2, so valueSeed is 2 and
                            // lengthSeed is 0, giving a one-byte name.
                            byte valueSeed = (byte) (NAME_MASK & 0xf);
                            byte lengthSeed = (byte) (valueSeed - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(valueSeed, lengthSeed, (byte) lengthSeed, name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClasses.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = decodeCounter + 103;
                    decodeState = step % 128;
                    int parity = step % 2;
                }
                // The String is built from the decoded chars and returned through out[0].
                String result = new String(decoded);
                int endStep = decodeCounter + 83;
                decodeState = endStep % 128;
                if (endStep % 2 == 0) {
                    int trap = ((Object[]) null).length;
                    out[0] = result;
                    return;
                }
                out[0] = result;
                return;
            }
            // The char path subtracts offset from each source char instead of adding it as the
            // byte path does.
            if (useCharTable) {
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                            - charShift);
                    try {
                        Object[] params = new Object[2];
                        params[1] = state;
                        params[0] = state;
                        Object method = DecoderClasses.methodCache.get(1486575784);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderClasses.loadClass(
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 152,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 36,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42637));
                            byte valueSeed = (byte) (NAME_MASK & 0xf);
                            byte lengthSeed = (byte) (valueSeed - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(valueSeed, lengthSeed, (byte) lengthSeed, name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClasses.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // The int path advances the index itself through next, so unlike the other two paths
            // it needs no reflected step helper.
            int next = 0;
            state.length = ints.length;
            char[] decoded = new char[state.length];
            while (true) {
                state.index = next;
                if (state.index >= state.length) {
                    break;
                }
                int step = decodeCounter + 37;
                decodeState = step % 128;
                int parity = step % 2;
                // Same reverse read as the other paths: at index 0 it uses ints[length - 1], minus
                // offset, as the table index.
                decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - charShift);
                next = state.index + 1;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Any Throwable, including those unwrapped from reflection, leaves without a throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflected method name from NAME_BYTES into out[0]
    private static void decodeMethodName(short valueSeed, byte lengthSeed, short indexSeed, Object[] out) {
        int value = valueSeed * 3 + 108;
        // The read position starts at 4 - 2 * indexSeed, so indexSeed 0 starts at index 4.
        int position = 4 - indexSeed * 2;
        byte[] source = NAME_BYTES;
        // Length is 1 - 3 * lengthSeed, so lengthSeed 0 gives 1 and lengthSeed -1 gives 4.
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int written;
        // A null source changes the start value to length minus position; with length 1 the loop
        // returns before touching source.
        if (source == null) {
            value = length + -position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            // The counter is incremented before the test, so a length of 1 returns right after
            // writing the first byte.
            if (++written == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Reads the byte at position before advancing it, unlike buildMethodName, which
            // advances first.
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Sets the shared decoder state read by decodeString; it runs from the static initializer
     * before any other method can be called.
     */
    static void initDecoderTables() {
        charTable = new char[]{};
        useCharTable = true;
        useByteTable = true;
        // Input to the reflected helper that yields charShift in decodeString.
        charOffsetSeed = 597256988;
    }

    /**
     * Static accessor that lets the anonymous click listener reach the private getHostActivity; it
     * returns null when there is no suitable host.
     */
    static ZoomGiftCardActivity hostActivityOf(GiftCardSliderFragment fragment) {
        int counter = GiftCardSliderFragment.branchCounter;
        int step = counter + 1;
        branchState = step % 128;
        int parity = step % 2;
        // Delegates to getHostActivity, so each call rereads getActivity and repeats the
        // instanceof test.
        ZoomGiftCardActivity activity = fragment.getHostActivity();
        int nextStep = branchState + 101;
        GiftCardSliderFragment.branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return activity;
    }

    /**
     * Relies on generic erasure: the cast to T is not checked, so a checked Throwable is thrown
     * while callers see it as unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
