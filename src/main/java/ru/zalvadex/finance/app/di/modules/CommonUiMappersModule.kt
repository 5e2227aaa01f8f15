/*
 * Maps each UI mapper and formatter interface to its implementation with @Binds, so injecting the
 * interface yields that implementation. As an interface of abstract @Binds methods, it needs no
 * instance, and each implementation must itself be injectable. No method is scoped, so each
 * binding follows whatever scope its implementation declares.
 */
package ru.zalvadex.finance.app.di.modules

import dagger.Binds
import dagger.Module
import app.error.message.BackgroundUiMapper
import app.error.message.BackgroundUiMapperImpl
import app.error.message.CostUiMapper
import app.error.message.CostUiMapperImpl
import app.error.message.ColorMapper
import app.error.message.ColorMapperImpl
import app.error.message.DateFormatter
import app.error.message.DefaultDateFormatter
import app.error.message.DefaultPercentFormatter
import app.error.message.DefaultValueFormatter
import app.error.message.DeltaPercentUiMapper
import app.error.message.DeltaPercentUiMapperImpl
import app.error.message.DeltaUiMapper
import app.error.message.DeltaUiMapperImpl
import app.error.message.NullMapper
import app.error.message.NullDeltaMapper
import app.error.message.DurationFormatter
import app.error.message.DurationFormatterImpl
import app.error.message.ErrorMessageMapper
import app.error.message.ImageUiMapper
import app.error.message.ImageUiMapperImpl
import app.error.message.LongDateFormatter
import app.error.message.LongDateUiFormatter
import app.error.message.NullDeltaUiMapper
import app.error.message.NullUiMapper
import app.error.message.PercentFormatter
import app.error.message.SecuritiesSectionUiMapper
import app.error.message.SecuritiesSectionUiMapperImpl
import app.error.message.SecurityUiMapper
import app.error.message.SecurityUiMapperImpl
import app.error.message.CurrencyUiMapper
import app.error.message.CurrencyUiMapperImpl
import app.error.message.ThrowableMapper
import app.error.message.ValueFormatter

@Module
interface CommonUiMappersModule {

    @Binds
    fun bindSecurityUiMapper(impl: SecurityUiMapperImpl): SecurityUiMapper

    @Binds
    fun bindSecuritiesSectionUiMapper(impl: SecuritiesSectionUiMapperImpl): SecuritiesSectionUiMapper

    /**
     * Binds DeltaPercentUiMapper. DeltaUiMapper is bound by
     * bindDeltaCostWithPercentUiMapper below.
     */
    @Binds
    fun bindDeltaPercentUiMapper(impl: DeltaPercentUiMapperImpl): DeltaPercentUiMapper

    @Binds
    fun bindDocumentUiMapper(impl: NullDeltaUiMapper): NullDeltaMapper

    @Binds
    fun bindDeltaCostWithPercentUiMapper(impl: DeltaUiMapperImpl): DeltaUiMapper

    @Binds
    fun bindCostUiMapper(impl: CostUiMapperImpl): CostUiMapper

    @Binds
    fun bindCurrencyUiMapper(impl: CurrencyUiMapperImpl): CurrencyUiMapper

    @Binds
    fun bindBigDecimalUiMapper(impl: DefaultValueFormatter): ValueFormatter

    /**
     * NullUiMapper serves NullMapper requests. NullDeltaMapper is a separate type bound above, so
     * the two never stand in for each other.
     */
    @Binds
    fun bindDetailUiMapper(impl: NullUiMapper): NullMapper

    /**
     * Two date bindings coexist: LongDateUiFormatter gets LongDateFormatter here, and
     * DateFormatter gets DefaultDateFormatter below. A request picks one by its type.
     */
    @Binds
    fun bindDateUiMapper(impl: LongDateFormatter): LongDateUiFormatter

    @Binds
    fun bindBackgroundUiMapper(impl: BackgroundUiMapperImpl): BackgroundUiMapper

    @Binds
    fun bindImageUiMapper(impl: ImageUiMapperImpl): ImageUiMapper

    @Binds
    fun bindErrorUiMapper(impl: ErrorMessageMapper): ThrowableMapper

    @Binds
    fun bindColorUiMapper(impl: ColorMapperImpl): ColorMapper

    @Binds
    fun bindDurationUiMapper(impl: DurationFormatterImpl): DurationFormatter

    @Binds
    fun bindPercentUiMapper(impl: DefaultPercentFormatter): PercentFormatter

    @Binds
    fun bindDateTimeUiMapper(impl: DefaultDateFormatter): DateFormatter
}
