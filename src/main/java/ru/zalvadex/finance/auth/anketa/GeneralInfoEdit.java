/*
 * Coordinates the editable first, last and middle name parts. It loads them from customer data or
 * from a scan, and writes them back into the data. On construction it sends "CLEAR" to
 * dataRu.genderClear and subscribes, through errHnd, to failer.onValidation. Each validation
 * result is then handed to every part together with simpleErrHnd.
 */
package ru.zalvadex.finance.auth.anketa;

import io.reactivex.Observable;

import java.util.Arrays;

import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.fio.FIOPart;
import ru.zalvadex.finance.auth.anketa.fio.NameFirst;
import ru.zalvadex.finance.auth.anketa.fio.NameLast;
import ru.zalvadex.finance.auth.anketa.fio.NameMiddle;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;


public class GeneralInfoEdit implements AnketaSaveData, AnketaInitData {

	private final NameFirst nameFirst;
	private final NameMiddle nameMiddle;
	private final NameLast nameLast;

	/**
	 * The parameter order is first, last, middle, while the fields are assigned by name, so the
	 * order here differs from the order of the field declarations.
	 */
	public GeneralInfoEdit(NameFirst nameFirst, NameLast nameLast, NameMiddle nameMiddle, DisposableHnd errHnd, FailerStt failer, SimpleErrHnd simpleErrHnd, DataRuStt dataRu) {
		this.nameFirst = nameFirst;
		this.nameLast = nameLast;
		this.nameMiddle = nameMiddle;
		dataRu.genderClear.accept("CLEAR");
		// Each validation result is passed to every name part
		errHnd.subscribe(() -> failer.onValidation.subscribe(validation -> Observable.fromIterable(Arrays.asList(nameMiddle, nameFirst, nameLast)).subscribe(part -> part.validate(simpleErrHnd, validation))));
	}

	@Override
	public void init(CustomerInfoResp.Data data) {
		// Null data leaves every part unchanged.
		if (data == null) return;
		Observable.fromIterable(Arrays.asList(nameFirst, nameLast, nameMiddle)).subscribe(part -> part.init(data));
	}

	public void readFromScan() {
		// Each part refills itself from scanned data, in the order first, last, middle.
		Observable.fromIterable(Arrays.asList(nameFirst, nameLast, nameMiddle)).subscribe(FIOPart::readFromScan);
	}

	@Override
	public void saveAnketa(CustomerInfoResp.Data data) {
		// Unlike init, this does not check for null, so a null data object is passed on to each
		// part.
		Observable.fromIterable(Arrays.asList(nameFirst, nameLast, nameMiddle)).subscribe(part -> part.saveAnketa(data));
	}
}
