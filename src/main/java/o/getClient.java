package o;

import android.widget.TextView;

/**
 * Written since the first commit: the host of getClient$1 and getClient$10 (its two select dialogs: the first field's
 * choice, which also picks the value for its code and clears the dependent field, and the dependent field's choice);
 * no file holds its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class getClient extends requestGetDeliveryFee {
    /** The field the first select dialog fills. */
    TextView field;
    /** The field that depends on the first one's choice. */
    TextView dependentField;
    /** What the host keeps for the code of the first field's choice. */
    Object selectedValue;
    /** The first field's select dialog. */
    SelectDialog fieldDialog;
    /** The dependent field's select dialog. */
    SelectDialog dependentDialog;

    /** What the host keeps for the given code of the first field's choice. */
    abstract Object valueFor(String code);

    /** The first field's choice changed: the dependent field's choices are reset. */
    abstract void resetDependent();

    static TextView setIconSize(getClient host) {
        return host.field;
    }

    static void setIconSize(getClient host, Object value) {
        host.selectedValue = value;
    }

    static Object access$3700(getClient host, String code) {
        return host.valueFor(code);
    }

    static void access$3400(getClient host) {
        host.resetDependent();
    }

    static TextView dependentField(getClient host) {
        return host.dependentField;
    }

    static SelectDialog access$3500(getClient host) {
        return host.fieldDialog;
    }

    static SelectDialog createTranslationAppearAnimator(getClient host) {
        return host.dependentDialog;
    }
}
