/*
 * Status fields are all nullable; the two counters are declared in the body, so equals, hashCode,
 * toString and copy ignore them.
 */
package ru.zalvadex.finance.bg.data.responses

data class Status(
    val description: String?,
    val header: String?,
    val name: String?,
    val uid: String?
){
    var passedTestsAmount = 0
    var totalTestsAmount = 0
}
