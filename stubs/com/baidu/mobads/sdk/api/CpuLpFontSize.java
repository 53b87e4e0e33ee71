// Stand-in for the Baidu mobads SDK (com.baidu.mobads), which no registry serves: landing page font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
