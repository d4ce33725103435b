package com.tordatec.privacy;

/**
 * View ids the privacy bindings look up. Each value must match the packaged resource table
 * (res/values/public.xml), or lookups fail.
 */
@SuppressWarnings("ALL")
public final class R$id {
  public static final int bg_splash = 0x7f0a0040;

  public static final int layout_privacy_title = 0x7f0a00b8;

  public static final int more_iv_back = 0x7f0a00d4;

  public static final int text_privacy_title = 0x7f0a0160;
}
