package uni.UNIWG8C0E7B0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 用于为微信SDK调用提供页面。Activity名称WXEntryActivity固定。
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
