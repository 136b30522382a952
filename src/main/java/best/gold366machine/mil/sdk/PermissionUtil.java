package best.gold366machine.mil.sdk;

import android.content.pm.PackageManager;

final class PermissionUtil {
    static boolean allGranted(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) return false;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }
}
