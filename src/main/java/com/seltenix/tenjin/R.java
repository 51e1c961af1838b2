package com.seltenix.tenjin;

public final class R {
    private R() {}

    public static final class style {
        public static final int Theme = 0x7f110261;

        private style() {}
    }

    public static final class integer {
        public static final int animDuration = 0x7f0900de;

        private integer() {}
    }

    public static final class id {
        public static final int button = 0x7f0801fc;
        public static final int container = 0x7f080241;
        public static final int icon = 0x7f080258;
        public static final int image = 0x7f0802e1;
        public static final int label = 0x7f0803bf;
        public static final int title = 0x7f080422;

        private id() {}
    }
}
