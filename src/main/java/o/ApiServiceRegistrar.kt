/*
 * Adds a single Repository definition to the module it is given, with ApiServiceFactory as the
 * function that later builds the repository every view model factory resolves.
 */
package o

import kotlin.jvm.internal.Lambda

internal object ApiServiceRegistrar : Lambda<Unit>(1), (DiModule) -> Unit {
    override fun invoke(module: DiModule) {
        register(module)
    }

    fun register(module: DiModule) {
        val repositoryFactory: () -> Repository = ApiServiceFactory
        val repositoryDefinition = Definitions.create(1, "", Repository::class, repositoryFactory)
        module.definitions.add(repositoryDefinition)
    }
}
