package com.seltenix.frame;

public final class R {
    private R() {}

    public static final class style {
        public static final int AppTheme = 0x7f11023a;

        private style() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b0156;

        private layout() {}
    }

    public static final class id {
        public static final int content = 0x7f080419;

        private id() {}
    }
}
