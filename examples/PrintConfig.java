/*
 * Prints build constants from two modules' BuildConfig classes, one line per module.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public final class PrintConfig {
  public static void main(String[] args) {
    System.out.println("ad: " + BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE
        + " banner=" + BuildConfig.BANNER_POS_ID + " main=" + BuildConfig.MAIN_ACTIVITY);
    // Fully qualified because the imported name BuildConfig already refers to the ad module's
    // class.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.FLAVOR + " app=" + com.sg.brironor.unity.BuildConfig.AppID);
  }
}
