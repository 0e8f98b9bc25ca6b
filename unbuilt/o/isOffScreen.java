/*
 * Reports which kind of heartbeat applies to a given string, and supplies the component
 * registration that builds this class. createTranslationAppearAnimator takes one timestamp, asks
 * the stored object for an SDK-specific answer and a global answer, and maps the pair to COMBINED,
 * GLOBAL, SDK or NONE. factory declares a Context and a set of getException as dependencies and
 * constructs instances from them through the private constructors.
 */
package o;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class isOffScreen implements HistoryTracingResponse$InvestigateInqObj {
    private static final ThreadFactory heartbeatThreadFactory;
    private final Executor executor;
    private removeWhitespaces<throwRequestHeaderAccessException> storage;
    private final Set<getException> providers;

    static {
        heartbeatThreadFactory = runnable -> new Thread(runnable, "heartbeat-information-executor");
    }

    private isOffScreen(Context context, Set<getException> set) {
        // Core size 0, maximum 1 and an unbounded queue run queued tasks one at a time on a single
        // thread that ends after 30 seconds idle.
        this(new Logging(() -> throwRequestHeaderAccessException.isCompatVectorFromResourcesEnabled(context)), set, new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), heartbeatThreadFactory));
    }

    private isOffScreen(removeWhitespaces<throwRequestHeaderAccessException> logging, Set<getException> set, Executor executor) {
        this.storage = logging;
        this.providers = set;
        this.executor = executor;
    }

    @Override
    public final HistoryTracingResponse$InvestigateInqObj.setObjects createTranslationAppearAnimator(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both checks always run, with the same timestamp, before either result is examined, and
        // storage.get() is called once for each.
        boolean sdkHeartBeat = this.storage.get().setIconSize(str, currentTimeMillis);
        boolean globalHeartBeat = this.storage.get().setIconSize(currentTimeMillis);
        // Both true gives COMBINED, global alone gives GLOBAL, SDK alone gives SDK, and neither
        // gives NONE.
        if (sdkHeartBeat && globalHeartBeat) {
            return HistoryTracingResponse$InvestigateInqObj.setObjects.COMBINED;
        }
        if (globalHeartBeat) {
            return HistoryTracingResponse$InvestigateInqObj.setObjects.GLOBAL;
        }
        return sdkHeartBeat ? HistoryTracingResponse$InvestigateInqObj.setObjects.SDK : HistoryTracingResponse$InvestigateInqObj.setObjects.NONE;
    }

    public static BaseGmsClient$BaseOnConnectionFailedListener<HistoryTracingResponse$InvestigateInqObj> factory() {
        BaseGmsClient$BaseOnConnectionFailedListener.setObjects builder = BaseGmsClient$BaseOnConnectionFailedListener.createTranslationAppearAnimator(HistoryTracingResponse$InvestigateInqObj.class)
                .getCalendarDateSelectedColor(buildRequestForSession.setIconSize(Context.class))
                .getCalendarDateSelectedColor(buildRequestForSession.setMaxEms(getException.class));
        // The container supplies the Context and the set of getException that match the two
        // dependencies declared above.
        getPrefixText componentFactory = container -> new isOffScreen(container.setIconSize(Context.class),
                container.getCalendarDateSelectedColor(getException.class));
        if (componentFactory == null) {
            throw new NullPointerException("Null factory");
        }
        builder.setIconSize = componentFactory;
        return builder.setObjects();
    }
}
