/*
 * Identifies a document by its uid and carries its name.
 */
package app.model2

data class Document(val uid: String, val name: String)
