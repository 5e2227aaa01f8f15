/*
 * Contract for a log sink that reports its level and receives tagged messages with an optional
 * throwable.
 */
package image.loader

interface Logger {

    // 获取当前日志级别
    val level: Int

    // 记录日志
    fun log(
        tag: String?,
        level: Int,
        message: String,
        throwable: Throwable?,
    )
}
