/*
 * Binds a block of views found under one container in the given view, keeps each row, icon and
 * text view in a field, and turns taps on four row layouts into calls to abstract hooks that a
 * subclass supplies. Both public constructors cast their activity argument and delegate to one
 * private constructor, which does every view lookup and registers the listeners. Callers then
 * switch between the content rows and the account row, set the card-type icon, and read the second
 * content text, which is screened by a reflectively resolved check first.
 */
package o;

import android.app.Activity;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public abstract class AbstractConnPool {
    public TextView contentLayoutText;
    public TextView contentText1;
    public LinearLayout infoBottom;

    public TextView infoBottomRight;
    public TextView widthDrawText;
    private ImageView cardTypeIcon;
    public LinearLayout accountLayout;
    public TextView content2Text;
    private ImageView content2Icon;
    private ImageView contentIcon1;
    public LinearLayout contentLayout1;
    private final Activity activity;
    private TextView titleText;
    public TextView infoBottomLeft;
    private ImageView contentIcon;
    private ImageView titleIcon;
    public LinearLayout contentLayout;
    private LinearLayout titleLayout;

    private LinearLayout widthDrawLayout;
    private final LinearLayout container;

    public AbstractConnPool(BaseActivity baseActivity, View view, int i) {
        // Casting to Activity selects the private constructor, so both public entry points build
        // the same view bindings.
        this((Activity) baseActivity, view);
    }

    /** The same rows on a screen of the app's base activity, which is what its subclass hands in. */
    public AbstractConnPool(requestGetDeliveryFee activity, View view, int i) {
        this((Activity) activity, view);
    }

    /**
     * view must contain the thongTinRutTien container; every other view is looked up inside that
     * container rather than inside view, so an id outside it resolves to null.
     */
    private AbstractConnPool(Activity baseActivity, View view) {
        container = view.findViewById(R.id.thongTinRutTien);
        // The activity is kept only to load drawables in setCardTypeIcon.
        this.activity = baseActivity;

        this.titleIcon = this.container.findViewById(R.id.ivTitle);
        this.titleText = this.container.findViewById(R.id.tvTitle);
        this.contentLayoutText = this.container.findViewById(R.id.tvContent);
        this.contentText1 = this.container.findViewById(R.id.tvContent1);
        this.contentIcon = this.container.findViewById(R.id.ivContent);
        this.contentIcon1 = this.container.findViewById(R.id.ivContent1);
        this.infoBottomLeft = this.container.findViewById(R.id.tvInfoBottomLeft);
        this.infoBottomRight = this.container.findViewById(R.id.tvInfoBottomRight);
        this.infoBottom = this.container.findViewById(R.id.llInfoBottom);

        this.contentLayout = this.container.findViewById(R.id.llContent);
        this.contentLayout1 = this.container.findViewById(R.id.llContent1);
        this.titleLayout = this.container.findViewById(R.id.llTitle);
        this.cardTypeIcon = this.container.findViewById(R.id.ivCardType);

        this.widthDrawText = this.container.findViewById(R.id.tvWidthDraw);
        this.widthDrawLayout = this.container.findViewById(R.id.llWidthDraw);
        this.accountLayout = this.container.findViewById(R.id.llAccount);
        this.content2Text = this.container.findViewById(R.id.tvContent2);
        this.content2Icon = this.container.findViewById(R.id.ivContent2);

        // These listeners only forward to the abstract hooks; if any of the four clickable layouts
        // is absent, its field is null and registering its listener throws NullPointerException,
        // so the whole constructor fails.
        this.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view2) {
                onContentClick();
            }
        });
        this.contentLayout1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view2) {
                onContent1Click();
            }
        });
        this.widthDrawLayout.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view2) {
                onWidthDrawClick();
            }
        });
        this.accountLayout.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view2) {
                onAccountClick();
            }
        });
    }

    public abstract void onAccountClick();

    public abstract void onContent1Click();

    public abstract void onContentClick();

    public abstract void onWidthDrawClick();

    /**
     * true shows both content rows (0) and hides the account row (8); false does the reverse, so
     * after each call exactly one of the two groups is shown.
     */
    public final void setContentVisible(boolean z) {
        if (z) {
            this.contentLayout.setVisibility(0);
            this.contentLayout1.setVisibility(0);
            this.accountLayout.setVisibility(8);
            return;
        }
        this.contentLayout.setVisibility(8);
        this.contentLayout1.setVisibility(8);
        this.accountLayout.setVisibility(0);
    }

    public final String getContent2Text() {
        try {
            // The text is read once for the check and again on return, so the returned value is
            // taken after the check has run.
            String text = this.content2Text.getText().toString();
            boolean isPlaceholder;
            try {
                Object[] args = {text};
                // The check method is resolved reflectively once and cached.
                Object method = ReflectionCache.methods.get(-1924926868);
                if (method == null) {
                    char c = (char) (48 - AndroidCharacter.getMirror('0'));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.resolveClass(c,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                            1089 - android.text.TextUtils.getOffsetAfter("", 0))).getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, method);
                }
                // The resolved method is static (invoked with a null receiver) and takes the text;
                // a true result makes this method return an empty string instead of the text.
                isPlaceholder = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invocation wraps failures, so the cause is rethrown when present,
                // giving callers the check's own exception rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (isPlaceholder) {
                return "";
            }
            return this.content2Text.getText().toString();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method unchanged through sneakyThrow, so
            // the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final void setCardTypeIcon(int i) {
        // 0 means no icon and hides the view; any other value is treated as a drawable resource
        // id, loaded through the activity and shown.
        if (i == 0) {
            this.cardTypeIcon.setVisibility(8);
            return;
        }
        this.cardTypeIcon.setImageDrawable(ContextCompat.getDrawable(this.activity, i));
        this.cardTypeIcon.setVisibility(0);
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
