/*
 * Prints the build constants and the C2D permission, then reads one resource id from ATTRS_a and
 * looks it up again by binary search.
 */
import app.resources.ResourceIds;
import com.cybetix.BuildConfig;
import com.cybetix.Manifest;
import java.util.Arrays;

/** Reads the constants as the app's own code would, and prints what it got. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), "
                + BuildConfig.BUILD_TYPE);
        System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);

        int id = ResourceIds.ATTRS_a[ResourceIds.RES_A3];
        // Binary search needs ATTRS_a to be sorted, which the tests require, so the lookup should
        // print RES_A3 again.
        System.out.println("ATTRS_a[RES_A3 = " + ResourceIds.RES_A3 + "] = 0x" + Integer.toHexString(id)
                + ", found again at " + Arrays.binarySearch(ResourceIds.ATTRS_a, id));
    }
}
