// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), which no registry serves: how a splash was dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
