/*
 * Response holder wrapping a list of Application records; the list stays null until assigned.
 */
package ru.zalvadex.finance.bg.etc.w8ben;

import java.util.List;

public class ApplicationListResp {
    public List<Application> applications;
}
