// Stand-in for ShareSDK's WXMediaMessage (ShareSDK, a share service, is not served here): the
// message in a WeChat message request.
package cn.sharesdk.wechat.utils;

/**
 * Only title and description are kept here; the real message class has more fields.
 */
public class WXMediaMessage {
    public String title;
    public String description;

    @Override
    public String toString() {
        return "WXMediaMessage{title=" + title + ", description=" + description + "}";
    }
}
