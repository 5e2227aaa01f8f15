/*
 * Declares price alerts for securities: listing alerts for one security or across all securities,
 * adding one alert, and updating or deleting an alert.
 */
package ru.zalvadex.finance.bg.data.repository.contract

import java.math.BigDecimal
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.AddInstrumentNotificationResult
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.InstrumentNotifications
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.PriceDirection
import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.SecuritiesInstrumentNotifications

interface InstrumentNotificationsRepository {
  suspend fun getNotificationsList(securityId: Long): InstrumentNotifications
  suspend fun getSecuritiesNotificationsList(): SecuritiesInstrumentNotifications
  /**
   * Add is keyed by securityId and returns a result. Update and delete are keyed by notificationId
   * and return Unit.
   */
  suspend fun addNotification(securityId: Long, price: BigDecimal, priceDirection: PriceDirection): AddInstrumentNotificationResult
  suspend fun updateNotification(notificationId: Long, price: BigDecimal, priceDirection: PriceDirection)
  suspend fun deleteNotification(notificationId: Long)
}
