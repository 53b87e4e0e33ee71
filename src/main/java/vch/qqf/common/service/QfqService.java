/*
 * A single process-wide instance, reached through getInstance, keeps the SDK info set last and
 * every network service added, in the order they were added.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds what the host app registers with the Qfq SDK: its SDK info and its network services.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;
    /**
     * Duplicates are not filtered, so adding the same service twice keeps both entries.
     */
    private final List<IQfqNetworkService> services = new ArrayList<>();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(IQfqNetworkService service) {
        services.add(service);
    }
}
