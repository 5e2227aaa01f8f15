/*
 * An empty class implementing `GarnoZoRequestMapper`, with no state or members of its own.
 */
package app.trade

class NoOpTradeFeature : GarnoZoRequestMapper
