/*
 * Subclassing TypeReference keeps Context as a type token despite generic erasure.
 */
package app.di.android

import android.content.Context
import org.kodein.type.TypeReference

internal class ContextHolderTypeRef : TypeReference<Context>()
