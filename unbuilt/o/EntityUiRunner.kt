package o

internal class EntityUiRunner(
    private val entity: InstallmentRegisteredEntity,
) : Function1<Int, Unit> {
    override fun invoke(state: Int) {
        entity.runOnUiThread { SetupUiProvider(entity, state) }
    }

    private companion object {
        private fun SetupUiProvider(entity: InstallmentRegisteredEntity, state: Int) {
            // Both the reset and the retry codes clear the view model's types before passing the
            // state on.
            when (state) {
                DetectionStatus.resetStatus() -> {
                    entity.viewModel.resetTypes(true)
                    entity.handleDetectionState(state)
                }

                DetectionStatus.retryStatus() -> {
                    entity.viewModel.resetTypes(true)
                    entity.handleDetectionState(state)
                }

                else -> {
                    // Any other code is passed on only when the current type ranks after FACE and
                    // more than 1.5 s have passed since lastTime. For example, with lastTime
                    // 10_000, a call at 11_200 is dropped and a call at 11_600 is passed on.
                    // lastTime is not changed here.
                    if (entity.viewModel.type > initStatic.FACE) {
                        if (System.currentTimeMillis() - entity.viewModel.lastTime > 1_500L) {
                            entity.handleDetectionState(state)
                        }
                    }
                }
            }
        }
    }
}
