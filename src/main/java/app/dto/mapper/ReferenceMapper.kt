package app.dto.mapper

/**
 * Written from its callers (app.dto.mapper.ReferenceMapperImpl implements it, app.trade.OrderTicketDependencies holds one): nothing calls a member of it, so it declares none.
 */
interface ReferenceMapper
