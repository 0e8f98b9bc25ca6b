/*
 * Resumes a waiting resource with a result object. Plain resources are resumed directly. A
 * setServiceSession is either dispatched, queued on a busy loop, or resumed inline on the current
 * loop. resumeWith is the form with no failure handler.
 */
package o;

import java.util.concurrent.CancellationException;

public final class HighLightResp {
    private static final onPreExecute UNDEFINED = new onPreExecute("UNDEFINED");
    public static final onPreExecute REUSABLE_CLAIMED = new onPreExecute("REUSABLE_CLAIMED");

    public static final onPreExecute getUndefined() {
        return UNDEFINED;
    }

    public static void resumeWith(createDecoder resource, Object obj) {
        resumeCancellableWith(resource, obj, (checkArgument<? super Throwable, setUserAddress>) null);
    }

    public static final <T> void resumeCancellableWith(createDecoder<? super T> resource, Object obj, checkArgument<? super Throwable, setUserAddress> mapObject) {
        if (resource instanceof setServiceSession) {
            setServiceSession session = (setServiceSession) resource;
            // The result and the optional handler are combined into one state value. It is stored
            // on the session before the session is dispatched or queued.
            Object state = SnackbarManager$Callback.isCompatVectorFromResourcesEnabled(obj, mapObject != null ? (checkArgument<? super Throwable, setUserAddress>) mapObject : null);
            // When the session's ModelResource asks for dispatch, the session itself is handed
            // over as the Runnable and nothing resumes here.
            if (session.ModelResource.isDispatchNeeded(session.getContext())) {
                session.createTranslationAppearAnimator = state;
                session.setIconSize = 1;
                session.ModelResource.dispatch(session.getContext(), (Runnable) session);
                return;
            }
            TaskSupport$Checks.setObjects();
            CountedTask loop = isRCTViewGroup.isCompatVectorFromResourcesEnabled.setIconSize();
            // When the loop reports true, the task is appended to its queue instead of running.
            // The queue is created on first use.
            if (loop.isCompatVectorFromResourcesEnabled()) {
                session.createTranslationAppearAnimator = state;
                session.setIconSize = 1;
                TaskSupport$QueuedTask queuedTask = (TaskSupport$QueuedTask) session;
                // the loop is busy: queue the task instead of running it now
                TaskQueue queue = loop.getCalendarDateSelectedColor;
                if (queue == null) {
                    queue = new TaskQueue<>();
                    loop.getCalendarDateSelectedColor = queue;
                }
                queue.setIconSize(queuedTask);
                return;
            }
            TaskSupport$QueuedTask queuedTask = (TaskSupport$QueuedTask) session;
            // The counter is raised before the inline run. Every path after it reaches
            // loop.setObjects(true), at 369 or before the rethrow at 365.
            loop.setObjects += 4294967296L;
            try {
                boolean cancelled;
                setCloseIconPressed job = (setCloseIconPressed) session.getContext().get((setVelocity.setIconSize) setCloseIconPressed.getCalendarDateSelectedColor);
                // If the context has a job that fails this check, the resource resumes with a
                // failure built from the job's CancellationException. The normal resume is then
                // skipped.
                if (job != null && !job.isCompatVectorFromResourcesEnabled()) {
                    CancellationException cancellationException = job.Whitelist$TypedValue();
                    Throwable cause = cancellationException;
                    if (state instanceof receiveData) {
                        ((receiveData) state).createTranslationAppearAnimator.invoke(cause);
                    }
                    createDecoder target = (createDecoder) session;
                    getExpandedOffset.setObjects resultCompanion = getExpandedOffset.isCompatVectorFromResourcesEnabled;
                    setAutoHandwritingEnabled.setObjects(cause, "");
                    target.resumeWith(getExpandedOffset.setObjects(new getExpandedOffset.getCalendarDateSelectedColor(cause)));
                    cancelled = true;
                } else {
                    cancelled = false;
                }
                if (!cancelled) {
                    createDecoder delegate = session.getCalendarDateSelectedColor;
                    Object countOrElement = session.setObjects;
                    setVelocity context = delegate.getContext();
                    // A context value is swapped in for the inline resume. The finally block
                    // restores it unless undispatched exists and has no pending resume.
                    Object oldValue = setShadowPaddingEnabled.setObjects(context, countOrElement);
                    getIdType undispatched = oldValue != setShadowPaddingEnabled.createTranslationAppearAnimator ? DrawableCompat.isCompatVectorFromResourcesEnabled(delegate, context, oldValue) : null;
                    try {
                        session.getCalendarDateSelectedColor.resumeWith(obj);
                        setUserAddress unit = setUserAddress.INSTANCE;
                    } finally {
                        if (undispatched == null || undispatched.hasPendingResume()) {
                            setShadowPaddingEnabled.createTranslationAppearAnimator(context, oldValue);
                        }
                    }
                }
                // The empty body repeatedly calls loop.Whitelist$TypedValue() until it returns
                // false, draining the queued tasks.
                do {
                } while (loop.Whitelist$TypedValue());
            } catch (Throwable th) {
                try {
                    // A throw from the resume or from the drain is passed to the task's handler.
                    // If that handler throws too, the loop is closed first and then the error is
                    // rethrown.
                    queuedTask.isCompatVectorFromResourcesEnabled(th, (Throwable) null);
                } catch (Throwable th2) {
                    loop.setObjects(true);
                    throw th2;
                }
            }
            loop.setObjects(true);
            return;
        }
        resource.resumeWith(obj);
    }
}
