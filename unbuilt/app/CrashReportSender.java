/*
 * Turns crashes into stored report events and uploads stored reports. handleUncaught builds an
 * event through crashReporter, attaches the current session log text and the sorted custom
 * key/value pairs, and persists the event through listener. whenAllSent later loads every stored
 * report and uploads each through taskSource, and a report is deleted from listener only after its
 * upload succeeds.
 */
package app;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CrashReportSender {
    final CrashEventFactory crashReporter;
    final ReportStore listener;
    private final ReportUploader taskSource;
    private final SessionLogs bookDetails;
    final CustomKeys settings;

    CrashReportSender(CrashEventFactory crashReporter,
                      ReportStore listener,
                      ReportUploader taskSource,
                      SessionLogs bookDetails,
                      CustomKeys settings) {
        this.crashReporter = crashReporter;
        this.listener = listener;
        this.taskSource = taskSource;
        this.bookDetails = bookDetails;
        this.settings = settings;
    }

    public final boolean canReport() {
        return listener.hasReports();
    }

    /**
     * Each upload result is mapped on executor to true or false without throwing, so the combined
     * task succeeds even when uploads fail and failed reports stay stored; with no stored reports,
     * Tasks.whenAll returns an already completed task.
     */
    public final Task<Void> whenAllSent(Executor executor) {
        final List<Report> pendingSettingsData = listener.loadReports();
        final List<Task<Boolean>> results = new ArrayList<>();

        for (final Report settingsData : pendingSettingsData) {
            final Task<Boolean> onComplete = taskSource.upload(settingsData)
                    .continueWith(executor, task -> onSendResult(task));
            results.add(onComplete);
        }

        return Tasks.whenAll(results);
    }

    final void handleUncaught(final Throwable e, final Thread thread, final String sessionId, String crashType,
                              final long timestamp, final boolean onDemand) {
        // Only the exact type "crash" is stored as a crash; a null crashType throws
        // NullPointerException here.
        final boolean resultCrashType = crashType.equals("crash");

        final ReportModel.Session.Event report =
                crashReporter.createEvent(e, thread, crashType, timestamp, onDemand);
        ReportModel.Session.Event.Builder dataBuilder = report.toBuilder();

        final String userId = bookDetails.current.readText();

        // A log entry is attached only when session log text exists.
        if (userId != null) {
            dataBuilder.setLog(ReportModel.Session.Event.Log.builder()
                    .setContent(userId)
                    .build());
        } else {
            AppLogger logger = AppLogger.getInstance();
            if (logger.isLoggable(2)) {
                String tag = logger.tag;
            }
        }

        // Read-only view of the custom keys; they become attributes, attached only when at least
        // one exists.
        final Map<String, String> rolloutsState = Collections.unmodifiableMap(settings.values);
        List<ReportModel.CustomAttribute> rolloutAssignments
                = buildReports(rolloutsState);

        if (!rolloutAssignments.isEmpty()) {
            dataBuilder.setApplication(
                    report.getApplication().toBuilder()
                            .setCustomAttributes(new ReadOnlyList<>(rolloutAssignments))
                            .build());
        }

        listener.persistEvent(dataBuilder.build(), sessionId, resultCrashType);
    }

    /**
     * Runs on the executor after each upload: success removes the report by its id so it is not
     * sent again, and failure leaves it stored for the next whenAllSent.
     */
    private boolean onSendResult(Task<Report> result) {
        if (result.isSuccessful()) {
            final Report appSettingsData = result.getResult();
            AppLogger logger = AppLogger.getInstance();
            appSettingsData.getId();
            if (logger.isLoggable(3)) {
                String tag = logger.tag;
            }
            listener.removeReport(appSettingsData.getId());
            return true;
        }

        AppLogger logger = AppLogger.getInstance();
        final Exception exception = result.getException();
        if (logger.isLoggable(5)) {
            String tag = logger.tag;
        }
        return false;
    }

    private static List<ReportModel.CustomAttribute> buildReports(Map<String, String> rolloutsState) {
        ArrayList<ReportModel.CustomAttribute> rolloutAssignmentList = new ArrayList<>();
        rolloutAssignmentList.ensureCapacity(rolloutsState.size());
        for (Map.Entry<String, String> rolloutState : rolloutsState.entrySet()) {
            rolloutAssignmentList.add(ReportModel.CustomAttribute.builder()
                    .setKey(rolloutState.getKey())
                    .setValue(rolloutState.getValue())
                    .build());
        }
        // Sorting with CustomAttributeOrder.COMPARATOR makes the attribute order independent of
        // the map's iteration order.
        Collections.sort(rolloutAssignmentList, CustomAttributeOrder.COMPARATOR);
        return rolloutAssignmentList;
    }
}
