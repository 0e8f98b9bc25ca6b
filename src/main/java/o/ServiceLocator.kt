package o

import android.content.Context
import http.SdkContext
import kotlin.reflect.KClass

/** One module of the flower mini-app's dependencies: the definitions its registrar adds. */
class DiModule(val name: String) {
    val definitions: MutableList<Definition<*>> = mutableListOf()
}

/**
 * How to get one dependency: kind 1 makes it once and keeps it, kind 2 makes a new one on each
 * request. The registrars mark the view models.
 */
class Definition<T : Any>(
    val kind: Int,
    val qualifier: String,
    val type: KClass<T>,
    val factory: () -> T?
) {
    var isViewModel = false
    private var instance: T? = null

    fun get(): T? {
        if (kind != 1) return factory()
        return instance ?: factory().also { instance = it }
    }
}

object Definitions {
    fun <T : Any> create(kind: Int, qualifier: String, type: KClass<T>, factory: () -> T?): Definition<T> =
        Definition(kind, qualifier, type, factory)
}

object ModuleBuilder {
    fun module(name: String, registrar: (DiModule) -> Unit): DiModule = DiModule(name).also(registrar)
}

/** The module of the flower definitions that no other module holds; the first commit registers none in it. */
object ExtraModules {
    private val module = DiModule("")

    fun module(): DiModule = module
}

/**
 * The flower mini-app's dependency container. It is made on first use from the modules of
 * [RouteRegistry], with the started mini-app's context ([SdkContext]) as the Context.
 */
class ServiceLocator private constructor(modules: List<DiModule>) {
    private val definitions: List<Definition<*>> =
        listOf(Definitions.create(1, "", Context::class) { SdkContext.getContext() }) +
            modules.flatMap { it.definitions }

    /** The dependency of this type and qualifier; throws IllegalStateException when none is defined. */
    fun resolve(qualifier: String, type: KClass<*>): Any? =
        (definitions.lastOrNull { it.type == type && it.qualifier == qualifier }
            ?: throw IllegalStateException("No definition for ${type.qualifiedName} '$qualifier'")).get()

    companion object {
        private val instance: ServiceLocator by lazy { ServiceLocator(RouteRegistry.modules()) }

        @JvmStatic
        fun current(): ServiceLocator = instance
    }
}
