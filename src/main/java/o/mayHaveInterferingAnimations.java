package o;

import android.content.Context;

/**
 * Message dialog of the hotel screens: a message and one button; subclasses say what the button does in
 * isCompatVectorFromResourcesEnabled (or in onButtonClick itself).
 */
public abstract class mayHaveInterferingAnimations extends SingleButtonDialog {

    public mayHaveInterferingAnimations(Context context, CharSequence message, String buttonText) {
        super(context, null, message == null ? null : message.toString(), buttonText);
    }

    /** The button was pressed. */
    public void isCompatVectorFromResourcesEnabled() {
    }

    @Override
    public void onButtonClick() {
        isCompatVectorFromResourcesEnabled();
    }
}
