package app.tab;

public class TabConfig {

    // 标签的显示名字
    public String title;
    // 标签 url path
    public String path;
    // 标签 url
    public String url;
    // 标签的未选中图标
    public String icon;
    // 标签的是否隐藏
    public boolean visible;

    // 标签id
    public String tabId;
    // 标签的选中图标
    public String label;

    public boolean selected;
    // 是否凸出
    public boolean protruding;
    // 第一个标签或后台指定的首页结构
    public String isDefault;

    public boolean enabled;
    // 是否显示标签提示气泡
    public boolean titleDot;

    public String getUrl() {
        return url;
    }
}
