package net.calverio.ymlahuashuapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口，处理逻辑全部由基类 AbsWXCallbackActivity 提供。
 */

public class WXEntryActivity extends AbsWXCallbackActivity{
    
}
