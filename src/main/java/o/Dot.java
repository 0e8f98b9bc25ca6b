/*
 * Wires up an input row held in a FrameLayout: an EditText, its TextInputLayout with a hint, a
 * clear icon and an ask icon. The constructor finds each child by id and routes ask-icon clicks to
 * the overridable onAskClicked hook. When clearing is enabled, a text watcher shows the clear icon
 * only while the field has text. Clicks on the clear icon go to a PasswordToggleListener that
 * receives this object, the EditText and the icon.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.EVRINEX.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class Dot {
    public ImageView askButton;
    public ImageView clearButton;
    public Context context;
    public EditText editText;
    private final FrameLayout editTextContainerAuto;
    public boolean passwordMode;
    public TextInputLayout inputLayout;
    private boolean isClearEnabled;

    /**
     * The view must contain a FrameLayout with id i that holds edtInput, TextInputLayout,
     * ivClearInput and ivAsk. If any of them is absent, findViewById returns null and the next
     * call on it throws NullPointerException.
     */
    public Dot(Context context2, View view, int i, String str, boolean z) {
        this.isClearEnabled = z;
        this.context = context2;
        this.editTextContainerAuto = (FrameLayout) view.findViewById(i);
        this.editText = (EditText) this.editTextContainerAuto.findViewById(R.id.edtInput);
        this.inputLayout = (TextInputLayout) this.editTextContainerAuto.findViewById(R.id.TextInputLayout);
        this.inputLayout.setHint(str);
        this.clearButton = (ImageView) this.editTextContainerAuto.findViewById(R.id.ivClearInput);
        this.askButton = (ImageView) this.editTextContainerAuto.findViewById(R.id.ivAsk);
        this.askButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dot.this.onAskClicked();
            }
        });
        // Without the flag no watcher is added, so the clear icon keeps the visibility the layout
        // gives it.
        if (this.isClearEnabled) {
            this.editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    // 0 and 8 are View.VISIBLE and View.GONE, so empty or null text removes the
                    // icon and its space.
                    if (!TextUtils.isEmpty(charSequence)) {
                        Dot.this.clearButton.setVisibility(0);
                    } else {
                        Dot.this.clearButton.setVisibility(8);
                    }
                }
            });
        }
        // This listener is attached whether or not clearing is enabled.
        this.clearButton.setOnClickListener(new PasswordToggleListener(this, this.editText, this.clearButton));
    }

    /**
     * Empty by default; subclasses override it to react to the ask icon.
     */
    public void onAskClicked() {
    }
}
