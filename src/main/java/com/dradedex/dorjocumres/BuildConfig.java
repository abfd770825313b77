package com.dradedex.dorjocumres;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
