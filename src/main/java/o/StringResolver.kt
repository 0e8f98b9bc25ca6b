package o

import com.EVRINEX.R

/**
 * Resolves string resources.
 */
interface StringResolver {

    fun setKey(default: String)

    /**
     * Returns the string for [resourceId], using [formatArgs] as its format arguments.
     */
    fun lookup(resourceId: Int, vararg formatArgs: Any?): String

    /**
     * Resolves the generic server error text.
     */
    object Loader {

        /**
         * Every code gives the same error_at_server text, looked up with no format arguments.
         */
        fun load(resolver: StringResolver, code: Int): String {
            val result = resolver.lookup(R.string.error_at_server)
            return result
        }
    }
}
