package com.seltenix.localnofity;

public final class R {

    public static final class drawable {

        public static final int drawableRes2131165189 = 2131165189;

        public static final int drawableRes2131165200 = 2131165200;

        public static final int drawableRes2131165201 = 2131165201;

        public static final int drawableRes2131165204 = 2131165204;

        public static final int drawableRes2131165205 = 2131165205;

        public static final int drawableRes2131165210 = 2131165210;

        public static final int drawableRes2131165214 = 2131165214;

        public static final int drawableRes2131165215 = 2131165215;

        public static final int drawableRes2131165216 = 2131165216;

        public static final int drawableRes2131165218 = 2131165218;

        public static final int drawableRes2131165220 = 2131165220;

        public static final int drawableRes2131165228 = 2131165228;

        public static final int drawableRes2131165229 = 2131165229;

        public static final int drawableRes2131165230 = 2131165230;

        public static final int drawableRes2131165235 = 2131165235;

        public static final int drawableRes2131165236 = 2131165236;

        public static final int drawableRes2131165242 = 2131165242;

        public static final int drawableRes2131165245 = 2131165245;

        public static final int drawableRes2131165246 = 2131165246;

        public static final int drawableRes2131165247 = 2131165247;

        public static final int drawableRes2131165249 = 2131165249;

        public static final int drawableRes2131165251 = 2131165251;

        public static final int drawableRes2131165255 = 2131165255;

        public static final int drawableRes2131165257 = 2131165257;

        public static final int drawableRes2131165258 = 2131165258;

        public static final int drawableRes2131165262 = 2131165262;

        public static final int drawableRes2131165265 = 2131165265;

        public static final int drawableRes2131165266 = 2131165266;

        public static final int drawableRes2131165269 = 2131165269;

        public static final int drawableRes2131165277 = 2131165277;

        public static final int drawableRes2131165278 = 2131165278;

        public static final int drawableRes2131165279 = 2131165279;

        public static final int drawableRes2131165282 = 2131165282;

        public static final int drawableRes2131165283 = 2131165283;

        public static final int drawableRes2131165285 = 2131165285;

        public static final int drawableRes2131165289 = 2131165289;

        public static final int drawableRes2131165292 = 2131165292;

        public static final int drawableRes2131165294 = 2131165294;

        public static final int drawableRes2131165296 = 2131165296;

        public static final int drawableRes2131165299 = 2131165299;

        public static final int drawableRes2131165300 = 2131165300;

        public static final int drawableRes2131165301 = 2131165301;

        public static final int drawableRes2131165304 = 2131165304;

        public static final int drawableRes2131165306 = 2131165306;

        public static final int drawableRes2131165307 = 2131165307;

        public static final int drawableRes2131165309 = 2131165309;

        public static final int drawableRes2131165314 = 2131165314;

        public static final int drawableRes2131165315 = 2131165315;

        public static final int drawableRes2131165317 = 2131165317;

        public static final int drawableRes2131165319 = 2131165319;

        public static final int drawableRes2131165322 = 2131165322;

        public static final int drawableRes2131165327 = 2131165327;

        public static final int drawableRes2131165334 = 2131165334;

        public static final int drawableRes2131165335 = 2131165335;

        public static final int drawableRes2131165336 = 2131165336;

        public static final int drawableRes2131165337 = 2131165337;

        public static final int drawableRes2131165339 = 2131165339;

        public static final int drawableRes2131165340 = 2131165340;

        public static final int drawableRes2131165341 = 2131165341;

        public static final int drawableRes2131165342 = 2131165342;

        public static final int drawableRes2131165343 = 2131165343;

        public static final int drawableRes2131165344 = 2131165344;

        public static final int drawableRes2131165349 = 2131165349;

        public static final int drawableRes2131165351 = 2131165351;

        public static final int drawableRes2131165352 = 2131165352;

        public static final int drawableRes2131165354 = 2131165354;

        public static final int drawableRes2131165361 = 2131165361;

        public static final int drawableRes2131165362 = 2131165362;

        public static final int drawableRes2131165363 = 2131165363;

        public static final int drawableRes2131165367 = 2131165367;

        public static final int drawableRes2131165369 = 2131165369;

        public static final int drawableRes2131165371 = 2131165371;

        public static final int drawableRes2131165372 = 2131165372;

        public static final int drawableRes2131165374 = 2131165374;

        public static final int drawableRes2131165377 = 2131165377;

        public static final int drawableRes2131165378 = 2131165378;

        public static final int drawableRes2131165379 = 2131165379;

        public static final int drawableRes2131165384 = 2131165384;

        public static final int drawableRes2131165385 = 2131165385;

        public static final int drawableRes2131165386 = 2131165386;

        public static final int drawableRes2131165387 = 2131165387;

        public static final int drawableRes2131165388 = 2131165388;

        public static final int drawableRes2131165390 = 2131165390;

        public static final int drawableRes2131165391 = 2131165391;

        public static final int drawableRes2131165392 = 2131165392;

        public static final int drawableRes2131165395 = 2131165395;

        public static final int drawableRes2131165396 = 2131165396;

        public static final int drawableRes2131165398 = 2131165398;

        public static final int drawableRes2131165399 = 2131165399;

        public static final int drawableRes2131165400 = 2131165400;

        public static final int drawableRes2131165401 = 2131165401;

        public static final int drawableRes2131165405 = 2131165405;

        public static final int drawableRes2131165406 = 2131165406;

        public static final int drawableRes2131165408 = 2131165408;

        public static final int drawableRes2131165412 = 2131165412;

        public static final int drawableRes2131165415 = 2131165415;

        public static final int drawableRes2131165418 = 2131165418;

        public static final int drawableRes2131165420 = 2131165420;

        public static final int drawableRes2131165421 = 2131165421;

        public static final int drawableRes2131165423 = 2131165423;

        public static final int drawableRes2131165426 = 2131165426;

        public static final int drawableRes2131165427 = 2131165427;

        public static final int drawableRes2131165428 = 2131165428;

        public static final int drawableRes2131165431 = 2131165431;

        public static final int drawableRes2131165433 = 2131165433;

        public static final int drawableRes2131165435 = 2131165435;

        public static final int drawableRes2131165436 = 2131165436;

        public static final int drawableRes2131165441 = 2131165441;

        public static final int drawableRes2131165442 = 2131165442;

        public static final int drawableRes2131165443 = 2131165443;

        public static final int drawableRes2131165444 = 2131165444;

        public static final int drawableRes2131165447 = 2131165447;

        public static final int drawableRes2131165448 = 2131165448;

        public static final int drawableRes2131165449 = 2131165449;

        public static final int drawableRes2131165450 = 2131165450;

        public static final int drawableRes2131165451 = 2131165451;

        public static final int drawableRes2131165454 = 2131165454;

        public static final int drawableRes2131165458 = 2131165458;

        public static final int drawableRes2131165459 = 2131165459;

        public static final int drawableRes2131165460 = 2131165460;

        public static final int drawableRes2131165467 = 2131165467;

        public static final int drawableRes2131165573 = 2131165573;

        public static final int drawableRes2131165575 = 2131165575;

        public static final int drawableRes2131165576 = 2131165576;

        public static final int drawableRes2131165577 = 2131165577;

        public static final int drawableRes2131165579 = 2131165579;

        public static final int drawableRes2131165580 = 2131165580;

        public static final int drawableRes2131165622 = 2131165622;

        public static final int drawableRes2131165630 = 2131165630;

        public static final int drawableRes2131165637 = 2131165637;

        public static final int drawableRes2131165643 = 2131165643;

        public static final int drawableRes2131165645 = 2131165645;

        public static final int drawableRes2131165647 = 2131165647;

        public static final int drawableRes2131165648 = 2131165648;

        public static final int drawableRes2131165649 = 2131165649;

        public static final int drawableRes2131165657 = 2131165657;

        public static final int drawableRes2131165660 = 2131165660;

        public static final int drawableRes2131165663 = 2131165663;

        public static final int drawableRes2131165664 = 2131165664;

        public static final int drawableRes2131165666 = 2131165666;

        public static final int drawableRes2131165667 = 2131165667;

        public static final int drawableRes2131165669 = 2131165669;

        public static final int drawableRes2131165673 = 2131165673;

        public static final int drawableRes2131165674 = 2131165674;

        public static final int drawableRes2131165680 = 2131165680;

        public static final int drawableRes2131165682 = 2131165682;

        public static final int drawableRes2131165685 = 2131165685;

        public static final int drawableRes2131165687 = 2131165687;

        public static final int drawableRes2131165690 = 2131165690;

        public static final int drawableRes2131165691 = 2131165691;

        public static final int drawableRes2131165697 = 2131165697;

        public static final int drawableRes2131165699 = 2131165699;

        public static final int drawableRes2131165701 = 2131165701;

        public static final int drawableRes2131165702 = 2131165702;

        public static final int drawableRes2131165707 = 2131165707;

        public static final int drawableRes2131165712 = 2131165712;

        public static final int drawableRes2131165713 = 2131165713;

        public static final int drawableRes2131165714 = 2131165714;

        public static final int drawableRes2131165717 = 2131165717;

        public static final int drawableRes2131165722 = 2131165722;

        public static final int drawableRes2131165727 = 2131165727;

        public static final int drawableRes2131165730 = 2131165730;

        public static final int drawableRes2131165731 = 2131165731;

        public static final int drawableRes2131165732 = 2131165732;

        public static final int drawableRes2131165735 = 2131165735;

        public static final int drawableRes2131165737 = 2131165737;

        public static final int drawableRes2131165745 = 2131165745;

        public static final int drawableRes2131165746 = 2131165746;

        public static final int drawableRes2131165747 = 2131165747;

        public static final int drawableRes2131165748 = 2131165748;

        public static final int drawableRes2131165786 = 2131165786;

        public static final int mintegral_banner_close = 2131165558;

        public static final int mintegral_cm_backward = 2131165559;

        public static final int mintegral_cm_backward_disabled = 2131165529;

        public static final int mintegral_cm_backward_nor = 2131165556;

        public static final int mintegral_cm_backward_selected = 2131165547;

        public static final int mintegral_cm_end_animation = 2131165549;

        public static final int mintegral_cm_exits = 2131165560;

        public static final int mintegral_cm_exits_nor = 2131165525;

        public static final int mintegral_cm_exits_selected = 2131165510;

        public static final int mintegral_cm_forward = 2131165535;

        public static final int mintegral_cm_forward_disabled = 2131165498;

        public static final int mintegral_cm_forward_nor = 2131165566;

        public static final int mintegral_cm_forward_selected = 2131165537;

        public static final int mintegral_cm_head = 2131165509;

        public static final int mintegral_cm_highlight = 2131165497;

        public static final int mintegral_cm_progress = 2131165532;

        public static final int mintegral_cm_refresh = 2131165555;

        public static final int mintegral_cm_refresh_nor = 2131165557;

        public static final int mintegral_cm_refresh_selected = 2131165551;

        public static final int mintegral_cm_tail = 2131165500;

        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131165534;

        public static final int mintegral_reward_close = 2131165536;

        public static final int mintegral_reward_end_close_shape_oval = 2131165546;

        public static final int mintegral_reward_end_land_shape = 2131165511;

        public static final int mintegral_reward_end_pager_logo = 2131165519;

        public static final int mintegral_reward_end_shape_oval = 2131165508;

        public static final int mintegral_reward_shape_end_pager = 2131165545;

        public static final int mintegral_reward_shape_progress = 2131165505;

        public static final int mintegral_reward_sound_close = 2131165541;

        public static final int mintegral_reward_sound_open = 2131165540;

        public static final int mintegral_reward_vast_end_close = 2131165568;

        public static final int mintegral_reward_vast_end_ok = 2131165530;

        public static final int mintegral_video_common_full_star = 2131165494;

        public static final int mintegral_video_common_full_while_star = 2131165496;

        public static final int mintegral_video_common_half_star = 2131165567;

        private drawable() {}
    }

}
