package com.bralador.kocuju;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
