/*
 * Captures HttpClient as a kodein type token through TypeReference's superclass type argument.
 */
package app.di.network

import io.ktor.client.HttpClient
import org.kodein.type.TypeReference

internal class HttpClientSpecTypeRef : TypeReference<HttpClient>()
