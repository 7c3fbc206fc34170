/*
 * Checks that both WeChat callback activities, when launched with extras, log those extras as the
 * first entry under their own class name.
 */
package uni.antutu.user.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginResultIsHandedOn() {
        // setup() runs the activity through creation, so the log entry exists before the assertion
        // reads it.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        // The expected text is the Bundle's string form, so any extra key would change it.
        assertEquals("Bundle[{code=c1}]", ShadowLog.getLogsForTag("WXEntryActivity").get(0).msg);
    }

    @Test
    public void payResultIsHandedOn() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals("Bundle[{errCode=-2}]", ShadowLog.getLogsForTag("WXPayEntryActivity").get(0).msg);
    }
}
