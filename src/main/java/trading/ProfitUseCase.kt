package trading

/**
 * The profit calculator [trade.calc.TradeCalculatorImpl] is built with.
 */
interface ProfitUseCase
