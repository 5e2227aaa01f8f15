/*
 * Base type giving repositories a web service API plus SafeApiCall behaviour.
 */
package ru.zalvadex.finance.bg.data.repository

import ru.zalvadex.finance.bg.network.BaseWebServiceApi
import ru.zalvadex.finance.bg.network.SafeApiCall

abstract class Repository(private val api: BaseWebServiceApi) : SafeApiCall
