/*
 * Captures the type argument Any? as a kodein type token through subclassing.
 */
package app.di.network

import org.kodein.type.TypeReference

internal class NullableAnyTypeRef : TypeReference<Any?>()
