package o

internal class SessionSupplier : () -> Session {

    companion object {
        val INSTANCE = SessionSupplier()
    }

    override fun invoke(): Session {
        return create()
    }

    fun create(): Session {
        return NetworkModule.createSession()
    }
}
