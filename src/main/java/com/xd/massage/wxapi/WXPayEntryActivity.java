/*
 * Adds no members, so every behavior comes from the inherited AbsWXPayCallbackActivity WeChat
 * payment callback handling.
 */
package com.xd.massage.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
