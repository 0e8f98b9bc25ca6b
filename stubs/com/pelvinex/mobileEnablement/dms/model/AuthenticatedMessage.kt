// Stand-in for the card SDK's authenticated request message (the SDK's core is not in the first commit; its copy's
// EncodedMessageBuilder fills it and a MessageAuthenticator adds its proof): the request's method, URL, query, body,
// the access token and the authenticator's fields, written as one Authorization header, "scheme name=value,...".
package com.pelvinex.mobileEnablement.dms.model

class AuthenticatedMessage {
    class Builder {
        private var scheme = ""
        private val fields = LinkedHashMap<String, String>()

        fun setRequestMethod(method: String) = field("method", method)
        fun setRequestUrl(url: String) = field("url", url)
        fun setRequestQueryUrl(query: String) = field("query", query)
        fun setRequestBody(body: String?) = field("body", body)
        fun setAccessToken(token: String) = field("token", token)
        fun setScheme(scheme: String): Builder {
            this.scheme = scheme
            return this
        }

        /** A field that the authenticator adds (its nonce, time, signature...); a null value is left out. */
        fun field(name: String, value: String?): Builder {
            if (value != null) fields[name] = value
            return this
        }

        fun toAuthorizationHeader(): String =
            (scheme + " " + fields.entries.joinToString(",") { it.key + "=" + it.value }).trim()
    }
}
