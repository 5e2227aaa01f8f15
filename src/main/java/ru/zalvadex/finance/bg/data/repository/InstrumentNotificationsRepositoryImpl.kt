/*
 * Exposes instrument price-notification operations by forwarding each one to
 * InstrumentNotificationsWebServiceApi. Every method runs its api call inside safeApiCall and then
 * calls check() on what that returns. The read methods and addNotification then pass the checked
 * value to checkedMap on a mapper built fresh for that call, which produces the domain type.
 * Update and delete return Unit and drop the checked response. Apart from the api, which is also
 * handed to the Repository superclass, the class keeps no state.
 */
package ru.zalvadex.finance.bg.data.repository

import java.math.BigDecimal
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.AddInstrumentNotificationResult
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotifications
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.PriceDirection
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.SecuritiesInstrumentNotifications
import ru.zalvadex.finance.bg.data.repository.contract.InstrumentNotificationsRepository
import ru.zalvadex.finance.bg.network.check
import ru.zalvadex.finance.bg.network.api.InstrumentNotificationsWebServiceApi
import ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.notifications.AddInstrumentNotificationResultMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.notifications.InstrumentNotificationsListMapper
import ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.notifications.SecurityInstrumentNotificationsListMapper
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.notifications.AddInstrumentNotificationRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.notifications.DeleteInstrumentNotificationRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.notifications.UpdateInstrumentNotificationRequest

class InstrumentNotificationsRepositoryImpl(
    private val api: InstrumentNotificationsWebServiceApi
) : Repository(api), InstrumentNotificationsRepository {

    /**
     * Builds its result in a fixed order: wrap the call, apply check(), then map. The mapper only
     * ever receives the value that check() returns, not the raw api response.
     */
    override suspend fun getNotificationsList(securityId: Long): InstrumentNotifications {
        return InstrumentNotificationsListMapper().checkedMap(
            safeApiCall {
                api.getNotificationsList(
                    securityId = securityId
                )
            }.check()
        )
    }

    /**
     * Uses the same wrap, check and map sequence as getNotificationsList, but
     * api.getNotificationsSecurities takes no arguments.
     */
    override suspend fun getSecuritiesNotificationsList(): SecuritiesInstrumentNotifications {
        return SecurityInstrumentNotificationsListMapper().checkedMap(
            safeApiCall {
                api.getNotificationsSecurities()
            }.check()
        )
    }

    override suspend fun addNotification(
        securityId: Long,
        price: BigDecimal,
        priceDirection: PriceDirection
    ): AddInstrumentNotificationResult {
        return AddInstrumentNotificationResultMapper().checkedMap(
            safeApiCall {
                // The request carries priceDirection.direction rather than the PriceDirection
                // object itself, so the wire value is whatever that property holds.
                api.addNotification(
                    AddInstrumentNotificationRequest(
                        securityId = securityId,
                        price = price,
                        priceDirection = priceDirection.direction
                    )
                )
            }.check()
        )
    }

    /**
     * The notificationId goes into the request field named id. Since the checked response is
     * discarded, any failure reaches the caller only through safeApiCall or check().
     */
    override suspend fun updateNotification(
        notificationId: Long,
        price: BigDecimal,
        priceDirection: PriceDirection
    ) {
        safeApiCall {
            api.updateNotification(
                UpdateInstrumentNotificationRequest(
                    id = notificationId,
                    price = price,
                    priceDirection = priceDirection.direction
                )
            )
        }.check()
    }

    /**
     * The id is wrapped in DeleteInstrumentNotificationRequest. As in updateNotification, nothing
     * from the response is returned.
     */
    override suspend fun deleteNotification(notificationId: Long) {
        safeApiCall {
            api.deleteNotification(DeleteInstrumentNotificationRequest(notificationId))
        }.check()
    }
}
