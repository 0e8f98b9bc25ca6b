/*
 * Sends coroutine blocks to one shared scheduler under a single task context.
 */
package app

internal object SchedulerDispatcher : CoroutineSuspended() {

    override fun dispatchYield(context: DispatchContext, block: Runnable) {
        // Passes true here and false in dispatch, and that flag is the only difference between the
        // two methods.
        SharedScheduler.INSTANCE.scheduler.dispatch(block, SchedulerConfig.taskContext, true)
    }

    override fun dispatch(context: DispatchContext, block: Runnable) {
        SharedScheduler.INSTANCE.scheduler.dispatch(block, SchedulerConfig.taskContext, false)
    }

    override fun limitedParallelism(parallelism: Int): CoroutineSuspended {
        // The argument is checked before any comparison is made.
        ParallelismCheck.check(parallelism)
        // A request at or above maxParallelism returns this dispatcher itself, and a smaller one
        // goes to the superclass.
        return if (parallelism >= SchedulerConfig.maxParallelism) this else super.limitedParallelism(parallelism)
    }
}
