package ru.zalvadex.finance.auth.scan;

import ru.zalvadex.finance.app.RegionFrg;

// Empty first fragment of EditAnketaScanAct
public class FakeFrg extends RegionFrg {
}
