package com.jallavex.mathdisplay;

public final class R {
  private R() {}

  public static final class string {
    public static int app_name = 0x7f10001f;

    private string() {}
  }
}
