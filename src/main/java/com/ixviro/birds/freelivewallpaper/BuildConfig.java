package com.ixviro.birds.freelivewallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
