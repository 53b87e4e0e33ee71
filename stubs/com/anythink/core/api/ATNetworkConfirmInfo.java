// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), which no registry serves: download confirm info (never sent here).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
