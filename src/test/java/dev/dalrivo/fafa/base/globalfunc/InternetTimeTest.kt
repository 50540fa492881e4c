/*
 * Checks that NowInternetTimeMills gives null while the fafa.time.url system property is unset,
 * and otherwise fetches that URL and returns the numeric string under data.t as a Long. A local
 * JDK HttpServer answers as the time service.
 */
package dev.dalrivo.fafa.base.globalfunc

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.net.InetSocketAddress

class InternetTimeTest {
    /** The network time comes from the service the setting names; without the setting there is none. */
    @Test
    fun timeComesFromTheServiceTheSettingNames() = runBlocking {
        assertNull(NowInternetTimeMills())
        // Port 0 lets the system choose a free port, which is read back from service.address when
        // the URL is built.
        val service = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/time") { ex ->
                val body = """{"api":"mtop.common.getTimestamp","data":{"t":"1700000000123"}}""".toByteArray()
                ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
            }
            start()
        }
        try {
            System.setProperty("fafa.time.url", "http://127.0.0.1:${service.address.port}/time")
            assertEquals(1700000000123L, NowInternetTimeMills())
        } finally {
            System.clearProperty("fafa.time.url")
            service.stop(0)
        }
    }
}
