/*
 * Holds optional preset values for an order (instrument id, amount, volume, order type, account,
 * stop parameters) together with flags for which texts to show and which fields may be edited,
 * packed as an immutable Parcelable so it can travel in a Bundle.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.states

import android.os.Parcelable
import java.math.BigDecimal
import java.math.BigInteger
import kotlinx.parcelize.Parcelize
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData

@Parcelize
data class PredefinedData(
    val iirId: Long? = null,
    val amount: BigDecimal?=null,
    val volume: BigInteger?=null,
    val orderType: BrokerCalculateData.BrokerOrderType.Companion.Type?=null,
    val accountId: Long?=null,

    val stopOffset: BigDecimal?=null,
    val stopSpread: BigDecimal?=null,
    val stopPrice: BigDecimal?=null,

    val needShowButtonText: Boolean=false,
    val needShowAllowingOffer: Boolean=true,
    val needShowDisclaimer: Boolean=true,

    val canChangeAccount: Boolean=true,
    val canChangeType: Boolean=true,
    val canChangePrice: Boolean=true,
    val canChangeVolume: Boolean=true,
    val canChangeStopPrice: Boolean=true,
    val canChangeStopOffset: Boolean=true,
    val canChangeStopSpread: Boolean=true,
) : Parcelable
