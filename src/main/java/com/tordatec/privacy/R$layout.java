package com.tordatec.privacy;

/**
 * Layouts the privacy bindings inflate. Each value must match the packaged resource table
 * (res/values/public.xml), or lookups fail.
 */
@SuppressWarnings("ALL")
public final class R$layout {
  public static final int activity_more = 0x7f0c001c;

  public static final int activity_privacy_main = 0x7f0c001d;
}
