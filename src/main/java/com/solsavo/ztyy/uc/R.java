package com.solsavo.ztyy.uc;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int btn_charge_gray=0x7f040000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int splash=0x7f020001;
    }
    public static final class layout {
        public static final int splashscreen=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f050010;
        public static final int app_id=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int btn_bbs=0x7f050013;
        public static final int btn_gift=0x7f050011;
        public static final int btn_server=0x7f050012;
        public static final int cancelled=0x7f050003;
        public static final int error=0x7f050009;
        public static final int exception=0x7f050002;
        public static final int hello_user=0x7f050006;
        public static final int no_friends_selected=0x7f05000d;
        public static final int no_place_selected=0x7f05000e;
        public static final int ok=0x7f050005;
        public static final int permission_not_granted=0x7f050004;
        public static final int photo_post=0x7f05000b;
        public static final int pick_seattle_place=0x7f05000f;
        public static final int status_update=0x7f05000a;
        public static final int success=0x7f050007;
        public static final int successfully_posted_post=0x7f050008;
        public static final int you_picked=0x7f05000c;
    }
}
