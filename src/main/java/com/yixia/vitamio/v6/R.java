package com.yixia.vitamio.v6;

public final class R {
    public static final class anim {
        public static final int grow_from_bottom=0x7f040000;
        public static final int shrink_from_top=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int bar01=0x7f020000;
        public static final int bar02=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int pause=0x7f020004;
        public static final int pause02=0x7f020005;
        public static final int pause_button=0x7f020006;
        public static final int play_button=0x7f020007;
        public static final int seekbar=0x7f020008;
        public static final int start=0x7f020009;
        public static final int start02=0x7f02000a;
        public static final int thumb=0x7f02000b;
    }
    public static final class id {
        public static final int file_name=0x7f070005;
        public static final int mediacontroller_progress=0x7f070004;
        public static final int pause=0x7f070000;
        public static final int time=0x7f070003;
        public static final int time_current=0x7f070002;
        public static final int times=0x7f070001;
    }
    public static final class layout {
        public static final int media_controller=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int version_name=0x7f050001;
        public static final int VideoView_error_title=0x7f050002;
        public static final int VideoView_error_text_invalid_progressive_playback=0x7f050003;
        public static final int VideoView_error_text_unknown=0x7f050004;
        public static final int VideoView_error_button=0x7f050005;
        public static final int permission_group_tools_label=0x7f050006;
        public static final int permission_group_tools_description=0x7f050007;
        public static final int permission_receive_messages_label=0x7f050008;
        public static final int permission_receive_messages_description=0x7f050009;
        public static final int permission_write_providers_label=0x7f05000a;
        public static final int permission_write_providers_description=0x7f05000b;
    }
    public static final class style {
        public static final int SeekBar_Default=0x7f060000;
        public static final int Text_Default=0x7f060001;
        public static final int MediaController_Anim=0x7f060002;
    }
}
