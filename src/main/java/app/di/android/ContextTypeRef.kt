/*
 * Captures Context as a kodein type token through TypeReference's superclass type argument.
 */
package app.di.android

import android.content.Context
import org.kodein.type.TypeReference

internal class ContextTypeRef : TypeReference<Context>()
