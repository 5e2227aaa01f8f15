/*
 * Reply carrying the full list of questionnaire questions.
 */
package ru.zalvadex.finance.bg.etc.invest;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class BelreRioQuestionnaireResp extends BaseResp {

    public Data data;

    public static class Data {

        /**
         * The list starts empty, so it stays empty rather than null if the JSON has no questions
         * field.
         */
        public List<BelreRioQuestion> questions = new ArrayList<BelreRioQuestion>();
    }
}
