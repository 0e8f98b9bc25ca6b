/*
 * Function object with an arity and optional completion; toString uses LambdaRenderer only without
 * a completion.
 */
package http

public abstract class FunctionBase(
    public override val arity: Int,
    completion: CompletionCallback<Any?>?
) : CompletionHolder(completion),
    ArityFunction<Any?>, FunctionMarker {
    public constructor(arity: Int) : this(arity, null)

    public override fun toString(): String =
        if (completion == null) LambdaRenderer.render(this)
        else super.toString()
}
