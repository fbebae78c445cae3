package app.navigation;

/**
 * The four tools of the bottom bar, each with its navigation route and label.
 */
public enum Destination {
    /**
     * Declaration order is the bottom bar's order; routes must match the NavHost keys.
     */
    ColorLab("color_lab", "色彩实验室"),
    ScreenTest("screen_test", "屏幕测试"),
    Danmaku("danmaku", "弹幕横幅"),
    ZenClock("zen_clock", "禅意时钟");

    public final String route;
    public final String label;

    Destination(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
