/*
 * Paged adapter that shows Report items in three-text rows with an icon. The row title is the
 * formatted report date. The left text is the localized type name, looked up in a list loaded once
 * in the constructor. Reports that are not ready are drawn dimmed through transparency().
 */
package ru.zalvadex.finance.balance.reports;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.bg.balance.reports.Report;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.lkk.invest.TriTextHolder.Image;
import ru.zalvadex.finance.paged.PagedAdp;

import io.reactivex.Observable;

final class ReportsAdp extends PagedAdp<Report, Image> {
	/**
	 * Localized entries whose keys have the TYPES prefix; bindItemToHolder matches them against
	 * TYPES + typeUID.
	 */
	private final List<Map.Entry<String, JsonElement>> list;
	private final int gray;
	private final int black;
	private final int light;
	/**
	 * Key prefix; for example, a typeUID of "X" is looked up under the key
	 * "classifier.BalanceReportType.X".
	 */
	static final String TYPES = "classifier.BalanceReportType.";
	
	@Inject
	public ReportsAdp(final LayoutInflater inflater, final Resources resources,
															final LocalizationUtl localizationUtl
	)
	{
		super(inflater);
		// All three colors are resolved once, so binding a row only reads stored ints.
		gray = resources.getColor(R.color.gray);
		black = resources.getColor(R.color.black);
		light = resources.getColor(R.color.ln_gray);
		list = localizationUtl.loadList(TYPES);
	}
	
	@Override
	public Image onCreateViewHolder(final ViewGroup parent, final int viewType)
	{
		final Image holder = new Image(inflater.inflate(R.layout.image_tritext_itm, parent, false),
																			gray, R.drawable.ic_report);
		// Every row gets the same click handler from PagedAdp.
		holder.itemView.setOnClickListener(openClickHandler);
		return holder;
	}
	
	private void transparency(final Image holder, final boolean ready)
	{
		// Alpha 255 is fully opaque; 150 is about 59% (150/255), which dims the icon of an
		// unfinished report.
		holder.icon.setImageAlpha(ready ? 255 : 150);
		holder.title.setTextColor(ready ? black : light);
		holder.left.setTextColor(ready ? gray : light);
	}
	
	@Override
	public void bindItemToHolder(final Report data, final Image holder)
	{
		holder.title.setText(Strings.date(data.dateReport));
		// Cleared first because holders are reused: if no entry matches the type, the row shows
		// empty text rather than the previous row's type.
		holder.left.setText("");
		// This is a linear scan of the list on every bind; with no scheduler the subscription runs
		// synchronously on the calling thread, and if several entries matched, the last one would
		// be shown.
		Observable.fromIterable(list).filter(v -> v.getKey().equals(TYPES + data.typeUID))
			   .subscribe(t -> holder.left.setText(t.getValue().getAsString()));
		transparency(holder, data.isReady);
	}
}
