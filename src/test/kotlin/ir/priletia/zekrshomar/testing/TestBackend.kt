package ir.priletia.zekrshomar.testing

import server.BackendServer

/**
 * The backend stand-in (stubs/server) on loopback, one per test JVM. The app reads its API base
 * URL from the system property `zekr.api.base` when its component first builds Retrofit, which
 * happens while Robolectric creates ZekrApp, so the property is set before any test runs.
 */
object TestBackend {
    val server: BackendServer by lazy {
        BackendServer().start().also { System.setProperty("zekr.api.base", it.url()) }
    }
}
