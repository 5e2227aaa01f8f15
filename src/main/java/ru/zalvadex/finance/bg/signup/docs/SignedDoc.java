/*
 * Pairs a document id with whether that document is signed.
 */
package ru.zalvadex.finance.bg.signup.docs;

public class SignedDoc {
    public int id;
    public boolean isSigned;

    public SignedDoc(int id, boolean isSigned) {
        this.id = id;
        this.isSigned = isSigned;
    }
}
