/*
 * Declares the Retrofit endpoints for instrument price notifications. They list the notifications
 * for one security, list the securities that have any, and add, edit or delete a notification.
 * Each method is a suspend function, so it runs in a coroutine and a failed HTTP reply reaches the
 * caller as an exception. Paths start with a slash, so Retrofit resolves them from the host root
 * of the base URL, not after its path.
 */
package ru.zalvadex.finance.bg.network.api

import ru.zalvadex.finance.bg.network.BaseWebServiceApi
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.notifications.AddInstrumentNotificationResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.notifications.InstrumentNotificationsListResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.notifications.SecuritiesInstrumentNotificationResponse
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.notifications.AddInstrumentNotificationRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.notifications.DeleteInstrumentNotificationRequest
import ru.zalvadex.finance.bg.network.api.requests.broker.instrument.notifications.UpdateInstrumentNotificationRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface InstrumentNotificationsWebServiceApi  : BaseWebServiceApi {

    @GET("/api/notifications-price/list")
    suspend fun getNotificationsList(@Query("securityId") securityId: Long): InstrumentNotificationsListResponse

    @GET("/api/notifications-price/list-all")
    suspend fun getNotificationsSecurities(): SecuritiesInstrumentNotificationResponse

    @POST("/api/notifications-price/add")
    suspend fun addNotification(@Body request: AddInstrumentNotificationRequest): AddInstrumentNotificationResponse

    @POST("/api/notifications-price/edit")
    suspend fun updateNotification(@Body request: UpdateInstrumentNotificationRequest): Unit

    @POST("/api/notifications-price/delete")
    suspend fun deleteNotification(@Body request: DeleteInstrumentNotificationRequest): Unit
}
