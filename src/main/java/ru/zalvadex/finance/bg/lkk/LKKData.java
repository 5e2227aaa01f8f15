/*
 * Holds shared mutable state as public fields that other code assigns and later reads directly, on
 * top of the account fields inherited from AccountsData. The class itself does no synchronization
 * or validation, so whatever a caller last stored is what the next reader sees. Advertisement
 * offers per account are kept in the one private map, reached only through advertisements and
 * setAccountOffers. clear, required by ICanClear, puts most fields back to defaults so values set
 * before it are not seen after it. Some fields are not reset by clear, and some are reset to
 * values that differ from their initial ones.
 */
package ru.zalvadex.finance.bg.lkk;

import ru.zalvadex.finance.bg.lkk.portfolio.SearchSectionsResp;
import ru.zalvadex.finance.bg.lkk.portfolio.SelectedFilter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink;
import ru.zalvadex.finance.bg.balance.repo.RepoDeal;
import ru.zalvadex.finance.bg.balance.replenish.CardMethodsResp;
import ru.zalvadex.finance.bg.dashboard.ICanClear;
import ru.zalvadex.finance.bg.data.responses.DepositMethodsResponse;
import ru.zalvadex.finance.bg.data.responses.broker.Action;
import ru.zalvadex.finance.bg.data.responses.broker.BrokerAccountsGetResponse;
import ru.zalvadex.finance.bg.etc.tarifs.TariffEnableResp;
import ru.zalvadex.finance.bg.lkk.invest.BrokerResendResp;
import ru.zalvadex.finance.bg.lkk.invest.Instrument;
import ru.zalvadex.finance.bg.lkk.invest.InvestClose;
import ru.zalvadex.finance.bg.lkk.invest.InvestIdea;
import ru.zalvadex.finance.bg.lkk.invest.InvestSell;
import ru.zalvadex.finance.bg.lkk.invest.InvestSell2;
import ru.zalvadex.finance.bg.lkk.invest.Offer;
import ru.zalvadex.finance.bg.lkk.invest.OfferInfo;
import ru.zalvadex.finance.bg.lkk.invest.OfferSec;
import ru.zalvadex.finance.bg.lkk.invest.OrderBook;
import ru.zalvadex.finance.bg.lkk.invest.OrderBookClose;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvCancel;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvCollection;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvModularResp;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOffer;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOfferExt;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOrder;
import ru.zalvadex.finance.bg.lkk.invest.create.InvestCreateResp;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerQuoteResp;
import ru.zalvadex.finance.bg.lkk.portfolio.BrokerSecuritiesResp;
import ru.zalvadex.finance.bg.lkk.portfolio.PortSecurity;
import ru.zalvadex.finance.bg.lkk.portfolio.PortfolioResp;
import ru.zalvadex.finance.bg.redirect.Redirect;

import timber.log.Timber;

public class LKKData extends AccountsData implements ICanClear {
    public Boolean launch;
    public Investment investement;
    public Date currentDate;
    public Account selectedAcc;
    public String createdInvestId;
    public String offersValidationError = null;
    public int newInvestListSize = 0;
    public boolean fromInvest = false;
    public RepoDeal repoDeal;
    public Boolean cardChecked = true;
    public boolean fromConfirm = false;
    public String invFilter = "date";
    public PortfolioResp portfolioResp = null;
    public BrokerAccountsGetResponse portfolioNewResponse = null;
    public BigDecimal invAmount;
    public Redirect announcementRedirect;
    public PortSecurity selectedSecurity = null;
    public BrokerSecuritiesResp brokerSecurities;
    public BrokerQuoteResp brokerQuoteResp;
    public boolean canTrade;
    public Long selectedAccId;
    public String searchRelocateId = null;
    public String newInvestFilter;
    public BrokerResendResp brokerOTPData;
    public boolean showCanTrade = true;
    public BigDecimal offersVolume;
    public BigDecimal offersPrice;
    public BigDecimal offersProfit;
    public BigDecimal offersYield;
    /**
     * Starts as a mutable ArrayList, but clear replaces it with Collections.emptyList(), which
     * throws UnsupportedOperationException on add. Code that appends must therefore assign its own
     * list first. orderBook and orderBookClose below behave the same way.
     */
    public List<Offer> offers = new ArrayList<>();
    public List<OrderBook> orderBook = new ArrayList<OrderBook>();
    public List<OrderBookClose> orderBookClose = new ArrayList<>();
    public int offersIndex = 0;
    public Offer selectedOffers;
    public String offersType;
    public BigDecimal investAmount;
    public Offer offer;
    public Offer initialOffer;
    /**
     * offerDetails, offerDetails2, securities, options and cashFlows start as empty lists rather
     * than null, and clear restores the empty list. Readers can iterate them without a null check
     * unless some caller assigns null.
     */
    public List<OfferInfo> offerDetails = Collections.emptyList();
    public List<OfferInfo> offerDetails2 = Collections.emptyList();
    public String infoMessage = "";
    public Instrument instrument;
    public long instrumentDetaildId;
    public String stopMessage;
    public String stopMessageDesc;
    public InvestCreateResp.Data create;
    public CardMethodsResp cardMethodsResp;
    public String requestData;
    public InvestClose close;
    public InvestSell sell;
    public InvestSell2 sell2;
    public BigDecimal sellVolume;
    public BigDecimal sellAmount;
    public BigDecimal sellPrice;
    public AdvOffer adv;
    public InvestIdea investIdeaResp;
    /**
     * Non-null from construction, and clear swaps in a fresh empty instance rather than null, so
     * no details carry over from before a reset.
     */
    public AdvOfferExt advDetails = new AdvOfferExt();
    /**
     * Advertisement offers keyed by account id, read and written only through advertisements and
     * setAccountOffers. clear does not touch this map, so its entries survive a reset.
     */
    private final Map<Long, List<AdvOffer>> offersByAccountId = new HashMap<>();
    public String requestID;
    public AdvCancel advCancel;
    public AdvCancel.Order order;
    public long advId;
    /**
     * clear rebuilds this as a new BigDecimal of 1100, so the default comes back even if a caller
     * replaced the field with another value.
     */
    public BigDecimal minFreeAmount = new BigDecimal(1100);
    public List<CashFlow> cashFlows = Collections.EMPTY_LIST;
    public CashFlow cashFlow;
    public AdvOrder advOrder;
    public String actionStatusData, htmlStatusData;
    // The search screen's tab sections and the selected section uid.
    public SearchSectionsResp.TabSection searchTabSectionResp;
    public String selectedSection;
    public SearchSectionsResp searchSectionResp;
    public List<SelectedFilter> selectedFilters;
    public boolean showYield = true;
    public String bgColor = null;
    public String filterSum = "0";
    public int filterDate = 4;
    public int filterType = 0;
    public Integer offerPosition;
    public boolean showGraph = false;
    public int graphOfferPosition = 0;
    public Offer selectedOfferFromGraph;
    public String sumPreviousAmount = "";
    public List<OfferSec> securities = Collections.emptyList();
    public AdvModularResp modularResp;
    public List<Option> options = Collections.emptyList();
    public OrderGetResp orderDetails;
    public AdvCollection advCollection;
    /**
     * Null until the first clear, which sets it to an empty mutable ArrayList, so readers must
     * cope with both null and empty.
     */
    public ArrayList<Long> newsCategoriesId;
    public Boolean isUserFormStatusDisplayed =  false;
    public DepositMethodsResponse depositMethodsResponse;
    public boolean enableBondsCalc;
    public TariffEnableResp.Data brokerDocuments;
    public List<Action> actions;
    public boolean isQualifiedInvestor;
    public DeepLink deepLink;
    public BigDecimal planYieldCouponMin;
    public Bond bond;

    /**
     * Returns the list stored for accountId, or an immutable empty list when no entry exists or
     * null was stored. The stored list itself is returned, so changes made to it show up in the
     * map. A null accountId is a valid HashMap key and looks up whatever was stored under null.
     */
    public List<AdvOffer> advertisements(Long accountId) {
        List<AdvOffer> offers = offersByAccountId.get(accountId);
        return offers == null ?
                Collections.emptyList() : offers;
    }

    /**
     * Replaces any earlier list for the same id. Storing null makes advertisements report an empty
     * list for that id.
     */
    public void setAccountOffers(Long accountId, List<AdvOffer> offers) {
        offersByAccountId.put(accountId, offers);
    }

    /**
     * Not every field is reset here: portfolioNewResponse, brokerOTPData, showCanTrade,
     * cardMethodsResp, investIdeaResp, the search-section fields, depositMethodsResponse,
     * enableBondsCalc, brokerDocuments, actions, isQualifiedInvestor, planYieldCouponMin and
     * offersByAccountId keep their values. A new field that must not outlive a clear needs its own
     * line here.
     */
    @Override
    public void clear(NetRequest r) {
        Timber.d("ICanClear -> clear () LkkData");
        // Inherited AccountsData fields are reset first. accounts becomes an immutable empty list
        // rather than null.
        accounts = Collections.emptyList();
        account = null;
        amount = null;
        launch = null;
        investement = null;
        selectedAcc = null;
        createdInvestId = null;
        offersValidationError = null;
        newInvestListSize = 0;
        fromInvest = false;
        repoDeal = null;
        cardChecked = true;
        fromConfirm = false;
        invFilter = "date";
        invAmount = null;
        announcementRedirect = null;
        portfolioResp = null;
        selectedSecurity = null;
        brokerQuoteResp = null;
        // This was null at construction but becomes 0L after clear, so a null check on it gives
        // different answers before and after a reset.
        selectedAccId = 0L;
        searchRelocateId = null;
        newInvestFilter = null;
        offersVolume = null;
        offersPrice = null;
        offersProfit = null;
        offersYield = null;
        offers = Collections.emptyList();
        orderBook = Collections.emptyList();
        orderBookClose = Collections.emptyList();
        offersIndex = 0;
        selectedOffers = null;
        offersType = null;
        investAmount = null;
        offer = null;
        initialOffer = null;
        offerDetails = Collections.emptyList();
        offerDetails2 = Collections.emptyList();
        infoMessage = "";
        instrument = null;
        stopMessage = null;
        stopMessageDesc = null;
        create = null;
        requestData = null;
        close = null;
        sell = null;
        sell2 = null;
        sellVolume = null;
        sellAmount = null;
        sellPrice = null;
        canTrade = false;
        adv = null;
        advId = 0L;
        advDetails = new AdvOfferExt();
        advOrder = null;
        requestID = null;
        bond = null;
        advCancel = null;
        order = null;
        minFreeAmount = new BigDecimal(1100);
        cashFlows = Collections.emptyList();
        cashFlow = null;
        currentDate = null;
        actionStatusData = null;
        htmlStatusData = null;
        showYield = true;
        bgColor = null;
        filterSum = "0";
        filterDate = 4;
        filterType = 0;
        offerPosition = null;
        showGraph = false;
        graphOfferPosition = 0;
        selectedOfferFromGraph = null;
        sumPreviousAmount = "";
        securities = Collections.emptyList();
        modularResp = null;
        options = Collections.emptyList();
        brokerSecurities = null;
        instrumentDetaildId = 0;
        orderDetails = null;
        advCollection = null;
        newsCategoriesId = new ArrayList<>();
        deepLink = null;
        isUserFormStatusDisplayed = false;
    }
}
