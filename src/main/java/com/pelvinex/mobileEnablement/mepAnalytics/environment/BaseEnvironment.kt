/*
 * Sealed root type with no members; any subclasses must be declared in its own package and module.
 */
package com.pelvinex.mobileEnablement.mepAnalytics.environment

sealed class BaseEnvironment
