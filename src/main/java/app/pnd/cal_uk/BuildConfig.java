package app.pnd.cal_uk;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
