/*
 * Runs ApplicationContextInitializer through AndroidX App Startup under Robolectric and checks
 * which object the initialization hands back.
 */
package cloud.quaderio.sdk.core.context

import androidx.startup.AppInitializer
import app.di.android.Singleton
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApplicationContextInitializerTest {
    @Test
    fun appStartupRunsInitializer() {
        val app = RuntimeEnvironment.getApplication()
        // assertSame requires the very Singleton.INSTANCE object, so an equal but separate
        // instance would fail.
        assertSame(Singleton.INSTANCE, AppInitializer.getInstance(app).initializeComponent(ApplicationContextInitializer::class.java))
    }
}
