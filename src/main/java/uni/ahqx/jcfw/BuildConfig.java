package uni.ahqx.jcfw;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.ahqx.jcfw";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 211;
    public static final String VERSION_NAME = "2.1.1";
    // Field from the project's configuration. Try cleaning the build if an item is missing or the value is not correct.
    public static final String OAK = "YOUR_APP_KEY";
    // Field from the project's configuration. Try cleaning the build if an item is missing or the value is not correct.
    public static final String UTSVersion = "44354138343230";
}
