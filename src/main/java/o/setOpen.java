/*
 * Date helpers built on SimpleDateFormat and Calendar. One reformats a date string between two
 * patterns, one formats a Date with a pattern, and two map a Date's day of week to one of seven
 * string resources each. Every public method catches exceptions and returns null instead.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class setOpen {
    /**
     * Entry point driven by a flag mask. Bit 4 of i swaps locale for the default locale, and bit 8
     * forces z to false. For example, i = 12 gives the default locale and no time shift, whatever
     * locale and z were passed.
     */
    public static String createTranslationAppearAnimator(String str, String str2, String str3, Locale locale, boolean z, int i) {
        if ((i & 4) != 0) {
            locale = Locale.getDefault();
            setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled(locale, "");
        }
        return setIconSize(str, str2, str3, locale, (i & 8) != 0 ? false : z);
    }

    /**
     * Parses str with pattern str2, then reuses the same formatter with pattern str3 for output,
     * so both sides share locale and time zone. It returns null if any of the three strings is
     * blank or the parse yields no date.
     */
    private static String setIconSize(String str, String str2, String str3, Locale locale, boolean z) {
        setAutoHandwritingEnabled.createTranslationAppearAnimator(str, "");
        setAutoHandwritingEnabled.createTranslationAppearAnimator(str2, "");
        setAutoHandwritingEnabled.createTranslationAppearAnimator(str3, "");
        setAutoHandwritingEnabled.createTranslationAppearAnimator(locale, "");
        if (StringsKt.isBlank((CharSequence) str) || StringsKt.isBlank((CharSequence) str2) || StringsKt.isBlank((CharSequence) str3)) {
            return null;
        }
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str2, locale);
            Date parse = simpleDateFormat.parse(str);
            Calendar instance = Calendar.getInstance();
            if (parse == null) {
                return null;
            }
            setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled(instance, "");
            instance.setTime(parse);
            // z adds 25,200,000 ms, which is 7 hours: a parsed 20:00 comes out as 03:00 of the
            // next day.
            if (z) {
                instance.setTimeInMillis(instance.getTimeInMillis() + 25200000);
            }
            simpleDateFormat.applyPattern(str3);
            return simpleDateFormat.format(instance.getTime());
        } catch (Exception e) {
            setAutoHandwritingEnabled.createTranslationAppearAnimator((Object) e, "");
            return null;
        }
    }

    /**
     * Returns null for a blank pattern. An invalid pattern makes the SimpleDateFormat constructor
     * throw IllegalArgumentException, which is caught and also gives null.
     */
    public static final String setIconSize(Date date, String str, Locale locale) {
        setAutoHandwritingEnabled.createTranslationAppearAnimator(date, "");
        setAutoHandwritingEnabled.createTranslationAppearAnimator(str, "");
        setAutoHandwritingEnabled.createTranslationAppearAnimator(locale, "");
        if (StringsKt.isBlank((CharSequence) str)) {
            return null;
        }
        try {
            return new SimpleDateFormat(str, locale).format(date);
        } catch (Exception e) {
            setAutoHandwritingEnabled.createTranslationAppearAnimator((Object) e, "");
            return null;
        }
    }

    public static final String getCalendarDateSelectedColor(Date date, Context context, Locale locale) {
        setAutoHandwritingEnabled.createTranslationAppearAnimator(date, "");
        setAutoHandwritingEnabled.createTranslationAppearAnimator(context, "");
        setAutoHandwritingEnabled.createTranslationAppearAnimator(locale, "");
        try {
            Calendar instance = Calendar.getInstance();
            setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled(instance, "");
            instance.setTime(date);
            // Field 7 is Calendar.DAY_OF_WEEK, running from 1 (Sunday) to 7 (Saturday) in the
            // default time zone. Values 2 to 7 pick vt_thu_2 to vt_thu_7, and 1, like any other
            // value, picks vt_chu_nhat.
            int i = instance.get(7);
            return context.getString(i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? R.string.vt_chu_nhat : R.string.vt_thu_7 : R.string.vt_thu_6 : R.string.vt_thu_5 : R.string.vt_thu_4 : R.string.vt_thu_3 : R.string.vt_thu_2 : R.string.vt_chu_nhat);
        } catch (Exception e) {
            setAutoHandwritingEnabled.createTranslationAppearAnimator((Object) e, "");
            return null;
        }
    }

    public static final String setIconSize(Date date, Context context, Locale locale) {
        setAutoHandwritingEnabled.createTranslationAppearAnimator(date, "");
        setAutoHandwritingEnabled.createTranslationAppearAnimator(context, "");
        setAutoHandwritingEnabled.createTranslationAppearAnimator(locale, "");
        try {
            Calendar instance = Calendar.getInstance();
            setAutoHandwritingEnabled.isCompatVectorFromResourcesEnabled(instance, "");
            instance.setTime(date);
            int i = instance.get(7);
            // Same mapping onto the second set of names: 1 gives vt_cn, and 2 to 7 give vt_thu_hai
            // through vt_thu_bay.
            return context.getString(i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? R.string.vt_cn : R.string.vt_thu_bay : R.string.vt_thu_sau : R.string.vt_thu_nam : R.string.vt_thu_tu : R.string.vt_thu_ba : R.string.vt_thu_hai : R.string.vt_cn);
        } catch (Exception e) {
            setAutoHandwritingEnabled.createTranslationAppearAnimator((Object) e, "");
            return null;
        }
    }
}
