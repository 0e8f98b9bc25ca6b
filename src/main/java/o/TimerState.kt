/*
 * Holds one shared countdown state, fed by a Ticker that runs eight minutes in one-second steps.
 * Each tick stores the time left, sorts it into phase 1, 2 or 3 and passes both to every
 * listener's onTick. When the countdown ends, the state is marked finished, its time is zeroed and
 * listeners get onReset.
 */
package o

import android.os.CountDownTimer

class TimerState private constructor() {

    private var timer: CountDownTimer? = null
    private var finished: Boolean = false
    var remainingMillis: Long = 0L
        private set

    val listeners = mutableListOf<TickListener>()

    class Ticker(private val state: TimerState) : CountDownTimer(480_000L, 1_000L) {
        override fun onTick(millisUntilFinished: Long) {
            updateRemaining(state, millisUntilFinished)
        }

        // Finished and zero are set before onReset runs, so listeners that read the state then see
        // it as ended.
        override fun onFinish() {
            markFinished(state)
            resetRemaining(state)
            notifyFinished(state)
        }
    }

    fun isFinished(): Boolean {
        return finished
    }

    companion object {
        private var instance: TimerState? = null

        /**
         * Creates the instance on the first call; the second null check inside the lock stops two
         * racing callers from each making one.
         */
        fun obtain(): TimerState {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = TimerState()
                    }
                }
            }
            return instance!!
        }

        private fun updateRemaining(state: TimerState, millis: Long) {
            state.remainingMillis = millis
            val ts = stateFor(millis)
            // For example, 200000 ms gives phase 1, 90000 gives phase 2 and 0 gives phase 3, which
            // also marks the state finished and zeroes the time left.
            when (ts) {
                1, 2 -> {
                    state.finished = false
                }
                3 -> {
                    state.finished = true
                    state.remainingMillis = 0L
                }
            }
            // Listeners get the raw millis, not the stored value.
            state.listeners.forEach { it.onTick(millis, ts) }
        }

        private fun markFinished(state: TimerState) {
            state.finished = true
        }

        private fun resetRemaining(state: TimerState) {
            state.remainingMillis = 0L
        }

        private fun notifyFinished(state: TimerState) {
            state.listeners.forEach { it.onReset() }
        }

        // 1: at least three minutes left, 2: less than that, 3: time is up.
        private fun stateFor(millis: Long): Int {
            return when {
                millis <= 0L -> 3
                millis >= 180_000L -> 1
                else -> 2
            }
        }
    }
}
