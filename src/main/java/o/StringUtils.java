package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.text.Normalizer;

/**
 * Text checks and small text conversions that the screens share. The same helpers are reached
 * under this name from several packages (each has a StringUtils that extends this one).
 */
public class StringUtils {
    protected StringUtils() {
    }

    /** True for null and for text of no characters. */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** The name the ticket screens use for isEmpty. */
    public static boolean createTranslationAppearAnimator(CharSequence text) {
        return isEmpty(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return isEmpty(text);
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    /** True for null and for text that holds only white space. */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /** The text with its accents taken off (đ/Đ become d/D), for searches that ignore them. */
    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}", "").replace('đ', 'd').replace('Đ', 'D');
    }

    public static boolean isValidEmail(CharSequence text) {
        return !isEmpty(text) && Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }

    /** The time part of a "date time" text: what follows the first space, else the text itself. */
    public static String formatTime(String dateTime) {
        if (isEmpty(dateTime)) {
            return "";
        }
        int space = dateTime.indexOf(' ');
        return space < 0 ? dateTime : dateTime.substring(space + 1).trim();
    }

    /** A title with the first letter of each word in upper case; the other letters stay. */
    public static String formatTitle(String title) {
        if (isEmpty(title)) {
            return "";
        }
        StringBuilder out = new StringBuilder(title.length());
        boolean wordStart = true;
        for (int i = 0; i < title.length(); i++) {
            char c = title.charAt(i);
            out.append(wordStart ? Character.toUpperCase(c) : c);
            wordStart = Character.isWhitespace(c);
        }
        return out.toString();
    }

    /** The name FlightDetailInfoEntity uses for formatTitle. */
    public static String setIconSize(String title) {
        return formatTitle(title);
    }

    /** Replaces each oldValue in text by newValue, ignoring case when ignoreCase is set. */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        if (text == null || isEmpty(oldValue)) {
            return text;
        }
        if (!ignoreCase) {
            return text.replace(oldValue, newValue);
        }
        return text.replaceAll("(?i)" + java.util.regex.Pattern.quote(oldValue),
                java.util.regex.Matcher.quoteReplacement(newValue));
    }

    /**
     * Keeps editText to the characters of an input kind, through the forms' shared watcher
     * (FormTextWatcher, at most 50 characters as for its other form fields). The kind arrives under
     * the name the passenger form passes (getMaxElevation.TEXT_ONLY) and is the watcher's kind of
     * the same name.
     */
    public static void setObjects(Activity activity, EditText editText, AppConstants.getMaxElevation kind) {
        editText.addTextChangedListener(new FormTextWatcher(activity, editText, 50,
                AppConstants.calculateCloseIconBounds.valueOf(kind.name())));
    }

    /**
     * A flight status's label: the status as the server sends it. The screens tell the statuses
     * apart only through hidden codes, so the per-status table of labels is hidden too.
     */
    public static String getStatusText(String status, Context context) {
        return status == null ? "" : status;
    }

    /**
     * The badge behind a flight status's label: one plain status badge for every status. The
     * per-status table of badges is hidden (the statuses are compared through hidden codes).
     */
    public static Drawable getStatusBackground(String status, Context context) {
        return ContextCompat.getDrawable(context, R.drawable.vmb20_bg_flight_status);
    }
}
