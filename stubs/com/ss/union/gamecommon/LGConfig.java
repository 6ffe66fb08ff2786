// Stand-in for the ads and sign-in SDK's config (com.ss.union, served by no registry): it holds nothing.
package com.ss.union.gamecommon;

import com.ss.union.gamecommon.model.PrivacyTime;

public class LGConfig
{
    public static class Builder
    {
        public Builder appID(String appID) { return this; }
        public Builder loginMode(int loginMode) { return this; }
        public Builder mChannel(String channel) { return this; }
        public Builder showFailToast(boolean show) { return this; }
        public Builder appName(String name) { return this; }
        public Builder appCompanyName(String name) { return this; }
        public Builder appPrivacyTime(PrivacyTime from, PrivacyTime to) { return this; }
        public Builder appCompanyRegisterAddress(String address) { return this; }
        public Builder abTestVersion(String version) { return this; }
        public Builder showDefaultLogo(boolean show) { return this; }
        public Builder debug(boolean debug) { return this; }
        public Builder requestNickSystem(boolean request) { return this; }
        public LGConfig build() { return new LGConfig(); }
    }
}
