package com.seltenix.localnofity;

public final class R {
  private R() {}

  public static final class xml {
    public static final int xmlRes2131951616 = 2131951616;

    public static final int xmlRes2131951617 = 2131951617;

    public static final int xmlRes2131951618 = 2131951618;

    public static final int xmlRes2131951628 = 2131951628;

    public static final int xmlRes2131951629 = 2131951629;

    public static final int xmlRes2131951630 = 2131951630;

    private xml() {}
  }

  public static final class styleable {
    public static final int styleableIndex1 = 14;

    public static final int styleableIndex2 = 2;

    public static final int styleableIndex3 = 90;

    public static final int styleableIndex4 = 5;

    public static final int styleableIndex5 = 4;

    public static final int styleableIndex6 = 0;

    public static final int styleableIndex7 = 4;

    public static final int styleableIndex8 = 2;

    public static final int styleableIndex9 = 32;

    public static final int styleableIndex10 = 48;

    public static final int styleableIndex11 = 103;

    public static final int styleableIndex12 = 102;

    public static final int styleableIndex13 = 1;

    public static final int styleableIndex14 = 12;

    public static final int styleableIndex15 = 11;

    public static final int styleableIndex16 = 7;

    public static final int styleableIndex17 = 0;

    public static final int styleableIndex18 = 1;

    public static final int styleableIndex19 = 15;

    public static final int styleableIndex20 = 2;

    public static final int styleableIndex21 = 12;

    public static final int styleableIndex22 = 118;

    public static final int styleableIndex23 = 28;

    public static final int styleableIndex24 = 2;

    public static final int styleableIndex25 = 79;

    public static final int styleableIndex26 = 0;

    public static final int styleableIndex27 = 1;

    public static final int styleableIndex28 = 0;

    public static final int styleableIndex29 = 46;

    public static final int styleableIndex30 = 113;

    public static final int styleableIndex31 = 58;

    public static final int styleableIndex32 = 5;

    public static final int styleableIndex33 = 26;

    public static final int styleableIndex34 = 26;

    public static final int styleableIndex35 = 2;

    public static final int styleableIndex36 = 7;

    public static final int styleableIndex37 = 29;

    public static final int styleableIndex38 = 1;

    public static final int styleableIndex39 = 17;

    public static final int styleableIndex40 = 47;

    public static final int styleableIndex41 = 28;

    public static final int styleableIndex42 = 38;

    public static final int styleableIndex43 = 5;

    public static final int styleableIndex44 = 8;

    public static final int styleableIndex45 = 2;

    public static final int styleableIndex46 = 47;

    public static final int styleableIndex47 = 1;

    public static final int styleableIndex48 = 18;

    public static final int styleableIndex49 = 31;

    public static final int styleableIndex50 = 76;

    public static final int styleableIndex51 = 0;

    public static final int styleableIndex52 = 46;

    public static final int styleableIndex53 = 50;

    public static final int styleableIndex54 = 0;

    public static final int styleableIndex55 = 0;

    public static final int styleableIndex56 = 0;

    public static final int styleableIndex57 = 3;

    public static final int styleableIndex58 = 115;

    public static final int styleableIndex59 = 48;

    public static final int styleableIndex60 = 14;

    public static final int styleableIndex61 = 12;

    public static final int styleableIndex62 = 5;

    public static final int styleableIndex63 = 66;

    public static final int styleableIndex64 = 10;

    public static final int styleableIndex65 = 61;

    public static final int styleableIndex66 = 3;

    public static final int styleableIndex67 = 2;

    public static final int styleableIndex68 = 8;

    public static final int styleableIndex69 = 8;

    public static final int styleableIndex70 = 122;

    public static final int styleableIndex71 = 5;

    public static final int styleableIndex72 = 9;

    public static final int styleableIndex73 = 75;

    public static final int styleableIndex74 = 1;

    public static final int styleableIndex75 = 22;

    public static final int styleableIndex76 = 11;

    public static final int styleableIndex77 = 24;

    public static final int styleableIndex78 = 6;

    public static final int styleableIndex79 = 107;

    public static final int styleableIndex80 = 32;

    public static final int styleableIndex81 = 6;

    public static final int styleableIndex82 = 88;

    public static final int styleableIndex83 = 119;

    public static final int styleableIndex84 = 1;

    public static final int styleableIndex85 = 57;

    public static final int styleableIndex86 = 1;

    public static final int styleableIndex87 = 72;

    public static final int styleableIndex88 = 78;

    public static final int styleableIndex89 = 2;

    public static final int styleableIndex90 = 1;

    public static final int styleableIndex91 = 5;

    public static final int styleableIndex92 = 27;

    public static final int styleableIndex93 = 0;

    public static final int styleableIndex94 = 13;

    public static final int styleableIndex95 = 11;

    public static final int styleableIndex96 = 0;

    public static final int styleableIndex97 = 0;

    public static final int styleableIndex98 = 2;

    public static final int styleableIndex99 = 19;

    public static final int styleableIndex100 = 71;

    public static final int styleableIndex101 = 44;

    public static final int styleableIndex102 = 62;

    public static final int styleableIndex103 = 2;

    public static final int styleableIndex104 = 18;

    public static final int styleableIndex105 = 1;

    public static final int styleableIndex106 = 11;

    public static final int styleableIndex107 = 4;

    public static final int styleableIndex108 = 0;

    public static final int styleableIndex109 = 62;

    public static final int styleableIndex110 = 1;

    public static final int styleableIndex111 = 3;

    public static final int styleableIndex112 = 0;

    public static final int styleableIndex113 = 0;

    public static final int styleableIndex114 = 21;

    public static final int styleableIndex115 = 1;

    public static final int styleableIndex116 = 9;

    public static final int styleableIndex117 = 7;

    public static final int styleableIndex118 = 4;

    public static final int styleableIndex119 = 35;

    public static final int styleableIndex120 = 9;

    public static final int styleableIndex121 = 85;

    public static final int styleableIndex122 = 0;

    public static final int styleableIndex123 = 4;

    public static final int styleableIndex124 = 8;

    public static final int styleableIndex125 = 18;

    public static final int styleableIndex126 = 117;

    public static final int styleableIndex127 = 12;

    public static final int styleableIndex128 = 5;

    public static final int styleableIndex129 = 1;

    public static final int styleableIndex130 = 31;

    public static final int styleableIndex131 = 29;

    public static final int styleableIndex132 = 2;

    public static final int styleableIndex133 = 15;

    public static final int styleableIndex134 = 71;

    public static final int styleableIndex135 = 15;

    public static final int styleableIndex136 = 13;

    public static final int styleableIndex137 = 10;

    public static final int styleableIndex138 = 2;

    public static final int styleableIndex139 = 27;

    public static final int styleableIndex140 = 16;

    public static final int styleableIndex141 = 16;

    public static final int styleableIndex142 = 77;

    public static final int styleableIndex143 = 10;

    public static final int styleableIndex144 = 4;

    public static final int styleableIndex145 = 11;

    public static final int styleableIndex146 = 3;

    public static final int styleableIndex147 = 0;

    public static final int styleableIndex148 = 65;

    public static final int styleableIndex149 = 60;

    public static final int styleableIndex150 = 0;

    public static final int styleableIndex151 = 2;

    public static final int styleableIndex152 = 16;

    public static final int styleableIndex153 = 17;

    public static final int styleableIndex154 = 4;

    public static final int styleableIndex155 = 10;

    public static final int styleableIndex156 = 43;

    public static final int styleableIndex157 = 5;

    public static final int styleableIndex158 = 4;

    public static final int styleableIndex159 = 7;

    public static final int styleableIndex160 = 25;

    public static final int styleableIndex161 = 1;

    public static final int styleableIndex162 = 38;

    public static final int styleableIndex163 = 121;

    public static final int styleableIndex164 = 2;

    public static final int styleableIndex165 = 101;

    public static final int styleableIndex166 = 52;

    public static final int styleableIndex167 = 95;

    public static final int styleableIndex168 = 11;

    public static final int styleableIndex169 = 16;

    public static final int styleableIndex170 = 37;

    public static final int styleableIndex171 = 12;

    public static final int styleableIndex172 = 1;

    public static final int styleableIndex173 = 22;

    public static final int styleableIndex174 = 69;

    public static final int styleableIndex175 = 5;

    public static final int styleableIndex176 = 6;

    public static final int styleableIndex177 = 1;

    public static final int styleableIndex178 = 20;

    public static final int styleableIndex179 = 13;

    public static final int styleableIndex180 = 6;

    public static final int styleableIndex181 = 2;

    public static final int styleableIndex182 = 2;

    public static final int styleableIndex183 = 5;

    public static final int styleableIndex184 = 109;

    public static final int styleableIndex185 = 1;

    public static final int styleableIndex186 = 28;

    public static final int styleableIndex187 = 89;

    public static final int styleableIndex188 = 22;

    public static final int styleableIndex189 = 5;

    public static final int styleableIndex190 = 28;

    public static final int styleableIndex191 = 16;

    public static final int styleableIndex192 = 7;

    public static final int styleableIndex193 = 9;

    public static final int styleableIndex194 = 0;

    public static final int styleableIndex195 = 18;

    public static final int styleableIndex196 = 55;

    public static final int styleableIndex197 = 7;

    public static final int styleableIndex198 = 30;

    public static final int styleableIndex199 = 41;

    public static final int styleableIndex200 = 11;

    public static final int styleableIndex201 = 23;

    public static final int styleableIndex202 = 43;

    public static final int styleableIndex203 = 2;

    public static final int styleableIndex204 = 1;

    public static final int styleableIndex205 = 19;

    public static final int styleableIndex206 = 5;

    public static final int styleableIndex207 = 7;

    public static final int styleableIndex208 = 15;

    public static final int styleableIndex209 = 10;

    public static final int styleableIndex210 = 33;

    public static final int styleableIndex211 = 9;

    public static final int styleableIndex212 = 33;

    public static final int styleableIndex213 = 37;

    public static final int styleableIndex214 = 24;

    public static final int styleableIndex215 = 0;

    public static final int styleableIndex216 = 4;

    public static final int styleableIndex217 = 21;

    public static final int styleableIndex218 = 33;

    public static final int styleableIndex219 = 4;

    public static final int styleableIndex220 = 15;

    public static final int styleableIndex221 = 7;

    public static final int styleableIndex222 = 52;

    public static final int styleableIndex223 = 57;

    public static final int styleableIndex224 = 2;

    public static final int styleableIndex225 = 26;

    public static final int styleableIndex226 = 7;

    public static final int styleableIndex227 = 4;

    public static final int styleableIndex228 = 52;

    public static final int styleableIndex229 = 4;

    public static final int styleableIndex230 = 84;

    public static final int styleableIndex231 = 3;

    public static final int styleableIndex232 = 9;

    public static final int styleableIndex233 = 3;

    public static final int styleableIndex234 = 3;

    public static final int styleableIndex235 = 30;

    public static final int styleableIndex236 = 3;

    public static final int styleableIndex237 = 17;

    public static final int styleableIndex238 = 15;

    public static final int styleableIndex239 = 30;

    public static final int styleableIndex240 = 29;

    public static final int styleableIndex241 = 21;

    public static final int styleableIndex242 = 0;

    public static final int styleableIndex243 = 11;

    public static final int styleableIndex244 = 0;

    public static final int styleableIndex245 = 5;

    public static final int styleableIndex246 = 64;

    public static final int styleableIndex247 = 10;

    public static final int styleableIndex248 = 8;

    public static final int styleableIndex249 = 4;

    public static final int styleableIndex250 = 13;

    public static final int styleableIndex251 = 25;

    public static final int styleableIndex252 = 8;

    public static final int styleableIndex253 = 1;

    public static final int styleableIndex254 = 19;

    public static final int styleableIndex255 = 57;

    public static final int styleableIndex256 = 1;

    public static final int styleableIndex257 = 1;

    public static final int styleableIndex258 = 58;

    public static final int styleableIndex259 = 5;

    public static final int styleableIndex260 = 3;

    public static final int styleableIndex261 = 3;

    public static final int styleableIndex262 = 1;

    public static final int styleableIndex263 = 63;

    public static final int styleableIndex264 = 25;

    public static final int styleableIndex265 = 54;

    public static final int styleableIndex266 = 1;

    public static final int styleableIndex267 = 9;

    public static final int styleableIndex268 = 0;

    public static final int styleableIndex269 = 6;

    public static final int styleableIndex270 = 48;

    public static final int styleableIndex271 = 12;

    public static final int styleableIndex272 = 14;

    public static final int styleableIndex273 = 111;

    public static final int styleableIndex274 = 0;

    public static final int styleableIndex275 = 4;

    public static final int styleableIndex276 = 77;

    public static final int styleableIndex277 = 3;

    public static final int styleableIndex278 = 6;

    public static final int styleableIndex279 = 25;

    public static final int styleableIndex280 = 6;

    public static final int styleableIndex281 = 3;

    public static final int styleableIndex282 = 2;

    public static final int styleableIndex283 = 5;

    public static final int styleableIndex284 = 8;

    public static final int styleableIndex285 = 36;

    public static final int styleableIndex286 = 3;

    public static final int styleableIndex287 = 31;

    public static final int styleableIndex288 = 4;

    public static final int styleableIndex289 = 69;

    public static final int styleableIndex290 = 0;

    public static final int styleableIndex291 = 50;

    public static final int styleableIndex292 = 23;

    public static final int styleableIndex293 = 44;

    public static final int styleableIndex294 = 5;

    public static final int styleableIndex295 = 27;

    public static final int styleableIndex296 = 59;

    public static final int styleableIndex297 = 14;

    public static final int styleableIndex298 = 2;

    public static final int styleableIndex299 = 45;

    public static final int styleableIndex300 = 3;

    public static final int styleableIndex301 = 16;

    public static final int styleableIndex302 = 1;

    public static final int styleableIndex303 = 20;

    public static final int styleableIndex304 = 14;

    public static final int styleableIndex305 = 114;

    public static final int styleableIndex306 = 8;

    public static final int styleableIndex307 = 6;

    public static final int styleableIndex308 = 2;

    public static final int styleableIndex309 = 1;

    public static final int styleableIndex310 = 19;

    public static final int styleableIndex311 = 56;

    public static final int styleableIndex312 = 1;

    public static final int styleableIndex313 = 9;

    public static final int styleableIndex314 = 9;

    public static final int styleableIndex315 = 10;

    public static final int styleableIndex316 = 0;

    public static final int styleableIndex317 = 11;

    public static final int styleableIndex318 = 13;

    public static final int styleableIndex319 = 6;

    public static final int styleableIndex320 = 6;

    public static final int styleableIndex321 = 49;

    public static final int styleableIndex322 = 74;

    public static final int styleableIndex323 = 14;

    public static final int styleableIndex324 = 3;

    public static final int styleableIndex325 = 20;

    public static final int styleableIndex326 = 2;

    public static final int styleableIndex327 = 0;

    public static final int styleableIndex328 = 20;

    public static final int styleableIndex329 = 0;

    public static final int styleableIndex330 = 5;

    public static final int styleableIndex331 = 51;

    public static final int styleableIndex332 = 0;

    public static final int styleableIndex333 = 4;

    public static final int styleableIndex334 = 1;

    public static final int styleableIndex335 = 120;

    public static final int styleableIndex336 = 0;

    public static final int styleableIndex337 = 108;

    public static final int styleableIndex338 = 49;

    public static final int styleableIndex339 = 70;

    public static final int styleableIndex340 = 93;

    public static final int styleableIndex341 = 9;

    public static final int styleableIndex342 = 47;

    public static final int styleableIndex343 = 35;

    public static final int styleableIndex344 = 0;

    public static final int styleableIndex345 = 12;

    public static final int styleableIndex346 = 41;

    public static final int styleableIndex347 = 97;

    public static final int styleableIndex348 = 3;

    public static final int styleableIndex349 = 54;

    public static final int styleableIndex350 = 2;

    public static final int styleableIndex351 = 2;

    public static final int styleableIndex352 = 4;

    public static final int styleableIndex353 = 5;

    public static final int styleableIndex354 = 104;

    public static final int styleableIndex355 = 23;

    public static final int styleableIndex356 = 12;

    public static final int styleableIndex357 = 92;

    public static final int styleableIndex358 = 8;

    public static final int styleableIndex359 = 1;

    public static final int styleableIndex360 = 15;

    public static final int styleableIndex361 = 14;

    public static final int styleableIndex362 = 0;

    public static final int styleableIndex363 = 50;

    public static final int styleableIndex364 = 2;

    public static final int styleableIndex365 = 3;

    public static final int styleableIndex366 = 19;

    public static final int styleableIndex367 = 9;

    public static final int styleableIndex368 = 32;

    public static final int styleableIndex369 = 12;

    public static final int styleableIndex370 = 2;

    public static final int styleableIndex371 = 7;

    public static final int styleableIndex372 = 3;

    public static final int styleableIndex373 = 66;

    public static final int styleableIndex374 = 2;

    public static final int styleableIndex375 = 1;

    public static final int styleableIndex376 = 17;

    public static final int styleableIndex377 = 0;

    public static final int styleableIndex378 = 87;

    public static final int styleableIndex379 = 11;

    public static final int styleableIndex380 = 18;

    public static final int styleableIndex381 = 40;

    public static final int styleableIndex382 = 43;

    public static final int styleableIndex383 = 42;

    public static final int styleableIndex384 = 110;

    public static final int styleableIndex385 = 10;

    public static final int styleableIndex386 = 25;

    public static final int styleableIndex387 = 3;

    public static final int styleableIndex388 = 7;

    public static final int styleableIndex389 = 1;

    public static final int styleableIndex390 = 0;

    public static final int styleableIndex391 = 3;

    public static final int styleableIndex392 = 3;

    public static final int styleableIndex393 = 68;

    public static final int styleableIndex394 = 15;

    public static final int styleableIndex395 = 73;

    public static final int styleableIndex396 = 5;

    public static final int styleableIndex397 = 34;

    public static final int styleableIndex398 = 24;

    public static final int styleableIndex399 = 41;

    public static final int styleableIndex400 = 0;

    public static final int styleableIndex401 = 2;

    public static final int styleableIndex402 = 5;

    public static final int styleableIndex403 = 59;

    public static final int styleableIndex404 = 2;

    public static final int styleableIndex405 = 53;

    public static final int styleableIndex406 = 1;

    public static final int styleableIndex407 = 10;

    public static final int styleableIndex408 = 12;

    public static final int styleableIndex409 = 80;

    public static final int styleableIndex410 = 4;

    public static final int styleableIndex411 = 8;
  }
}
