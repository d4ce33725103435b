/*
 * Holds integer resource IDs for the app icon, its round variant and the launcher background.
 */
package com.tordatec.unity;

@SuppressWarnings("ALL")
public final class R$mipmap {
  public static final int app_icon = 0x7f0d0000;

  public static final int app_icon_round = 0x7f0d0001;

  public static final int ic_launcher_background = 0x7f0d000a;
}
