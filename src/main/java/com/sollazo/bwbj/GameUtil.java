/*
 * Static helpers that report the player's game role to the UC game SDK and send the game back to
 * its login scene. submitExtendData packs five role fields into a JSON object and submits it as
 * "loginGameRole"; any exception is logged and swallowed. backLoginScene blocks its caller before
 * calling native code.
 */
package com.sollazo.bwbj;

import android.util.Log;

import cn.uc.gamesdk.UCGameSDK;

import com.sollazo.helper.UCHelper;

import org.json.JSONObject;

public class GameUtil extends BaseGameUtil {
    static final String TAG = "GameUtil";
    //提交角色数据
    public static void submitExtendData(final String roleId, final String roleName, final String roleLevel, final int zoneId, final String zoneName) {
        Log.d("UCGameSDK", String.format("submitExtendData: %s, %s, %s, %d, %s!", roleId, roleName, roleLevel, zoneId, zoneName));
        try {
            JSONObject jsonExData = new JSONObject();
            jsonExData.put("roleId", roleId);
            jsonExData.put("roleName", roleName);
            jsonExData.put("roleLevel", roleLevel);
            jsonExData.put("zoneId", zoneId);
            jsonExData.put("zoneName", zoneName);
            // zoneId goes in as a JSON number while roleLevel stays a string.
            UCGameSDK.defaultSDK().submitExtendData("loginGameRole", jsonExData);
            Log.d("UCGameSDK", "提交游戏扩展数据功能调用成功");
        } catch (Exception e) {
            Log.e("UCGameSDK", "提交游戏扩展数据功能调用失败");
            e.printStackTrace();
        }
    }

    public static void backLoginScene () {
        try {
            // Blocks the calling thread for two seconds; if interrupted, the native call is
            // skipped and only the stack trace is printed.
            Thread.sleep(2000);
            UCHelper.backLoginScene();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
