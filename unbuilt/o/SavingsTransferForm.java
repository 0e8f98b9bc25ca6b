/*
 * Builds and runs the automatic savings transfer details section of a form: a start-date field, an
 * end-date field, an amount field, a cycle label and a date row, all found inside one parent
 * layout. The constructor binds the views, sets their labels and makes the section absorb clicks.
 * The caller then passes a date string to setObjects(String), which builds a DatePickerDialog
 * bounded below by the later of that date and today. Tapping the end-date field opens that dialog,
 * and a picked date is formatted into the end-date text. setIconSize() later checks that the end
 * date and the amount are present before the form goes on.
 */
package o;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public abstract class SavingsTransferForm {
    /**
     * Activity used for resources, for dialogs and as the owner of every field helper. The same
     * object serves as the Context passed to DatePickerDialog.
     */
    private final requestGetDeliveryFee context;
    /**
     * Root LinearLayout of this section. All child views and field helpers are looked up inside
     * it, so none of them should be searched for in the wider parent view.
     */
    private final LinearLayout view;
    private LinearLayout titleLayout;
    private ImageView titleIcon;
    private TextView titleText;
    private LinearLayout dateRow;
    private TextView cycleText;

    /**
     * Start-date field helper bound to layoutNgayBatDau. Its tap callback is empty, so tapping it
     * opens nothing.
     */
    public recomputeScrollPosition isCompatVectorFromResourcesEnabled;
    /**
     * End-date field helper bound to layoutNgayKetThuc. Its tap callback shows datePickerDialog,
     * and onDateSet writes the picked date into its mainContent.
     */
    public recomputeScrollPosition setObjects;
    /**
     * Amount field helper bound to SoTien. setIconSize() reads its value when it validates the
     * form.
     */
    public ObservableLong setIconSize;

    /**
     * Remains null until setObjects(String) runs. Until then, tapping the end-date field does
     * nothing because the callback checks for null.
     */
    private DatePickerDialog datePickerDialog;
    /**
     * Holds the last picked date as formatted text plus its Calendar. setObjects(String) resets it
     * to null, and each onDateSet replaces it.
     */
    private KeyValueEntity1 selectedEntity;
    /**
     * Formatter built once in the constructor with the default locale. Each picked date passes
     * through it before it is stored or shown.
     */
    private final SimpleDateFormat dateFormat;

    /**
     * Runs its steps in a fixed order. The format must exist before any date is picked, view must
     * be found before bindViews, and bindViews must run before setupLabels, which dereferences the
     * helpers it creates.
     */
    public SavingsTransferForm(requestGetDeliveryFee activity, View parentView, int bindingId) {
        Object[] decrypted = new Object[1];
        // Produces the date pattern string into decrypted[0], which is then interned and handed to
        // SimpleDateFormat.
        decryptString(new char[]{}, ViewConfiguration.getEdgeSlop() >> 16, decrypted);
        String dateFormatStr = ((String) decrypted[0]).intern();
        this.dateFormat = new SimpleDateFormat(dateFormatStr, Locale.getDefault());

        // The section is searched for by id inside parentView. bindingId is not used in this body.
        this.view = (LinearLayout) parentView.findViewById(R.id.thongTinGiaoDichTietKiemTuDong);
        this.context = activity;
        // After this call every view field and every field helper is non-null, provided the layout
        // contains the expected ids.
        this.bindViews();
        this.setupLabels();
        this.setupClickListener();
    }

    /**
     * Looks up the title, cycle and date-row views, then wraps the amount, start-date and end-date
     * layouts in helper objects. Each helper is built with the activity, this section's root and a
     * layout id.
     */
    private void bindViews() {
        this.titleLayout = (LinearLayout) this.view.findViewById(R.id.llTitle);
        this.titleIcon = (ImageView) this.view.findViewById(R.id.ivTitle);
        this.titleText = (TextView) this.view.findViewById(R.id.tvTitle);
        this.cycleText = (TextView) this.view.findViewById(R.id.tvChuKyChuyen);
        this.dateRow = (LinearLayout) this.view.findViewById(R.id.linNgay);

        // Anonymous subclass with no overrides. It only binds the amount layout through the
        // ObservableLong constructor.
        this.setIconSize = new ObservableLong(this.context, this.view, R.id.SoTien) {};
        // The start-date helper overrides its tap callback with an empty body, so the start date
        // is not chosen through this class's picker.
        this.isCompatVectorFromResourcesEnabled = new recomputeScrollPosition(this.context, this.view, R.id.layoutNgayBatDau) {
            @Override
            public final void isCompatVectorFromResourcesEnabled() {}
        };
        // The end-date helper is the only field wired to the picker. Its callback shows the dialog
        // that setObjects(String) stores.
        this.setObjects = new recomputeScrollPosition(this.context, this.view, R.id.layoutNgayKetThuc) {
            @Override
            public final void isCompatVectorFromResourcesEnabled() {
                // Guards against a tap before setObjects(String) has built the dialog. In that
                // case the tap is ignored rather than failing.
                if (SavingsTransferForm.this.datePickerDialog != null) {
                    SavingsTransferForm.this.datePickerDialog.show();
                }
            }
        };
        int slot = lastSlot + 71;
        nextSlot = slot % 128;
        if ((slot % 2 == 0 ? 97 : 28) != 97) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sets the section title and gives each field its hint, its calendar icon or its amount label.
     * It relies on bindViews having run first.
     */
    private void setupLabels() {
        int slot = lastSlot + 81;
        nextSlot = slot % 128;
        int parity = slot % 2;
        this.titleText.setText(R.string.ThongTinGiaoDich);

        // Setup start date field
        this.isCompatVectorFromResourcesEnabled.mainContent.setHint(this.context.getString(R.string.lable_NgayBatDau));
        this.context.getString(R.string.lable_NgayBatDau);
        // Both date fields get the same calendar drawable through the helper's icon setter.
        this.isCompatVectorFromResourcesEnabled.isCompatVectorFromResourcesEnabled(R.drawable.ic_calendar);
        // Clears the padding of the helper's getCalendarDateSelectedColor view, so the icon sits
        // flush within its field.
        this.isCompatVectorFromResourcesEnabled.getCalendarDateSelectedColor.setPadding(0, 0, 0, 0);

        // Setup end date field
        this.setObjects.mainContent.setHint(this.context.getString(R.string.lable_NgayKetThuc));
        this.context.getString(R.string.lable_NgayKetThuc);
        this.setObjects.isCompatVectorFromResourcesEnabled(R.drawable.ic_calendar);
        this.setObjects.getCalendarDateSelectedColor.setPadding(0, 0, 0, 0);

        // Setup amount field
        this.setIconSize.setIconSize(this.context.getString(R.string.lable_SoTienChuyen));
        this.setIconSize.getCalendarDateSelectedColor(this.context.getString(R.string.lable_SoTienChuyen));
        this.setIconSize.setObjects();

        int check = nextSlot + 121;
        lastSlot = check % 128;
        if ((check % 2 != 0 ? 18 : 28) != 18) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Setting any click listener makes the section clickable, so taps on empty parts of it are
     * consumed here and do not reach views behind it.
     */
    private void setupClickListener() {
        try {
            this.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // Swallows clicks on the section
                }
            });
        } catch (Exception e) {
            throw e;
        }
        int slot = nextSlot + 11;
        lastSlot = slot % 128;
        int parity = slot % 2;
    }

    /**
     * Reveals the cycle text and the date row. It also calls createTranslationAppearAnimator(0) on
     * the amount helper, which is the shown code's only use of that helper method.
     */
    public final void setObjects() {
        int slot = nextSlot + 117;
        lastSlot = slot % 128;
        if (slot % 2 != 0) {}
        this.setIconSize.createTranslationAppearAnimator(0);
        // A visibility of 0 is View.VISIBLE. The cycle label and the date row may start hidden in
        // the layout, and this is the shown code's only path that sets them visible.
        this.cycleText.setVisibility(0);
        this.dateRow.setVisibility(0);
        int after = lastSlot + 113;
        nextSlot = after % 128;
        int parity = after % 2;
    }

    /**
     * Rebuilds the end-date picker from the date string given by the caller. It finds the earliest
     * allowed date, opens the dialog on the later of that date and today, and disables earlier
     * days. Both branches then clear the previous choice and the end-date text, so a new rate or
     * start date never leaves a stale end date behind.
     */
    public final void setObjects(String dateRate) {
        try {
            long minDate;
            try {
                Object[] args = {dateRate};
                // Each reflective call in this class follows the same pattern. It first looks for
                // the Method in a static cache under an int key. On a miss it resolves a class
                // from three computed arguments, gets the Method by name and stores it, then
                // invokes it statically.
                Object method = ClassRegistry.asyncBackground.get(-1131460684);
                if (method == null) {
                    long elapsed = SystemClock.elapsedRealtime();
                    char first = (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                    int second = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
                    float friction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassRegistry.createTranslationAppearAnimator(first, second,
                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 1058))
                            .getMethod("createTranslationAppearAnimator", String.class);
                    ClassRegistry.asyncBackground.put(-1131460684, method);
                }
                // The reflected method turns dateRate into epoch milliseconds and returns them
                // boxed as a Long. The value is unboxed here, so a null result would throw.
                minDate = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause surfaces the original exception instead. Other reflection
                // failures, which have no cause, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Calendar today;
            try {
                // Key -519500244 is shared with the else branch below, so whichever lookup runs
                // first fills the cache and the other reuses that Method.
                Object method = ClassRegistry.asyncBackground.get(-519500244);
                if (method == null) {
                    char first = (char) ExpandableListView.getPackedPositionGroup(0L);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassRegistry.createTranslationAppearAnimator(first,
                            13 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            Color.red(0) + 1059)).getMethod("isCompatVectorFromResourcesEnabled", null);
                    ClassRegistry.asyncBackground.put(-519500244, method);
                }
                today = (Calendar) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // todayMillis serves two purposes: it is compared against minDate, and it is the lower
            // bound when minDate is not later than now.
            long todayMillis = today.getTimeInMillis();

            // Example: if minDate is 1,000,000 and todayMillis is 900,000, the first branch runs,
            // the picker opens on minDate's day and days before it are disabled. If minDate is
            // 900,000 or less, the else branch opens on today instead.
            if (minDate > todayMillis) {
                Calendar minCalendar;
                try {
                    // Converts minDate back into a Calendar so its year, month and day can seed
                    // the dialog.
                    Object[] args = {minDate};
                    Object method = ClassRegistry.asyncBackground.get(1404052307);
                    if (method == null) {
                        char first = (char) TextUtils.indexOf("", "", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassRegistry.createTranslationAppearAnimator(first,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11,
                                1059 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("getCalendarDateSelectedColor", long.class);
                        ClassRegistry.asyncBackground.put(1404052307, method);
                    }
                    minCalendar = (Calendar) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The listener turns the picked day into a Calendar and a formatted string, stores
                // both in selectedEntity, then shows the string in the end-date field. If the
                // reflected check reports the string as missing, the field is blanked instead.
                DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        try {
                            Calendar selectedCalendar;
                            try {
                                // The arguments go in year, month, day order. The month arrives
                                // zero-based from the picker and is passed on unchanged.
                                Object[] args = new Object[3];
                                args[2] = dayOfMonth;
                                args[1] = month;
                                args[0] = year;
                                Object method = ClassRegistry.asyncBackground.get(931519891);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.createTranslationAppearAnimator(
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            11 - MotionEvent.axisFromString(""),
                                            TextUtils.indexOf("", "", 0) + 1059))
                                            .getMethod("createTranslationAppearAnimator", int.class, int.class,
                                                    int.class);
                                    ClassRegistry.asyncBackground.put(931519891, method);
                                }
                                selectedCalendar = (Calendar) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Formatting uses the shared dateFormat, so the shown text and the
                            // entity key always match exactly.
                            SavingsTransferForm.this.selectedEntity = new KeyValueEntity1(
                                    SavingsTransferForm.this.dateFormat.format(selectedCalendar.getTime()),
                                    selectedCalendar
                            );

                            // Update end date field
                            recomputeScrollPosition endDateField = SavingsTransferForm.this.setObjects;
                            // The key read back here is the text that was just formatted. It goes
                            // through the same reflected check that setIconSize() uses to detect a
                            // missing value.
                            String key = SavingsTransferForm.this.selectedEntity.getKey();
                            boolean keyMissing;
                            try {
                                Object[] args = {key};
                                Object method = ClassRegistry.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.createTranslationAppearAnimator(
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            17 - TextUtils.indexOf("", ""),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ClassRegistry.asyncBackground.put(-1924926868, method);
                                }
                                keyMissing = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When the check returns false, the date is written to the field and
                            // the method returns. When it returns true, the field is cleared so
                            // that no unusable value stays visible.
                            if (!keyMissing) {
                                endDateField.mainContent.setText(key);
                                return;
                            }
                            endDateField.mainContent.setText("");
                        } catch (Throwable e) {
                            throw sneakyThrow(e);
                        }
                    }
                };
                // Both Calendar.MONTH and DatePickerDialog use zero-based months, so the fields
                // can be passed straight across.
                this.datePickerDialog = new DatePickerDialog(this.context, listener,
                        minCalendar.get(Calendar.YEAR),
                        minCalendar.get(Calendar.MONTH),
                        minCalendar.get(Calendar.DAY_OF_MONTH)
                );

                // Days before minDate become unselectable in the picker, which enforces the bound
                // found from dateRate.
                this.datePickerDialog.getDatePicker().setMinDate(minDate);
            } else {
                // Fetches a fresh Calendar for now to use as the dialog's starting day. This call
                // uses the same cache key as the earlier call that produced today.
                Calendar minCalendar;
                try {
                    Object method = ClassRegistry.asyncBackground.get(-519500244);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassRegistry.createTranslationAppearAnimator(
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                12 - TextUtils.indexOf("", "", 0),
                                (android.os.Process.myPid() >> 22) + 1059))
                                .getMethod("isCompatVectorFromResourcesEnabled", null);
                        ClassRegistry.asyncBackground.put(-519500244, method);
                    }
                    minCalendar = (Calendar) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Same body as the first listener. Only the cache-miss arguments used to resolve
                // its classes differ, and because both listeners share cache keys, the resolved
                // Methods are shared too.
                DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        try {
                            Calendar selectedCalendar;
                            try {
                                Object[] args = new Object[3];
                                args[2] = dayOfMonth;
                                args[1] = month;
                                args[0] = year;
                                Object method = ClassRegistry.asyncBackground.get(931519891);
                                if (method == null) {
                                    char first = (char) TextUtils.getOffsetBefore("", 0);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassRegistry.createTranslationAppearAnimator(first,
                                            12 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                            KeyEvent.keyCodeFromString("") + 1059))
                                            .getMethod("createTranslationAppearAnimator", int.class, int.class,
                                                    int.class);
                                    ClassRegistry.asyncBackground.put(931519891, method);
                                }
                                selectedCalendar = (Calendar) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            SavingsTransferForm.this.selectedEntity = new KeyValueEntity1(
                                    SavingsTransferForm.this.dateFormat.format(selectedCalendar.getTime()),
                                    selectedCalendar
                            );

                            // Update end date field
                            recomputeScrollPosition endDateField = SavingsTransferForm.this.setObjects;
                            String key = SavingsTransferForm.this.selectedEntity.getKey();
                            boolean keyMissing;
                            try {
                                Object[] args = {key};
                                Object method = ClassRegistry.asyncBackground.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.createTranslationAppearAnimator(
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ClassRegistry.asyncBackground.put(-1924926868, method);
                                }
                                keyMissing = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!keyMissing) {
                                endDateField.mainContent.setText(key);
                                return;
                            }
                            endDateField.mainContent.setText("");
                        } catch (Throwable e) {
                            throw sneakyThrow(e);
                        }
                    }
                };
                // The dialog opens on the current day, because the earliest allowed date does not
                // lie in the future.
                this.datePickerDialog = new DatePickerDialog(this.context, listener,
                        minCalendar.get(Calendar.YEAR),
                        minCalendar.get(Calendar.MONTH),
                        minCalendar.get(Calendar.DAY_OF_MONTH)
                );

                // The lower bound is the timestamp taken before the branch, so the days before
                // today are disabled.
                this.datePickerDialog.getDatePicker().setMinDate(todayMillis);
                int slot = nextSlot + 75;
                lastSlot = slot % 128;
                int parity = slot % 2;
            }

            // Drops any earlier pick, so selectedEntity is null until the user picks again from
            // the new dialog.
            this.selectedEntity = null;
            recomputeScrollPosition endDateField = this.setObjects;
            int branch;
            try {
                // The check runs on an empty string. Its result only chooses between two branches,
                // and both clear the end-date text.
                Object[] args = {""};
                Object method = ClassRegistry.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ClassRegistry.createTranslationAppearAnimator((char) (-16777216 - Color.rgb(0, 0, 0)),
                            16 - TextUtils.indexOf("", '0', 0), 1089 - View.combineMeasuredStates(0, 0)))
                            .getMethod("setObjects", String.class);
                    ClassRegistry.asyncBackground.put(-1924926868, method);
                }
                // A false result maps to 60 and a true result to 2. Both values lead to
                // setText("") below, so the field is always empty after this method.
                branch = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 60 : 2;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (branch != 2) {
                int slot = nextSlot + 41;
                lastSlot = slot % 128;
                int parity = slot % 2;
                endDateField.mainContent.setText("");
                int after = lastSlot + 109;
                nextSlot = after % 128;
                int afterParity = after % 2;
            } else {
                endDateField.mainContent.setText("");
            }
            this.context.getString(R.string.lable_NgayKetThuc);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Validates the section before it is submitted. It returns false and builds a warning
     * InfoDialog2 for the first missing value, checking the end date first and then the amount. It
     * returns true only when both checks pass.
     */
    public final boolean setIconSize() {
        try {
            int slot = nextSlot + 67;
            lastSlot = slot % 128;
            int parity = slot % 2;
            // The text is trimmed first, so a field holding only spaces goes to the check as an
            // empty string.
            String endDate = this.setObjects.mainContent.getText().toString().trim();
            boolean endDateMissing;
            try {
                Object[] args = {endDate};
                Object method = ClassRegistry.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ClassRegistry.createTranslationAppearAnimator(
                            (char) (-1 - TextUtils.lastIndexOf("", '0')), 17 - View.getDefaultSize(0, 0),
                            KeyEvent.keyCodeFromString("") + 1089)).getMethod("setObjects", String.class);
                    ClassRegistry.asyncBackground.put(-1924926868, method);
                }
                // Key -1924926868 is shared by every presence check in this class. The first site
                // to run fills the cache and the others reuse that Method.
                endDateMissing = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A missing end date stops validation at once. The amount is not checked, so the user
            // sees only one warning at a time.
            if (endDateMissing) {
                new InfoDialog2(
                        this.context,
                        R.drawable.ic_warning,
                        this.context.getString(R.string.null_VuiLongNhapNgayKetThuc),
                        this.context.getString(R.string.Lable_dong)
                ) {
                    @Override
                    public final void onConfirm() {
                    }
                };
                return false;
            }
            // The amount is read through the helper rather than from a TextView, so any formatting
            // the helper applies comes before the check.
            String amount = this.setIconSize.isCompatVectorFromResourcesEnabled();
            boolean amountMissing;
            try {
                Object[] args = {amount};
                Object method = ClassRegistry.asyncBackground.get(-1924926868);
                if (method == null) {
                    char first = (char) Color.alpha(0);
                    int second = -16777199 - Color.rgb(0, 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassRegistry.createTranslationAppearAnimator(first, second,
                            1089 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ClassRegistry.asyncBackground.put(-1924926868, method);
                }
                amountMissing = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each warning dialog has an empty onConfirm, so confirming only dismisses it and the
            // form stays as it was.
            if (amountMissing) {
                new InfoDialog2(
                        this.context,
                        R.drawable.ic_warning,
                        this.context.getString(R.string.null_VuiLongNhapSoTien),
                        this.context.getString(R.string.Lable_dong)
                ) {
                    @Override
                    public final void onConfirm() {
                    }
                };
                return false;
            }
            int check = nextSlot + 85;
            lastSlot = check % 128;
            if ((check % 2 != 0 ? 0 : 1) != 1) {
                try {
                    int trap = 8 / 0;
                    return true;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Reached only when both the end date and the amount passed the presence check.
            return true;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    private static int lastSlot = 0;
    private static int nextSlot = 1;
    public static final int encodedLength = 190;
    public static final byte[] encodedData = new byte[0];
    /**
     * Serves as the key in two places: XORed with a constant to seed the first decode step, and
     * passed unchanged to each per-character step in the loop.
     */
    private static long decodeKey = 712767483551633621L;

    /**
     * Turns chars into a string and writes it to out[0]. A first step produces a working char
     * array and its first four entries act as a prefix. Each later entry is XORed with the prefix
     * entry at its index modulo 4, then transformed by a reflected call. The result string skips
     * the prefix.
     */
    private static void decryptString(char[] chars, int offset, Object[] out) {
        try {
            onAnimationEnd state = new onAnimationEnd();
            char[] decoded;
            try {
                // The state index starts at 4 so the loop never rewrites the four prefix
                // characters it needs for the XOR.
                decoded = onAnimationEnd.createTranslationAppearAnimator(decodeKey ^ 0xe00cf41129850cedL, chars, offset);
                state.isCompatVectorFromResourcesEnabled = 4;
            } catch (Exception ex) {
                throw ex;
            }

            while (true) {
                // Loops while the state index is inside the array and stops once it reaches
                // decoded.length.
                if ((state.isCompatVectorFromResourcesEnabled < decoded.length ? 62 : 53) != 62) {
                    // Example: with a decoded array of length 10, entries 4 through 9 are
                    // rewritten and a string of 6 characters is built from offset 4.
                    out[0] = new String(decoded, 4, decoded.length - 4);
                    return;
                }
                int step = sequenceStep + 37;
                sequenceIndex = step % 128;
                int parity = step % 2;

                // The position handed to the reflected step counts from the start of the body.
                // Index 4 maps to position 0 and index 9 to position 5.
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                int currentIndex = state.isCompatVectorFromResourcesEnabled;
                // Index 6 is XORed with entry 6 % 4 = 2. The four prefix entries repeat every four
                // characters across the body.
                long indexValue = decoded[state.isCompatVectorFromResourcesEnabled]
                        ^ decoded[state.isCompatVectorFromResourcesEnabled % 4];
                long position = state.createTranslationAppearAnimator;
                long key = decodeKey;
                char masked;

                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = indexValue;
                    // This helper uses its own method cache, separate from the one the form
                    // methods use, under fixed int keys.
                    Object method = ReflectionCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.setObjects(
                                644 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 22,
                                (char) (12874 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))
                        );

                        // The method's name is itself built by decodeBytes from encodedData before
                        // getMethod can look it up.
                        byte len = (byte) encodedData[2];
                        byte count = (byte) len;
                        Object[] tmp = new Object[1];
                        decodeBytes(len, count, (byte) count, tmp);

                        method = cls.getMethod((String) tmp[0], long.class, long.class, long.class);
                        ReflectionCache.printStackTrace.put(-493026104, method);
                    }

                    // The reflected call takes the XORed value, the position and the key as three
                    // longs and returns the finished character.
                    masked = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // The index saved before the call is used for the write, so a change to the state
                // during the call cannot move where the character lands.
                decoded[currentIndex] = masked;

                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The state object is passed as both arguments. Nothing else in the loop
                    // changes state.isCompatVectorFromResourcesEnabled, so the loop ends only if
                    // this call moves that index forward.
                    Object method = ReflectionCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        int base = 985 - TextUtils.indexOf("", '0');
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionCache.setObjects(base,
                                4 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                (char) (23252 - ExpandableListView.getPackedPositionChild(0L))
                        );

                        // The name for this second method is built from a seed one higher than the
                        // first, with the same count, so the two lookups get different names.
                        byte len = (byte) (encodedData[2] + 1);
                        byte count = (byte) encodedData[2];
                        Object[] tmp = new Object[1];
                        decodeBytes(len, count, (byte) count, tmp);

                        method = cls.getMethod((String) tmp[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int nextStep = sequenceStep + 17;
                sequenceIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string of count*4+1 bytes as a running sum. The first byte is seed+119, and each
     * later byte adds the next byte of encodedData, read from index offset*4+4 onward. Each byte
     * becomes one char with the high byte set to zero.
     */
    private static void decodeBytes(byte seed, byte count, int offset, Object[] result) {
        int sourceIndex = offset * 4 + 4;
        int startVal = seed + 119;
        byte[] src = encodedData;
        // Example: with count 0 the output is a single byte, so the loop writes seed+119 and
        // returns without reading encodedData at all.
        int length = count * 4 + 1;
        byte[] output = new byte[length];
        int maxIndex = length - 1;
        int arrayIndex;
        int accumulator;
        // This branch applies only when encodedData is null. Then the first byte comes from the
        // output length and source index instead of from the seed.
        if (src == null) {
            arrayIndex = 0;
            accumulator = maxIndex + sourceIndex++;
        } else {
            arrayIndex = 0;
            accumulator = startVal;
        }
        while (true) {
            // Writing before the end test means the last slot is filled with the final sum before
            // the string is built.
            output[arrayIndex] = (byte) accumulator;
            int nextIndex = arrayIndex + 1;
            if (arrayIndex == maxIndex) {
                // The hibyte constructor of String maps each byte b to the char (0 << 8) | (b &
                // 0xff), so negative sums turn into chars 128 through 255.
                result[0] = new String(output, 0);
                return;
            }
            byte srcByte = src[sourceIndex];
            sourceIndex++;
            arrayIndex = nextIndex;
            // The sum is an int, but only its low eight bits survive the byte cast on the next
            // write, so overflow simply wraps.
            accumulator = srcByte + accumulator;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so a checked throwable passes
        // through this unchecked cast and propagates without a throws clause. The RuntimeException
        // return type lets callers write throw sneakyThrow(e), so the compiler treats that path as
        // ending.
        throw (T) thrown;
    }
}
