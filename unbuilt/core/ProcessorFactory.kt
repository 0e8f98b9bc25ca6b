/*
 * Each factory method builds a new concrete implementation and returns it typed as Processor.
 */
package core

/**
 * Creates the [Processor] implementations.
 */
object ProcessorFactory {
    @JvmStatic
    fun createDefault(): Processor = DefaultProcessor() as Processor
    @JvmStatic
    fun createSimple(): Processor = SimpleProcessor() as Processor
    @JvmStatic
    fun createBasic(): Processor = BasicProcessor() as Processor
}
