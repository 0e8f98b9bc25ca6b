package o

/**
 * The eKYC flows that the capture screen (InstallmentRegisteredEntity) tells apart, read from the eKYC settings
 * (component30); a flow the screen does not name is none (null).
 */
enum class findInsertIndex {
    BIOMETRICS
}
