/*
 * Holds resource IDs for the app name and the game view content description.
 */
package com.tordatec.unity;

@SuppressWarnings("ALL")
public final class R$string {
  public static final int app_name = 0x7f0e0029;

  public static final int game_view_content_description = 0x7f0e005a;
}
