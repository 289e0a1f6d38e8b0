/*
 * Captures Json as a type token; the subclass's generic superclass carries it.
 */
package app.di.network

import kotlinx.serialization.json.Json
import org.kodein.type.TypeReference

internal class JsonTypeRef : TypeReference<Json>()
