/*
 * Wraps SharedPreferences with typed getters and setters for chat, image and news values, language
 * data, the localization tag, phone and token values, and a first-launch flag. Every setter opens
 * its own editor. Some setters use apply, which updates memory at once and writes to disk in the
 * background, while others use commit, which writes synchronously on the calling thread. Getters
 * supply defaults for missing keys, so a first read returns "", false, 0, "ru", "[]" or null
 * depending on the key.
 */
package ru.zalvadex.finance.base.bg.prefs;

import android.content.SharedPreferences;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.StringTokenizer;

public class Preferences {

    public static final String RU = "ru";

    public interface Keys {
        String UUID                     = "UUID";
        String FCM_TOKEN                = "FCM_TOKEN";
        String PIN_PIN                  = "PIN_PIN";
        String PHONE                    = "PHONE";
        String PHONE_TEMP               = "PHONE_TEMP";
        String CHAT_TIMESTAMP           = "CHAT_TIMESTAMP";
        String CHAT_TIMESTAMPP          = "CHAT_TIMESTAMPP";
        String CHAT_HAS_UNREAD          = "CHAT_HAS_UNREAD";
        /**
         * The stored key is IMG_TIMESTAMP_LAST, not the constant's name, so existing data lives
         * under that string.
         */
        String IMG_TIMESTAMP            = "IMG_TIMESTAMP_LAST";
        String NEWS_CATEGORIES_ID       = "NEWS_CATEGORIES_ID";
        String FIRST_LAUNCH             = "FIRST_LAUNCH";
        String YANDEX_DEVICE_ID         = "YANDEX_DEVICE_ID";

        String LOCALIZATION_TAG = "LocalizationETag";
        String LANG             = "LANG";
        String LANGS            = "LANGS";
    }

    /**
     * Public, so other code can read or write keys directly without going through these methods.
     */
    public final SharedPreferences prefs;

    public Preferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * The chat timestamp string lives under CHAT_TIMESTAMPP. CHAT_TIMESTAMP holds a long written
     * by setImageTimestamp, and reading it with getString would throw ClassCastException.
     */
    public void setChatTimestamp(String lastChatRecordTimestamp) {
        prefs.edit().putString(Keys.CHAT_TIMESTAMPP, lastChatRecordTimestamp).apply();
    }

    public String getChatTimestamp() {
        return prefs.getString(Keys.CHAT_TIMESTAMPP, "");
    }

    public void chatSetUnread(boolean hasUnread){
        prefs.edit().putBoolean(Keys.CHAT_HAS_UNREAD, hasUnread).commit();
    }

    public boolean getChatHasUnread(){
        return prefs.getBoolean(Keys.CHAT_HAS_UNREAD, false);
    }

    /**
     * Подготавливаем список категорий для записи
     */
    public void setNewsCategoriesId(ArrayList<Long>  listCategories) {

        // Each id gets a trailing comma: [3, 7] is stored as "3,7,", and an empty list is stored
        // as "".
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; listCategories.size()>i; i++){
            stringBuilder.append(listCategories.get(i)).append(",");
        }

        prefs.edit().putString(Keys.NEWS_CATEGORIES_ID , stringBuilder.toString()).apply();
    }

    /**
     * Преобразуем сохранённую строку в ArrayList
     */

    public ArrayList<Long>  getNewsCategoriesList() {

        // StringTokenizer skips empty tokens, so "3,7," reads back as [3, 7] and "" gives an empty
        // list; a token that is not a number throws NumberFormatException.
        String listString = prefs.getString(Keys.NEWS_CATEGORIES_ID, "");

        //разбиваем по запятым, преобразуем в список

        StringTokenizer stringTokenizer = new StringTokenizer(listString, ",");

        ArrayList<Long>  categories = new ArrayList<>();

        for(int i = 0; i < 10; i++) {
            while(stringTokenizer.hasMoreTokens()) {
                categories.add(Long.parseLong(stringTokenizer.nextToken()));//cчитываем каждое число как Long
            }
        }

        return categories;
    }

    public void setImageTimestamp(long lastChatRecordTimestamp) {
        prefs.edit().putLong(Keys.CHAT_TIMESTAMP, lastChatRecordTimestamp).apply();
    }

    public void setImgLastTimestamp(long lastImgTimestamp) {
        prefs.edit().putLong(Keys.IMG_TIMESTAMP, lastImgTimestamp).apply();
    }

    public Long getImageTimestamp() {
        return prefs.getLong(Keys.CHAT_TIMESTAMP, 0);
    }

    public Long getImgLastTimestamp() {
        return prefs.getLong(Keys.IMG_TIMESTAMP, 0);
    }

    public void setFirstLaunch(){
        prefs.edit().putBoolean(Keys.FIRST_LAUNCH, false).apply();
    }

    /**
     * Returns true only while the flag is still true and PHONE is empty. If a phone is stored, the
     * flag is cleared as a side effect, and later calls return false even after the phone is
     * removed. With no phone and the flag already false, nothing changes.
     */
    public Boolean isFirstLaunch(){
        if (prefs.getBoolean(Keys.FIRST_LAUNCH, true) && prefs.getString(Keys.PHONE, "").equals("")){
            return true;
        } else if (!prefs.getString(Keys.PHONE, "").equals("")){
            prefs.edit().putBoolean(Keys.FIRST_LAUNCH, false).apply();
        }

        return false;
    }

    public String getLang() {
        return prefs.getString(Keys.LANG, RU);
    }

    public void setLang(String lang) {
        prefs.edit().putString(Keys.LANG, lang).commit();
    }

    public String getLangs() {
        return prefs.getString(Keys.LANGS, "[]");
    }

    public void setLangs(String s) {
        prefs.edit().putString(Keys.LANGS, s).commit();
    }

    /**
     * Returns null, not "", when no tag is stored.
     */
    public String localizationTag() {
        return prefs.getString(Keys.LOCALIZATION_TAG, null);
    }

    public void localizationTag(String tag) {
        SharedPreferences.Editor edit = prefs.edit();
        // When Strings.isNullOrEmpty(tag) holds, the key is removed and localizationTag() returns null again.
        // Otherwise the tag is stored.
        if (Strings.isNullOrEmpty(tag)) edit.remove(Keys.LOCALIZATION_TAG);
        else edit.putString(Keys.LOCALIZATION_TAG, tag);
        edit.apply();
    }

    public String getFcmToken() {
        return prefs.getString(Keys.FCM_TOKEN, "");
    }

    public void setFcmToken(String fcmToken) {
        prefs.edit().putString(Keys.FCM_TOKEN, fcmToken).apply();
    }

    public String getTempPhone() {
        return prefs.getString(Keys.PHONE_TEMP, "");
    }

    public void setTempPhone(String phone) {
        prefs.edit().putString(Keys.PHONE_TEMP, phone).commit();
    }

    public void setYandexDeviceId(String deviceId) {prefs.edit().putString(Keys.YANDEX_DEVICE_ID, deviceId).apply();}

    /**
     * Unlike most string getters here, this returns null rather than "" when no device id has been
     * stored.
     */
    public String getYandexDeviceId() {return prefs.getString(Keys.YANDEX_DEVICE_ID, null);}


}
