/*
 * Builds TradeCalculatorImpl for Dagger from seven calculator providers. create() and the
 * constructor only store the providers. Each get() then pulls one instance from every provider in
 * a fixed order and hands them to newInstance(), which passes them to the TradeCalculatorImpl
 * constructor in that same order. The factory keeps no built calculator, so the providers it was
 * given decide whether calculators are shared.
 */
package trade.calc;

import trading.AmountCalculator;
import trading.CommissionCalculator;
import trading.FeeCalculator;
import trading.ProfitUseCase;
import trading.QuantityCalculator;
import trading.RemainingAmountCalculator;
import trading.SharesCalculator;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TradeCalculatorImpl_Factory implements Factory<TradeCalculatorImpl> {

    /**
     * Each provider is placed by its type, not by its name. The QuantityCalculator provider fills
     * the first constructor slot, the SharesCalculator provider the second, and so on down to the
     * RemainingAmountCalculator provider in the seventh.
     */
    private final Provider<QuantityCalculator> calculateAvailableLotsUseCasProvider;
    private final Provider<SharesCalculator> calculateVolumeMaxUseCaseProvider;
    private final Provider<AmountCalculator> calculateAmountUseCaseProvider;
    private final Provider<CommissionCalculator> calculateTransactionFeeUseCaseProvider;
    private final Provider<FeeCalculator> calculateTotalUseCaseProvider;
    private final Provider<ProfitUseCase> calculateProfitUseCaseProvider;
    private final Provider<RemainingAmountCalculator> calculateRemainedOnTheAccountUseCaseProvider;

    /**
     * Nothing is pulled from the providers here. They are first called in get(), so a provider
     * whose own dependencies are not yet built can still be passed in.
     */
    public TradeCalculatorImpl_Factory(Provider<QuantityCalculator> calculateAvailableLotsUseCasProvider, Provider<SharesCalculator> calculateVolumeMaxUseCaseProvider, Provider<AmountCalculator> calculateAmountUseCaseProvider, Provider<CommissionCalculator> calculateTransactionFeeUseCaseProvider, Provider<FeeCalculator> calculateTotalUseCaseProvider, Provider<ProfitUseCase> calculateProfitUseCaseProvider, Provider<RemainingAmountCalculator> calculateRemainedOnTheAccountUseCaseProvider) {
        this.calculateAvailableLotsUseCasProvider = calculateAvailableLotsUseCasProvider;
        this.calculateVolumeMaxUseCaseProvider = calculateVolumeMaxUseCaseProvider;
        this.calculateAmountUseCaseProvider = calculateAmountUseCaseProvider;
        this.calculateTransactionFeeUseCaseProvider = calculateTransactionFeeUseCaseProvider;
        this.calculateTotalUseCaseProvider = calculateTotalUseCaseProvider;
        this.calculateProfitUseCaseProvider = calculateProfitUseCaseProvider;
        this.calculateRemainedOnTheAccountUseCaseProvider = calculateRemainedOnTheAccountUseCaseProvider;
    }

    public static TradeCalculatorImpl_Factory create(Provider<QuantityCalculator> calculateAvailableLotsUseCasProvider, Provider<SharesCalculator> calculateVolumeMaxUseCaseProvider, Provider<AmountCalculator> calculateAmountUseCaseProvider, Provider<CommissionCalculator> calculateTransactionFeeUseCaseProvider, Provider<FeeCalculator> calculateTotalUseCaseProvider, Provider<ProfitUseCase> calculateProfitUseCaseProvider, Provider<RemainingAmountCalculator> calculateRemainedOnTheAccountUseCaseProvider) {
        return new TradeCalculatorImpl_Factory(calculateAvailableLotsUseCasProvider, calculateVolumeMaxUseCaseProvider, calculateAmountUseCaseProvider, calculateTransactionFeeUseCaseProvider, calculateTotalUseCaseProvider, calculateProfitUseCaseProvider, calculateRemainedOnTheAccountUseCaseProvider);
    }

    /**
     * Lets a caller that already holds the seven calculators build one directly. The arguments
     * must come in the order the fields are declared, because that is the order the
     * TradeCalculatorImpl constructor is called with.
     */
    public static TradeCalculatorImpl newInstance(QuantityCalculator calculateAvailableLotsUseCas, SharesCalculator calculateVolumeMaxUseCase, AmountCalculator calculateAmountUseCase, CommissionCalculator calculateTransactionFeeUseCase, FeeCalculator calculateTotalUseCase, ProfitUseCase calculateProfitUseCase, RemainingAmountCalculator calculateRemainedOnTheAccountUseCase) {
        return new TradeCalculatorImpl(calculateAvailableLotsUseCas, calculateVolumeMaxUseCase, calculateAmountUseCase, calculateTransactionFeeUseCase, calculateTotalUseCase, calculateProfitUseCase, calculateRemainedOnTheAccountUseCase);
    }

    @Override
    public TradeCalculatorImpl get() {
        // Calls every provider's get() once per call. A provider that builds new objects therefore
        // gives each TradeCalculatorImpl its own calculator, while a provider that returns a kept
        // instance shares that instance.
        return newInstance(calculateAvailableLotsUseCasProvider.get(), calculateVolumeMaxUseCaseProvider.get(), calculateAmountUseCaseProvider.get(), calculateTransactionFeeUseCaseProvider.get(), calculateTotalUseCaseProvider.get(), calculateProfitUseCaseProvider.get(), calculateRemainedOnTheAccountUseCaseProvider.get());
    }
}
