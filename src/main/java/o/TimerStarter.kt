/*
 * Creates and starts the view's countdown for its expriteTime in milliseconds.
 */
package o

internal class TimerStarter(val hotNotifyView: HotNotifyView) : Runnable {
    override fun run() {
        hotNotifyView.timer = TripCountdownTimer(this, hotNotifyView.data.expriteTime)
        hotNotifyView.timer.start()
    }
}
