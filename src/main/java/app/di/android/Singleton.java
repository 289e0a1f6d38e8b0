package app.di.android;

public final class Singleton {

    /**
     * Created once at class initialization and shared through this constant.
     */
    public static final Singleton INSTANCE = new Singleton();
}
