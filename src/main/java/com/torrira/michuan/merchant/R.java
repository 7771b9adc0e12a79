package com.torrira.michuan.merchant;

public final class R {
    public static final class string {
        public static final int app_name = 0x7f050000;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f040000;
        public static final int ic_pay = 0x7f040001;
    }
    public static final class layout {
        public static final int jpush_popwin_layout = 0x7f030000;
        public static final int jpush_webview_layout = 0x7f030001;
    }
    public static final class id {
        public static final int actionbarLayoutId = 0x7f020000;
        public static final int fullWebView = 0x7f020001;
        public static final int imgRichpushBtnBack = 0x7f020002;
        public static final int imgView = 0x7f020003;
        public static final int popLayoutId = 0x7f020004;
        public static final int pushPrograssBar = 0x7f020005;
        public static final int rlRichpushTitleBar = 0x7f020006;
        public static final int tvRichpushTitle = 0x7f020007;
        public static final int wvPopwin = 0x7f020008;
    }
    public static final class drawable {
        public static final int jpush_ic_richpush_actionbar_back = 0x7f010000;
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f010001;
        public static final int jpush_richpush_btn_selector = 0x7f010002;
        public static final int jpush_richpush_progressbar = 0x7f010003;
        public static final int launch_background = 0x7f010004;
        public static final int splash = 0x7f010005;
    }
    public static final class style {
        public static final int DisablePreviewTheme = 0x7f060000;
        public static final int LaunchTheme = 0x7f060001;
        public static final int MyDialogStyle = 0x7F060002;
    }
}
