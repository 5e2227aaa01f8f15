/*
 * Identifies the test whose questions should be loaded.
 */
package ru.zalvadex.finance.bg.data.requests

data class TestQuestionsRequest(val testId: Long)
