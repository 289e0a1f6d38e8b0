/*
 * Subclassing TypeReference keeps HttpClient as a type token despite generic erasure.
 */
package app.di.network

import io.ktor.client.HttpClient
import org.kodein.type.TypeReference

internal class HttpClientTypeRef : TypeReference<HttpClient>()
