/*
 * Empty interface with no members; it serves only as a shared type.
 */
package ru.zalvadex.finance.bg.data.responses

interface WebSocketResponse {
}
