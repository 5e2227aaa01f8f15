/*
 * Describes a user's test; name, uid, testId and isPassed are declared non-null.
 */
package ru.zalvadex.finance.bg.data.responses

data class UserTestDto(
    val description: String?,
    val isPassed: Boolean,
    val name: String,
    val testId: Long,
    val uid: String,
    val infoText: String?
)
