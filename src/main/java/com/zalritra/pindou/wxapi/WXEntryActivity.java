package com.zalritra.pindou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//该文件用于处理微信分享或者微信登录的回调
public class WXEntryActivity extends AbsWXCallbackActivity {
}
