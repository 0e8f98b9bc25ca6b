/*
 * Runs a change-password screen: onCreate builds three masked password inputs on a secure window,
 * gives each an eye icon and hint, and hands the confirm button to a notifyFirst64 listener.
 * Several helpers are reached by reflection. Each Method is looked up once, stored in
 * ReflectionCache.asyncBackground under an integer key and reused. Failures are unwrapped and
 * rethrown unchecked through sneakyThrow. Results arrive through the getCalendarDateSelectedColor
 * callback, where function code 15 builds an InfoDialog2 whose confirm action starts
 * newWifiScanFuture and finishes this activity.
 */
package o;

import com.google.gson.GsonBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.io.StringReader;
import java.lang.reflect.Method;


public class binarySearchHashes extends requestGetDeliveryFee {

    private TextView forgetPasswordLabel;
    /**
     * The three password inputs; each Dot exposes the editText, askButton, inputLayout, context
     * and passwordMode members that onCreate configures.
     */
    Dot oldPassword;
    Dot newPassword;
    Dot reNewPassword;

    private TextView welcomeText;
    private Button confirmButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inputpassword);
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE; setting it before the fields exist keeps
        // the window, and so the typed passwords, out of screenshots and non-secure displays.
        getWindow().setFlags(8192, 8192);

        findViewById(R.id.layout_back).setOnClickListener(new BackPressClickListener(this));

        welcomeText = (TextView) findViewById(R.id.tvChaoMung);
        confirmButton = (Button) findViewById(R.id.btnNext);
        this.forgetPasswordLabel = (TextView) findViewById(R.id.lblForgetPassword);

        // Each Dot binds one field layout found under the decor view by id; the onAskClicked
        // overrides are empty, so that hook does nothing on this screen.
        oldPassword = new Dot(this, getWindow().getDecorView(), R.id.layoutDefaultPassword, getString(R.string.pass_login), true) {

			@Override
			public final void onAskClicked() {
			}
		};

        newPassword = new Dot(this, getWindow().getDecorView(), R.id.layoutNewPassword, getString(R.string.lable_NewPassword), true) {

			@Override
			public final void onAskClicked() {
			}
		};

        reNewPassword = new Dot(this, getWindow().getDecorView(), R.id.layoutReNewPassword, getString(R.string.re_input_new_pass), true) {

			@Override
			public final void onAskClicked() {
			}
		};

        // The layout's forgot-password label is hidden, and the button and title get
        // change-password texts.
        this.forgetPasswordLabel.setVisibility(View.GONE);
        this.confirmButton.setText(getString(R.string.DoiMatKhau));
        this.welcomeText.setText(R.string.change_pass);

        // The three fields get identical setup: the same canFindInPreLayout watcher arguments, a
        // masked text input type, the eye drawable and passwordMode; a change to one block usually
        // belongs in all three.
        this.oldPassword.editText.addTextChangedListener(new canFindInPreLayout(this.oldPassword.editText, 20, measureDuration.calculateCloseIconBounds.NONE_SPACE));
        this.oldPassword.editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        Drawable oldPasswordIcon;
        try {
            // The helper class is resolved through the obfuscated class lookup and cached by key
            Object method = ReflectionCache.asyncBackground.get(512174237);
            // Lookup is lazy: only a cache miss resolves the class and Method, and since all three
            // icon blocks share key 512174237, whichever runs first fills the entry the other two
            // reuse.
            if (method == null) {
                method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (ImageFormat.getBitsPerPixel(0) + 52452),
                        10 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 724))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                ReflectionCache.asyncBackground.put(512174237, method);
            }
            // Static call (null receiver) with the field's context and the ic_eye resource id; the
            // result is cast to Drawable, so a different return type fails here with
            // ClassCastException, caught below and rethrown.
            oldPasswordIcon = (Drawable) ((Method) method).invoke(null, this.oldPassword.context, R.drawable.ic_eye);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present; lookup failures such as NoSuchMethodException
            // have no cause and are rethrown themselves.
            Throwable cause = e.getCause();
            // sneakyThrow never returns; the throw keyword tells the compiler this branch ends,
            // which lets oldPasswordIcon count as definitely assigned after the try.
            throw sneakyThrow(cause != null ? cause : e);
        }
        this.oldPassword.askButton.setImageDrawable(oldPasswordIcon);
        this.oldPassword.passwordMode = true;
        this.newPassword.editText.addTextChangedListener(new canFindInPreLayout(this.newPassword.editText, 20, measureDuration.calculateCloseIconBounds.NONE_SPACE));
        this.newPassword.editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        Drawable newPasswordIcon;
        try {
            Object method = ReflectionCache.asyncBackground.get(512174237);
            if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (52451 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        TextUtils.getCapsMode("", 0, 0) + 724))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                ReflectionCache.asyncBackground.put(512174237, method);
            }
            newPasswordIcon = (Drawable) ((Method) method).invoke(null, this.newPassword.context, R.drawable.ic_eye);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        this.newPassword.askButton.setImageDrawable(newPasswordIcon);
        this.newPassword.passwordMode = true;
        this.reNewPassword.editText.addTextChangedListener(new canFindInPreLayout(this.reNewPassword.editText, 20, measureDuration.calculateCloseIconBounds.NONE_SPACE));
        this.reNewPassword.editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        Drawable reNewPasswordIcon;
        try {
            Object method = ReflectionCache.asyncBackground.get(512174237);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) ((ViewConfiguration.getTouchSlop() >> 8) + 52451),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 11,
                        723 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                ReflectionCache.asyncBackground.put(512174237, method);
            }
            reNewPasswordIcon = (Drawable) ((Method) method).invoke(null, this.reNewPassword.context, R.drawable.ic_eye);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        this.reNewPassword.askButton.setImageDrawable(reNewPasswordIcon);
        this.reNewPassword.passwordMode = true;

        this.oldPassword.inputLayout.setHint(getString(R.string.old_pass));
        this.newPassword.inputLayout.setHint(getString(R.string.new_pass));
        this.reNewPassword.inputLayout.setHint(getString(R.string.re_input_new_pass));

        this.confirmButton.setOnClickListener(new notifyFirst64(this));

        // Runs only on API 21 and later; on older versions llStatusBar keeps the size given by the
        // layout.
        if (Build.VERSION.SDK_INT >= 21) {

            View statusBar = findViewById(R.id.llStatusBar);
            Object statusBarHelper;
            try {
                // Two reflective steps: a static no-argument setObjects call yields a helper
                // object, then setObjects(Context) on that object returns the Integer used as the
                // spacer height; each Method has its own cache key.
                Object method = ReflectionCache.asyncBackground.get(12801781);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) TextUtils.indexOf("", "", 0, 0),
                            KeyEvent.getDeadChar(0, 0) + 24,
                            ExpandableListView.getPackedPositionType(0L) + 734)).getMethod("setObjects");
                    ReflectionCache.asyncBackground.put(12801781, method);
                }
                statusBarHelper = ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            int statusBarHeight;
            try {
                Object method = ReflectionCache.asyncBackground.get(739520823);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1),
                            23 - TextUtils.indexOf("", '0', 0, 0),
                            733 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("setObjects", Context.class);
                    ReflectionCache.asyncBackground.put(739520823, method);
                }
                // The boxed Integer is unboxed here, so a null return would throw
                // NullPointerException, which is caught and rethrown like the other failures.
                statusBarHeight = (Integer) ((Method) method).invoke(statusBarHelper, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // The new params are LinearLayout ones, which assumes llStatusBar sits directly in a
            // LinearLayout; width fills the parent and height is the reflected value in pixels.
            statusBar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));

        }
    }

    /**
     * Result callback: the superclass handles every code first, then this screen reacts only to
     * function code 15; any other code adds nothing here.
     */
    @Override
    public final void getCalendarDateSelectedColor(int functionCode, String description) {
        super.getCalendarDateSelectedColor(functionCode, description);

        GsonBuilder readerRunnable = new GsonBuilder();
        readerRunnable.disableHtmlEscaping();
        readerRunnable.create();
        new JsonReader(new StringReader(description));
        if (functionCode == 15) {
            int iconResource;
            try {
                Object method = ReflectionCache.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) Color.blue(0),
                            21 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 969 - Color.green(0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(-90144080, method);
                }
                // Invoked statically with this activity and the R.attr.ictransferscc attribute id;
                // the Integer it returns becomes the dialog's icon argument.
                iconResource = (Integer) ((Method) method).invoke(null, this, R.attr.ictransferscc);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // The dialog is built with that icon, the ChangePass2 message and a close-button
            // label; only its onConfirm is overridden.
            new InfoDialog2(this, iconResource, this.getString(R.string.ChangePass2), this.getString(R.string.button_close)) {
                @Override
                public final void onConfirm() {
                    binarySearchHashes.setIconSize();
                    // Sets the static SecurityGuard flag before navigating, so code that reads it
                    // after this point sees true.
                    SecurityGuard.calculateCloseIconBounds = true;
                    binarySearchHashes.this.setResult(0);
                    Intent intent = new Intent(binarySearchHashes.this, newWifiScanFuture.class);
                    // 67108864 is FLAG_ACTIVITY_CLEAR_TOP, so if newWifiScanFuture is already in
                    // the task the activities above it are closed; 32768 is
                    // FLAG_ACTIVITY_CLEAR_TASK.
                    intent.addFlags(67108864);
                    intent.addFlags(32768);
                    binarySearchHashes.this.startActivity(intent);
                    binarySearchHashes.this.setResult(0);
                    // finish() closes this screen after the next one is started, returning result
                    // code 0 (RESULT_CANCELED) to any caller that used startActivityForResult.
                    binarySearchHashes.this.finish();
                }
            };
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is
        // thrown unchanged; declaring a RuntimeException return lets callers write throw
        // sneakyThrow(...) to end a branch.
        throw (T) thrown;
    }

}
