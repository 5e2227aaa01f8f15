/*
 * Supplies BondDtoMapperImpl for Dagger from four Providers: the order status mapper, the document
 * list mapper, the order book mapper and CalculationsBondInteractor. create() and the constructor
 * only store the Providers. Each get() resolves all four at that moment and builds a new mapper
 * with newInstance(). newInstance() can also build one from ready instances.
 */
package mapper;

import app.dto.mapper.DocumentListMapper;
import app.dto.mapper.OrderStatusMapper;
import trade.interactor.CalculationsBondInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BondDtoMapperImpl_Factory implements Factory<BondDtoMapperImpl> {

    /**
     * Each field keeps its Provider unresolved until get() runs.
     */
    private final Provider<OrderStatusMapper> statusDomainMapperProvider;
    private final Provider<DocumentListMapper> documentDomainMapperProvider;
    private final Provider<OrderBookMapper> orderBookDomainMapperProvider;
    private final Provider<CalculationsBondInteractor> calculationsBondInteractorProvider;

    public BondDtoMapperImpl_Factory(Provider<OrderStatusMapper> statusDomainMapperProvider, Provider<DocumentListMapper> documentDomainMapperProvider, Provider<OrderBookMapper> orderBookDomainMapperProvider, Provider<CalculationsBondInteractor> calculationsBondInteractorProvider) {
        this.statusDomainMapperProvider = statusDomainMapperProvider;
        this.documentDomainMapperProvider = documentDomainMapperProvider;
        this.orderBookDomainMapperProvider = orderBookDomainMapperProvider;
        this.calculationsBondInteractorProvider = calculationsBondInteractorProvider;
    }

    public static BondDtoMapperImpl_Factory create(Provider<OrderStatusMapper> statusDomainMapperProvider, Provider<DocumentListMapper> documentDomainMapperProvider, Provider<OrderBookMapper> orderBookDomainMapperProvider, Provider<CalculationsBondInteractor> calculationsBondInteractorProvider) {
        return new BondDtoMapperImpl_Factory(statusDomainMapperProvider, documentDomainMapperProvider, orderBookDomainMapperProvider, calculationsBondInteractorProvider);
    }

    /**
     * The argument order must match the BondDtoMapperImpl constructor: status, document, order
     * book, then interactor.
     */
    public static BondDtoMapperImpl newInstance(OrderStatusMapper statusDomainMapper, DocumentListMapper documentDomainMapper, OrderBookMapper orderBookDomainMapper, CalculationsBondInteractor calculationsBondInteractor) {
        return new BondDtoMapperImpl(statusDomainMapper, documentDomainMapper, orderBookDomainMapper, calculationsBondInteractor);
    }

    @Override
    public BondDtoMapperImpl get() {
        // Java evaluates the arguments left to right. If one Provider throws, the Providers after
        // it are not asked and no mapper is built.
        return newInstance(statusDomainMapperProvider.get(), documentDomainMapperProvider.get(), orderBookDomainMapperProvider.get(), calculationsBondInteractorProvider.get());
    }
}
