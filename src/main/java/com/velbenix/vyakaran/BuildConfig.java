package com.velbenix.vyakaran;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
