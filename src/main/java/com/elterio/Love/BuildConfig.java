package com.elterio.Love;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
