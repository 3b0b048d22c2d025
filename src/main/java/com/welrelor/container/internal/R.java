package com.welrelor.container.internal;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public final static int logotype = 0x7f050022;
    public final static int welrelor_app_icon = 0x7f050031;
    public final static int welrelor_notification_icon = 0x7f050033;
  }

  public static final class string {
    private string() {}

    public final static int metadata_brand_category = 0x7f0a001b;
    public final static int metadata_brand_uuid = 0x7f0a001d;
    public final static int welrelor_app_name = 0x7f0a0028;
  }
}
