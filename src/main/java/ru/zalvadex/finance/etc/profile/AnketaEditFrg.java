/*
 * Runs the profile edit screen around the shared profile in etcData.editedProfile. On init, eight
 * section objects fill themselves from that profile. On next, each section writes its values back,
 * and a POST goes out through etcStt; its response opens the documents fragment when msg.status is
 * "success" and a message fragment otherwise. The scan button checks camera permission and asks
 * the scan state to configure. Only when configured emits true does the scan activity start, and
 * its ON_SCAN result makes four sections reload from the scan. Validation errors stored on the
 * profile are passed to the failer on the first resume and cleared on pause.
 */
package ru.zalvadex.finance.etc.profile;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import androidx.core.content.ContextCompat;

import java.util.Arrays;

import javax.inject.Inject;

import com.trello.rxlifecycle2.android.FragmentEvent;

import timber.log.Timber;

import io.reactivex.Observable;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.anketa.AnketaInitData;
import ru.zalvadex.finance.auth.anketa.AnketaSaver;
import ru.zalvadex.finance.auth.anketa.error.ErrorBean;
import ru.zalvadex.finance.auth.scan.EditAnketaScanAct;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.Profile;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.etc.profile.anketa.edit.AddrInfoDeclProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.AddrInfoFactProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.BirthDayInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.GeneralInfoEditProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.INNInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.PasportDayInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.PasportInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.VerifyInfoProfile;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanStt;

@ContentView(R.layout.etc_anketa_edit_frg)
@Backable
public final class AnketaEditFrg extends RegionFrg
	implements AnketaSaver {

	/**
	 * Request code for the camera permission dialog, matched in onRequestPermissionsResult. The
	 * scan activity itself is started with request code 0.
	 */
	private static final int CAMERA_REQUEST = 8458;

	@BindView(R.id.sgn_verify_title)
	View verifyTitle;
	@Inject
	EtcData etcData;
	@Inject
	MessageData msg;
	@Inject
	GeneralInfoEditProfile generalInfo;
	@Inject
	VerifyInfoProfile verifyInfo;
	@Inject
	PasportInfoProfile pasportInfo;
	@Inject
	PasportDayInfoProfile pasportDayInfo;
	@Inject
	protected INNInfoProfile innInfo;
	@Inject
	BirthDayInfoProfile birthDayInfo;
	@Inject
	AddrInfoFactProfile factInfo;
	@Inject
	AddrInfoDeclProfile addrInfo;
	@Inject
	FrgOpener opener;
	@Inject
	Keyboard keyboard;
	@Inject
	KeyboardHnd keyboardHnd;
	@Inject
	ErrorBean errorBean;
	@Inject
	FailerStt failer;
	@Inject
	EtcStt etcStt;
	@Inject
	ScanStt scan;
	@Inject
	DataRuStt dataRu;

	@Inject
	DisposableHnd sendResultHnd;
	@Inject
	DisposableHnd pauseHnd;
	@Inject
    DisposableHnd resumeHnd;
	@Inject
	DisposableHnd scanConfiguredHnd;

	@Override
	public void init(FragmentComponent component) {
		component.inject(this);

		// Every section is cast to AnketaInitData and reads from etcData.editedProfile, so that
		// profile must already be set when init runs.
		Observable.fromIterable(
			Arrays.asList(
				generalInfo,
				pasportInfo,
				pasportDayInfo,
				birthDayInfo,
				addrInfo,
				factInfo,
				verifyInfo,
				innInfo
			)
		).subscribe(initData -> {
			((AnketaInitData) initData).init(etcData.editedProfile);
		});

		// Because of take(1), only the first RESUME forwards the stored errors. innInfo is then
		// initialized again from the profile.
		lifecycle().filter(ev -> ev.equals(FragmentEvent.RESUME)).take(1).subscribe(ev -> {
            Timber.d("lifecycle -> RESUME, inn = %s", String.valueOf(etcData.editedProfile.inn));
			if (etcData != null && etcData.editedProfile != null && etcData.editedProfile.errors != null) {
				failer.onValidation.accept(etcData.editedProfile.errors);
				innInfo.init(etcData.editedProfile);
			}
		});

		resumeHnd.subscribe(() -> {
			return lifecycle().filter(e -> e.equals(FragmentEvent.PAUSE)).subscribe(evt -> {

			});
		});

		scanConfiguredHnd.subscribe(() -> {
			// The filter lets only true values through, so a false configuration result never
			// opens the scan activity.
			return scan.configured.filter(f -> f).subscribe(success -> {
				openCameraAct();
			});
		});

		sendResultHnd.subscribe(() -> {
			// The response value is not inspected here. Which fragment opens depends only on
			// msg.status being "success".
			return etcStt.sendEditedAnketaResp.subscribe(signDoc -> {
				if (msg.status.equals("success")) open(AnketaEditDocsFrg.class);
				else opener.openFragment(AnketaEditMsgFrg.class, TransitionType.BOTTOM_TOP);
			});
		});
	}

	@OnClick(2131362125)
	public void next() {
		keyboard.hide();

		// Focus moves to the verify title, away from whatever input was being edited, before the
		// values are saved.
		verifyTitle.requestFocus();
		saveAnketa();
		// The request fires only after saveAnketa has copied every section into the edited
		// profile. If that profile is null, nothing is saved but the request is still sent.
		etcStt.sendEditedAnketa.accept(NetRequest.POST);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The scan screen returned recognized document data
		if (resultCode == EditAnketaScanAct.ON_SCAN) {
			// Only the ON_SCAN result code triggers a reload, whatever the request code. The other
			// four sections keep their values.
			generalInfo.readFromScan();
			pasportInfo.readFromScan();
			pasportDayInfo.readFromScan();
			birthDayInfo.readFromScan();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@OnClick(R.id.back)
	public void onBack() {
		back();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Clearing the errors on pause keeps old validation results from staying on the shared
		// profile after the screen is left.
		if (etcData != null && etcData.editedProfile != null)
			etcData.editedProfile.errors = null;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		switch (requestCode) {
			case CAMERA_REQUEST: {
				// An empty grantResults array, as when the dialog is dismissed, or a denial leaves
				// the camera closed without any feedback.
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					openCamera();
				}
				break;
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Every resume, not just the first, initializes the INN section again from the edited
		// profile.
		if (etcData != null && etcData.editedProfile != null)
			innInfo.init((Profile)etcData.editedProfile);
	}

	@Override
	public void saveAnketa() {
		if (etcData != null && etcData.editedProfile != null) {
			// All eight sections write into the same Profile instance, in an order that differs
			// from the init order.
			Observable.fromIterable(
				Arrays.asList(
					generalInfo,
					verifyInfo,
					pasportInfo,
					pasportDayInfo,
					innInfo,
					birthDayInfo,
					factInfo,
					addrInfo
				)
			).subscribe(save -> {
				save.saveAnketa((Profile)etcData.editedProfile);
			});

			// The passport issue fields are copied into issueDate, issuer and issuerCode after the
			// sections write, so both sets of names hold the same values.
			etcData.editedProfile.issueDate = etcData.editedProfile.passportIssueDate;
			etcData.editedProfile.issuer = etcData.editedProfile.passportIssuer;
			etcData.editedProfile.issuerCode = etcData.editedProfile.passportIssuerCode;
		}
	}

	@OnClick(R.id.scan)
	public void scan() {
		// If permission is already granted, configuration starts at once. Otherwise the system
		// dialog opens, and its answer comes back through onRequestPermissionsResult with
		// CAMERA_REQUEST.
		if (ContextCompat.checkSelfPermission(act, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
			openCamera();
		} else {
			this.requestPermissions(
				new String[] {Manifest.permission.CAMERA},
				CAMERA_REQUEST
			);
		}
	}

	private void openCamera() {
		// This only requests configuration. The activity starts later, when the configured stream
		// subscribed in init emits true.
		scan.configure.accept(true);
	}

	private void openCameraAct() {
		startActivityForResult(new Intent(act, EditAnketaScanAct.class), 0);
		// Fade animations replace the default activity transition for the scan screen.
		act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
}
