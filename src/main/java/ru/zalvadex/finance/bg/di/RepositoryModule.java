/*
 * Binds each repository contract interface to its implementation class by returning the given
 * implementation object unchanged, typed as the interface. All fifteen methods follow this
 * pattern, and none creates, wraps or stores anything. The lifetime and sharing of each repository
 * therefore come entirely from whoever supplies the implementation argument. Factories such as
 * RepositoryModule_ProvideAccountsRepositoryFactory call these methods with an implementation
 * obtained from a Provider and reject a null return.
 */
package ru.zalvadex.finance.bg.di;

import ru.zalvadex.finance.bg.data.repository.BrokerRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.DadataRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.EntryEventsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.FeaturesRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.IirRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.IisRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.InstrumentNotificationsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.LegacyAccountsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.MarginTradeRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.ProfileRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.QualificationProfileRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.RiskRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.UserFormsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.WhatsNewRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.WithdrawRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.DadataRepository;
import ru.zalvadex.finance.bg.data.repository.contract.EntryEventsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.FeaturesRepository;
import ru.zalvadex.finance.bg.data.repository.contract.IirRepository;
import ru.zalvadex.finance.bg.data.repository.contract.IisRepository;
import ru.zalvadex.finance.bg.data.repository.contract.InstrumentNotificationsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.MarginTradeRepository;
import ru.zalvadex.finance.bg.data.repository.contract.ProfileRepository;
import ru.zalvadex.finance.bg.data.repository.contract.QualificationProfileRepository;
import ru.zalvadex.finance.bg.data.repository.contract.RiskRepository;
import ru.zalvadex.finance.bg.data.repository.contract.UserFormsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.WhatsNewRepository;
import ru.zalvadex.finance.bg.data.repository.contract.WithdrawRepository;

/**
 * Holds no fields, so one instance can serve every factory that calls it.
 */
public class RepositoryModule {

    /**
     * Maps LegacyAccountsRepository to LegacyAccountsRepositoryImpl; its factory is
     * RepositoryModule_ProvideAccountsRepositoryFactory.
     */
    public LegacyAccountsRepository provideAccountsRepository(LegacyAccountsRepositoryImpl accountsRepository) {
        return accountsRepository;
    }

    /**
     * Returns the same reference it was given. A null argument comes back as null, which the
     * matching factory turns into a NullPointerException.
     */
    public EntryEventsRepository provideEntryEventsRepository(EntryEventsRepositoryImpl entryEventsRepository) {
        return entryEventsRepository;
    }

    public ProfileRepository provideProfileRepository(ProfileRepositoryImpl profileRepository) {
        return profileRepository;
    }

    /**
     * Like the others, this only widens the static type; callers receive the exact implementation
     * instance passed in.
     */
    public MarginTradeRepository provideMarginTradeRepository(MarginTradeRepositoryImpl marginTradeRepository) {
        return marginTradeRepository;
    }

    public FeaturesRepository provideFeaturesRepository(FeaturesRepositoryImpl featuresRepository) {
        return featuresRepository;
    }

    public BrokerRepository provideBrokerRepository(BrokerRepositoryImpl brokerRepository) {
        return brokerRepository;
    }

    public DadataRepository provideDadataRepository(DadataRepositoryImpl dadataRepository) {
        return dadataRepository;
    }

    /**
     * Returns its argument typed as InstrumentNotificationsRepository, with no conversion or
     * wrapping.
     */
    public InstrumentNotificationsRepository provideInstrumentNotificationsRepository(InstrumentNotificationsRepositoryImpl repository) {
        return repository;
    }

    public WithdrawRepository provideWithdrawRepository(WithdrawRepositoryImpl withdrawRepository) {
        return withdrawRepository;
    }

    /**
     * The argument is returned as IisRepository; its factory is
     * RepositoryModule_ProvideIisRepositoryFactory.
     */
    public IisRepository provideIisRepository(IisRepositoryImpl iisAccountsRepository) {
        return iisAccountsRepository;
    }

    /**
     * The Iir and Iis bindings are separate: IirRepository and IisRepository each map to their own
     * implementation class.
     */
    public IirRepository provideIirRepository(IirRepositoryImpl iirRepository) {
        return iirRepository;
    }

    /**
     * UserFormsRepository resolves to UserFormsRepositoryImpl by the same pass-through.
     */
    public UserFormsRepository provideUserFormsRepository(UserFormsRepositoryImpl userFormsRepository) {
        return userFormsRepository;
    }

    public QualificationProfileRepository provideQualificationProfileRepository(QualificationProfileRepositoryImpl qualificationProfileRepository) {
        return qualificationProfileRepository;
    }

    public RiskRepository provideRiskRepository(RiskRepositoryImpl riskRepository) {
        return riskRepository;
    }

    /**
     * Returns the WhatsNewRepositoryImpl argument itself as WhatsNewRepository.
     */
    public WhatsNewRepository provideWhatsNewRepository(WhatsNewRepositoryImpl whatsNewRepository) {
        return whatsNewRepository;
    }
}
