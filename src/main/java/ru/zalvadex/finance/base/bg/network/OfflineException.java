/*
 * Unchecked exception carrying no message or cause of its own.
 */
package ru.zalvadex.finance.base.bg.network;

public class OfflineException extends RuntimeException{}
