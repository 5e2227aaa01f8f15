/*
 * Mutable signup state kept in public fields with no accessors. The constructor sets empty
 * collections and empty strings so that reads such as fieldValue need no null checks. fieldValue
 * looks up one scanned field and drops values whose scan confidence is too low.
 */
package ru.zalvadex.finance.bg.signup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ru.zalvadex.finance.base.bg.network.api.VersionResp;
import ru.zalvadex.finance.bg.feature.Feature;
import ru.zalvadex.finance.bg.signup.anketa.ScanField;
import ru.zalvadex.finance.bg.signup.docs.Document;
import ru.zalvadex.finance.bg.signup.docs.PublicDoc;
import ru.zalvadex.finance.bg.signup.docs.SignedDoc;

public class SignupData {

    public String appVersion;
    public String userName;
    public String actualVersion;
    public String mkbOnlineToken;

    public byte[] image;
    public VersionResp updateData;
    public boolean welcome;
    public String esia;
    public String captchaToken;
    public String emailAction;
    /**
     * These lists start as shared immutable empty lists and must be replaced rather than added to.
     */
    public List<PublicDoc> publicDocs = Collections.emptyList();
    public CustomerInfoResp.Data customerInfo;
    public boolean innChecked = false;

    public int code;

    public Map<String, ScanField> scanFields;
    public String registerStatus;
    public boolean isPiaSet;

    public Document document;
    public boolean tutorial;
    public boolean terminal = false;
    public boolean launchCameraScan = false;
    public List<Document> documents;
    public List<Feature> features = Collections.emptyList();
    public List<ru.zalvadex.finance.base.bg.network.api.Feature> userFeatures = Collections.emptyList();
    public PublicDoc publicDoc;
    public boolean hasSession;
    public boolean statusAction;
    /**
     * Unlike the other lists, this starts as a mutable ArrayList, so callers can add to it
     * directly.
     */
    public List<SignedDoc> signedDocs = new ArrayList<>();

    public SignupData() {
        // The raw EMPTY_MAP is immutable; fieldValue depends on this map never being null.
        scanFields = Collections.EMPTY_MAP;
        documents = Collections.EMPTY_LIST;
        actualVersion = "";
        mkbOnlineToken = "";
    }

    /**
     * A missing key gives "". Because the comparison is strict, confidence 0.64 gives "" while
     * exactly 0.65 gives the value.
     */
    public String fieldValue(String key) {
        if (!scanFields.containsKey(key)) return "";
        ScanField scanField = scanFields.get(key);
        // Scan results below the confidence threshold are treated as empty
        return scanField.confidence < 0.65 ? "" : scanField.value;
    }

    /**
     * Lowercases the whole string and then uppercases the first letter, so "mARIA" becomes
     * "Maria". An empty input is returned unchanged, and a null input throws.
     */
    private String capitalize(String value) {
        String lower = value.toLowerCase();
        return lower.isEmpty() ? lower : (lower.substring(0, 1).toUpperCase() + lower.substring(1));
    }
}
