package o;

import android.app.Activity;
import android.util.Pair;

import common.BaseModel;

/**
 * Written since the first commit, which creates it (o.getCodeNum, the taxi splash) and holds it under no name: the
 * taxi log-in. setObjects sends the LOGIN request, whose body o.realConnectionPool takes the customer's name and
 * tokens from o.FragmentFactory itself, through the taxi transport; the splash gets a Pair of (logged in, message to
 * show): (true, null) on an answer, (false, the failure's message) on a failure.
 */
public final class fromFile implements isSSL<BaseModel> {
    /** What the splash does with the log-in's result. */
    public interface Callback {
        void onResult(Pair<Boolean, String> result);
    }

    private final Activity activity;
    private Callback callback;

    public fromFile(Activity activity, Callback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Logs the customer in. The splash hands in the customer's id and full name from o.FragmentFactory; the LOGIN body
     * reads the name and tokens from there itself.
     */
    public final void setObjects(String customerId, String fullName) {
        new getServiceComponentByAction<realConnectionPool, BaseModel>(activity, this) {
            @Override
            public getTypeTemplate getCalendarDateSelectedColor() {
                return getTypeTemplate.LOGIN;
            }
        }.setIconSize(new realConnectionPool());
    }

    @Override
    public final void createTranslationAppearAnimator(getTypeTemplate type, BaseModel answer) {
        deliver(new Pair<>(Boolean.TRUE, null));
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(getTypeTemplate type, Throwable error, String message) {
        deliver(new Pair<>(Boolean.FALSE, message));
    }

    @Override
    public final boolean isCompatVectorFromResourcesEnabled(String body) {
        return callback != null && activity != null && !activity.isFinishing();
    }

    private void deliver(Pair<Boolean, String> result) {
        Callback target = callback;
        callback = null;
        if (target != null) {
            target.onResult(result);
        }
    }
}
