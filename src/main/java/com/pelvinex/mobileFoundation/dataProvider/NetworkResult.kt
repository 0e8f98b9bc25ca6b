package com.pelvinex.mobileFoundation.dataProvider

/**
 * The outcome of a network request: a success with a body, a success without one, or a failure.
 */
public sealed class NetworkResult<out T> {
    /** A successful response with its parsed body. */
    public class Success<out T>(public val statusCode: Int, public val headers: Headers, public val result: T) :
        NetworkResult<T>()

    /** A successful response without a body. */
    public class SuccessEmpty(public val statusCode: Int, public val headers: Headers) : NetworkResult<Nothing>()

    /** A failed request. */
    public class Failure(public val error: NetworkError) : NetworkResult<Nothing>()
}
