/*
 * Kinds of question resource. Image is the only constant.
 */
package app.invest.question

enum class ResourceType {
    Image,
}
