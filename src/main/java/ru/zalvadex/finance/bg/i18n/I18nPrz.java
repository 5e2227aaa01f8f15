/*
 * Loads the string table for the current language and hands it to the Localizator. A true value on
 * I18nStt.loader starts a download: after a one-second delay the language check runs, and a false
 * result deletes the cached file. The server response is then written as raw JSON, parsed,
 * registered as a language and saved for that language, and the saved table is read back. A run
 * that completes, or that fails while a cached file exists, reads from disk and pushes LOADED to
 * the same relay. The true-only filter ignores that value, so reporting never restarts loading.
 * Any value on fromDisk reads the cached file without reporting.
 */
package ru.zalvadex.finance.bg.i18n;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.base.bg.i18n.Languager;
import ru.zalvadex.finance.base.bg.i18n.LocalizationData;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocObsCheck;
import ru.zalvadex.finance.base.bg.i18n.localization.LocObsFromServer;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.R;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.database.RGRepository;

import io.reactivex.Observable;

import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

public class I18nPrz {

    private final LocObsFromServer fromServer;
    private final LocObsCheck check;
    private final String path;
    private final Languager lang;
    private final Localizator localizator;
    private final LocalizationData localizationData;
    private final LocalizationUtl utl;
    private final I18nStt stt;
    private final NetworkStt failer;
    private final Box box;
    private final RGRepository repository;
    private final Preferences preferences;

    public I18nPrz(LocObsFromServer fromServer, LocObsCheck check, String path, Languager lang, Localizator localizator, LocalizationData localizationData, LocalizationUtl utl, I18nStt stt, NetworkStt failer, Box box, RGRepository repository, Preferences preferences) {
        this.fromServer = fromServer;
        this.check = check;
        this.path = path;
        this.lang = lang;
        this.localizator = localizator;
        this.localizationData = localizationData;
        this.utl = utl;
        this.stt = stt;
        this.failer = failer;
        this.box = box;
        this.repository = repository;
        this.preferences = preferences;

        // Only LOAD_LOCALIZATION (true) passes; LOADED is false, so readFromDisk() can emit it on
        // this very relay without looping back into loadLocalization().
        stt.loader.filter(b -> b.equals(true))
                .subscribe(b -> loadLocalization());

        // Reads the cache with a no-op consumer, so unlike readFromDisk() nothing is pushed to
        // loader afterwards.
        stt.fromDisk.subscribe(b -> readFromDisk(b1 -> {}));
    }

    private void issuerPngList(){
    }

    private void loadLocalization(){
        String lngl = lang.getLanguage();
        // The language code is appended directly with no separator added, so path must already end
        // where the file name begins.
        String pathFile = path + lngl;

        Observable.timer(1, TimeUnit.SECONDS)
                .flatMap(l->Observable.create(check.setLang(lngl)))
                .flatMap(b->{
                    // A false check drops the saved tag and the cached file before fetching; if
                    // the server fetch then fails, the error handler finds no file and reports the
                    // failure instead of falling back to old strings.
                    if (!b){
                        localizationData.removeTag();
                        new File(pathFile).delete();
                    }
                    return Observable.create(fromServer);
                })
                .flatMap(s -> writeLocalization(s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    b->{},
                    e->{
                        // A leftover cache file lets the app carry on with the previous strings
                        // instead of reporting the network error.
                        if(new File(pathFile).exists()){
                            readFromDisk();
                        } else {
                            onError(e);
                        }
                    },
                    ()->{
                        readFromDisk();
                    }
                );
    }

    private void onError(Throwable e){
        Timber.e(e);
        failer.onFail.accept(e);
    }

    private void readFromDisk(){
        readFromDisk(b->stt.loader.accept(I18nStt.LOADED));
    }

    private void readFromDisk(Consumer<? super Boolean> diposable){
        readLocalization()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(diposable, e->onError(e));
    }

    private Observable<Boolean> readLocalization(){
        return utl.readLocalizationFromFile(lang.getLanguage())
                .flatMap(map -> {
                    localizator.setStrings(map);
                    // Re-applies the current language code after the new strings are set on the
                    // Localizator.
                    lang.update(lang.getLanguage());
                    return Observable.just(true);
                });
    }

    private Observable<Boolean> writeLocalization(String response){
        return utl.writeJSONToFile(response)
                .flatMap(b->{
                    return utl.parseLocalization(response);
                })
                .flatMap(localization->{
                    // zip emits only once both the language registration and the per-language file
                    // write have emitted, combining each pair into a single true.
                    return Observable.zip(
                            lang.addLanguage(
                                    localization.first,
                                    localization.second.get(R.string.lang_name)
                            ),
                            utl.writeLocalizationToFile(
                                    localization.first,
                                    localization.second
                            ),
                            (b1,b2)->{
                                return true;
                            }
                    );

                });
    }
}
