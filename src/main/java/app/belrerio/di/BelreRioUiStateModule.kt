package app.belrerio.di

import belrerio.mapper.BelreRioUiMapper
import belrerio.mapper.BelreRioUiMapperImpl
import dagger.Module
import dagger.Provides

/**
 * How the profile becomes the screen's state.
 */
@Module
internal object BelreRioUiStateModule {

    @Provides
    fun provideBelreRioUiMapper(): BelreRioUiMapper = BelreRioUiMapperImpl()
}
