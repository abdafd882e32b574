package uni.UNI9059FC1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WXCallbackActivity应该放置路径为：包名（App manifest文件中的）.wxapi.WXEntryActivity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
