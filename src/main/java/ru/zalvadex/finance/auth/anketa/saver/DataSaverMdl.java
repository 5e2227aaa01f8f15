/*
 * Each of the three methods builds a new object from the arguments it receives. neds takes a
 * DataSaver as input and ties a NoEditDataSaver to that saver and to the same fragment.
 */
package ru.zalvadex.finance.auth.anketa.saver;

import android.view.View;

import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.etc.profile.anketa.edit.DataSaverProfile;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public class DataSaverMdl {

    public DataSaver dataSaver(RegionFrg f, SignupStt signupStt){
        return new DataSaver(f, signupStt);
    }

    public DataSaverProfile dataSaverProfile(RegionFrg f, SignupStt signupStt){
        return new DataSaverProfile(f, signupStt);
    }

    /**
     * The DataSaver passed in is the one whose focus listener and postData the fields under v will
     * use.
     */
    public NoEditDataSaver neds(View v, RegionFrg f, DataSaver dataSaver, DisposableHnd dispHnd, AnketaStt anketaStt){
        return new NoEditDataSaver(v, f, dataSaver, dispHnd, anketaStt);
    }

}
