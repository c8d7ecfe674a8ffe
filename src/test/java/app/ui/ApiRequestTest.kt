package app.ui

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import site.SiteServer

// ApiRequest against the site stand-in (stubs/site): form POSTs and GETs carry the session token,
// and an HTTP error comes back as ApiException with the server's message and code.
@RunWith(RobolectricTestRunner::class)
class ApiRequestTest {
    @Before fun start() {
        SiteServer.startOnce()
        SessionRepository.authToken = null
    }

    @Test fun postAndGetCarryTheToken() {
        runBlocking {
            val login = ApiRequest("login", mapOf("login" to "boris", "password" to "quiet-river")).send()
            SessionRepository.authToken = login.getString("token")
            ApiRequest("set", mapOf("news" to "106", "list" to "2")).send()
            assertEquals(2, ApiRequest("lists", null).send().getJSONObject("lists").getInt("106"))
        }
    }

    @Test fun httpErrorBecomesApiException() {
        val e = assertThrows(ApiException::class.java) { runBlocking { ApiRequest("lists", null).send() } }
        assertEquals(401, e.code)
        assertEquals("Войдите в аккаунт", e.message)
    }
}
