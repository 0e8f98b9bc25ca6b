/*
 * Factory for the Gson the container hands out, built with default settings by
 * NetworkModule.createSession.
 */
package o

import com.google.gson.Gson

internal class SessionSupplier : () -> Gson {

    companion object {
        val INSTANCE = SessionSupplier()
    }

    override fun invoke(): Gson {
        return create()
    }

    fun create(): Gson {
        return NetworkModule.createSession()
    }
}
