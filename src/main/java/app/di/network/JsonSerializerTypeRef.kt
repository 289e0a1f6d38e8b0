/*
 * Subclassing TypeReference keeps Json as a type token despite generic erasure.
 */
package app.di.network

import kotlinx.serialization.json.Json
import org.kodein.type.TypeReference

internal class JsonSerializerTypeRef : TypeReference<Json>()
