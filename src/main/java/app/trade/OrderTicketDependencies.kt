package app.trade

import app.dto.mapper.ImageMapper
import app.dto.mapper.OrderSideMapper
import app.dto.mapper.ReferenceMapper
import currency.lookup.GetCurrencyBySymbolUseCase

/**
 * Bundles four collaborators as public vals; adds no members to GarnoZoMapper.
 */
class OrderTicketDependencies(
    val imageDomainMapper: ImageMapper,
    val tradeDirectionDomainMapper: OrderSideMapper,
    val getCurrencyBySymbolUseCase: GetCurrencyBySymbolUseCase,
    val orderTypeDomainMapper: ReferenceMapper,
) : GarnoZoMapper
