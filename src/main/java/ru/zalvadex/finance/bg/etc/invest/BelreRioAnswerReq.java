/*
 * Request body for submitting the answer to one questionnaire question: a list of answers with one
 * question id and its chosen option uids.
 */
package ru.zalvadex.finance.bg.etc.invest;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class BelreRioAnswerReq {

    final public List<Data> answers = new ArrayList<>();

    public BelreRioAnswerReq(int question, Set<String> options) {
        // After construction the list holds exactly one entry, and the options set is kept by
        // reference, not copied.
        this.answers.add(new BelreRioAnswerReq.Data(question, options));
    }

    public static class Data {

        final public int questionId;
        final public Set<String> options;

        Data(int question, Set<String> options) {
            this.questionId = question;
            this.options = options;
        }
    }
}
