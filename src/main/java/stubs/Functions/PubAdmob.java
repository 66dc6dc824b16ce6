// Stand-in for the AdMob ad service: shows no ads.
package Functions;

import android.app.Activity;

/**
 * Both methods return at once and never touch their arguments.
 */
public class PubAdmob {
    public static void AdIntertitial(Activity activity, String adUnitId) {
    }

    /**
     * No banner is placed in the view with the given id.
     */
    public static void Adbanner(Activity activity, int viewId) {
    }
}
