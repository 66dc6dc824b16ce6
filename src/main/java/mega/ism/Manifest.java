/*
 * Exposes one custom permission name as a string constant under a nested class.
 */
package mega.ism;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.remote.control.for.tv.permission.C2D_MESSAGE";
    }
}
