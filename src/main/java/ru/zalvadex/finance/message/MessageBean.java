/*
 * Fills a result panel (icon, title, message) from a MessageData as soon as it is constructed. The
 * constructor binds the views, resolves the message text through two localization sources, then
 * picks a status branch. That branch sets the drawable and title and writes the chosen status back
 * into the stored MessageData.
 */
package ru.zalvadex.finance.message;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Map;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;

import ui.TextView;

import io.reactivex.Observable;

@Deprecated
public class MessageBean {

    private final StatusBean statusBean;
    private final MessageData data;
    private final LKKStt stt;
    private final Resources res;


    @BindView(R.id.complete_icon)         ImageView icon;
    @BindView(R.id.complete_title)        TextView title;
    @BindView(R.id.complete_message)      TextView message;


    public MessageBean(View root,
                       MessageData data,
                       LocalizationUtl localizationUtl,
                       Localizator localizator,
                       Resources res,
                       Map<String, Integer> stringHashMap,
                       LKKStt lkkStt,
                       MessageData msg,
                       StatusBean statusBean){
        this.res = res;
        this.stt = lkkStt;
        this.data = msg;
        this.statusBean = statusBean;
        // Binding must come first because the status setters below write into these views.
        ButterKnife.bind(this, root);
        // Localized text for "<pref>.<message>", falling back to the raw message
        String messageDescription =
                Observable.fromIterable(localizationUtl.loadList("error.common"))
                .filter(_str -> _str.getKey().equals(String.format("%s.%s", pref(), data.message())))
                .map(_str -> _str.getValue().getAsString())
                .blockingFirst(data.message());
        // A result equal to the raw message means no localized entry matched. Only then is the
        // string-id map consulted: message "timeout" with a map entry timeout to some id is
        // replaced by localizator.getValue(id). If neither source matches, the raw message is
        // shown.
        if (messageDescription.equals(data.message()))
            if (stringHashMap.containsKey(data.message())){
                messageDescription = localizator.getValue(stringHashMap.get(data.message()));
            }
        // Literals are compared first, so a null status falls through to the error branch, as does
        // any unrecognized value. The branch reads the status of the data parameter, while
        // setIconAndTitle writes into the stored msg object, which may be a different instance.
        if ("success".equals(data.status)){
            setSuccess(messageDescription);
        } else if ("expect".equals(data.status)){
            setExpected(messageDescription);
        } else if ("warning".equals(data.status)){
            setWarning(messageDescription);
        } else {
            setError(messageDescription);
        }
    }
    /**
     * Prefix for localization keys; the lookup builds keys as prefix plus "." plus message, e.g.
     * "error.common.timeout".
     */
    public String pref(){
        return "error.common";
    }
    public void setSuccess(String resource){
        setIconAndTitle(R.drawable.icons_result_success, R.string.success, "success");
        setMessage(resource);
    }
    public void setError(String resource){
        setIconAndTitle(R.drawable.ic_error_png, R.string.error, "error");
        setMessage(resource);
    }
    public void setWarning(String resource){
        setIconAndTitle(R.drawable.ic_warning_png, R.string.warning, "warning");
        setMessage(resource);
    }
    public void setExpected(String resource){
        setIconAndTitle(R.drawable.ic_expected_png, R.string.expect, "expect");
        setMessage(resource);
    }
    /**
     * Besides updating the views, records the normalized status string on the stored MessageData,
     * so an unknown status ends up stored as "error".
     */
    public void setIconAndTitle(int icon, int title, String status) {
        this.icon.setImageDrawable(res.getDrawable(icon));
        this.title.setLocalizedText(title);
        data.status = status;
    }
    /**
     * Always makes the message view visible, even when the string is empty.
     */
    public void setMessage(String resource){
        message.setText(resource);
        message.setVisibility(View.VISIBLE);
    }
}
