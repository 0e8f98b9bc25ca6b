/*
 * A suspending function that ignores its scope argument and passes the stored payload to the
 * entity.
 */
package o

internal class InstallmentRegisteredEntityCoroutine(
    private val entity: InstallmentRegisteredEntity,
    private val payload: EntityPayload,
) : suspend (zzge.zzn) -> Unit {
    override suspend fun invoke(scope: zzge.zzn) {
        entity.processPayload(payload)
    }
}
