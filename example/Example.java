/*
 * Reads three BuildConfig constants and prints them on one line, with the build type in
 * parentheses.
 */
import com.fenrozo.mindbox_hms.BuildConfig;

/** Prints the build facts of the part whose jar is on the class path. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.BUILD_TYPE + ")");
  }
}
