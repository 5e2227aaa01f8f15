/*
 * Response type that adds nothing to Application and reuses all of its public fields.
 */
package ru.zalvadex.finance.bg.etc.w8ben;

public class ApplicationResp extends Application {
}
