/*
 * Holds one questionnaire question as read from JSON, together with the user's in-progress answer.
 * Answer changes its option set and emits on its changed relay after every add, remove or clear.
 * answer() gives a non-null Answer even if deserialization left the field null.
 */
package ru.zalvadex.finance.bg.etc.invest;

import com.google.gson.annotations.SerializedName;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BelreRioQuestion {

    public int id;
    public String text;
    public String hintText;
    public String additionalText;
    public int minSelectedOptions;
    /**
     * The upper limit defaults to Integer.MAX_VALUE, which means no effective limit when the
     * server omits it.
     */
    public int maxSelectedOptions = Integer.MAX_VALUE;
    public String subQuestions;
    /**
     * The layout defaults to CHECKS when no value is supplied.
     */
    public LayoutType optionsLayoutType = LayoutType.CHECKS;
    public List<BelreRioOption> options;
    public List<BelreRioResource> resources;

    public Answer answer = new Answer();

    public enum LayoutType {
@SerializedName ("radio")
        RADIO,
@SerializedName ("checks")
        CHECKS,
@SerializedName ("scroll")
        SCROLL
    }

    /**
     * A fresh, empty Answer is created here if the field is null. Callers should use this method
     * rather than the field directly.
     */
    public Answer answer() {
        if( answer == null ) {
            answer = new Answer();
        }
        return answer;
    }

    public static class Answer {

        public Set<String> options = new HashSet<>();
        /**
         * Emits TRUE after every change, even when the set is unchanged, for example when a uid
         * already present is added again.
         */
        public com.jakewharton.rxrelay2.PublishRelay<Boolean> changed = com.jakewharton.rxrelay2.PublishRelay.create();

        public void clear() {
            options.clear();
            changed.accept(Boolean.TRUE);
        }

        public void add(String uid) {
            options.add(uid);
            changed.accept(Boolean.TRUE);
        }

        public void remove(String uid) {
            options.remove(uid);
            changed.accept(Boolean.TRUE);
        }
    }
}
