/*
 * Captures Any as a kodein type token through TypeReference's superclass type argument.
 */
package app.di.network

import org.kodein.type.TypeReference

internal class ValueTypeRef : TypeReference<Any>()
