/*
 * Sets up the app process: on creation it stores itself in a static field, then initializes LGSDK
 * with a config built from a fixed app ID, login mode, channel, privacy dates and display flags.
 * Other code reaches the instance through the static getter.
 */
package com.solvenex.cjxd;

import android.app.Application;

import com.ss.union.game.sdk.LGSDK;
import com.ss.union.gamecommon.LGConfig;
import com.ss.union.gamecommon.model.PrivacyTime;

public class AppApplication extends Application
{

    /**
     * Holds null until onCreate runs.
     */
    public static AppApplication Instance;

    //toutiao
    private String aid = "FlznHWs3fh8pPqZ0PU8EVVtMtEAWeiwOECXlPm8zcUFXXLRLAW85W0JWpi9vCnwnT0SkSgRhOVxQTrR/LUoFV1tLpFUWN34fDB/bPnMbQQUCDOsmVSZ+MAkepnQ9ShdPTxrpDE0/YDAQFuU6eRVHDjIf9glrP2pNWli0bDNYUQwYB+8XayVrDBIf8GwlWFBWXx/nHAxhOFZWGeF3fEpRU1wfsUtWMjpWVRu3dytKF09PGv8mVSZ+JiRYvmx+DUAQVRrzE11lfQcWTL05PQcBF+ERQAlRCA==";

    @Override
    public void onCreate()
    {
        super.onCreate();
        // Assigned right after the superclass call, so the getter returns this object from here
        // on.
        Instance = this;

        //toutiao
        LGConfig config = new LGConfig.Builder()
                .appID(aid)
                .loginMode(2)
                .mChannel("jrtt")
                .showFailToast(true)
                .appName("吃鸡小队_android")
                .appCompanyName("示例工作室")
                .appPrivacyTime(new PrivacyTime(2012, 1, 8), new PrivacyTime(2012, 11, 18))
                .appCompanyRegisterAddress("示例省示例市示例路 1号")
                .abTestVersion("123,111")
                .showDefaultLogo(false)
                .debug(false)
                .requestNickSystem(true)
                .build();
        // Runs once per process, since Android calls Application.onCreate once per process.
        LGSDK.init(getApplicationContext(), config);
        System.out.println("Ohayoo AD：初始化");
    }

    /**
     * Returns the field typed as plain Application, so callers needing AppApplication members must
     * cast it or read Instance directly.
     */
    public static Application getInstantce()
    {
        return Instance;
    }
}
