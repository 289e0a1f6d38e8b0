/*
 * Subclassing TypeReference keeps Any as a type token despite generic erasure.
 */
package app.di.network

import org.kodein.type.TypeReference

internal class AnyTypeRef : TypeReference<Any>()
