/*
 * Row holder bound to the layout3 view id that keeps a reference to its owning screen; all its
 * behaviour comes from TermsRowHolder.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class GenericLifecycleObserver$12 extends TermsRowHolder {
    private GenericLifecycleObserver observer;

    GenericLifecycleObserver$12(GenericLifecycleObserver genericLifecycleObserver, Context context, View view) {
        super(context, view, R.id.layout3);
        this.observer = genericLifecycleObserver;
    }
}
