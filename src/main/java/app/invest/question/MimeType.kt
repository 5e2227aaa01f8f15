/*
 * Content formats a QuestionResource can declare. ImagePng is the only one.
 */
package app.invest.question

enum class MimeType {
    ImagePng,
}
