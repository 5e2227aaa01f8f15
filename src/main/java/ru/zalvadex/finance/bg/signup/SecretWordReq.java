/*
 * Request body carrying one secretWord string.
 */
package ru.zalvadex.finance.bg.signup;

public class SecretWordReq {
    public final String secretWord;

    public SecretWordReq(String secretWord) {
        this.secretWord = secretWord;
    }
}
