/*
 * Wraps one row view, found by id inside a parent, tying together an edit field, a clear icon, a
 * content label and icons, with row clicks left to subclasses through onRowClick. As the user
 * types, the watcher trims the text and passes it to a static method loaded by reflection. A true
 * result hides the clear icon and grays the label. A false result shows the icon and colors the
 * label from a theme attribute. Reflected methods are cached in ReflectionCache.methodCache under
 * fixed int keys, so each lookup runs only while its key is empty.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class EditableRow {
    private ImageView icon1;
    public ImageView icon2;
    public EditText editText;
    public LinearLayout editRow;
    public ImageView clearIcon;
    public final LinearLayout root;
    Context context;
    TextView contentText;
    /**
     * While true, the text watcher returns without touching the clear icon or label color.
     */
    public boolean suppressWatcher;

    public EditableRow(Context context, View parent, int rowId) {
        this.context = context;
        // Only root is looked up in parent. Every later lookup searches root, so these ids must
        // exist inside the row layout, or the setVisibility and listener calls below fail on null.
        this.root = parent.findViewById(rowId);
        this.clearIcon = this.root.findViewById(R.id.ivClearInput);
        this.editText = this.root.findViewById(R.id.edtContent);
        this.contentText = this.root.findViewById(R.id.tvContent);
        this.icon2 = this.root.findViewById(R.id.ivContent2);
        this.icon1 = this.root.findViewById(R.id.ivContent1);
        this.editRow = this.root.findViewById(R.id.linEdtContent);
        this.editText.setVisibility(View.VISIBLE);
        this.root.setOnClickListener(v -> this.onRowClick());
        this.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    if (!isWatcherSuppressed(EditableRow.this)) {
                        // Trimming means whitespace-only input such as "   " reaches the check as
                        // an empty string, matching what getText returns.
                        String text = editText.getText().toString().trim();
                        boolean blank;
                        // The check is looked up reflectively once and cached by key.
                        try {
                            // This key is shared with showContentText, so whichever call runs
                            // first stores the Method and the other reuses it.
                            Object method = ReflectionCache.methodCache.get(-1924926868);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass((char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 1088)).getMethod("setObjects", String.class);
                                ReflectionCache.methodCache.put(-1924926868, method);
                            }
                            // The null receiver requires a static method. The result is unboxed as
                            // a Boolean, so a null return would throw here.
                            blank = (Boolean) ((Method) method).invoke(null, new Object[]{text});
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target, so any caught
                            // throwable that has a cause is replaced by that cause and rethrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (blank) {
                            clearIcon.setVisibility(View.GONE);
                            contentText.setTextColor(ContextCompat.getColor(context, R.color.gray_text3));
                        } else {
                            clearIcon.setVisibility(View.VISIBLE);
                            int colorRes;
                            // Resolves the theme attribute to a color resource.
                            try {
                                Object method = ReflectionCache.methodCache.get(-90144080);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass((char) (1
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                            Color.rgb(0, 0, 0) + 16777237,
                                            android.text.TextUtils.indexOf("", '0', 0, 0) + 970))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ReflectionCache.methodCache.put(-90144080, method);
                                }
                                // The Integer returned for the context and R.attr.textColor1 is
                                // used as a color resource id by ContextCompat.getColor below.
                                colorRes = (Integer) ((Method) method).invoke(null, new Object[]{context, R.attr.textColor1});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            contentText.setTextColor(ContextCompat.getColor(context, colorRes));
                        }
                    }
                } catch (Throwable thrown) {
                    // onTextChanged declares no checked exceptions, so sneakyThrow lets any
                    // rethrown cause leave it unchanged.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        this.clearIcon.setOnClickListener(v -> {
            // Setting empty text fires onTextChanged, so the icon and label color update through
            // the watcher unless suppressWatcher is true.
            this.editText.setText("");
        });
    }

    /**
     * Unlike the watcher, this passes input untrimmed to the same cached check. A false result
     * shows the label with input, and a true result empties and hides it.
     */
    public final void showContentText(String input) {
        try {
            boolean blank;
            try {
                Object method = ReflectionCache.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) Color.blue(0), 17 - View.resolveSize(0, 0),
                            (ViewConfiguration.getTouchSlop() >> 8) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, method);
                }
                // The argument is input, not the edit field text, so the label can show text
                // different from what is typed.
                blank = (Boolean) ((Method) method).invoke(null, new Object[]{input});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!blank) {
                this.contentText.setText(input);
                this.contentText.setVisibility(View.VISIBLE);
            } else {
                this.contentText.setText("");
                this.contentText.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String getText() {
        // Leading and trailing spaces are dropped, so "  ab " returns "ab".
        return this.editText.getText().toString().trim();
    }

    /**
     * Existing filters are kept and a new LengthFilter is appended. Calling this twice, with 10
     * then 5, leaves both filters, and text is cut to 10 and then to 5, so the smaller limit wins.
     */
    public final void setMaxLength(int max) {
        InputFilter[] apply = this.editText.getFilters();
        if (apply != null) {
            List<InputFilter> filters = new ArrayList<>(Arrays.asList(apply));
            filters.add(new InputFilter.LengthFilter(max));
            // The array is sized to the list, so toArray fills it instead of allocating another.
            InputFilter[] newFilters = new InputFilter[filters.size()];
            this.editText.setFilters(filters.toArray(newFilters));
        } else {
            this.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
        }
    }

    public abstract void onRowClick();

    /**
     * Read by the anonymous watcher on each text change.
     */
    static boolean isWatcherSuppressed(EditableRow editableRow) {
        return editableRow.suppressWatcher;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
