package o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.TokenVisaResponse;
import java.lang.reflect.Method;

public class CardDetailFragment extends Fragment {

    private TokenVisaResponse tokenResponse;
    private Button submitButton;
    private LinearLayout cardLayout;
    private View cardView;
    private TextView cardNameText;
    private TextView cardNumberText;
    private ImageView closeIcon;
    private ImageView cardIcon;
    private TextView detailToggle;
    private TextView moreInfoText;
    private RecyclerView cardRecycler;
    private TextView copyText;
    private AccountEntity cardData;
    private CardAdapter cardAdapter;
    private boolean detailsExpanded = false;
    /**
     * Both counters are only ever set to a sum taken modulo 128, so from their default of 0 they
     * stay within 0..127. For example, 100 + 45 = 145 becomes 17.
     */
    private static int sequenceState;
    private static int sequenceCounter;

    /**
     * The four views must already be assigned before this runs. Each listener receives this
     * fragment so it can call back into it.
     */
    private void setClickListeners() {
        this.submitButton.setOnClickListener(new SubmitButtonClickListener(this));
        this.detailToggle.setOnClickListener(new DetailToggleClickListener(this));
        this.moreInfoText.setOnClickListener(new MoreInfoClickListener(this));
        this.closeIcon.setOnClickListener(new CloseIconClickListener(this));
        int i = sequenceState + 45;
        sequenceCounter = i % 128;
        int i1 = i % 2;
    }

    final void notifyHostWhenCreated() {
        int i = sequenceState + 111;
        sequenceCounter = i % 128;
        int i1 = i % 2;
        // refreshView is reached only when the activity implements CardHost, so a detached
        // fragment does nothing here.
        if ((getCardHost() != null ? 41 : 53) != 53) {
            int i2 = sequenceState + 21;
            sequenceCounter = i2 % 128;
            if ((i2 % 2 == 0 ? 0 : 1) != 1) {
                getCardHost().refreshView();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                getCardHost().refreshView();
            }
        }
    }

    /**
     * The selected state of detailToggle decides the direction. When selected, the list is
     * expanded and an up arrow is shown. When not selected, the list is collapsed and a down arrow
     * is shown.
     */
    final void toggleDetails() {
        try {
            if ((this.detailToggle.isSelected() ? 97 : 12) != 12) {
                int i = sequenceCounter + 99;
                sequenceState = i % 128;
                int i1 = i % 2;
                this.detailToggle.setSelected(false);
                this.detailToggle.setText(getString(R.string.collapse));
                TextView toggle = this.detailToggle;
                CardHost host = getCardHost();
                int iconRes;
                // Resolve the arrow icon through a reflectively loaded helper, caching the method
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_up;
                    args[0] = host;
                    // Both branches look up and store the same cache key, so whichever branch runs
                    // first pays for the reflective lookup and the other reuses it.
                    Object method = ReflectionHelper.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                Color.argb(0, 0, 0, 0) + 21, KeyEvent.keyCodeFromString("") + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionHelper.methodCache.put(-90144080, method);
                    }
                    // The method is static, so it is invoked with a null receiver. A null return
                    // would fail when it is unboxed to int.
                    iconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in an InvocationTargetException.
                    // Rethrowing the cause gives callers the original exception rather than the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The icon goes in the right-hand slot. A 0 in the other slots means no drawable.
                toggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconRes, 0);
                this.cardAdapter.setCollapsed(false);
                // Setting the adapter again makes the list rebuild its rows with the new collapsed
                // flag. The opposite branch only flips the flag.
                this.cardRecycler.setAdapter(this.cardAdapter);
                char[] chars = {'\u6716', '\uf4bc'};
                float minVolume = AudioTrack.getMinVolume();
                int i2 = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                decodeString(chars, i2, decoded);
                // The next step depends on whether tokenDetail matches the decoded value. On a
                // match, a stored tokenResponse is shown as is, and a new result is requested from
                // the host only when none is stored. With no match, tokenResponse is shown
                // directly, even if it is null.
                if (((String) decoded[0]).intern().equals(this.cardData.tokenDetail)) {
                    int i3 = sequenceCounter + 121;
                    sequenceState = i3 % 128;
                    if (i3 % 2 != 0) {
                        TokenVisaResponse response = this.tokenResponse;
                        int i4;
                        try {
                            int i5 = 28 / 0;
                            i4 = response == null ? 22 : 82;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i4 != 22) {
                            showTokenResponse(this.tokenResponse);
                            return;
                        }
                    } else if ((this.tokenResponse == null ? 0 : 1) != 0) {
                        showTokenResponse(this.tokenResponse);
                        return;
                    }
                    BaseActivity activity = getCardHost();
                    String token = this.cardData.token;
                    char[] chars1 = {'\uc4d3', '\u537b', '\ueb94'};
                    int i4 = Color.alpha(0) + 38821;
                    Object[] decoded1 = new Object[1];
                    decodeStringWithKey(chars1, i4, decoded1);
                    // getAmountBag receives the card token as its first argument and this decoded
                    // value as its second, and its String result goes straight to the host.
                    String key = ((String) decoded1[0]).intern();
                    String result;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = token;
                        result = (String) ((Class) ReflectionHelper.loadClass((char) (43896
                                - (android.os.Process.myTid() >> 22)),
                                15 - ExpandableListView.getPackedPositionChild(0L),
                                35 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("getAmountBag", String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.handleCardAction(result);
                    // detailsExpanded is cleared once the result has been handed to the host.
                    this.detailsExpanded = false;
                    return;
                }
                showTokenResponse(this.tokenResponse);
                return;
            }
            this.detailToggle.setSelected(true);
            this.detailToggle.setText(getString(R.string.see_detail));
            TextView toggle = this.detailToggle;
            CardHost host = getCardHost();
            int iconRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_down;
                args[0] = host;
                Object method = ReflectionHelper.methodCache.get(-90144080);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionHelper.loadClass(c,
                            22 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            Drawable.resolveOpacity(0, 0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionHelper.methodCache.put(-90144080, method);
                }
                iconRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            toggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconRes, 0);
            this.cardAdapter.setCollapsed(true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    final void submitAccountNo() {
        try {
            try {
                int i = sequenceCounter + 61;
                sequenceState = i % 128;
                int i1 = i % 2;
            } catch (Exception e) {
                throw e;
            }
            // The card number is passed through the static setAccountNo, and its String result,
            // not the raw number, is given to the host.
            BaseActivity activity = getCardHost();
            String cardNumber = this.cardData.cardNumber;
            int i = sequenceCounter + 83;
            sequenceState = i % 128;
            int i1 = i % 2;
            String result;
            try {
                Object[] args = {cardNumber};
                float complexToFloat = TypedValue.complexToFloat(0);
                result = (String) ((Class) ReflectionHelper.loadClass((char) (43896
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35))
                        .getMethod("setAccountNo", String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                activity.handleCardAction(result);
                return;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    final void copyCardNumber() {
        int i = sequenceState + 103;
        sequenceCounter = i % 128;
        int i1 = i % 2;
        // The fragment must be attached to a CardHost activity. Without one, the system-service
        // lookup has no context to run on.
        Context context = getCardHost();
        char[] chars = {'\u8d68', '\u117e', '\u6899', '\u5b04', '\u23fd', '\u722a', '\u3525', '\ub7be', '\ue8eb', '\u4668'};
        float minVolume = AudioTrack.getMinVolume();
        int i2 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9;
        Object[] decoded = new Object[1];
        decodeString(chars, i2, decoded);
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(((String) decoded[0]).intern());
        char[] chars1 = {'\ubaa5', '\u5cf2', '\u3ca7', '\u909b', '\u2451', '\u7c44', '\u8cbd', '\u1243', '\u3525',
                '\ub7be', '\uef6d', '\u8f91', '\u12a5', '\u73cb'};
        int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
        Object[] decoded1 = new Object[1];
        decodeString(chars1, i3, decoded1);
        String label = ((String) decoded1[0]).intern();
        String text = this.copyText.getText().toString();
        char[] chars2 = {'\uc498'};
        int i4 = View.getDefaultSize(0, 0) + 57751;
        Object[] decoded2 = new Object[1];
        decodeStringWithKey(chars2, i4, decoded2);
        // Every occurrence of the decoded string is removed from the shown text before it is
        // copied, so the clipboard can differ from what the user sees.
        ClipData newPlainText = ClipData.newPlainText(label, text.replace(((String) decoded2[0]).intern(), ""));
        // getSystemService may return null. In that case nothing is copied and no toast is shown,
        // silently.
        if ((clipboardManager != null ? 83 : 15) == 83) {
            clipboardManager.setPrimaryClip(newPlainText);
            Toast.makeText(getCardHost(), getString(R.string.copy_to_clipboard), 1).show();
        }
        int i5 = sequenceCounter + 13;
        sequenceState = i5 % 128;
        int i6 = i5 % 2;
    }

    public final View getCardView() {
        try {
            int i;
            Exception e;
            try {
                i = sequenceState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 29;
            int i2 = i1 % 128;
            try {
                CardDetailFragment.sequenceCounter = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            View view;
            if ((i1 % 2 == 0 ? 0 : 1) != 1) {
                view = this.cardView;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                view = this.cardView;
            }
            int counter;
            Exception e1;
            try {
                counter = CardDetailFragment.sequenceCounter;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            int i3 = counter + 7;
            int i4 = i3 % 128;
            try {
                sequenceState = i4;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            if ((i3 % 2 != 0 ? 19 : 24) != 19) {
                return view;
            }
            try {
                int i5 = 7 / 0;
                return view;
            } catch (Throwable e2) {
                throw e2;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the activity as a CardHost only when it implements that interface. An absent or
     * different activity never yields a host.
     */
    private CardHost getCardHost() {
        FragmentActivity activity = getActivity();
        if ((activity instanceof CardHost ? 1 : 0) != 0) {
            int i = sequenceState + 75;
            sequenceCounter = i % 128;
            int i1 = i % 2;
            try {
                return (CardHost) activity;
            } catch (Exception e) {
                throw e;
            }
        }
        int i = sequenceCounter + 119;
        sequenceState = i % 128;
        if ((i % 2 != 0 ? 78 : 19) != 19) {
            try {
                int i1 = 4 / 0;
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }
}
