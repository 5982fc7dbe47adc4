package com.calrario;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int ic_launcher_background=0x7f05005f;
        public static int splash_background=0x7f0502e0;
    }
    public static final class drawable {
        private drawable() {}
        public static int dba_splash_screen=0x7f070082;
        public static int dba_splash_screen_large=0x7f070083;
        public static int icon=0x7f070096;
        public static int launch_screen=0x7f070097;
        public static int rn_edit_text_material=0x7f0700e4;
        public static int splash_screen=0x7f0700e5;
        public static int splashscreen_image=0x7f0700e6;
    }
    public static final class id {
        private id() {}
        public static int imageView1=0x7f0800ef;
        public static int main=0x7f080107;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f090042;
    }
    public static final class layout {
        private layout() {}
        public static int activity_splashscreen=0x7f0b001c;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_foreground=0x7f0d0001;
        public static int ic_launcher_round=0x7f0d0002;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0f001d;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f10000d;
        public static int LaunchTheme=0x7f100129;
    }
}
