// Stand-in for the card SDK's custom error reader (the SDK's foundation is not in the first commit; HttpConfiguration
// names it for DefaultDataProvider): reads an error response's body into the app's own error object, or null when the
// body is not one, and DefaultDataProvider then reports a server error.
package com.pelvinex.mobileFoundation.dataProvider

interface ErrorTransformer {
    fun transform(statusCode: Int, body: String): Any?
}
