/*
 * Response with a nullable status and a nullable list of user test items.
 */
package ru.zalvadex.finance.bg.data.responses

data class UserTestsListResponse(
    val status: Status?,
    val userTests: List<UserTestDto>?
) {
}
