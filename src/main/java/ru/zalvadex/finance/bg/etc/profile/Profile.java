/*
 * Customer profile that extends the sign-up customer data with a phone, saved requisites, cards
 * and two flags.
 */
package ru.zalvadex.finance.bg.etc.profile;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.bg.balance.Requisite;
import ru.zalvadex.finance.bg.balance.replenish.Card;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;

public class Profile extends CustomerInfoResp.Data {
    public String      phone;
    /**
     * Both lists start empty, so a new profile gives empty lists rather than null.
     */
    public List<Requisite> requisites = new ArrayList<>();
    public List<Card> cards = new ArrayList<>();
    public boolean isPIA;
    public boolean usePin;

    public String fullName() {
        // Joins the inherited last, first and second names in that order, one space apart.
        return nameLast + " " + nameFirst + " " + nameSecond;
    }

}
