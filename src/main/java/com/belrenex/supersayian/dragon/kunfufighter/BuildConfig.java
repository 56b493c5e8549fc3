package com.belrenex.supersayian.dragon.kunfufighter;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
