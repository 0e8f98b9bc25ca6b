package com.pelvinex.mobileFoundation.dataProvider

/**
 * Describes the possible network errors.
 */
public sealed class NetworkError() {
    /**
     * An error returned from the server.
     */
    public class Server(httpStatusCode: Int, headers: Headers, message: String?): NetworkError() {
        /**
         * The HTTP status code.
         */
        public val httpStatusCode: Int = httpStatusCode

        /**
         * The HTTP headers.
         */
        public val headers: Headers = headers

        /**
         * The error message describing the error that occurred.
         */
        public val message: String? = message
    }

    /**
     * A non-server returned error.
     */
    public class Unknown(): NetworkError()

    /**
     * There is no network available to make a request.
     */
    public class NoNetwork(): NetworkError()

    /**
     * The request timed out.
     */
    public class Timeout(): NetworkError()

    /**
     * A custom error.
     */
    public class CustomError(httpStatusCode: Int, headers: Headers, errorObject: Any): NetworkError() {
        /**
         * The error object describing the custom error that occurred.
         */
        public val errorObject: Any = errorObject

        /**
         * The HTTP status code.
         */
        public val httpStatusCode: Int = httpStatusCode

        /**
         * The HTTP headers.
         */
        public val headers: Headers = headers
    }

}
