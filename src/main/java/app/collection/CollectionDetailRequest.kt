/*
 * Request wrapper carrying only the id of a collection.
 */
package app.collection

data class CollectionDetailRequest(val id: Long)
