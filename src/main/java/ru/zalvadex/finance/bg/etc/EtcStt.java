/*
 * Serves as an event hub for the etc screens: each field is an RxRelay relay, and code holding the
 * same EtcStt instance can accept values on it or subscribe to it. Most inputs have a partner
 * whose name ends in Resp and which carries a typed result or a generic NetResp. A PublishRelay
 * delivers only to subscribers present at the moment of accept and never completes or errors, so a
 * subscriber must be attached before the input is fired or the answer is lost. Every relay is
 * final except openChat.
 */
package ru.zalvadex.finance.bg.etc;

import android.util.Pair;
import android.view.MenuItem;
import android.widget.ToggleButton;

import com.jakewharton.rxrelay2.PublishRelay;

import java.util.List;

import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.etc.documents.DocumentRespCount;
import ru.zalvadex.finance.bg.etc.documents.DocumentRespSign;
import ru.zalvadex.finance.bg.etc.help.Categories;
import ru.zalvadex.finance.bg.etc.help.Category;
import ru.zalvadex.finance.bg.etc.help.FeedbackReq;
import ru.zalvadex.finance.bg.etc.notifications.NotificationAttachmentReq;
import ru.zalvadex.finance.bg.etc.notifications.NotificationsResp;
import ru.zalvadex.finance.bg.etc.profile.CardDeleteReq;
import ru.zalvadex.finance.bg.etc.profile.ChangeEmailReq;
import ru.zalvadex.finance.bg.etc.profile.ChangePasswordReq;
import ru.zalvadex.finance.bg.etc.profile.ChatItem;
import ru.zalvadex.finance.bg.etc.profile.PromoCode;
import ru.zalvadex.finance.bg.etc.profile.RequisiteDeleteReq;
import ru.zalvadex.finance.bg.etc.profile.RequisiteSaveForeignReq;
import ru.zalvadex.finance.bg.etc.profile.RequisiteSaveReq;
import ru.zalvadex.finance.bg.etc.profile.SubscriptionResp;
import ru.zalvadex.finance.bg.etc.profile.SubscriptionUpdReq;
import ru.zalvadex.finance.bg.etc.tarifs.TariffAllResp;
import ru.zalvadex.finance.bg.etc.tarifs.TariffDocReq;
import ru.zalvadex.finance.bg.etc.tarifs.TariffEnableResp;
import ru.zalvadex.finance.bg.etc.tarifs.TariffGetResp;
import ru.zalvadex.finance.bg.etc.tarifs.TariffOTPResp;
import ru.zalvadex.finance.bg.etc.tarifs.TariffResp;
import ru.zalvadex.finance.bg.etc.w8ben.Application;
import ru.zalvadex.finance.bg.etc.w8ben.ApplicationListResp;
import ru.zalvadex.finance.bg.etc.w8ben.ApplicationUploadReq;
import ru.zalvadex.finance.bg.lkk.invest.create.Document;
import ru.zalvadex.finance.bg.lkk.invest.create.DocumentDownloadReq;
import ru.zalvadex.finance.bg.promo.PromoResp;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.CacheRelay;

public class EtcStt {
    private boolean etcVisible = false;

    /**
     * Loading and updating the profile each use a NetRequest trigger and a NetResp answer, so
     * subscribers get the generic network response rather than a parsed Profile.
     */
    public final PublishRelay<NetRequest> profileInfo = PublishRelay.create();
    public final PublishRelay<NetResp> profileInfoResp = PublishRelay.create();

    public final PublishRelay<NetRequest> updateProfileInfo = PublishRelay.create();
    public final PublishRelay<NetResp> updateProfileInfoResp = PublishRelay.create();

    /**
     * promoCodeList answers with a NetResp, while promoCodeDetails passes a PromoCode both ways.
     * promoActivation takes a String and answers with a PromoResp, and promoNew maps a String to a
     * String.
     */
    public final PublishRelay<NetRequest> promoCodeList = PublishRelay.create();
    public final PublishRelay<NetResp> promoCodeListResp = PublishRelay.create();
    public final PublishRelay<PromoCode> promoCodeDetails = PublishRelay.create();
    public final PublishRelay<PromoCode> promoCodeDetailsResp = PublishRelay.create();
    public final PublishRelay<String> promoActivation = PublishRelay.create();
    public final PublishRelay<PromoResp> promoActivationResp = PublishRelay.create();
    public final PublishRelay<String> promoNew = PublishRelay.create();
    public final PublishRelay<String> promoNewResp = PublishRelay.create();
    /**
     * Password and email changes send typed request objects and get a NetResp back.
     * authChangeEmail is separate from the changeEmail and changeEmailFinger relays further down,
     * which use the EmailChangeReq types.
     */
    public final PublishRelay<ChangePasswordReq> authChangePassword = PublishRelay.create();
    public final PublishRelay<NetResp> authChangePasswordResp = PublishRelay.create();
    public final PublishRelay<ChangeEmailReq> authChangeEmail = PublishRelay.create();
    public final PublishRelay<NetResp> authChangeEmailResp = PublishRelay.create();
    /**
     * The foreign save and the regular save both feed the single withdrawRequisitesSaveResp, so a
     * subscriber to it cannot tell from the relay alone which save produced an answer.
     */
    public final PublishRelay<RequisiteSaveForeignReq> withdrawRequisitesSaveForeign = PublishRelay.create();
    public final PublishRelay<RequisiteSaveReq> withdrawRequisitesSave = PublishRelay.create();
    public final PublishRelay<NetResp> withdrawRequisitesSaveResp = PublishRelay.create();
    /**
     * Each deletion carries its request object, and each answer is only a NetResp.
     */
    public final PublishRelay<RequisiteDeleteReq> withdrawRequisitesDelete = PublishRelay.create();
    public final PublishRelay<NetResp> withdrawRequisitesDeleteResp = PublishRelay.create();
    public final PublishRelay<CardDeleteReq> depositCardDelete = PublishRelay.create();
    public final PublishRelay<NetResp> depositCardDeleteResp = PublishRelay.create();

    /**
     * notificationList takes an Integer, while notificationRead, notificationGet and
     * notificationDelete take a Long. Since accept only compiles for the declared type, emitters
     * must convert ids to match.
     */
    public final PublishRelay<Integer> notificationList = PublishRelay.create();
    public final PublishRelay<NotificationsResp> notificationListResp = PublishRelay.create();
    public final PublishRelay<NetRequest> unreadNotifications = PublishRelay.create();
    public final PublishRelay<Integer> unreadNotificationsResp = PublishRelay.create();
    /**
     * Chat unread counts use their own Integer relay, separate from unreadNotificationsResp.
     * notificationsCountAll below is a further Integer relay with no request partner.
     */
    public final PublishRelay<Integer> unreadChatNotificationsResp = PublishRelay.create();
    public final PublishRelay<Integer> notificationsCountAll = PublishRelay.create();
    public final PublishRelay<Long> notificationRead = PublishRelay.create();
    public final PublishRelay<NetResp> notificationReadResp = PublishRelay.create();
    /**
     * Marking everything read needs no payload beyond a NetRequest trigger.
     */
    public final PublishRelay<NetRequest> notificationReadAll = PublishRelay.create();
    public final PublishRelay<NetResp> notificationReadAllResp = PublishRelay.create();
    /**
     * documentSign takes a Long id and documentConfirm takes a String, each answered by a NetResp.
     * documentResend is a bare NetRequest trigger.
     */
    public final PublishRelay<NetRequest> documentList = PublishRelay.create();
    public final PublishRelay<NetResp> documentListResp = PublishRelay.create();
    public final PublishRelay<Long> documentSign = PublishRelay.create();
    public final PublishRelay<NetResp> documentSignResp = PublishRelay.create();
    public final PublishRelay<String> documentConfirm = PublishRelay.create();
    public final PublishRelay<NetResp> documentConfirmResp = PublishRelay.create();
    public final PublishRelay<NetRequest> documentResend = PublishRelay.create();
    public final PublishRelay<NetResp> documentResendResp = PublishRelay.create();

    /**
     * The count answer is the parsed inner Data object, not a NetResp.
     */
    public final PublishRelay<NetRequest> documentCount = PublishRelay.create();
    public final PublishRelay<DocumentRespCount.Data> documentCountResp = PublishRelay.create();

    /**
     * Takes a Long and answers with a plain String rather than a NetResp.
     */
    public final PublishRelay<Long> document = PublishRelay.create();
    public final PublishRelay<String> documentResp = PublishRelay.create();


    /**
     * faqList and faqContent answer with parsed Categories and Category objects, while faqSearch
     * and sendFeedback answer with a NetResp.
     */
    public final PublishRelay<NetRequest> faqList = PublishRelay.create();
    public final PublishRelay<Categories> faqListResp = PublishRelay.create();
    public final PublishRelay<Long> faqContent = PublishRelay.create();
    public final PublishRelay<Category> faqContentResp = PublishRelay.create();
    public final PublishRelay<String> faqSearch = PublishRelay.create();
    public final PublishRelay<NetResp> faqSearchResp = PublishRelay.create();
    public final PublishRelay<FeedbackReq> sendFeedback = PublishRelay.create();
    public final PublishRelay<NetResp> sendFeedbackResp = PublishRelay.create();
    /**
     * A Boolean relay with no Resp partner.
     */
    public final PublishRelay<Boolean> fingerDlgDeny = PublishRelay.create();
    //showLoading
    public final PublishRelay<NetRequest> showLoading = PublishRelay.create();

    /**
     * Both sides of the menu pair carry an Android MenuItem view object rather than plain data.
     */
    public final PublishRelay<MenuItem> menuSelected = PublishRelay.create();
    public final PublishRelay<MenuItem> menuSelectedResp = PublishRelay.create();
    /**
     * charges and tariffs take a Long. tariffGet and tariffEnable take a Pair of two Longs, and
     * the emitter must fill first and second in the order the subscriber reads them.
     */
    public final PublishRelay<Long> charges = PublishRelay.create();
    public final PublishRelay<TariffResp> chargesResp = PublishRelay.create();
    public final PublishRelay<NetRequest> chargesURL = PublishRelay.create();
    public final PublishRelay<NetResp> chargesURLResp = PublishRelay.create();
    public final PublishRelay<Long> tariffs = PublishRelay.create();
    public final PublishRelay<TariffAllResp> tariffsResp = PublishRelay.create();
    public final PublishRelay<Pair<Long, Long>> tariffGet = PublishRelay.create();
    public final PublishRelay<TariffGetResp> tariffGetResp = PublishRelay.create();
    public final PublishRelay<Pair<Long, Long>> tariffEnable = PublishRelay.create();
    public final PublishRelay<TariffEnableResp.Data> tariffEnableResp = PublishRelay.create();
    /**
     * tariffPDF takes a TariffDocReq. tariffResendSMS maps a String to a String, and tariffOTP
     * takes a Pair of two Strings. The OTP and enable answers carry inner Data objects.
     */
    public final PublishRelay<TariffDocReq> tariffPDF = PublishRelay.create();
    public final PublishRelay<NetResp> tariffPDFResp = PublishRelay.create();
    public final PublishRelay<String> tariffResendSMS = PublishRelay.create();
    public final PublishRelay<String> tariffResendSMSResp = PublishRelay.create();
    public final PublishRelay<Pair<String,String>> tariffOTP = PublishRelay.create();
    public final PublishRelay<TariffOTPResp.Data> tariffOTPResp = PublishRelay.create();
    /**
     * The anketa relays cover signing, sending an edited anketa, signing inside it, confirming
     * with a String and resending. sendEditedAnketa and signInsideAnketa both answer with a
     * DocumentRespSign.
     */
    public final PublishRelay<NetRequest> anketaSignRequest = PublishRelay.create();
    public final PublishRelay<NetResp> anketaSignRequestResp = PublishRelay.create();
    public final PublishRelay<NetRequest> sendEditedAnketa = PublishRelay.create();
    public final PublishRelay<DocumentRespSign> sendEditedAnketaResp = PublishRelay.create();
    public final PublishRelay<NetRequest> signInsideAnketa = PublishRelay.create();
    public final PublishRelay<DocumentRespSign> signInsideAnketaResp = PublishRelay.create();
    public final PublishRelay<String> anketaEditConfirm = PublishRelay.create();
    public final PublishRelay<NetResp> anketaEditConfirmResp = PublishRelay.create();
    public final PublishRelay<NetRequest> anketaEditResend = PublishRelay.create();
    public final PublishRelay<NetResp> anketaEditResendResp = PublishRelay.create();

    /**
     * The Document here is the lkk.invest.create type imported above, not the one in
     * etc.documents.
     */
    public final PublishRelay<Document> withdrawPDF = PublishRelay.create();
    public final PublishRelay<NetResp> withdrawPDFResp = PublishRelay.create();

    /**
     * A bare NetRequest trigger answered by a generic NetResp.
     */
    public final PublishRelay<NetRequest> inn = PublishRelay.create();
    public final PublishRelay<NetResp> innResp = PublishRelay.create();

    /**
     * captcha and captchaSilent are separate pairs, so an answer to one never reaches subscribers
     * of the other.
     */
    public final PublishRelay<NetRequest> captcha = PublishRelay.create();
    public final PublishRelay<NetResp> captchaResp = PublishRelay.create();
    public final PublishRelay<NetRequest> captchaSilent = PublishRelay.create();
    public final PublishRelay<NetResp> captchaSilentResp = PublishRelay.create();

    /**
     * chatList and newChatList both answer with a list of ChatItem, each on its own relay.
     */
    public final PublishRelay<NetRequest> chatList = PublishRelay.create();
    public final PublishRelay<List<ChatItem>> chatListResp = PublishRelay.create();
    public final PublishRelay<NetRequest> newChatList = PublishRelay.create();
    public final PublishRelay<List<ChatItem>> newChatListResp = PublishRelay.create();
    /**
     * This relay is not final, so reassigning it leaves earlier subscribers attached to the old
     * instance, and they miss values accepted on the new one.
     */
    public CacheRelay<NetRequest> openChat = CacheRelay.create();
    /**
     * Takes the message as a String and answers with a NetResp.
     */
    public final PublishRelay<String> sendMessage = PublishRelay.create();
    public final PublishRelay<NetResp> sendMessageResp = PublishRelay.create();

    /**
     * The navigation button relays have no Resp partners. btnClicked carries a ToggleButton view.
     */
    public final PublishRelay<NetRequest> investBtn = PublishRelay.create();
    public final PublishRelay<NetRequest> balanceBtn = PublishRelay.create();
    public final PublishRelay<NetRequest> analyticsBtn = PublishRelay.create();
    public final PublishRelay<NetRequest> etcBtn = PublishRelay.create();
    public final PublishRelay<ToggleButton> btnClicked = PublishRelay.create();

    /**
     * changeEmail and changeEmailFinger both answer on changeEmailResp. Their request types differ
     * only by the PIN, which EmailChangeReqFinger lacks.
     */
    public final PublishRelay<EmailChangeReq> changeEmail = PublishRelay.create();
    public final PublishRelay<EmailChangeReqFinger> changeEmailFinger = PublishRelay.create();
    public final PublishRelay<NetResp> changeEmailResp = PublishRelay.create();

    /**
     * Takes a String and answers with a NetResp.
     */
    public final PublishRelay<String> emailConfirm = PublishRelay.create();
    public final PublishRelay<NetResp> emailConfirmResp = PublishRelay.create();

    /**
     * A NetRequest trigger with no answer relay.
     */
    public final PublishRelay<NetRequest> goToSearch = PublishRelay.create();

    /**
     * Unlike the EtcData field of the same name, this answer relay carries a generic NetResp, not
     * a NotificationGetResp.
     */
    public final PublishRelay<Long> notificationGet = PublishRelay.create();
    public final PublishRelay<NetResp> notificationGetResp = PublishRelay.create();

    /**
     * The download request is a NotificationAttachmentReq object rather than a bare id, and the
     * answer is a NetResp.
     */
    public final PublishRelay<NotificationAttachmentReq> notificationAttachmentDownload = PublishRelay.create();
    public final PublishRelay<NetResp> notificationAttachmentDownloadResp = PublishRelay.create();

    /**
     * Deletion uses a Long id, the same key type as notificationGet and notificationRead.
     */
    public final PublishRelay<Long> notificationDelete = PublishRelay.create();
    public final PublishRelay<NetResp> notificationDeleteResp = PublishRelay.create();

    /**
     * The subscription list comes back already parsed as a list of SubscriptionResp.Subscription,
     * while subsUpdate gets a NetResp.
     */
    public final PublishRelay<NetRequest> profileSubscriptions = PublishRelay.create();
    public final PublishRelay<List<SubscriptionResp.Subscription>> profileSubscriptionsResp = PublishRelay.create();
    public final PublishRelay<SubscriptionUpdReq> subsUpdate = PublishRelay.create();
    public final PublishRelay<NetResp> subsUpdateResp = PublishRelay.create();

    /**
     * Takes a DocumentDownloadReq and answers with a NetResp.
     */
    public final PublishRelay<DocumentDownloadReq> downloadDoc = PublishRelay.create();
    public final PublishRelay<NetResp> downloadDocResp = PublishRelay.create();

    //w8ben
    public final PublishRelay<NetRequest> applicationList = PublishRelay.create();
    /**
     * The w8ben relays use different keys: applicationCreate and applicationTemplate take a
     * String, and applicationGet takes an Integer. List, create, get and image upload answer with
     * parsed objects, while template answers with a NetResp.
     */
    public final PublishRelay<ApplicationListResp> applicationListResp = PublishRelay.create();
    public final PublishRelay<String> applicationCreate = PublishRelay.create();
    public final PublishRelay<Application> applicationCreateResp = PublishRelay.create();
    public final PublishRelay<Integer> applicationGet = PublishRelay.create();
    public final PublishRelay<Application> applicationGetResp = PublishRelay.create();
    public final PublishRelay<String> applicationTemplate = PublishRelay.create();
    public final PublishRelay<NetResp> applicationTemplateResp = PublishRelay.create();
    public final PublishRelay<ApplicationUploadReq> applicationImgUpload = PublishRelay.create();
    public final PublishRelay<Application> applicationImgUploadResp = PublishRelay.create();
}
