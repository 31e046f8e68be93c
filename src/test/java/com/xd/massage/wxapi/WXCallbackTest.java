/*
 * Uses Robolectric to check that both WeChat callback activities are declared exported, so other
 * apps may start them.
 */
package com.xd.massage.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void callBack(String name) throws Exception {
        ComponentName c = new ComponentName("com.xd.massage", name);
        // Loads the class by name (it fails if missing or not an Activity), runs it through setup,
        // then reads the manifest entry for the same component; an unregistered component makes
        // getActivityInfo throw instead of returning false.
        assertTrue(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), new Intent().setComponent(c)).setup().get().getPackageManager().getActivityInfo(c, 0).exported);
    }

    @Test
    public void loginOrShare() throws Exception {
        callBack("com.xd.massage.wxapi.WXEntryActivity");
    }

    @Test
    public void payment() throws Exception {
        callBack("com.xd.massage.wxapi.WXPayEntryActivity");
    }
}
