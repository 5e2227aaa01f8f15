/*
 * Implements ProfitUseCase while holding a RoundUseCase, and adds no members of its own.
 */
package trading

class RoundedAmountHolder(private val roundUseCase: RoundUseCase) : ProfitUseCase {

}
