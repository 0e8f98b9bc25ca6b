package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Build;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.brarador.ticketlib.Entity.VMBCommonEntity;
import java.util.ArrayList;
import java.util.Calendar;

public final class SimpleListViewEntity {
    private static char[] keyframeChars;
    private static DatePickerDialog datePickerDialog;
    private static int lastIndex;
    private static int counter;
    private static long dateSelectedColor;

    public interface DateSelectedListener {
        void onDateSelected(Calendar selectedDate);
    }

    /**
     * Shows one date picker at a time and starts it on theCalendar's date, or on today when that
     * is null. Either bound may be null to leave that side open. The result is reported through
     * listener at midnight of the chosen day.
     */
    public static void showDatePicker(Activity activity, final Calendar calendarLower, final Calendar calendarUpper, Calendar theCalendar, final DateSelectedListener listener) {
        // The static field always holds the most recently shown picker. An open one is dismissed
        // so repeated calls never stack dialogs.
        Dialog previousDialog = datePickerDialog;
        if (previousDialog != null) {
            lastIndex = (counter + 31) % 128;
            previousDialog.dismiss();
        }
        DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and 11 to 14 are
                // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Clearing the time gives local
                // midnight, so two picks of the same day compare equal. The month stays zero-based
                // as DatePicker delivers it, so March arrives as 2.
                Calendar newCalendar = Calendar.getInstance();
                newCalendar.set(1, year);
                newCalendar.set(2, month);
                newCalendar.set(5, dayOfMonth);
                newCalendar.set(11, 0);
                newCalendar.set(12, 0);
                newCalendar.set(13, 0);
                newCalendar.set(14, 0);
                // The listener must be non-null. Each pick gets a fresh Calendar that it may keep
                // or change.
                listener.onDateSelected(newCalendar);
            }
        };
        int theYear;
        int theMonth;
        // Each null fallback calls getInstance separately, so the year, month and day could
        // straddle midnight across those calls.
        if (theCalendar != null) {
            theYear = theCalendar.get(1);
        } else {
            theYear = Calendar.getInstance().get(1);
        }
        if (theCalendar != null) {
            counter = (lastIndex + 53) % 128;
            theMonth = theCalendar.get(2);
        } else {
            theMonth = Calendar.getInstance().get(2);
        }
        Calendar dayCalendar = theCalendar;
        if (dayCalendar == null) {
            dayCalendar = Calendar.getInstance();
        }
        int theDayOfMonth = dayCalendar.get(5);
        datePickerDialog = new DatePickerDialog(activity, onDateSetListener, theYear, theMonth, theDayOfMonth);
        datePickerDialog.show();
        // getDatePicker and the min/max setters exist only from API 11. Bounds are given as epoch
        // millis of the passed calendars, time of day included.
        if (calendarLower != null && Build.VERSION.SDK_INT >= 11) {
            datePickerDialog.getDatePicker().setMinDate(calendarLower.getTimeInMillis());
        }
        if (calendarUpper != null) {
            counter = (lastIndex + 11) % 128;
            if (Build.VERSION.SDK_INT >= 11) {
                datePickerDialog.getDatePicker().setMaxDate(calendarUpper.getTimeInMillis());
            }
        }
        // On API 21 and later the title is blanked, so no title text shows above the picker.
        if (Build.VERSION.SDK_INT >= 21) {
            counter = (lastIndex + 33) % 128;
            datePickerDialog.setTitle("");
        }
    }

    /**
     * Attaches a watcher that strips characters from the field as they are entered or pasted. Each
     * call adds another watcher, so calling it twice on one field filters twice.
     */
    public static void filterTextInput(EditText theEditText, final String chars) {
        final EditText editText = theEditText;
        editText.addTextChangedListener(new TextWatcher() {
            // When set, only characters found in chars are kept; otherwise those characters are removed
            private boolean keepCharacters = false;

            @Override
            public final void afterTextChanged(Editable editable) {
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                boolean wasDeleted = false;
                // Empty text, for example after the field is cleared, is left as it is.
                if (charSequence.length() > 0) {
                    String string = charSequence.toString();
                    // The loop walks the original text, but replace strips every occurrence of a
                    // character at once. A later repeat of that character therefore removes
                    // nothing more.
                    for (char ch : charSequence.toString().toCharArray()) {
                        if (this.keepCharacters) {
                            // A character is dropped if it appears anywhere in chars. Nothing here
                            // ever sets keepCharacters, so chars works as a list of rejected
                            // characters.
                            if (chars.contains(new StringBuilder().append(ch).toString())) {
                                continue;
                            } else {
                                string = string.replace(new StringBuilder().append(ch).toString(), "");
                                wasDeleted = true;
                            }
                        } else if (chars.contains(new StringBuilder().append(ch).toString())) {
                            string = string.replace(new StringBuilder().append(ch).toString(), "");
                            wasDeleted = true;
                        }
                    }
                    // setText fires onTextChanged again. That second pass removes nothing, so it
                    // sets no text, and the recursion stops after one extra call.
                    if (wasDeleted) {
                        editText.setText(string);
                        // setText resets the caret, so it is put at the end. An edit in the middle
                        // of the text moves the caret to the end whenever something was stripped.
                        editText.setSelection(string.length());
                    }
                }
            }
        });
        int next = lastIndex + 5;
        counter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Applies fourteen pattern/replacement pairs that are decoded at runtime
    public static String sanitizeKeyframe(String str) {
        int next = lastIndex + 27;
        counter = next % 128;
        if (next % 2 != 0) {
            // Null or empty input returns an empty string rather than null.
            if (android.text.TextUtils.isEmpty(str)) {
                return "";
            }
        } else {
            boolean empty = android.text.TextUtils.isEmpty(str);
            ((Object) null).hashCode();
            if (empty) {
                return "";
            }
        }
        // The replacements run in a fixed order, each on the output of the previous one.
        // Reordering them can change the result.
        String result = str;

        Object[] pattern1 = new Object[1];
        decodeString((char) (android.os.Process.myTid() >> 22), android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 590,
                -android.text.TextUtils.lastIndexOf("", '0'), pattern1);
        String pattern = ((String) pattern1[0]).intern();
        Object[] replacement1 = new Object[1];
        decodeString((char) (View.resolveSizeAndState(0, 0, 0) + 9706), 590 - (android.os.Process.myTid() >> 22),
                1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), replacement1);
        // replaceAll reads the pattern as a regular expression, and in the replacement '$' and '\'
        // act as group references and escapes.
        result = result.replaceAll(pattern, ((String) replacement1[0]).intern());

        Object[] pattern2 = new Object[1];
        decodeString((char) android.text.TextUtils.getCapsMode("", 0, 0), 591 - Color.blue(0),
                9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), pattern2);
        pattern = ((String) pattern2[0]).intern();
        Object[] replacement2 = new Object[1];
        decodeString((char) KeyEvent.keyCodeFromString(""), 599 - ExpandableListView.getPackedPositionChild(0L),
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1, replacement2);
        result = result.replaceAll(pattern, ((String) replacement2[0]).intern());

        Object[] pattern3 = new Object[1];
        decodeString((char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 58946),
                601 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 21 - (KeyEvent.getMaxKeyCode() >> 16), pattern3);
        pattern = ((String) pattern3[0]).intern();
        Object[] replacement3 = new Object[1];
        decodeString((char) (android.text.TextUtils.indexOf("", "", 0, 0) + 24119),
                622 - (ViewConfiguration.getJumpTapTimeout() >> 16), -android.text.TextUtils.lastIndexOf("", '0', 0),
                replacement3);
        result = result.replaceAll(pattern, ((String) replacement3[0]).intern());

        Object[] pattern4 = new Object[1];
        decodeString((char) (27350 - ExpandableListView.getPackedPositionType(0L)), AndroidCharacter.getMirror('0') + 575,
                KeyEvent.getDeadChar(0, 0) + 33, pattern4);
        pattern = ((String) pattern4[0]).intern();
        char replacementChar4 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        int replacementIndex4 = ExpandableListView.getPackedPositionType(0L) + 656;
        float complexToFloat = TypedValue.complexToFloat(0);
        int replacementLength4 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
        Object[] replacement4 = new Object[1];
        decodeString(replacementChar4, replacementIndex4, replacementLength4, replacement4);
        result = result.replaceAll(pattern, ((String) replacement4[0]).intern());

        Object[] pattern5 = new Object[1];
        decodeString((char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 5054),
                656 - android.text.TextUtils.indexOf("", '0', 0, 0), 9 - Color.blue(0), pattern5);
        pattern = ((String) pattern5[0]).intern();
        Object[] replacement5 = new Object[1];
        decodeString((char) (android.text.TextUtils.indexOf("", '0') + 1),
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 666,
                Long.compare(android.os.SystemClock.currentThreadTimeMillis(), -1L), replacement5);
        result = result.replaceAll(pattern, ((String) replacement5[0]).intern());

        Object[] pattern6 = new Object[1];
        decodeString((char) (3894 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))),
                667 - View.MeasureSpec.getSize(0), 20 - android.os.Process.getGidForName(""), pattern6);
        pattern = ((String) pattern6[0]).intern();
        Object[] replacement6 = new Object[1];
        decodeString((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 139),
                689 - Long.compare(android.os.SystemClock.currentThreadTimeMillis(), -1L),
                1 - ExpandableListView.getPackedPositionType(0L), replacement6);
        result = result.replaceAll(pattern, ((String) replacement6[0]).intern());

        Object[] pattern7 = new Object[1];
        decodeString((char) (android.text.TextUtils.lastIndexOf("", '0') + 9613),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 689, 34 - KeyEvent.getDeadChar(0, 0), pattern7);
        pattern = ((String) pattern7[0]).intern();
        Object[] replacement7 = new Object[1];
        decodeString((char) (37070 - Color.green(0)), ImageFormat.getBitsPerPixel(0) + 724,
                android.text.TextUtils.getCapsMode("", 0, 0) + 1, replacement7);
        result = result.replaceAll(pattern, ((String) replacement7[0]).intern());

        Object[] pattern8 = new Object[1];
        decodeString((char) ((android.os.Process.myTid() >> 22) + 61561),
                Long.signum(android.os.Process.getElapsedCpuTime()) + 723,
                34 - ExpandableListView.getPackedPositionType(0L), pattern8);
        pattern = ((String) pattern8[0]).intern();
        char replacementChar8 = (char) View.getDefaultSize(0, 0);
        float pointLength = PointF.length(0.0F, 0.0F);
        int replacementIndex8 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 758;
        int replacementLength8 = 1 - Color.argb(0, 0, 0, 0);
        Object[] replacement8 = new Object[1];
        decodeString(replacementChar8, replacementIndex8, replacementLength8, replacement8);
        result = result.replaceAll(pattern, ((String) replacement8[0]).intern());

        Object[] pattern9 = new Object[1];
        decodeString((char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 759,
                View.MeasureSpec.getMode(0) + 21, pattern9);
        pattern = ((String) pattern9[0]).intern();
        Object[] replacement9 = new Object[1];
        decodeString((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 17785),
                780 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 1,
                replacement9);
        result = result.replaceAll(pattern, ((String) replacement9[0]).intern());

        Object[] pattern10 = new Object[1];
        decodeString((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 781,
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9, pattern10);
        pattern = ((String) pattern10[0]).intern();
        Object[] replacement10 = new Object[1];
        decodeString((char) (Color.rgb(0, 0, 0) + 16826855), 790 - Color.green(0),
                -android.text.TextUtils.indexOf("", '0', 0, 0), replacement10);
        result = result.replaceAll(pattern, ((String) replacement10[0]).intern());

        Object[] pattern11 = new Object[1];
        decodeString((char) (Long.signum(android.os.SystemClock.uptimeMillis()) + 58919), -16776425 - Color.rgb(0, 0, 0),
                android.text.TextUtils.indexOf("", "") + 33, pattern11);
        pattern = ((String) pattern11[0]).intern();
        char replacementChar11 = (char) (ExpandableListView.getPackedPositionChild(0L) + 53195);
        int replacementIndex11 = android.text.TextUtils.lastIndexOf("", '0', 0) + 825;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int replacementLength11 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
        Object[] replacement11 = new Object[1];
        decodeString(replacementChar11, replacementIndex11, replacementLength11, replacement11);
        result = result.replaceAll(pattern, ((String) replacement11[0]).intern());

        Object[] pattern12 = new Object[1];
        decodeString((char) (MotionEvent.axisFromString("") + 1), 825 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 21, pattern12);
        pattern = ((String) pattern12[0]).intern();
        char replacementChar12 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        float minVolume = AudioTrack.getMinVolume();
        int replacementIndex12 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 846;
        int replacementLength12 = (android.os.Process.myPid() >> 22) + 1;
        Object[] replacement12 = new Object[1];
        decodeString(replacementChar12, replacementIndex12, replacementLength12, replacement12);
        result = result.replaceAll(pattern, ((String) replacement12[0]).intern());

        Object[] pattern13 = new Object[1];
        decodeString((char) (62526 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 847 - Color.green(0),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 9, pattern13);
        pattern = ((String) pattern13[0]).intern();
        Object[] replacement13 = new Object[1];
        decodeString((char) (43584 - View.combineMeasuredStates(0, 0)),
                Long.signum(android.os.SystemClock.elapsedRealtime()) + 855,
                -android.text.TextUtils.indexOf("", '0', 0, 0), replacement13);
        result = result.replaceAll(pattern, ((String) replacement13[0]).intern());

        Object[] pattern14 = new Object[1];
        decodeString((char) ExpandableListView.getPackedPositionType(0L), android.text.TextUtils.lastIndexOf("", '0') + 858,
                -ExpandableListView.getPackedPositionChild(0L), pattern14);
        pattern = ((String) pattern14[0]).intern();
        Object[] replacement14 = new Object[1];
        decodeString((char) Gravity.getAbsoluteGravity(0, 0), 858 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), replacement14);
        result = result.replaceAll(pattern, ((String) replacement14[0]).intern());

        counter = (lastIndex + 33) % 128;
        return result;
    }

    /**
     * Shows a bottom sheet titled str that lists arrayList through BottomSheetAdapter. Tapping an
     * item closes the sheet and then forwards the position and item. itemClickListener may be
     * null, in which case the tap only closes the sheet.
     */
    public static void showVmbBottomSheet(final Activity activity, String str, ArrayList<VMBCommonEntity> arrayList, final ItemClickListener itemClickListener) {
        View inflate = activity.getLayoutInflater().inflate(R.layout.vmb20_bottom_sheet, null);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.rvDetail);
        TextView textView = (TextView) inflate.findViewById(R.id.tvTitleDetail);
        recyclerView.setHasFixedSize(true);
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.CustomBottomSheetDialogTheme);
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // 1 is Window.FEATURE_NO_TITLE. It has to be requested before setContentView, because
        // requesting a window feature after content is added throws.
        bottomSheetDialog.requestWindowFeature(1);
        bottomSheetDialog.setContentView(inflate);
        textView.setText(str);
        recyclerView.setAdapter(new BottomSheetAdapter(activity, new ItemClickListener() {
            @Override
            public final void onItemClick(int i, Object obj) {
                // The sheet is dismissed before the callback runs, so anything the callback shows
                // does not open under a sheet that is still showing.
                bottomSheetDialog.dismiss();
                ItemClickListener listener = itemClickListener;
                if (listener != null) {
                    listener.onItemClick(i, obj);
                }
            }
        }, arrayList));
        bottomSheetDialog.show();
        lastIndex = (counter + 89) % 128;
    }

    /**
     * Works like showVmbBottomSheet but uses VMBDetailAdapter and ignores taps outside the sheet.
     * Here itemClickListener must be non-null, because it is called without a check.
     */
    public static void showVmbDetailSheet(final Activity activity, ArrayList<VMBCommonEntity> arrayList, String str, final ItemClickListener itemClickListener) {
        View inflate = activity.getLayoutInflater().inflate(R.layout.vmb20_bottom_sheet, null);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.rvDetail);
        ((TextView) inflate.findViewById(R.id.tvTitleDetail)).setText(str);
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.CustomBottomSheetDialogTheme);
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        bottomSheetDialog.requestWindowFeature(1);
        bottomSheetDialog.setContentView(inflate);
        // Only outside taps are ignored. The back key can still cancel the sheet, and no item
        // callback is made in that case.
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        recyclerView.setAdapter(new VMBDetailAdapter(arrayList, new ItemClickListener() {
            @Override
            public final void onItemClick(int i, Object obj) {
                bottomSheetDialog.dismiss();
                itemClickListener.onItemClick(i, obj);
            }
        }));
        bottomSheetDialog.show();
        int next = lastIndex + 5;
        counter = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
