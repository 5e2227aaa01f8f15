/*
 * An empty class implementing `PirRejectRequestMapper`, with no state or members of its own.
 */
package app.trade

class NoOpTradeSettings : PirRejectRequestMapper
