/*
 * Handles a tap on a selectable row of KeyValueAdapter3, which attaches it only while the adapter
 * has a mode. In NEW mode a tap toggles the entry's isChose flag and swaps the row's check icon in
 * place, with no other entry touched. In any other mode a tap on an enabled entry makes it the
 * only chosen entry and has its row rebound. The adapter's CodeSelectedListener is then given the
 * entry's code. Entry, holder and position are fixed when the adapter builds the listener during
 * binding.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.lang.reflect.Method;

final class CheckClickListener implements View.OnClickListener {
    private KeyValueTypeEntity entity;
    private KeyValueAdapter3.KeyValueViewHolder holder;
    private KeyValueAdapter3 adapter;
    /**
     * Adapter position at bind time, header included; it is used for notifyItemChanged and is not
     * re-read on click.
     */
    private int position;

    CheckClickListener(KeyValueAdapter3 adapter, KeyValueTypeEntity entity, KeyValueAdapter3.KeyValueViewHolder holder, int position) {
        this.adapter = adapter;
        this.entity = entity;
        this.holder = holder;
        this.position = position;
    }

    public final void onClick(View view) {
        try {
            // NEW mode lets several entries be chosen at once, since this branch clears no other
            // entry.
            if (KeyValueAdapter3.getMode(this.adapter) == measureDuration.SeparatorViewHolder.NEW) {
                if (!this.entity.isChose) {
                    int checkDrawable;
                    try {
                        Object[] args = {KeyValueAdapter3.getContext(this.adapter), R.attr.ic_check};
                        // the lookup is resolved reflectively once and cached by its id
                        Object method = RuntimeResolver.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) RuntimeResolver.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                                    969 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            RuntimeResolver.methodCache.put(-90144080, method);
                        }
                        // The call takes the adapter's context and the ic_check attribute and
                        // returns the resource id that is set on the icon below.
                        checkDrawable = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a failure of the called method, so rethrowing the cause
                        // lets callers see the original exception rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Icon and flag are changed directly and the adapter is not notified, so the
                    // row keeps its holder and is not rebound.
                    this.holder.checkIcon.setImageResource(checkDrawable);
                    this.entity.isChose = true;
                } else {
                    this.holder.checkIcon.setImageResource(R.drawable.ic_uncheck);
                    this.entity.isChose = false;
                }
            } else if (!this.entity.disable) {
                // clearSelection unsets isChose on every entry of the currently shown list and
                // rebinds all rows; setting the flag afterwards keeps this entry as the only
                // chosen one, since setting it first would be undone.
                KeyValueAdapter3.clearSelection(this.adapter);
                this.entity.isChose = true;
                this.adapter.notifyItemChanged(this.position);
            }

            // Runs in NEW mode and for enabled entries, so the listener gets the code
            // even when the selection did not change.
            if (KeyValueAdapter3.getMode(this.adapter) == measureDuration.SeparatorViewHolder.NEW || !this.entity.disable) {
                KeyValueAdapter3.getListener(this.adapter).onCodeSelected(this.entity.code);
            }
        } catch (Throwable t) {
            // rethrow throws t unchanged and never returns; the throw keyword here only satisfies
            // the compiler's return analysis.
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares no checked
     * exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
