/*
 * Captures Any as a kodein type token through TypeReference's superclass type argument.
 */
package app.di.generic

import org.kodein.type.TypeReference

internal class ObjectTypeRef : TypeReference<Any>()
