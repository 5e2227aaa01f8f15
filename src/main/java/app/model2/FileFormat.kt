/*
 * Lists the supported file formats; Pdf is the only one.
 */
package app.model2

enum class FileFormat {
    Pdf,
}
