/*
 * Plain request naming a single investment by its non-null id.
 */
package app.investment.dto

data class InvestmentDetailRequest(
    val id: Long
)
