/*
 * Captures Json as a kodein type token through TypeReference's superclass type argument.
 */
package app.di.network

import kotlinx.serialization.json.Json
import org.kodein.type.TypeReference

internal class JsonFormatTypeRef : TypeReference<Json>()
