/*
 * Bundles a nonce, the user test and its questions, and any of them may be null.
 */
package ru.zalvadex.finance.bg.data.responses

data class UserTestQuestionsListResponse(
    val nonce: String?,
    val userTest: UserTestDto?,
    val questions: List<QuestionDto>?
)
