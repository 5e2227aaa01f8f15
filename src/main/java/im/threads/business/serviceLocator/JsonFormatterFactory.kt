/*
 * Returns a fresh JsonFormatter, created without arguments, per invocation.
 */
package im.threads.business.serviceLocator

import im.threads.business.formatters.JsonFormatter

internal object JsonFormatterFactory : () -> JsonFormatter {
    override fun invoke(): JsonFormatter = JsonFormatter()
}
