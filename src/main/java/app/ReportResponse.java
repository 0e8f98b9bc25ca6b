package app;

/** The answer of the SEND_REPORT request (ReportSender); the report screen reads nothing of it. */
public final class ReportResponse {
}
