package app;

/** The type of AppState.certificatePinner, a holder field that the first commit's files declare and do not read. */
public class EditHandler {
}
