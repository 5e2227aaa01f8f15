package ru.zalvadex.finance.bg;

/**
 * Common text to render in presenters
 * and other common/helping functions
 */
public class PresenterHlp {

    public static final String EDITING = "editing";
    public static final String CHECKED = "checked";
    public static final String COMPLETED = "completed";
    public static final String CLIENT = "client";

    public static boolean isToEntry(int code){
        // Only 400 and 410 return true; 409 and every other code give false.
        return code == 400 || code == 410;
    }
    public static boolean isValidationCodeError(int code){
        // Only 409 matches, so this never overlaps isToEntry.
        return code == 409;
    }

}
