/*
 * Checks, under Robolectric, that a click on the rep3q2 view in Remonte2 starts Remonte3.
 */
package mega.ism;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Remonte2Test {
    @Test
    public void answerStartsRemonte3() {
        // setupActivity creates, starts and resumes the activity, so its views exist before the
        // click.
        Remonte2 activity = Robolectric.setupActivity(Remonte2.class);
        activity.findViewById(R.id.rep3q2).performClick();
        // The shadow records started intents rather than launching them; this reads the earliest
        // one not yet consumed.
        assertEquals(Remonte3.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
