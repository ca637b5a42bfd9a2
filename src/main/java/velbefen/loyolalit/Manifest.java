/*
 * Exposes one permission name string as the constant Manifest.permission.C2D_MESSAGE.
 */
package velbefen.loyolalit;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.attendance.permission.C2D_MESSAGE";
    }
}
