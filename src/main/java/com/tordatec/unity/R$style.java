/*
 * Holds resource IDs for the base Unity theme and the two theme selector styles.
 */
package com.tordatec.unity;

@SuppressWarnings("ALL")
public final class R$style {
  public static final int BaseUnityTheme = 0x7f0f00c6;

  public static final int UnityThemeSelector = 0x7f0f0191;

  public static final int UnityThemeSelector_Translucent = 0x7f0f0192;
}
