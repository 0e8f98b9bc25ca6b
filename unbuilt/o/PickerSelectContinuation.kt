/*
 * Coroutine body that calls homeFragment.onPickerSelect and completes with UnitValue. create binds
 * a fresh copy to a given completion, and invoke builds that copy and runs its body at once.
 */
package o

internal class PickerSelectContinuation(
    private val homeFragment: HomeFragment,
    completion: Resumable<in PickerSelectContinuation>?
) : SuspendBlock(2, completion), TwoArgFunction {

    override fun invokeSuspend(result: Any?): Any? {
        // A failed outcome is rethrown before the fragment is touched, so the callback runs only
        // on success.
        if (result is Outcome.Failed) {
            throw result.error
        }

        homeFragment.onPickerSelect()

        return UnitValue.INSTANCE

    }

    override fun create(value: Any?, completion: Resumable<*>?): Resumable<UnitValue> {
        return PickerSelectContinuation(
            homeFragment,
            completion as Resumable<in PickerSelectContinuation>?
        )
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return execute(
            scope as CoroutineScopes.Scope?,
            completion as Resumable<in UnitValue>?
        )
    }

    private fun execute(
        scope: CoroutineScopes.Scope?,
        completion: Resumable<in UnitValue>?
    ): Any? {
        // A fresh instance per call keeps this one's state out of the run; the body has no
        // suspension point, so it returns directly.
        return (create(scope, completion) as PickerSelectContinuation).invokeSuspend(
            UnitValue.INSTANCE
        )
    }
}
