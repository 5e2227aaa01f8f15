/*
 * Wraps a request id; equal ids make equal instances.
 */
package app.sign.model

data class InvestRequestStatusRequest(val requestId: String)
