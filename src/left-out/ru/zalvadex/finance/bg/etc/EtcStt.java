package ru.zalvadex.finance.bg.etc;

import android.util.Pair;
import android.view.MenuItem;
import android.widget.ToggleButton;

import ef.c_2;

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

/**
 * Every field is created once when EtcStt is constructed. All of them except openChat are final,
 * so code that sends and code that reads must hold the same EtcStt instance to see each other's
 * values.
 */
public class EtcStt {
    private boolean etcVisible = false;

    /**
     * Most fields come in pairs: a request field named X and a response field named XResp. Their
     * type arguments show what each side carries, for example a Long id in and a NetResp out.
     */
    public final c_2<NetRequest> profileInfo = c_2.e();
    public final c_2<NetResp> profileInfoResp = c_2.e();

    public final c_2<NetRequest> updateProfileInfo = c_2.e();
    public final c_2<NetResp> updateProfileInfoResp = c_2.e();

    public final c_2<NetRequest> promoCodeList = c_2.e();
    public final c_2<NetResp> promoCodeListResp = c_2.e();
    public final c_2<PromoCode> promoCodeDetails = c_2.e();
    public final c_2<PromoCode> promoCodeDetailsResp = c_2.e();
    public final c_2<String> promoActivation = c_2.e();
    public final c_2<PromoResp> promoActivationResp = c_2.e();
    public final c_2<String> promoNew = c_2.e();
    public final c_2<String> promoNewResp = c_2.e();
    public final c_2<ChangePasswordReq> authChangePassword = c_2.e();
    public final c_2<NetResp> authChangePasswordResp = c_2.e();
    public final c_2<ChangeEmailReq> authChangeEmail = c_2.e();
    public final c_2<NetResp> authChangeEmailResp = c_2.e();
    /**
     * The foreign and regular requisite saves both feed the single withdrawRequisitesSaveResp, so
     * a response there does not say which of the two requests it answers.
     */
    public final c_2<RequisiteSaveForeignReq> withdrawRequisitesSaveForeign = c_2.e();
    public final c_2<RequisiteSaveReq> withdrawRequisitesSave = c_2.e();
    public final c_2<NetResp> withdrawRequisitesSaveResp = c_2.e();
    public final c_2<RequisiteDeleteReq> withdrawRequisitesDelete = c_2.e();
    public final c_2<NetResp> withdrawRequisitesDeleteResp = c_2.e();
    public final c_2<CardDeleteReq> depositCardDelete = c_2.e();
    public final c_2<NetResp> depositCardDeleteResp = c_2.e();

    public final c_2<Integer> notificationList = c_2.e();
    public final c_2<NotificationsResp> notificationListResp = c_2.e();
    public final c_2<NetRequest> unreadNotifications = c_2.e();
    public final c_2<Integer> unreadNotificationsResp = c_2.e();
    public final c_2<Integer> unreadChatNotificationsResp = c_2.e();
    public final c_2<Integer> notificationsCountAll = c_2.e();
    public final c_2<Long> notificationRead = c_2.e();
    public final c_2<NetResp> notificationReadResp = c_2.e();
    public final c_2<NetRequest> notificationReadAll = c_2.e();
    public final c_2<NetResp> notificationReadAllResp = c_2.e();
    public final c_2<NetRequest> documentList = c_2.e();
    public final c_2<NetResp> documentListResp = c_2.e();
    public final c_2<Long> documentSign = c_2.e();
    public final c_2<NetResp> documentSignResp = c_2.e();
    public final c_2<String> documentConfirm = c_2.e();
    public final c_2<NetResp> documentConfirmResp = c_2.e();
    public final c_2<NetRequest> documentResend = c_2.e();
    public final c_2<NetResp> documentResendResp = c_2.e();

    public final c_2<NetRequest> documentCount = c_2.e();
    public final c_2<DocumentRespCount.Data> documentCountResp = c_2.e();

    public final c_2<Long> document = c_2.e();
    public final c_2<String> documentResp = c_2.e();


    public final c_2<NetRequest> faqList = c_2.e();
    public final c_2<Categories> faqListResp = c_2.e();
    public final c_2<Long> faqContent = c_2.e();
    public final c_2<Category> faqContentResp = c_2.e();
    public final c_2<String> faqSearch = c_2.e();
    public final c_2<NetResp> faqSearchResp = c_2.e();
    public final c_2<FeedbackReq> sendFeedback = c_2.e();
    public final c_2<NetResp> sendFeedbackResp = c_2.e();
    public final c_2<Boolean> fingerDlgDeny = c_2.e();
    //showLoading
    public final c_2<NetRequest> showLoading = c_2.e();

    public final c_2<MenuItem> menuSelected = c_2.e();
    public final c_2<MenuItem> menuSelectedResp = c_2.e();
    public final c_2<Long> charges = c_2.e();
    public final c_2<TariffResp> chargesResp = c_2.e();
    public final c_2<NetRequest> chargesURL = c_2.e();
    public final c_2<NetResp> chargesURLResp = c_2.e();
    public final c_2<Long> tariffs = c_2.e();
    public final c_2<TariffAllResp> tariffsResp = c_2.e();
    public final c_2<Pair<Long, Long>> tariffGet = c_2.e();
    public final c_2<TariffGetResp> tariffGetResp = c_2.e();
    public final c_2<Pair<Long, Long>> tariffEnable = c_2.e();
    public final c_2<TariffEnableResp.Data> tariffEnableResp = c_2.e();
    public final c_2<TariffDocReq> tariffPDF = c_2.e();
    public final c_2<NetResp> tariffPDFResp = c_2.e();
    public final c_2<String> tariffResendSMS = c_2.e();
    public final c_2<String> tariffResendSMSResp = c_2.e();
    public final c_2<Pair<String,String>> tariffOTP = c_2.e();
    public final c_2<TariffOTPResp.Data> tariffOTPResp = c_2.e();
    public final c_2<NetRequest> anketaSignRequest = c_2.e();
    public final c_2<NetResp> anketaSignRequestResp = c_2.e();
    public final c_2<NetRequest> sendEditedAnketa = c_2.e();
    public final c_2<DocumentRespSign> sendEditedAnketaResp = c_2.e();
    public final c_2<NetRequest> signInsideAnketa = c_2.e();
    public final c_2<DocumentRespSign> signInsideAnketaResp = c_2.e();
    public final c_2<String> anketaEditConfirm = c_2.e();
    public final c_2<NetResp> anketaEditConfirmResp = c_2.e();
    public final c_2<NetRequest> anketaEditResend = c_2.e();
    public final c_2<NetResp> anketaEditResendResp = c_2.e();

    public final c_2<Document> withdrawPDF = c_2.e();
    public final c_2<NetResp> withdrawPDFResp = c_2.e();

    public final c_2<NetRequest> inn = c_2.e();
    public final c_2<NetResp> innResp = c_2.e();

    public final c_2<NetRequest> captcha = c_2.e();
    public final c_2<NetResp> captchaResp = c_2.e();
    public final c_2<NetRequest> captchaSilent = c_2.e();
    public final c_2<NetResp> captchaSilentResp = c_2.e();

    public final c_2<NetRequest> chatList = c_2.e();
    public final c_2<List<ChatItem>> chatListResp = c_2.e();
    public final c_2<NetRequest> newChatList = c_2.e();
    public final c_2<List<ChatItem>> newChatListResp = c_2.e();
    /**
     * This field is not final and has a different type from its neighbours, so it can be replaced
     * after construction. It is unrelated to the boolean EtcData.openChat.
     */
    public CacheRelay<NetRequest> openChat = CacheRelay.create();
    public final c_2<String> sendMessage = c_2.e();
    public final c_2<NetResp> sendMessageResp = c_2.e();

    public final c_2<NetRequest> investBtn = c_2.e();
    public final c_2<NetRequest> balanceBtn = c_2.e();
    public final c_2<NetRequest> analyticsBtn = c_2.e();
    public final c_2<NetRequest> etcBtn = c_2.e();
    public final c_2<ToggleButton> btnClicked = c_2.e();

    /**
     * The pin and fingerprint email-change requests share changeEmailResp, so a response does not
     * show which path produced it.
     */
    public final c_2<EmailChangeReq> changeEmail = c_2.e();
    public final c_2<EmailChangeReqFinger> changeEmailFinger = c_2.e();
    public final c_2<NetResp> changeEmailResp = c_2.e();

    public final c_2<String> emailConfirm = c_2.e();
    public final c_2<NetResp> emailConfirmResp = c_2.e();

    public final c_2<NetRequest> goToSearch = c_2.e();

    public final c_2<Long> notificationGet = c_2.e();
    public final c_2<NetResp> notificationGetResp = c_2.e();

    public final c_2<NotificationAttachmentReq> notificationAttachmentDownload = c_2.e();
    public final c_2<NetResp> notificationAttachmentDownloadResp = c_2.e();

    public final c_2<Long> notificationDelete = c_2.e();
    public final c_2<NetResp> notificationDeleteResp = c_2.e();

    public final c_2<NetRequest> profileSubscriptions = c_2.e();
    public final c_2<List<SubscriptionResp.Subscription>> profileSubscriptionsResp = c_2.e();
    public final c_2<SubscriptionUpdReq> subsUpdate = c_2.e();
    public final c_2<NetResp> subsUpdateResp = c_2.e();

    public final c_2<DocumentDownloadReq> downloadDoc = c_2.e();
    public final c_2<NetResp> downloadDocResp = c_2.e();

    //w8ben
    public final c_2<NetRequest> applicationList = c_2.e();
    public final c_2<ApplicationListResp> applicationListResp = c_2.e();
    public final c_2<String> applicationCreate = c_2.e();
    public final c_2<Application> applicationCreateResp = c_2.e();
    public final c_2<Integer> applicationGet = c_2.e();
    public final c_2<Application> applicationGetResp = c_2.e();
    public final c_2<String> applicationTemplate = c_2.e();
    public final c_2<NetResp> applicationTemplateResp = c_2.e();
    public final c_2<ApplicationUploadReq> applicationImgUpload = c_2.e();
    public final c_2<Application> applicationImgUploadResp = c_2.e();
}
