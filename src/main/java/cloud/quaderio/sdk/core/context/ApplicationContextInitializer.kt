/*
 * Hands androidx.startup the existing Singleton.INSTANCE. The Context passed to create goes
 * unused.
 */
package cloud.quaderio.sdk.core.context

import android.content.Context
import androidx.startup.Initializer
import app.di.android.Singleton

class ApplicationContextInitializer : Initializer<Singleton> {
    /**
     * An empty list means no other initializer must run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
    override fun create(context: Context): Singleton { return Singleton.INSTANCE }
}
