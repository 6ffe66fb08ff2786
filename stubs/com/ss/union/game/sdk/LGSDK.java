// Stand-in for the ads and sign-in SDK (com.ss.union, served by no registry): init only keeps what it is given.
package com.ss.union.game.sdk;

import android.content.Context;

import com.ss.union.gamecommon.LGConfig;

public class LGSDK
{
    public static Context context;
    public static LGConfig config;

    public static void init(Context context, LGConfig config)
    {
        LGSDK.context = context;
        LGSDK.config = config;
    }
}
