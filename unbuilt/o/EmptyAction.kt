package o

internal object EmptyAction : FunctionBase(0), Producer {
    override fun invoke(): Any {
        doNothing()
        return NoValue
    }

    fun doNothing() {}
}
