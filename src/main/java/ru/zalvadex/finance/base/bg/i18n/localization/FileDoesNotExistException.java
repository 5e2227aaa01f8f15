/*
 * Unchecked exception raised by readLocalizationFromFile when the resolved language file is
 * absent.
 */
package ru.zalvadex.finance.base.bg.i18n.localization;

public class FileDoesNotExistException extends RuntimeException {
}
