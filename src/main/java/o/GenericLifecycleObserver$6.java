package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

/**
 * The terms row of GenericLifecycleObserver, bound to R.id.layout3.
 */
final class GenericLifecycleObserver$6 extends TermsRowHolder {
    private GenericLifecycleObserver observer;

    GenericLifecycleObserver$6(GenericLifecycleObserver observer, Context context, View view) {
        super(context, view, R.id.layout3);
        this.observer = observer;
    }
}
