package net.galdazo.lilboosiestreetzizmine;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
