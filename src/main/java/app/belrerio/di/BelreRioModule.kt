package app.belrerio.di

import belrerio.api.BelreRioService
import belrerio.api.ListenerRegistry
import belrerio.usecase.BelreRioFetcher
import belrerio.usecase.BelreRioFetcherImpl
import belrerio.usecase.BelreRioScreenProvider
import belrerio.usecase.BelreRioScreenProviderImpl
import dagger.Module
import dagger.Provides
import fragment.FragmentProvider
import invest.profile.ui.BelreRioFragment

/**
 * The investor profile journey's data side, built over what [BelreRioDependencies] hands in.
 */
@Module
internal object BelreRioModule {

    @Provides
    fun provideBelreRioFetcher(belreRioRepository: BelreRioService): BelreRioFetcher =
        BelreRioFetcherImpl(belreRioRepository)

    @Provides
    fun provideBelreRioScreenProvider(belreRioScreenRepository: ListenerRegistry): BelreRioScreenProvider =
        BelreRioScreenProviderImpl(belreRioScreenRepository)

    /**
     * The journey's screen is [BelreRioFragment]; each call makes a new one.
     */
    @Provides
    fun provideFragmentProvider(): FragmentProvider = object : FragmentProvider {
        override fun createFragment() = BelreRioFragment()
    }
}
