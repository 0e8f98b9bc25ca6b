package o

/**
 * A goal of the e-KYC settings (component30.goal()), read with them from their JSON: the seconds that the QR step
 * of the capture screen waits before it lets the user skip it (setObjects()).
 */
class getGoal {
    private var skipSeconds: Long = 0

    fun setObjects(): Long = skipSeconds
}
