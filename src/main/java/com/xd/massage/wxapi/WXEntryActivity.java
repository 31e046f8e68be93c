/*
 * Adds no members, so every behavior comes from the inherited AbsWXCallbackActivity WeChat
 * callback handling.
 */
package com.xd.massage.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
