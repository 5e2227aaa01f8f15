/*
 * Builds OrderInputViewModel instances from four stored Dagger providers: a broker repository, a
 * legacy accounts repository, a localization utility and a currency helper. Each get() call
 * resolves all four and passes them to newInstance, which calls the view model's constructor.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class OrderInputViewModel_Factory implements Factory<OrderInputViewModel> {
    private final Provider<BrokerRepository> brokerRepositoryProvider;

    private final Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider;

    private final Provider<LocalizationUtl> localizationProvider;

    private final Provider<CurrencyHlp> currencyHelperProvider;

    public OrderInputViewModel_Factory(Provider<BrokerRepository> brokerRepositoryProvider,
                                       Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider,
                                       Provider<LocalizationUtl> localizationProvider,
                                       Provider<CurrencyHlp> currencyHelperProvider) {
        this.brokerRepositoryProvider = brokerRepositoryProvider;
        this.legacyAccountsRepositoryProvider = legacyAccountsRepositoryProvider;
        this.localizationProvider = localizationProvider;
        this.currencyHelperProvider = currencyHelperProvider;
    }

    /**
     * Wraps the constructor and returns the concrete factory type rather than an interface.
     */
    public static OrderInputViewModel_Factory create(Provider<BrokerRepository> brokerRepositoryProvider,
                                                     Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider,
                                                     Provider<LocalizationUtl> localizationProvider,
                                                     Provider<CurrencyHlp> currencyHelperProvider) {
        return new OrderInputViewModel_Factory(brokerRepositoryProvider, legacyAccountsRepositoryProvider, localizationProvider, currencyHelperProvider);
    }

    /**
     * Constructs the view model from values that are already resolved, so it can be used without
     * any providers. Arguments pass through unchanged in constructor order.
     */
    public static OrderInputViewModel newInstance(BrokerRepository brokerRepository,
                                                  LegacyAccountsRepository legacyAccountsRepository,
                                                  LocalizationUtl localization, CurrencyHlp currencyHelper) {
        return new OrderInputViewModel(brokerRepository, legacyAccountsRepository, localization, currencyHelper);
    }

    @Override
    public OrderInputViewModel get() {
        // Each call creates a new OrderInputViewModel. Java evaluates arguments left to right, so
        // the providers are asked in this order: broker, legacy accounts, localization, currency.
        // Any reuse of instances comes only from the providers themselves.
        return newInstance(brokerRepositoryProvider.get(), legacyAccountsRepositoryProvider.get(), localizationProvider.get(), currencyHelperProvider.get());
    }
}
