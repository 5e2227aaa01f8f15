/*
 * Checks two linked steps on a call's outcome. safeApiCall turns what a suspending block returns
 * or throws into a Resource, and check() turns that Resource back into the value or throws a
 * member of ApiExceptions. An HTTP error keeps its status code and takes the body's title as the
 * thrown message. An IOException is marked as a network error, and a null value fails as an empty
 * body.
 */
package ru.zalvadex.finance.bg.network

import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/** How the repositories turn a call's outcome into data or an error: SafeApiCall and check(). */
class SafeApiCallRulesTest {

    /**
     * An anonymous object, so only the interface's default methods are exercised.
     */
    private val calls = object : SafeApiCall {}

    /**
     * Returns what the block threw. The AssertionError raised when nothing was thrown is caught
     * and returned too, so the caller's cast or assertSame then fails.
     */
    private fun thrownBy(block: () -> Any?): Throwable =
        try { block(); throw AssertionError("nothing thrown") } catch (e: Throwable) { e }

    @Test
    fun serverErrorKeepsCodeAndBodyAndCheckThrowsItsMessage() = runBlocking {
        // A JSON error body with a status and a title; the test expects the title to become the
        // exception's message.
        val body = """{"status":401,"title":"Неверный пароль"}""".toResponseBody()
        val res = calls.safeApiCall<String> { throw HttpException(Response.error<String>(401, body)) }
        val failure = res as Resource.Failure
        assertEquals(false, failure.isNetworkError)
        assertEquals(401, failure.errorCode)
        val e = thrownBy { res.check() } as ApiExceptions.NetworkError
        assertEquals(401, e.code)
        assertEquals("Неверный пароль", e.message)
    }

    @Test
    fun connectionFailureAndEmptyAnswerAreTheirOwnErrors() = runBlocking {
        val offline = calls.safeApiCall<String> { throw IOException("no route") }
        assertTrue((offline as Resource.Failure).isNetworkError)
        assertSame(ApiExceptions.NetworkConnectionErrorException, thrownBy { offline.check() })
        // A block that returns null is not a network error, yet check() refuses it as an empty
        // body.
        val empty = calls.safeApiCall<String?> { null }
        assertSame(ApiExceptions.NetworkEmptyBodyException, thrownBy { empty.check() })
        assertEquals("ok", calls.safeApiCall { "ok" }.check())
    }
}
