package com.garletra.gangnamdj;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
