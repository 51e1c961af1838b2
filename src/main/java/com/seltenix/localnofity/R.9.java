package com.seltenix.localnofity;

// Generated resource class R. It holds the animation resource identifiers.
public final class R {

  public static final class anim {
    public static final int animRes2130771973 = 2130771973;

    public static final int animRes2130772000 = 2130772000;

    public static final int animRes2130772001 = 2130772001;

    public static final int animRes2130771997 = 2130771997;

    public static final int animRes2130771974 = 2130771974;

    public static final int animRes2130771994 = 2130771994;

    public static final int animRes2130771972 = 2130771972;

    public static final int animRes2130771990 = 2130771990;

    public static final int animRes2130771993 = 2130771993;

    public static final int animRes2130771996 = 2130771996;

    public static final int animRes2130771978 = 2130771978;

    public static final int animRes2130771991 = 2130771991;

    public static final int animRes2130771999 = 2130771999;

    public static final int animRes2130772002 = 2130772002;

    public static final int animRes2130771976 = 2130771976;

    public static final int animRes2130771968 = 2130771968;

    public static final int animRes2130771979 = 2130771979;

    public static final int animRes2130771992 = 2130771992;

    public static final int animRes2130771995 = 2130771995;

    public static final int animRes2130771998 = 2130771998;

    public static final int animRes2130771975 = 2130771975;

    public static final int animRes2130771977 = 2130771977;

    public static final int mintegral_reward_activity_open = 2130771987;

    public static final int mintegral_reward_activity_stay = 2130771988;

    public static final int animRes2130771971 = 2130771971;

    public static final int animRes2130771969 = 2130771969;

    public static final int animRes2130771989 = 2130771989;

    public static final int animRes2130771970 = 2130771970;

    private anim() {}
  }
}
