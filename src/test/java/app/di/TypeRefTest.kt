/*
 * Checks that every type-reference class in the app.di packages reports the expected Java class
 * through its superType property, grouped by the class each one should report.
 */
package app.di

import android.content.Context
import app.di.android.*
import app.di.generic.*
import app.di.network.*
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class TypeRefTest {
    @Test
    fun typeRefsCaptureTheirTypeArgument() {
        // Each key is the expected Class and its list holds the refs that must match it;
        // NullableAnyTypeRef must still give Any::class.java, since a Java Class carries no
        // nullability.
        mapOf(
            Context::class.java to listOf(ContextTypeRef(), ContextHolderTypeRef()),
            Any::class.java to listOf(AnyTypeRef(), GenericTypeRef(), NullableAnyTypeRef(), ObjectTypeRef(), ValueTypeRef()),
            HttpClient::class.java to listOf(HttpClientTypeRef(), HttpClientSpecTypeRef()),
            Json::class.java to listOf(JsonTypeRef(), JsonFormatTypeRef(), JsonSerializerTypeRef()),
        ).forEach { (type, refs) -> refs.forEach { assertEquals(type, it.superType) } }
    }
}
