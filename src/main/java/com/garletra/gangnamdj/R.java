package com.garletra.gangnamdj;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int fondog=0x7f020000;
        public static final int gbuton1=0x7f020001;
        public static final int gbuton2=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int play=0x7f020004;
        public static final int rec=0x7f020005;
        public static final int stop=0x7f020006;
    }
    public static final class id {
        public static final int banner_adview=0x7f080009;
        public static final int imageButton1=0x7f080000;
        public static final int imageButton2=0x7f080002;
        public static final int imageButton3=0x7f080001;
        public static final int imageButton4=0x7f080003;
        public static final int imageButton5=0x7f080004;
        public static final int imageButton6=0x7f080005;
        public static final int imageButton7=0x7f080006;
        public static final int imageButton8=0x7f080007;
        public static final int imageButton9=0x7f080008;
        public static final int imageView=0x7f08000a;
        public static final int menu_settings=0x7f08000c;
        public static final int textView=0x7f08000b;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int airpush_notify=0x7f030001;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class raw {
        public static final int gangn=0x7f040000;
        public static final int sound1=0x7f040001;
        public static final int sound10=0x7f040002;
        public static final int sound2=0x7f040003;
        public static final int sound3=0x7f040004;
        public static final int sound4=0x7f040005;
        public static final int sound5=0x7f040006;
        public static final int sound6=0x7f040007;
        public static final int sound7=0x7f040008;
        public static final int sound8=0x7f040009;
        public static final int sound9=0x7f04000a;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int gan=0x7f050003;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
