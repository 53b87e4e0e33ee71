// Stand-in for the snail antifake emulator check (com.snail.antifake), which no registry serves:
// answers as on a plain real device, i.e. not an emulator.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean 㒌(Context context) {
        return false;
    }
}
