/*
 * Wraps the order number whose card deposit status is being queried.
 */
package ru.zalvadex.finance.bg.data.requests

class DepositCardStatusRequest(val orderNumber: String)
