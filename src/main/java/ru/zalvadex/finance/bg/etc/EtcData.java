/*
 * Holds mutable state shared by the etc screens: profile, requisites, cards, documents, FAQ
 * categories, promo codes, notifications, chat data and scanned form fields. The lookup helpers
 * category, next and topic work over the loaded FAQ tree, so faq must be set before they are
 * called. clear resets only part of these fields.
 */
package ru.zalvadex.finance.bg.etc;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.balance.Requisite;
import ru.zalvadex.finance.bg.balance.replenish.Card;
import ru.zalvadex.finance.bg.dashboard.ICanClear;
import ru.zalvadex.finance.bg.etc.documents.Document;
import ru.zalvadex.finance.bg.etc.faq.FAQItem;
import ru.zalvadex.finance.bg.etc.help.Categories;
import ru.zalvadex.finance.bg.etc.help.Category;
import ru.zalvadex.finance.bg.etc.help.Topic;
import ru.zalvadex.finance.bg.etc.notifications.NotificationGetResp;
import ru.zalvadex.finance.bg.etc.profile.ChatItem;
import ru.zalvadex.finance.bg.etc.profile.Profile;
import ru.zalvadex.finance.bg.etc.profile.PromoCode;
import ru.zalvadex.finance.bg.etc.w8ben.Application;
import ru.zalvadex.finance.bg.signup.anketa.ScanField;

import timber.log.Timber;

import io.reactivex.Observable;

public class EtcData implements ICanClear {
    public Profile profile;
    public String phone;
    public List<ru.zalvadex.finance.bg.lkk.invest.create.Document> profileDocumets;
    public Requisite account;
    public Card card, cardForDelete;
    public Requisite requisiteForDelete;
    public List<Document> documents;
    public Categories faq;
    public Category category;
    public List<FAQItem> items;
    public Topic topic;
    public int scrollPosition;
    public List<PromoCode> promoCodeList;
    public PromoCode promoCodeForDetails;
    public Profile editedProfile;
    public Application w8benApplication;
    public NotificationGetResp notificationGetResp;
    public Integer notificationCount;
    public String captchaToken;
    public String changedEmail;
    public List<ChatItem> chatItemList;
    public int chatNotificationsCount = 0;
    public boolean openChat = false;

    /**
     * Returns the first category whose id matches, or null when none does, because blockingGet on
     * an empty Maybe yields null.
     */
    public Category category(long id){
        return Observable.fromIterable(faq.categories)
                .filter(c->c.id == id)
                .firstElement()
                .blockingGet();
    }

    /**
     * Only the fields below are reset; faq, editedProfile, captchaToken, chat data, scanFields and
     * the rest keep their values across a clear.
     */
    @Override
    public void clear(NetRequest request) {
        Timber.d("ICanClear -> clear () EtcData");
        profile = null;
        phone = null;
        account = null;
        card = null;
        documents = null;
        category = null;
        topic = null;
        scrollPosition = 0;
        promoCodeList = null;
        notificationGetResp = null;
    }

    /**
     * Starts as an empty map, so fieldValue can be called before any scan result is stored.
     */
    public Map<String, ScanField> scanFields = Collections.emptyMap();

    /**
     * The threshold is strict: a confidence of 0.64 gives "", while 0.65 returns the stored value.
     * A key that is not in the map also gives "".
     */
    public String fieldValue(String key) {
        String res = "";
        if (!scanFields.containsKey(key)) return res;
        ScanField field = scanFields.get(key);
        // values recognized with low confidence are treated as empty
        return (field.confidence < 0.65) ? res : field.value;
    }

    public boolean terminal = false;
    /**
     * Keeps the index after the last matching id. For ids [5, 7, 9], 7 gives 9 and 9 gives null.
     * An id not in the list leaves index at 0, so the first category is returned. An empty list
     * gives null.
     */
    public Category next(Category category){
        int index = 0;
        for (int i=0; i<faq.categories.size(); i++)
            if (category.id == faq.categories.get(i).id) index = i + 1;
        if (index < faq.categories.size())
            return faq.categories.get(index);
        return null;
    }
    /**
     * Works like category, but over the given category's topics; returns null when no id matches.
     */
    public Topic topic(Category category, long id){
        return Observable.fromIterable(category.topics)
                .filter(topic -> topic.id == id)
                .firstElement()
                .blockingGet();
    }
}
