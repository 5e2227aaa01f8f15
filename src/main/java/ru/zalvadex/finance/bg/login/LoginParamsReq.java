/*
 * Request body with two nullable flags; each static helper sets one flag to false and leaves the
 * other null.
 */
package ru.zalvadex.finance.bg.login;

public class LoginParamsReq {
    public final Boolean showInstructions;
    public final Boolean showWelcome;

    /**
     * The parameter order is showWelcome, then showInstructions, which is the reverse of the field
     * order.
     */
    public LoginParamsReq(Boolean showWelcome, Boolean showInstructions){
        this.showInstructions = showInstructions;
        this.showWelcome = showWelcome;
    }

    public static LoginParamsReq noTutorial(){
        return new LoginParamsReq(null, false);
    }
    public static LoginParamsReq noWelcome(){
        return new LoginParamsReq(false, null);
    }
}
