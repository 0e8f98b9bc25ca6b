package o;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.EVRINEX.R;

import ticket.InputField;

/**
 * The ticket screens' text input row (ticket.InputField: a title and an EditText found inside the
 * row id) under the names these screens call, plus an optional icon at the row's end. A tap on the
 * icon calls getCalendarDateSelectedColor(), which rows with an action override.
 */
public abstract class getMediaUrl extends InputField {
    public final EditText getCalendarDateSelectedColor;
    public final ImageView iconView;

    public getMediaUrl(Context context, View parent, int rootId) {
        super(context, parent, rootId);
        this.getCalendarDateSelectedColor = this.editText;
        this.iconView = this.container.findViewById(R.id.ivContent);
        if (this.iconView != null) {
            this.iconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getCalendarDateSelectedColor();
                }
            });
        }
    }

    /** The row's icon was tapped. */
    public void getCalendarDateSelectedColor() {
    }

    /** The row's title. */
    public final void createTranslationAppearAnimator(String title) {
        setTitle(title);
    }

    public final void createTranslationAppearAnimator(int inputType) {
        setInputType(inputType);
    }

    public final EditText createTranslationAppearAnimator() {
        return this.editText;
    }

    public final void getCalendarDateSelectedColor(int maxLength) {
        setMaxLength(maxLength);
    }

    /** The text typed in, trimmed. */
    public final String setIconSize() {
        return getValue();
    }

    /** The text typed in, trimmed, under the name the booking lookup's checks call. */
    public final String getText() {
        return getValue();
    }

    public final void setIconSize(String text) {
        this.editText.setText(text);
    }

    public final void setIconSize(int iconRes) {
        if (this.iconView != null) {
            this.iconView.setImageResource(iconRes);
            this.iconView.setVisibility(View.VISIBLE);
        }
    }

    public final void isCompatVectorFromResourcesEnabled(int visibility) {
        setVisibility(visibility);
    }

    /** Shows message about the row in a dialog of the given kind, closed by one button (buttonText). */
    public final void showInfoDialog(View anchor, String message, String buttonText, registerAndInit type) {
        new AlertDialog.Builder(anchor.getContext())
                .setIcon(type.iconRes)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
    }
}
