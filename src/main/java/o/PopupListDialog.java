/*
 * Shows a bottom-anchored list dialog of SimpleListViewEntity rows through app.EntityAdapter, with
 * a title, an empty-state message, a progress view and a note line shown only for some bill types.
 * Callers may call setTitleText, updateData, setData or showMessage before or after onCreate.
 * Until the views exist, state is parked in fields (title, entities, selectedPosition, loading,
 * pendingMessage), and onCreate applies it when it inflates the layout. A row tap sends the
 * adapter's entity, its position and requestCode to PopupItemListener and dismisses the dialog,
 * while the cancel and close buttons only dismiss.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.SimpleListViewEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as its own listener for both list-row taps and button clicks, so onCreate wires every
 * view back to this instance.
 */
public final class PopupListDialog extends Dialog implements AdapterView.OnItemClickListener,
        View.OnClickListener {
    private static long cacheKey = -2383231107155837146L;
    private static int seed = 1;
    private static int tick;
    private TextView titleView;
    private TextView emptyView;
    private TextView billNoteView;
    private ListView listView;
    private View progressView;
    /**
     * The adapter is built over this exact list, and later updates mutate it in place with clear
     * and addAll, so the reference must not be swapped once the adapter exists.
     */
    private ArrayList<SimpleListViewEntity> entities;
    private app.EntityAdapter adapter;
    private final Context context;
    private PopupItemListener listener;
    private String title;
    /**
     * Holds a message requested before the empty view was inflated; onCreate shows it and clears
     * it.
     */
    private String pendingMessage;
    private boolean cancelable;
    private boolean multiSelect;
    /**
     * Records a loading state requested before the views existed, so onCreate can start with the
     * progress view instead of the list.
     */
    private boolean loading;
    private int billType;
    /**
     * A value of -1 means no selection; any other value is handed to the adapter when onCreate
     * builds it.
     */
    private int selectedPosition;
    /**
     * Returned unchanged to the listener on item selection; setData always sets it to 1, while
     * updateData takes it from the caller.
     */
    private int requestCode;

    public PopupListDialog(Context context, boolean multiSelect, int billType) {
        super(context);
        try {
            this.selectedPosition = -1;
            this.context = context;
            this.cancelable = true;
            this.multiSelect = multiSelect;
            this.billType = billType;
            // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView
            // runs in onCreate.
            requestWindowFeature(1);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        try {
            int i = seed + 123;
            tick = i % 128;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_popup);
            this.titleView = (TextView) findViewById(R.id.title_text);
            this.emptyView = (TextView) findViewById(R.id.not_found_view);
            this.billNoteView = (TextView) findViewById(R.id.saveBillNote);
            this.titleView.setText(this.title);
            // On API 24 and later the flags overload of Html.fromHtml is used, and older releases
            // fall back to the one-argument form.
            if (Build.VERSION.SDK_INT >= 24) {
                int i2 = seed + 69;
                tick = i2 % 128;
                this.billNoteView.setText(Html.fromHtml(this.context.getString(R.string.saved_bill_text), 0));
            } else {
                this.billNoteView.setText(Html.fromHtml(this.context.getString(R.string.saved_bill_text)));
            }
            if (this.billNoteView != null) {
                // The note is VISIBLE (0) for billPayment, napTienDienTu and bhxh and GONE (8) for
                // every other bill type; updateData repeats this check when the data changes.
                if (this.billType != AppConstants.BillType.billPayment.getVaule()) {
                    int i2 = seed + 73;
                    tick = i2 % 128;
                    if (this.billType != AppConstants.BillType.napTienDienTu.getVaule()
                            && this.billType != AppConstants.BillType.bhxh.getVaule()) {
                        this.billNoteView.setVisibility(8);
                    } else {
                        this.billNoteView.setVisibility(0);
                    }
                } else {
                    this.billNoteView.setVisibility(0);
                }
            }
            // The same flag controls both back-key cancel and cancel on an outside touch.
            setCancelable(this.cancelable);
            setCanceledOnTouchOutside(this.cancelable);
            getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
            getWindow().setBackgroundDrawableResource(R.color.null_color);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the window spans the width and sizes
            // its height to the content.
            getWindow().setLayout(-1, -2);
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            // The dialog width comes from a helper method that is loaded and cached reflectively.
            int width;
            try {
                Object[] args = {this.context};
                // The Method is found once and stored in ReflectionCache.methodCache under a fixed
                // key, so later dialogs reuse it without another class lookup.
                Object method = ReflectionCache.methodCache.get(1769568452);
                if (method == null) {
                    char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 12937);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) ReflectionCache.loadClass(c,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 44,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 820))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectionCache.methodCache.put(1769568452, method);
                }
                // The method is static, so it is invoked with a null receiver, and its Integer
                // result becomes the window width.
                width = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so the
                // cause is unwrapped and the original exception is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            attributes.width = width;
            // 80 is Gravity.BOTTOM, which pins the dialog to the bottom edge to match the up-down
            // window animation.
            attributes.gravity = 80;
            getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this.context, R.color.null_color));
            // updateData may already have filled this list before onCreate, so a new list is
            // created only when none exists, which keeps queued data.
            if (this.entities == null) {
                this.entities = new ArrayList<>();
            }
            this.listView = (ListView) findViewById(R.id.list_item);
            this.adapter = new app.EntityAdapter(this.context, this.entities, this.multiSelect, this.billType);
            // Applies a selection that updateData stored while the adapter did not yet exist.
            if (this.selectedPosition != -1) {
                this.adapter.setSelectedPosition(this.selectedPosition);
            }
            this.listView.setAdapter(this.adapter);
            findViewById(R.id.cancel_button).setOnClickListener(this);
            findViewById(R.id.btn_close).setOnClickListener(this);
            this.listView.setOnItemClickListener(this);
            this.progressView = findViewById(R.id.progressAWait);
            // loading is true only if setTitleText ran before the views existed; in that case the
            // progress view replaces the list until data arrives.
            if (this.loading) {
                this.progressView.setVisibility(0);
                this.listView.setVisibility(8);
            } else {
                this.progressView.setVisibility(8);
                this.listView.setVisibility(0);
            }
            // A message queued by showMessage, updateData or setData is shown here and then
            // cleared so it is not shown twice.
            String str = this.pendingMessage;
            if (str != null) {
                int i4 = tick + 101;
                seed = i4 % 128;
                if (i4 % 2 == 0) {
                    applyMessage(str);
                    this.pendingMessage = null;
                    int i5 = 82 / 0;
                } else {
                    applyMessage(str);
                    this.pendingMessage = null;
                }
            }
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, including checked ones, without wrapping
            // it.
            throw rethrow(th);
        }
    }

    /**
     * Shows a message in place of the list, and opens the dialog if it is not already showing.
     */
    public final void showMessage(String str) {
        try {
            // Null or empty text falls back to the empty-list string resource.
            if (str == null || str.isEmpty()) {
                str = getContext().getString(R.string.null_DanhSachTrong);
            }
            // Before onCreate there is no empty view, so the text is queued; the show() call below
            // then triggers onCreate, which displays it.
            if (this.emptyView == null) {
                this.pendingMessage = str;
            } else {
                this.emptyView.setVisibility(0);
                // Hides the list and progress view so that only the message is visible.
                if (this.listView.getVisibility() == 0) {
                    this.listView.setVisibility(8);
                }
                if (this.progressView.getVisibility() == 0) {
                    int i = seed + 119;
                    tick = i % 128;
                    if (i % 2 != 0) {
                        this.progressView.setVisibility(95);
                    } else {
                        this.progressView.setVisibility(8);
                    }
                }
                this.emptyView.setText(str);
                int i2 = tick + 25;
                seed = i2 % 128;
            }
            if (isShowing()) {
                return;
            }
            int i3 = seed + 125;
            tick = i3 % 128;
            if (i3 % 2 == 0) {
                show();
                return;
            }
            show();
            int length = ((Object[]) null).length;
        } catch (Exception e) {
            TextUtils.lastIndexOf("", '0', 0);
        }
    }

    /**
     * Replaces the title, rows, selection, listener and request code, then shows the dialog. For
     * example, with three items, i = 1 and an adapter already built, the shared list is refilled
     * and row 1 is marked selected. Before onCreate, the list is copied and the selection stored
     * for onCreate to apply. A null or empty list clears the rows and shows or queues the
     * empty-list message. An i of -1 leaves the selection unchanged.
     */
    public final void updateData(String str, List<SimpleListViewEntity> list, int i, PopupItemListener listener,
            int requestCode) {
        int i1 = seed + 79;
        tick = i1 % 128;
        try {
            this.requestCode = requestCode;
            this.listener = listener;
            this.title = str;
            if (this.titleView != null) {
                this.titleView.setText(str);
            }
            if (this.billNoteView != null) {
                if (this.billType == AppConstants.BillType.billPayment.getVaule()) {
                    this.billNoteView.setVisibility(0);
                } else {
                    int i2 = seed + 103;
                    tick = i2 % 128;
                    if (this.billType != AppConstants.BillType.napTienDienTu.getVaule()
                            && this.billType != AppConstants.BillType.bhxh.getVaule()) {
                        this.billNoteView.setVisibility(8);
                    } else {
                        this.billNoteView.setVisibility(0);
                    }
                }
            }
            // Stays false for both a null list and an empty one, so both take the empty-list
            // branch.
            boolean hasItems = false;
            if (list != null) {
                int i3 = seed + 79;
                tick = i3 % 128;
                hasItems = !list.isEmpty();
            }
            if (hasItems) {
                if (this.adapter == null) {
                    if (i != -1) {
                        this.selectedPosition = i;
                    }
                } else {
                    this.entities.clear();
                    this.entities.addAll(list);
                    if (i != -1) {
                        int i4 = seed + 39;
                        tick = i4 % 128;
                        this.adapter.setSelectedPosition(i);
                        if (i4 % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                    }
                    this.adapter.notifyDataSetChanged();
                }
                // Without an adapter the rows are copied into a new list, which onCreate later
                // passes to the adapter.
                if (this.adapter == null) {
                    this.entities = new ArrayList<>(list);
                }
                if (this.emptyView != null) {
                    int i5 = seed + 55;
                    tick = i5 % 128;
                    if (this.emptyView.getVisibility() != 8) {
                        int i6 = seed + 35;
                        tick = i6 % 128;
                        if (i6 % 2 != 0) {
                            this.emptyView.setVisibility(122);
                        } else {
                            this.emptyView.setVisibility(8);
                        }
                    }
                }
                if (this.listView != null) {
                    int i7 = seed + 115;
                    tick = i7 % 128;
                    if (i7 % 2 != 0 ? this.listView.getVisibility() == 1 : this.listView.getVisibility() == 8) {
                        this.listView.setVisibility(0);
                    }
                }
            } else {
                // With no adapter yet, a new list is enough; otherwise the shared list is cleared
                // in place and the adapter is told to redraw.
                if (this.adapter == null) {
                    this.entities = new ArrayList<>();
                } else {
                    this.entities.clear();
                    this.adapter.notifyDataSetChanged();
                }
                if (this.emptyView == null) {
                    this.pendingMessage = getContext().getString(R.string.null_DanhSachTrong);
                } else {
                    int i9 = seed + 103;
                    tick = i9 % 128;
                    showMessage(null);
                    if (i9 % 2 != 0) {
                        int length2 = ((Object[]) null).length;
                    }
                }
            }
            // Data has arrived, so loading ends: the progress view is hidden if it is showing, and
            // otherwise the flag is cleared so a later onCreate shows the list.
            if (this.progressView != null) {
                int i8 = tick + 53;
                seed = i8 % 128;
                if (i8 % 2 == 0) {
                    int result = 60 / 0;
                }
                if (this.progressView.getVisibility() == 0) {
                    this.progressView.setVisibility(8);
                } else {
                    this.loading = false;
                }
            } else {
                this.loading = false;
            }
            // show() runs onCreate the first time, which applies any state stored above.
            if (!isShowing()) {
                show();
            }
        } catch (Exception e) {
            KeyEvent.getDeadChar(0, 0);
        }
    }

    /**
     * Sets the title and puts the dialog into loading mode, with the progress view shown and the
     * list hidden. Before onCreate, only the loading flag is set, and onCreate applies it.
     */
    public final void setTitleText(String str) {
        int i = tick + 17;
        seed = i % 128;
        this.title = str;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        try {
            if (this.titleView != null) {
                this.titleView.setText(str);
            }
            if (this.listView != null) {
                int i3 = tick + 63;
                seed = i3 % 128;
                if (this.listView.getVisibility() == 8) {
                    this.listView.setVisibility(0);
                }
            }
            // Hides any earlier empty-list message while loading.
            if (this.emptyView != null && this.emptyView.getVisibility() == 0) {
                this.emptyView.setVisibility(8);
            }
            if (this.progressView != null) {
                this.progressView.setVisibility(0);
                this.listView.setVisibility(8);
            } else {
                this.loading = true;
            }
            if (isShowing()) {
                return;
            }
            show();
        } catch (Exception e) {
            KeyEvent.getModifierMetaStateMask();
            return;
        }
        int i4 = seed + 101;
        tick = i4 % 128;
    }

    /**
     * Like updateData, but the request code is always 1 and the shared list and adapter are
     * updated in place. If the first block throws, the method returns before the adapter is
     * touched.
     */
    public final void setData(String str, List<SimpleListViewEntity> list, int i, PopupItemListener listener) {
        boolean hasItems = false;
        int i4 = 0;
        try {
            this.requestCode = 1;
            this.listener = listener;
            this.title = str;
            if (this.titleView != null) {
                int i2 = tick + 81;
                seed = i2 % 128;
                this.titleView.setText(str);
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                }
            }
            if (list != null) {
                int i3 = seed + 95;
                tick = i3 % 128;
                hasItems = !list.isEmpty();
            }
            if (hasItems) {
                i4 = tick + 23;
                seed = i4 % 128;
                this.entities.clear();
                this.entities.addAll(list);
            }
        } catch (Exception e) {
            android.os.Process.getElapsedCpuTime();
            return;
        }
        if (hasItems && i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        try {
            if (hasItems) {
                // An i of -1 keeps the adapter's current selection.
                if (i != -1) {
                    this.adapter.setSelectedPosition(i);
                    int i5 = seed + 15;
                    tick = i5 % 128;
                }
                this.adapter.notifyDataSetChanged();
                if (this.listView != null && this.listView.getVisibility() == 8) {
                    this.listView.setVisibility(0);
                }
            } else {
                if (this.emptyView != null) {
                    int i6 = tick + 31;
                    seed = i6 % 128;
                }
                // The message is shown directly once the empty view exists.
                // Otherwise it is queued in pendingMessage for onCreate.
                if (this.emptyView != null) {
                    showMessage(null);
                } else {
                    this.pendingMessage = getContext().getString(R.string.null_DanhSachTrong);
                }
            }
            // Once the rows or the message are set, loading ends: the progress view is hidden, or
            // the flag is cleared if no view exists yet.
            if (this.progressView != null) {
                this.progressView.setVisibility(8);
                return;
            }
            this.loading = false;
        } catch (Exception e) {
            android.os.Process.getElapsedCpuTime();
        }
    }

    /**
     * Marks the tapped row selected and redraws, then passes the adapter's entity at that
     * position, the position and requestCode to the listener before dismissing. The listener must
     * have been set by updateData or setData.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        int i1 = seed + 81;
        tick = i1 % 128;
        this.adapter.setSelectedPosition(i);
        this.adapter.notifyDataSetChanged();
        this.listener.onItemSelected(this.adapter.getEntity(i), i, this.requestCode);
        dismiss();
        int i2 = tick + 37;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * The cancel and close buttons both come here and only dismiss; the listener is not notified.
     */
    @Override
    public final void onClick(View view) {
        int i = seed + 97;
        tick = i % 128;
        if (i % 2 != 0) {
            dismiss();
            int i1 = 1 / 0;
        } else {
            dismiss();
        }
        int i2 = tick + 29;
        seed = i2 % 128;
    }

    /**
     * Needs the views created in onCreate: it sets the text, shows the message and hides both the
     * list and the progress view.
     */
    private void applyMessage(String str) {
        this.emptyView.setText(str);
        this.emptyView.setVisibility(0);
        this.listView.setVisibility(8);
        this.progressView.setVisibility(8);
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
