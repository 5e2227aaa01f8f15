/*
 * Arguments handed to a fragment factory; the initial investment id defaults to null.
 */
package investment.args

data class InvestmentDetailArguments(
    val initialInvestmentId: Long? = null,
)
