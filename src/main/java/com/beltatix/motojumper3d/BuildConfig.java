package com.beltatix.motojumper3d;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
