// Stand-in for the protection runtime's native library: Robolectric routes NativeBridge's natives here.
package cn.xing.protect;

import com.calromex.web2apk.MainActivity;
import com.calromex.web2apk.NativeBridge;
import java.io.File;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeBridge.class)
public class ShadowNativeBridge {
    @Implementation
    protected static boolean abstract_(MainActivity activity, String ownerTag) {
        return activity.getPackageName().equals(ownerTag);
    }

    @Implementation
    protected static long catch_(long min) {
        return min * 60000;
    }

    @Implementation
    protected static File case_(MainActivity activity) {
        return activity.getCacheDir();
    }

    @Implementation
    protected static String break_(long bytes) {
        int unit = 0;
        double size = bytes;
        for (; size >= 1024; unit++) {
            size /= 1024;
        }
        return unit == 0 ? bytes + " B" : String.format(Locale.ROOT, "%.1f %cB", size, " KMGTPE".charAt(unit));
    }

    @Implementation
    protected static void assert_(File target) {
        File[] children = target.listFiles();
        if (children != null) {
            for (File child : children) {
                assert_(child);
            }
        }
        target.delete();
    }
}
