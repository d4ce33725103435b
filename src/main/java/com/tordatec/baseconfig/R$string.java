/*
 * Holds integer resource identifiers for two string resources.
 */
package com.tordatec.baseconfig;

public final class R$string {
    public static final int app_name = 0x7f0e0029;

    public static final int privacy_tips_zzm = 0x7f0e0077;
}
