package com.melririo.player;

public final class R {
  private R() {}

  public static final class color {
    public static int brand_accent = 0x7f060021;
    public static int brand_background = 0x7f060022;

    private color() {}
  }

  public static final class drawable {
    public static int action_button_background = 0x7f08004f;
    public static int app_logo_square = 0x7f080050;
    public static int browser_item_selector = 0x7f080051;
    public static int ic_launcher_foreground = 0x7f0800ab;
    public static int tv_banner = 0x7f0800bb;

    private drawable() {}
  }

  public static final class id {
    public static int browser_hint = 0x7f0a0042;
    public static int browser_panel = 0x7f0a0043;
    public static int browser_title = 0x7f0a0044;
    public static int cloud_button = 0x7f0a004b;
    public static int optimize_folder_button = 0x7f0a00ae;
    public static int player_view = 0x7f0a00b0;
    public static int row_actions = 0x7f0a00b7;
    public static int row_details = 0x7f0a00b8;
    public static int row_preview = 0x7f0a00b9;
    public static int row_title = 0x7f0a00ba;
    public static int video_list = 0x7f0a00f6;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0d001c;
    public static int browser_row = 0x7f0d001d;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    private mipmap() {}
  }

  public static final class style {
    public static int Theme_MelriRioPlayer = 0x7f12012a;

    private style() {}
  }

  public static final class xml {
    public static int file_paths = 0x7f140000;

    private xml() {}
  }
}
