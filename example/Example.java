// Reads the settings of both modules' BuildConfig classes, as code in the app would.
// Run after the build: java -cp target/classes example/Example.java
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("huaweiad package: " + BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println("flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY + ", orientation: " + BuildConfig.orientation);
    System.out.println("banner: " + BuildConfig.BANNER_POS_ID + ", interstitial: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("rewarded video: " + BuildConfig.RWDVd_POS_ID + ", splash: " + BuildConfig.SPLASH_ID);
    System.out.println("unity package: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println("app id: " + com.sg.brironor.unity.BuildConfig.AppID
        + ", pay id: " + com.sg.brironor.unity.BuildConfig.PayID);
  }
}
