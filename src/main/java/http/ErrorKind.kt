package http

/** Another name of o.ErrorKind, which the SDKs' Kotlin code imports from here. */
typealias ErrorKind = o.ErrorKind
