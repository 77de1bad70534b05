// Stand-in for the UC game SDK, a sign-in service's client that is not rebuilt here:
// it logs what the game submits and sends nothing anywhere.
package cn.uc.gamesdk;

import android.util.Log;

import org.json.JSONObject;

public class UCGameSDK {
    private static final UCGameSDK SDK = new UCGameSDK();

    public static UCGameSDK defaultSDK() {
        return SDK;
    }

    public void submitExtendData(String key, JSONObject data) {
        Log.i("UCGameSDK", key + ": " + data);
    }
}
