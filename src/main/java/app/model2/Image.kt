/*
 * Image data: a letter, with an optional id, color and version.
 */
package app.model2

data class Image(val letter: String, val id: Long?, val color: String?, val version: String?)
