/*
 * Holds one test answer: the question id, its version and the chosen option strings.
 */
package ru.zalvadex.finance.bg.data.requests

data class Answer(val questionId: Int, val version: Int, val options: List<String>)
