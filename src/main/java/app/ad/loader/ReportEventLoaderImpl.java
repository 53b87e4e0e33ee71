/*
 * Forwards event reports to AdUtils.reportClick; the four-argument overload supplies null as the
 * leading type argument.
 */
package app.ad.loader;

import app.ad.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventCode, String eventType, String name, String adCode) {
        // Arguments shift one position right, so eventCode lands in categoryId and adCode in
        // eventCode.
        reportEvent(null, eventCode, eventType, name, adCode);
    }

    @Override
    public void reportEvent(String type, String categoryId, String operateFrom, String eventType, String eventCode) {
        AdUtils.reportClick(type, categoryId, operateFrom, eventType, eventCode);
    }
}
