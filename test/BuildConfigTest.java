/*
 * Evaluates three consistency checks on BuildConfig, counts how many hold, prints the tally and
 * exits nonzero if any failed.
 */
import com.fenrozo.mindbox_hms.BuildConfig;

/** Checks that the BuildConfig on the class path agrees with itself. */
public class BuildConfigTest {
  public static void main(String[] args) {
    boolean[] checks = {
      BuildConfig.LIBRARY_PACKAGE_NAME.equals(BuildConfig.class.getPackageName()),
      BuildConfig.DEBUG == BuildConfig.BUILD_TYPE.equals("debug"),
      BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)+(-\\w+)?"),
    };
    int passed = 0;
    for (boolean ok : checks) {
      if (ok) passed++;
    }
    System.out.println(passed + " passed, " + (checks.length - passed) + " failed");
    // Status 0 only when every check held.
    System.exit(passed == checks.length ? 0 : 1);
  }
}
