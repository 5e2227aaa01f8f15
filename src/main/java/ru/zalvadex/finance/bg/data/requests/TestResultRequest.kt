/*
 * Submits a finished test: its id, a nonce and every Answer.
 */
package ru.zalvadex.finance.bg.data.requests

data class TestResultRequest(val testId: Long, val nonce: String, val answers: List<Answer>)
