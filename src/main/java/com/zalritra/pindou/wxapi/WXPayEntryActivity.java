package com.zalritra.pindou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//该文件用于处理微信支付的回调
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
