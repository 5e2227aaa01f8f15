/*
 * Builds SecurityMapperImpl from an ImageMapper, a CurrencyMapper and a DecimalConverter, each
 * held behind its own provider. create() and the constructor only store the providers. get()
 * resolves all three and passes them to newInstance, which calls the constructor, so each call
 * returns a new mapper wired to whatever those providers supply.
 */
package app.dto.mapper;

import app.math.DecimalConverter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecurityMapperImpl_Factory implements Factory<SecurityMapperImpl> {

    private final Provider<ImageMapper> imageMapperProvider;
    private final Provider<CurrencyMapper> currencyMapperProvider;
    private final Provider<DecimalConverter> calculationsSecurityInteractorProvider;

    public SecurityMapperImpl_Factory(Provider<ImageMapper> imageMapperProvider, Provider<CurrencyMapper> currencyMapperProvider, Provider<DecimalConverter> calculationsSecurityInteractorProvider) {
        this.imageMapperProvider = imageMapperProvider;
        this.currencyMapperProvider = currencyMapperProvider;
        this.calculationsSecurityInteractorProvider = calculationsSecurityInteractorProvider;
    }

    public static SecurityMapperImpl_Factory create(Provider<ImageMapper> imageMapperProvider, Provider<CurrencyMapper> currencyMapperProvider, Provider<DecimalConverter> calculationsSecurityInteractorProvider) {
        return new SecurityMapperImpl_Factory(imageMapperProvider, currencyMapperProvider, calculationsSecurityInteractorProvider);
    }

    /**
     * Builds the mapper from three values the caller already holds. Their order must match
     * SecurityMapperImpl's constructor: image mapper, then currency mapper, then converter.
     */
    public static SecurityMapperImpl newInstance(ImageMapper imageMapper, CurrencyMapper currencyMapper, DecimalConverter calculationsSecurityInteractor) {
        return new SecurityMapperImpl(imageMapper, currencyMapper, calculationsSecurityInteractor);
    }

    @Override
    public SecurityMapperImpl get() {
        // The providers are read once per call, in constructor order, and this factory keeps no
        // instance between calls.
        return newInstance(imageMapperProvider.get(), currencyMapperProvider.get(), calculationsSecurityInteractorProvider.get());
    }
}
