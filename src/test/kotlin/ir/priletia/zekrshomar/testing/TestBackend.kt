package ir.priletia.zekrshomar.testing

import server.BackendServer

/**
 * The backend stand-in (stubs/server) on loopback, one per test JVM. The app reads its API base
 * URL from the system property `zekr.api.base` when ZekrApp builds its component; the build sets
 * it (pom.xml: a free port reserved as `zekr.backend.port`) before any test runs, and the server
 * starts on that port the first time a test touches it.
 */
object TestBackend {
    val server: BackendServer by lazy {
        val port = System.getProperty("zekr.backend.port")?.toIntOrNull() ?: 0
        BackendServer().start(port).also {
            if (System.getProperty("zekr.api.base") == null) System.setProperty("zekr.api.base", it.url())
        }
    }
}
