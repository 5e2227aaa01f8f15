/*
 * Feedback request whose subject and text are fixed at construction; email and phone stay null
 * until setContacts sets both together.
 */
package ru.zalvadex.finance.bg.etc.help;

public final class FeedbackReq {
    public final String subject;
    public final String text;
    public String email;
    public String phone;

    public FeedbackReq(String subject, String text) {
        this.subject = subject;
        this.text = text;
    }

    public void setContacts(String email, String phone) {
        this.email = email;
        this.phone = phone;
    }
}
