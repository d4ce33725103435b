/*
 * Holds the integer resource ID for the static Unity splash drawable.
 */
package com.tordatec.unity;

@SuppressWarnings("ALL")
public final class R$drawable {
  public static final int unity_static_splash = 0x7f080109;
}
