/*
 * Captures Any as a type token; the subclass's generic superclass carries it.
 */
package app.di.network

import org.kodein.type.TypeReference

internal class GenericTypeRef : TypeReference<Any>()
