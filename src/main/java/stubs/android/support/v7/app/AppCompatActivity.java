// Stand-in for appcompat-v7 (served only as an AAR).
package android.support.v7.app;

/**
 * Adds nothing to android.app.Activity, so subclasses get only the platform activity behaviour.
 */
public class AppCompatActivity extends android.app.Activity {
}
