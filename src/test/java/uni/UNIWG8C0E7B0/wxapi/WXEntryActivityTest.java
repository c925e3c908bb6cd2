/*
 * Checks under Robolectric that the login/share and payment callback activities close themselves
 * during creation and hand their launching intent back as the result.
 */
package uni.UNIWG8C0E7B0.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void handsBack(Class<? extends Activity> page) {
        Intent answer = new Intent("answer");
        Activity activity = Robolectric.buildActivity(page, answer).create().get();
        assertTrue(activity.isFinishing());
        // assertSame requires the very Intent given to buildActivity, so returning a copy or a new
        // Intent fails the test.
        assertSame(answer, shadowOf(activity).getResultIntent());
    }

    @Test
    public void loginOrShareAnswer() {
        handsBack(WXEntryActivity.class);
    }

    @Test
    public void payAnswer() {
        handsBack(WXPayEntryActivity.class);
    }
}
