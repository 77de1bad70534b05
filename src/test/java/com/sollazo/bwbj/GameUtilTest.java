/*
 * Checks GameUtil through what Robolectric's ShadowLog records per tag: UCGameSDK for the
 * submitted role, and UCHelper for whether backLoginScene reached the native side, whose library
 * is loaded first.
 */
package com.sollazo.bwbj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameUtilTest {
    /**
     * Joins the tag's messages, each ending in a newline, and gives an empty string when there are
     * none.
     */
    private static String logged(String tag) {
        StringBuilder all = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) all.append(item.msg).append('\n');
        return all.toString();
    }

    @Test
    public void submitsTheRoleAsLoginGameRole() throws Exception {
        GameUtil.submitExtendData("r1", "Hero", "12", 3, "Zone 3");
        String sent = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UCGameSDK")) {
            // Keeps the last match, and 15 is the length of the loginGameRole: prefix.
            if (item.msg.startsWith("loginGameRole: ")) sent = item.msg.substring(15);
        }
        JSONObject json = new JSONObject(sent);
        // Five keys means nothing is sent beyond the fields checked below.
        assertEquals(5, json.length());
        assertEquals(3, json.get("zoneId"));
        assertEquals("12", json.get("roleLevel"));
        assertEquals("r1", json.get("roleId"));
        assertEquals("Hero", json.get("roleName"));
        assertEquals("Zone 3", json.get("zoneName"));
        assertTrue(logged("UCGameSDK").contains("提交游戏扩展数据功能调用成功"));
    }

    @Test
    public void backLoginSceneReachesTheNativeSideAfterItsWait() {
        System.loadLibrary("game");
        long start = System.nanoTime();
        GameUtil.backLoginScene();
        // Two seconds, in nanoseconds, is the least the call may take.
        assertTrue(System.nanoTime() - start >= 2_000_000_000L);
        assertEquals("backLoginScene\n", logged("UCHelper"));
    }

    @Test
    public void anInterruptedWaitSkipsTheNativeSide() {
        System.loadLibrary("game");
        // A preset interrupt flag ends the wait at once, so nothing reaches UCHelper.
        Thread.currentThread().interrupt();
        GameUtil.backLoginScene();
        assertEquals("", logged("UCHelper"));
    }
}
