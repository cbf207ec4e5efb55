package com.ixronix.skin_res;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
