package com.seltenix.localnofity;

// Generated resource class R. It holds the animation resource identifiers.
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
            public static final int styleableIndex001 = 2;
            public static final int styleableIndex002 = 21;
            public static final int styleableIndex003 = 19;
            public static final int styleableIndex004 = 0;
            public static final int styleableIndex005 = 6;
            public static final int styleableIndex006 = 21;
            public static final int styleableIndex007 = 81;
            public static final int styleableIndex008 = 6;
            public static final int styleableIndex009 = 58;
            public static final int styleableIndex010 = 78;
            public static final int styleableIndex011 = 1;
            public static final int styleableIndex012 = 54;
            public static final int styleableIndex013 = 98;
            public static final int styleableIndex014 = 45;
            public static final int styleableIndex015 = 0;
            public static final int styleableIndex016 = 12;
            public static final int styleableIndex017 = 44;
            public static final int styleableIndex018 = 6;
            public static final int styleableIndex019 = 1;
            public static final int styleableIndex020 = 0;
            public static final int styleableIndex021 = 23;
            public static final int styleableIndex022 = 13;
            public static final int styleableIndex023 = 3;
            public static final int styleableIndex024 = 7;
            public static final int styleableIndex025 = 56;
            public static final int styleableIndex026 = 5;
            public static final int styleableIndex027 = 16;
            public static final int styleableIndex028 = 13;
            public static final int styleableIndex029 = 1;
            public static final int styleableIndex030 = 4;
            public static final int styleableIndex031 = 14;
            public static final int styleableIndex032 = 7;
            public static final int styleableIndex033 = 15;
            public static final int styleableIndex034 = 19;
            public static final int styleableIndex035 = 3;
            public static final int styleableIndex036 = 65;
            public static final int styleableIndex037 = 17;
            public static final int styleableIndex038 = 37;
            public static final int styleableIndex039 = 13;
            public static final int styleableIndex040 = 61;
            public static final int styleableIndex041 = 34;
            public static final int styleableIndex042 = 59;
            public static final int styleableIndex043 = 22;
            public static final int styleableIndex044 = 2;
            public static final int styleableIndex045 = 40;
            public static final int styleableIndex046 = 36;
            public static final int styleableIndex047 = 26;
            public static final int styleableIndex048 = 55;
            public static final int styleableIndex049 = 21;
            public static final int styleableIndex050 = 8;
            public static final int styleableIndex051 = 2;
            public static final int styleableIndex052 = 0;
            public static final int styleableIndex053 = 42;
            public static final int styleableIndex054 = 11;
            public static final int styleableIndex055 = 0;
            public static final int styleableIndex056 = 64;
            public static final int styleableIndex057 = 2;
            public static final int styleableIndex058 = 49;
            public static final int styleableIndex059 = 73;
            public static final int styleableIndex060 = 6;
            public static final int styleableIndex061 = 20;
            public static final int styleableIndex062 = 60;
            public static final int styleableIndex063 = 0;
            public static final int styleableIndex064 = 0;
            public static final int styleableIndex065 = 3;
            public static final int styleableIndex066 = 8;
            public static final int styleableIndex067 = 4;
            public static final int styleableIndex068 = 67;
            public static final int styleableIndex069 = 6;
            public static final int styleableIndex070 = 22;
            public static final int styleableIndex071 = 39;
            public static final int styleableIndex072 = 4;
            public static final int styleableIndex073 = 3;
            public static final int styleableIndex074 = 1;
            public static final int styleableIndex075 = 27;
            public static final int styleableIndex076 = 10;
            public static final int styleableIndex077 = 53;
            public static final int styleableIndex078 = 17;
            public static final int styleableIndex079 = 106;
            public static final int styleableIndex080 = 34;
            public static final int styleableIndex081 = 3;
            public static final int styleableIndex082 = 20;
            public static final int styleableIndex083 = 53;
            public static final int styleableIndex084 = 23;
            public static final int styleableIndex085 = 10;
            public static final int styleableIndex086 = 1;
            public static final int styleableIndex087 = 35;
            public static final int styleableIndex088 = 68;
            public static final int styleableIndex089 = 83;
            public static final int styleableIndex090 = 0;
            public static final int styleableIndex091 = 36;
            public static final int styleableIndex092 = 29;
            public static final int styleableIndex093 = 0;
            public static final int styleableIndex094 = 1;
            public static final int styleableIndex095 = 5;
            public static final int styleableIndex096 = 3;
            public static final int styleableIndex097 = 39;
            public static final int styleableIndex098 = 0;
            public static final int styleableIndex099 = 51;
            public static final int styleableIndex0100 = 45;
            public static final int styleableIndex0101 = 91;
            public static final int styleableIndex0102 = 9;
            public static final int styleableIndex0103 = 4;
            public static final int styleableIndex0104 = 3;
            public static final int styleableIndex0105 = 0;
            public static final int styleableIndex0106 = 4;
            public static final int styleableIndex0107 = 0;
            public static final int styleableIndex0108 = 72;
            public static final int styleableIndex0109 = 86;
            public static final int styleableIndex0110 = 3;
            public static final int styleableIndex0111 = 46;
            public static final int styleableIndex0112 = 105;
            public static final int styleableIndex0113 = 38;
            public static final int styleableIndex0114 = 0;
            public static final int styleableIndex0115 = 55;
            public static final int styleableIndex0116 = 8;
            public static final int styleableIndex0117 = 76;
            public static final int styleableIndex0118 = 70;
            public static final int styleableIndex0119 = 42;
            public static final int styleableIndex0120 = 74;
            public static final int styleableIndex0121 = 6;
            public static final int styleableIndex0122 = 7;
            public static final int styleableIndex0123 = 124;
            public static final int styleableIndex0124 = 123;
            public static final int styleableIndex0125 = 63;
            public static final int styleableIndex0126 = 40;
            public static final int styleableIndex0127 = 2;
            public static final int styleableIndex0128 = 0;
            public static final int styleableIndex0129 = 26;
            public static final int styleableIndex0130 = 3;
            public static final int styleableIndex0131 = 1;
            public static final int styleableIndex0132 = 4;
            public static final int styleableIndex0133 = 9;
            public static final int styleableIndex0134 = 1;
            public static final int styleableIndex0135 = 13;
            public static final int styleableIndex0136 = 79;
            public static final int styleableIndex0137 = 18;
            public static final int styleableIndex0138 = 6;
            public static final int styleableIndex0139 = 13;
            public static final int styleableIndex0140 = 5;
            public static final int styleableIndex0141 = 94;
            public static final int styleableIndex0142 = 2;
            public static final int styleableIndex0143 = 4;
            public static final int styleableIndex0144 = 1;
            public static final int styleableIndex0145 = 1;
            public static final int styleableIndex0146 = 24;
            public static final int styleableIndex0147 = 16;
            public static final int styleableIndex0148 = 7;
            public static final int styleableIndex0149 = 10;
            public static final int styleableIndex0150 = 8;
            public static final int styleableIndex0151 = 4;
            public static final int styleableIndex0152 = 67;
            public static final int styleableIndex0153 = 6;
            public static final int styleableIndex0154 = 0;
            public static final int styleableIndex0155 = 82;
            public static final int styleableIndex0156 = 39;
            public static final int styleableIndex0157 = 0;
            public static final int styleableIndex0158 = 18;
            public static final int styleableIndex0159 = 1;
            public static final int styleableIndex0160 = 100;
            public static final int styleableIndex0161 = 1;
            public static final int styleableIndex0162 = 5;
            public static final int styleableIndex0163 = 17;
            public static final int styleableIndex0164 = 24;
            public static final int styleableIndex0165 = 20;
            public static final int styleableIndex0166 = 51;
            public static final int styleableIndex0167 = 22;
            public static final int styleableIndex0168 = 8;
            public static final int styleableIndex0169 = 3;
            public static final int styleableIndex0170 = 3;
            public static final int styleableIndex0171 = 7;
            public static final int styleableIndex0172 = 14;
            public static final int styleableIndex0173 = 1;
            public static final int styleableIndex0174 = 0;
            public static final int styleableIndex0175 = 99;
            public static final int styleableIndex0176 = 3;
            public static final int styleableIndex0177 = 28;
            public static final int styleableIndex0178 = 116;
            public static final int styleableIndex0179 = 2;
            public static final int styleableIndex0180 = 7;
            public static final int styleableIndex0181 = 6;
            public static final int styleableIndex0182 = 4;
            public static final int styleableIndex0183 = 112;
            public static final int styleableIndex0184 = 27;
            public static final int styleableIndex0185 = 11;
            public static final int styleableIndex0186 = 5;
            public static final int styleableIndex0187 = 96;
            public static final int styleableIndex0188 = 56;
            public static final int styleableIndex0189 = 75;
            public static final int[] styleableAttrs01 = { 2130903057, 2130903099, 2130903116, 2130903179, 2130903217, 2130903261, 2130903268, 2130903278, 2130903281, 2130903308, 2130903328, 2130903379, 2130903384, 2130903392, 2130903409, 2130903412, 2130903415, 2130903479, 2130903480, 2130903481, 2130903508, 2130903528, 2130903545, 2130903559, 2130903605, 2130903608, 2130903616, 2130903624, 2130903646 };
            public static final int[] styleableAttrs02 = { 16842931 };
            public static final int[] styleableAttrs03 = { 16843071 };
            public static final int[] styleableAttrs04 = new int[0];
            public static final int[] styleableAttrs05 = { 2130903099, 2130903281, 2130903292, 2130903384, 2130903481, 2130903528 };
            public static final int[] styleableAttrs06 = { 2130903059, 2130903296 };
            public static final int[] styleableAttrs07 = { 16842994, 2130903240, 2130903256, 2130903264, 2130903570, 2130903677, 2130903685, 2130903702 };
            public static final int[] styleableAttrs08 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
            public static final int[] styleableAttrs09 = { 16842960, 16843161 };
            public static final int[] styleableAttrs10 = { 16843161, 16843849, 16843850, 16843851 };
            public static final int[] styleableAttrs11 = { 16843033, 2130903373, 2130903495, 2130903589 };
            public static final int[] styleableAttrs12 = { 16843074, 2130903097, 2130903147, 2130903647 };
            public static final int[] styleableAttrs13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
            public static final int[] styleableAttrs14 = { 16842804, 2130903050, 2130903073, 2130903115, 2130903123, 2130903155, 2130903168, 2130903169, 2130903175, 2130903294, 2130903315, 2130903497, 2130903506, 2130903514, 2130903533, 2130903569, 2130903579, 2130903628, 2130903691, 2130903698, 2130903718 };
            public static final int[] styleableAttrs15 = { 16842839, 16842926, 2130903045, 2130903048, 2130903049, 2130903053, 2130903054, 2130903055, 2130903063, 2130903067, 2130903075, 2130903079, 2130903084, 2130903086, 2130903088, 2130903092, 2130903100, 2130903106, 2130903107, 2130903110, 2130903132, 2130903141, 2130903145, 2130903146, 2130903154, 2130903161, 2130903163, 2130903165, 2130903182, 2130903186, 2130903190, 2130903197, 2130903211, 2130903214, 2130903216, 2130903220, 2130903224, 2130903225, 2130903228, 2130903232, 2130903234, 2130903235, 2130903238, 2130903241, 2130903245, 2130903251, 2130903257, 2130903258, 2130903265, 2130903267, 2130903268, 2130903285, 2130903286, 2130903290, 2130903293, 2130903307, 2130903309, 2130903316, 2130903322, 2130903330, 2130903331, 2130903339, 2130903347, 2130903348, 2130903349, 2130903364, 2130903368, 2130903369, 2130903382, 2130903383, 2130903385, 2130903386, 2130903390, 2130903395, 2130903401, 2130903482, 2130903486, 2130903488, 2130903492, 2130903494, 2130903510, 2130903520, 2130903523, 2130903535, 2130903540, 2130903546, 2130903550, 2130903553, 2130903557, 2130903573, 2130903577, 2130903584, 2130903586, 2130903590, 2130903591, 2130903597, 2130903600, 2130903601, 2130903607, 2130903610, 2130903612, 2130903626, 2130903629, 2130903630, 2130903636, 2130903640, 2130903642, 2130903649, 2130903651, 2130903654, 2130903655, 2130903658, 2130903673, 2130903674, 2130903675, 2130903686, 2130903692, 2130903693, 2130903699, 2130903700, 2130903704, 2130903709, 2130903712, 2130903714, 2130903717 };
            public static final int[] styleableAttrs16 = { 2130903324 };
            public static final int[] styleableAttrs17 = { 16843071, 16843072, 2130903074, 2130903081, 2130903143, 2130903174, 2130903269, 2130903274, 2130903329, 2130903543, 2130903587, 2130903593, 2130903648 };
            public static final int[] styleableAttrs18 = { 16843173, 16843551, 2130903200 };
            public static final int[] styleableAttrs19 = { 16843015, 2130903120, 2130903191, 2130903485 };
            public static final int[] styleableAttrs20 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130903231, 2130903312, 2130903333, 2130903416, 2130903418, 2130903420, 2130903421, 2130903423, 2130903424, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903438, 2130903439, 2130903441, 2130903443, 2130903445, 2130903446, 2130903447, 2130903448, 2130903450, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903462, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903505 };
            public static final int[] styleableAttrs21 = { 2130903056, 2130903682 };
            public static final int[] styleableAttrs22 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903312, 2130903333, 2130903416, 2130903418, 2130903420, 2130903421, 2130903423, 2130903424, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903438, 2130903439, 2130903441, 2130903443, 2130903445, 2130903446, 2130903447, 2130903448, 2130903450, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903462, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903505 };
            public static final int[] styleableAttrs23 = { 2130903252, 2130903343 };
            public static final int[] styleableAttrs24 = { 16842931, 2130903419, 2130903422, 2130903425, 2130903440, 2130903444, 2130903449 };
            public static final int[] styleableAttrs25 = { 2130903077, 2130903178, 2130903242, 2130903297, 2130903521, 2130903536, 2130903690, 2130903697 };
            public static final int[] styleableAttrs26 = { 2130903085, 2130903137, 2130903192, 2130903237, 2130903244, 2130903620 };
            public static final int[] styleableAttrs27 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903196, 2130903413, 2130903609, 2130903623, 2130903698 };
            public static final int[] styleableAttrs28 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
            public static final int[] styleableAttrs29 = { 16843173, 16844052 };
            public static final int[] styleableAttrs30 = { 16842948 };
            public static final int[] styleableAttrs31 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903116, 2130903259, 2130903406, 2130903499 };
            public static final int[] styleableAttrs32 = { 16842931, 16842996, 16842997, 16843137 };
            public static final int[] styleableAttrs33 = { 16843436, 16843437 };
            public static final int[] styleableAttrs34 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
            public static final int[] styleableAttrs35 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903140, 2130903213, 2130903229, 2130903254, 2130903280, 2130903365, 2130903547, 2130903617, 2130903637, 2130903687 };
            public static final int[] styleableAttrs36 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903058, 2130903279 };
            public static final int[] styleableAttrs37 = { 16843126, 16843465, 2130903548 };
            public static final int[] styleableAttrs38 = { 2130903130 };
            public static final int[] styleableAttrs39 = { 2130903247, 2130903346 };
            public static final int[] styleableAttrs40 = { 16842970, 16843039, 16843296, 16843364, 2130903078, 2130903183, 2130903291, 2130903303, 2130903325, 2130903451, 2130903504, 2130903507, 2130903513, 2130903527, 2130903595, 2130903653, 2130903716 };
            public static final int[] styleableAttrs41 = { 16842930, 16843126, 16843131, 16843362, 2130903308 };
            public static final int[] styleableAttrs42 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
            public static final int[] styleableAttrs43 = { 16843161 };
            public static final int[] styleableAttrs44 = { 16843044, 16843045, 16843074, 2130903041, 2130903061, 2130903080, 2130903111, 2130903152, 2130903207, 2130903367, 2130903381, 2130903397, 2130903490, 2130903695 };
            public static final int[] styleableAttrs45 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903123, 2130903169, 2130903294, 2130903698 };
            public static final int[] styleableAttrs46 = { 16842927, 16843072, 2130903047, 2130903057, 2130903156, 2130903193, 2130903202, 2130903217, 2130903233, 2130903261, 2130903284, 2130903287, 2130903289, 2130903308, 2130903313, 2130903362, 2130903376, 2130903392, 2130903479, 2130903480, 2130903566, 2130903575, 2130903581, 2130903605, 2130903616, 2130903621, 2130903624, 2130903681, 2130903684, 2130903719 };
            public static final int[] styleableAttrs47 = { 16842752, 16842970, 2130903082, 2130903503, 2130903542 };
            public static final int[] styleableAttrs48 = { 16842964, 2130903311, 2130903656 };
            public static final int[] styleableAttrs49 = { 16842960, 16842994, 16842995 };
            public static final int[] styleableAttrs50 = { 2130903659, 2130903664, 2130903665, 2130903666, 2130903669, 2130903670 };
            public static final int[] styleableAttrs51 = { 2130903660, 2130903661, 2130903662, 2130903667 };
            public static final int[] styleableAttrs52 = { 2130903663, 2130903668 };

            private styleable() {}
  }

    public static final class style {
            public static final int styleId01 = 2131821072;
            public static final int styleId02 = 2131821045;
            public static final int styleId03 = 2131821076;
            public static final int styleId04 = 2131820988;
            public static final int styleId05 = 2131820784;
            public static final int styleId06 = 2131820620;
            public static final int styleId07 = 2131820705;
            public static final int styleId08 = 2131821245;
            public static final int styleId09 = 2131821192;
            public static final int styleId10 = 2131820886;
            public static final int styleId11 = 2131820601;
            public static final int styleId12 = 2131820599;
            public static final int styleId13 = 2131820593;
            public static final int styleId14 = 2131821036;
            public static final int styleId15 = 2131820800;
            public static final int styleId16 = 2131821113;
            public static final int styleId17 = 2131820729;
        public static final int styleRes2131821206 = 2131821206;
        public static final int styleRes2131821187 = 2131821187;
        public static final int styleRes2131820587 = 2131820587;
        public static final int styleRes2131821053 = 2131821053;
        public static final int styleRes2131821176 = 2131821176;
        public static final int styleRes2131821288 = 2131821288;
        public static final int styleRes2131820635 = 2131820635;
        public static final int styleRes2131820872 = 2131820872;
        public static final int styleRes2131821006 = 2131821006;
        public static final int styleRes2131821292 = 2131821292;
        public static final int styleRes2131820576 = 2131820576;
        public static final int styleRes2131820565 = 2131820565;

        private style() {
        }
    }

    public static final class layout {
        public static final int layoutRes2131427427 = 2131427427;
        public static final int layoutRes2131427366 = 2131427366;
        public static final int layoutRes2131427519 = 2131427519;
        public static final int layoutRes2131427342 = 2131427342;
        public static final int layoutRes2131427530 = 2131427530;
        public static final int layoutRes2131427421 = 2131427421;
        public static final int layoutRes2131427433 = 2131427433;
        public static final int layoutRes2131427417 = 2131427417;
        public static final int layoutRes2131427348 = 2131427348;
        public static final int layoutRes2131427413 = 2131427413;
        public static final int layoutRes2131427423 = 2131427423;
        public static final int layoutRes2131427567 = 2131427567;
        public static final int layoutRes2131427600 = 2131427600;
        public static final int layoutRes2131427521 = 2131427521;
        public static final int layoutRes2131427494 = 2131427494;
        public static final int layoutRes2131427596 = 2131427596;
        public static final int layoutRes2131427498 = 2131427498;
        public static final int layoutRes2131427409 = 2131427409;
        public static final int layoutRes2131427365 = 2131427365;
        public static final int layoutRes2131427358 = 2131427358;
        public static final int layoutRes2131427479 = 2131427479;
        public static final int layoutRes2131427474 = 2131427474;
        public static final int layoutRes2131427598 = 2131427598;
        public static final int layoutRes2131427389 = 2131427389;
        public static final int layoutRes2131427670 = 2131427670;
        public static final int layoutRes2131427518 = 2131427518;
        public static final int layoutRes2131427478 = 2131427478;
        public static final int layoutRes2131427482 = 2131427482;
        public static final int layoutRes2131427671 = 2131427671;
        public static final int layoutRes2131427569 = 2131427569;
        public static final int layoutRes2131427522 = 2131427522;
        public static final int layoutRes2131427535 = 2131427535;
        public static final int layoutRes2131427476 = 2131427476;
        public static final int layoutRes2131427359 = 2131427359;
        public static final int layoutRes2131427509 = 2131427509;
        public static final int layoutRes2131427364 = 2131427364;
        public static final int layoutRes2131427430 = 2131427430;
        public static final int layoutRes2131427386 = 2131427386;
        public static final int layoutRes2131427565 = 2131427565;
        public static final int layoutRes2131427392 = 2131427392;
        public static final int layoutRes2131427412 = 2131427412;
        public static final int layoutRes2131427674 = 2131427674;
        public static final int layoutRes2131427418 = 2131427418;
        public static final int layoutRes2131427564 = 2131427564;
        public static final int layoutRes2131427328 = 2131427328;
        public static final int layoutRes2131427534 = 2131427534;
        public static final int layoutRes2131427424 = 2131427424;
        public static final int layoutRes2131427337 = 2131427337;
        public static final int layoutRes2131427483 = 2131427483;
        public static final int layoutRes2131427406 = 2131427406;
        public static final int layoutRes2131427341 = 2131427341;
        public static final int layoutRes2131427525 = 2131427525;
        public static final int layoutRes2131427599 = 2131427599;
        public static final int layoutRes2131427568 = 2131427568;
        public static final int layoutRes2131427497 = 2131427497;
        public static final int layoutRes2131427431 = 2131427431;
        public static final int layoutRes2131427513 = 2131427513;
        public static final int layoutRes2131427528 = 2131427528;
        public static final int layoutRes2131427347 = 2131427347;
        public static final int layoutRes2131427473 = 2131427473;
        public static final int layoutRes2131427429 = 2131427429;
        public static final int layoutRes2131427425 = 2131427425;
        public static final int layoutRes2131427488 = 2131427488;
        public static final int layoutRes2131427357 = 2131427357;
        public static final int layoutRes2131427426 = 2131427426;
        public static final int layoutRes2131427414 = 2131427414;
        public static final int layoutRes2131427419 = 2131427419;
        public static final int layoutRes2131427383 = 2131427383;
        public static final int layoutRes2131427350 = 2131427350;
        public static final int layoutRes2131427390 = 2131427390;
        public static final int layoutRes2131427501 = 2131427501;
        public static final int layoutRes2131427526 = 2131427526;
        public static final int layoutRes2131427508 = 2131427508;
        public static final int layoutRes2131427346 = 2131427346;
        public static final int layoutRes2131427388 = 2131427388;
        public static final int layoutRes2131427420 = 2131427420;
        public static final int layoutRes2131427510 = 2131427510;
        public static final int layoutRes2131427382 = 2131427382;
        public static final int layoutRes2131427484 = 2131427484;
        public static final int layoutRes2131427345 = 2131427345;
        public static final int layoutRes2131427373 = 2131427373;
        public static final int layoutRes2131427432 = 2131427432;
        public static final int layoutRes2131427353 = 2131427353;
        public static final int layoutRes2131427512 = 2131427512;
        public static final int layoutRes2131427499 = 2131427499;
        public static final int layoutRes2131427391 = 2131427391;
        public static final int layoutRes2131427597 = 2131427597;
        public static final int layoutRes2131427527 = 2131427527;
        public static final int layoutRes2131427524 = 2131427524;
        public static final int layoutRes2131427481 = 2131427481;
        public static final int layoutRes2131427477 = 2131427477;
        public static final int layoutRes2131427490 = 2131427490;
        public static final int layoutRes2131427502 = 2131427502;
        public static final int layoutRes2131427514 = 2131427514;
        public static final int layoutRes2131427363 = 2131427363;
        public static final int layoutRes2131427372 = 2131427372;
        public static final int layoutRes2131427485 = 2131427485;
        public static final int layoutRes2131427491 = 2131427491;
        public static final int layoutRes2131427416 = 2131427416;
        public static final int layoutRes2131427503 = 2131427503;
        public static final int layoutRes2131427428 = 2131427428;
        public static final int layoutRes2131427405 = 2131427405;
        public static final int layoutRes2131427343 = 2131427343;
        public static final int layoutRes2131427672 = 2131427672;
        public static final int layoutRes2131427593 = 2131427593;
        public static final int layoutRes2131427410 = 2131427410;
        public static final int layoutRes2131427371 = 2131427371;
        public static final int layoutRes2131427566 = 2131427566;
        public static final int layoutRes2131427493 = 2131427493;
        public static final int layoutRes2131427375 = 2131427375;
        public static final int layoutRes2131427586 = 2131427586;
        public static final int layoutRes2131427532 = 2131427532;
        public static final int layoutRes2131427367 = 2131427367;
        public static final int layoutRes2131427415 = 2131427415;
        public static final int layoutRes2131427381 = 2131427381;
        public static final int mintegral_bt_container = 2131427466;
        public static final int mintegral_jscommon_authoritylayout = 2131427457;
        public static final int mintegral_more_offer_activity = 2131427456;
        public static final int mintegral_playercommon_player_view = 2131427449;
        public static final int mintegral_reward_activity_video_templete = 2131427464;
        public static final int mintegral_reward_activity_video_templete_transparent = 2131427455;
        public static final int mintegral_reward_clickable_cta = 2131427458;
        public static final int mintegral_reward_endcard_h5 = 2131427467;
        public static final int mintegral_reward_endcard_native_hor = 2131427451;
        public static final int mintegral_reward_endcard_native_land = 2131427459;
        public static final int mintegral_reward_endcard_vast = 2131427454;
        public static final int mintegral_reward_videoview_item = 2131427463;
        public static final int layoutRes2131427492 = 2131427492;
        public static final int layoutRes2131427407 = 2131427407;
        public static final int layoutRes2131427594 = 2131427594;
        public static final int layoutRes2131427338 = 2131427338;
        public static final int layoutRes2131427516 = 2131427516;
        public static final int layoutRes2131427520 = 2131427520;
        public static final int layoutRes2131427384 = 2131427384;
        public static final int layoutRes2131427349 = 2131427349;
        public static final int layoutRes2131427673 = 2131427673;
        public static final int layoutRes2131427411 = 2131427411;
        public static final int layoutRes2131427360 = 2131427360;
        public static final int layoutRes2131427505 = 2131427505;
        public static final int layoutRes2131427369 = 2131427369;
        public static final int layoutRes2131427352 = 2131427352;
        public static final int layoutRes2131427340 = 2131427340;
        public static final int layoutRes2131427595 = 2131427595;
        public static final int layoutRes2131427356 = 2131427356;
        public static final int layoutRes2131427675 = 2131427675;
        public static final int layoutRes2131427523 = 2131427523;
        public static final int layoutRes2131427361 = 2131427361;
        public static final int layoutRes2131427475 = 2131427475;
        public static final int layoutRes2131427380 = 2131427380;
        public static final int layoutRes2131427506 = 2131427506;
        public static final int layoutRes2131427374 = 2131427374;
        public static final int layoutRes2131427408 = 2131427408;
        public static final int layoutRes2131427504 = 2131427504;
        public static final int layoutRes2131427422 = 2131427422;
        public static final int layoutRes2131427489 = 2131427489;
        public static final int layoutRes2131427387 = 2131427387;
        public static final int layoutRes2131427354 = 2131427354;
        public static final int layoutRes2131427339 = 2131427339;
        public static final int layoutRes2131427589 = 2131427589;
        public static final int layoutRes2131427529 = 2131427529;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menuRes2131492864 = 2131492864;

        private menu() {
        }
    }

    public static final class string {

        public static final int stringRes2131755918 = 2131755918;
        public static final int stringRes2131755873 = 2131755873;
        public static final int stringRes2131755028 = 2131755028;
        public static final int stringRes2131755880 = 2131755880;
        public static final int stringRes2131755117 = 2131755117;
        public static final int stringRes2131755138 = 2131755138;
        public static final int stringRes2131755928 = 2131755928;
        public static final int stringRes2131755914 = 2131755914;
        public static final int stringRes2131755146 = 2131755146;
        public static final int stringRes2131755139 = 2131755139;
        public static final int stringRes2131755856 = 2131755856;
        public static final int stringRes2131755159 = 2131755159;
        public static final int stringRes2131755063 = 2131755063;
        public static final int stringRes2131755931 = 2131755931;
        public static final int stringRes2131755151 = 2131755151;
        public static final int stringRes2131755920 = 2131755920;
        public static final int stringRes2131755055 = 2131755055;
        public static final int stringRes2131755048 = 2131755048;
        public static final int stringRes2131755975 = 2131755975;
        public static final int stringRes2131755992 = 2131755992;
        public static final int stringRes2131755899 = 2131755899;
        public static final int stringRes2131755130 = 2131755130;
        public static final int stringRes2131755058 = 2131755058;
        public static final int stringRes2131755937 = 2131755937;
        public static final int stringRes2131755882 = 2131755882;
        public static final int stringRes2131755886 = 2131755886;
        public static final int stringRes2131755122 = 2131755122;
        public static final int stringRes2131755050 = 2131755050;
        public static final int stringRes2131755215 = 2131755215;
        public static final int stringRes2131755896 = 2131755896;
        public static final int stringRes2131755887 = 2131755887;
        public static final int stringRes2131755903 = 2131755903;
        public static final int stringRes2131755011 = 2131755011;
        public static final int stringRes2131755056 = 2131755056;
        public static final int stringRes2131755054 = 2131755054;
        public static final int stringRes2131755124 = 2131755124;
        public static final int stringRes2131755062 = 2131755062;
        public static final int stringRes2131755149 = 2131755149;
        public static final int stringRes2131755059 = 2131755059;
        public static final int stringRes2131755911 = 2131755911;
        public static final int stringRes2131755134 = 2131755134;
        public static final int stringRes2131755029 = 2131755029;
        public static final int stringRes2131755875 = 2131755875;
        public static final int stringRes2131755909 = 2131755909;
        public static final int stringRes2131755879 = 2131755879;
        public static final int stringRes2131755162 = 2131755162;
        public static final int stringRes2131755127 = 2131755127;
        public static final int stringRes2131755907 = 2131755907;
        public static final int stringRes2131755221 = 2131755221;
        public static final int stringRes2131755008 = 2131755008;
        public static final int stringRes2131755865 = 2131755865;
        public static final int stringRes2131755938 = 2131755938;
        public static final int stringRes2131755168 = 2131755168;
        public static final int stringRes2131755917 = 2131755917;
        public static final int stringRes2131755923 = 2131755923;
        public static final int stringRes2131755044 = 2131755044;
        public static final int stringRes2131755046 = 2131755046;
        public static final int stringRes2131755985 = 2131755985;
        public static final int stringRes2131755936 = 2131755936;
        public static final int stringRes2131755161 = 2131755161;
        public static final int stringRes2131755132 = 2131755132;
        public static final int stringRes2131755933 = 2131755933;
        public static final int stringRes2131755018 = 2131755018;
        public static final int stringRes2131755147 = 2131755147;
        public static final int stringRes2131755110 = 2131755110;
        public static final int stringRes2131755047 = 2131755047;
        public static final int stringRes2131755049 = 2131755049;
        public static final int stringRes2131755034 = 2131755034;
        public static final int stringRes2131755913 = 2131755913;
        public static final int stringRes2131755155 = 2131755155;
        public static final int stringRes2131755169 = 2131755169;
        public static final int stringRes2131755016 = 2131755016;
        public static final int stringRes2131755057 = 2131755057;
        public static final int stringRes2131755932 = 2131755932;
        public static final int stringRes2131755919 = 2131755919;
        public static final int stringRes2131755038 = 2131755038;
        public static final int stringRes2131755895 = 2131755895;
        public static final int stringRes2131755158 = 2131755158;
        public static final int stringRes2131755926 = 2131755926;
        public static final int stringRes2131755934 = 2131755934;
        public static final int stringRes2131755916 = 2131755916;
        public static final int stringRes2131755898 = 2131755898;
        public static final int stringRes2131755902 = 2131755902;
        public static final int stringRes2131755863 = 2131755863;
        public static final int stringRes2131755166 = 2131755166;
        public static final int stringRes2131755171 = 2131755171;
        public static final int stringRes2131755116 = 2131755116;
        public static final int stringRes2131755041 = 2131755041;
        public static final int stringRes2131755900 = 2131755900;
        public static final int stringRes2131755871 = 2131755871;
        public static final int stringRes2131755930 = 2131755930;
        public static final int stringRes2131755042 = 2131755042;
        public static final int stringRes2131755128 = 2131755128;
        public static final int stringRes2131755881 = 2131755881;
        public static final int stringRes2131755910 = 2131755910;
        public static final int stringRes2131755867 = 2131755867;
        public static final int stringRes2131755883 = 2131755883;
        public static final int stringRes2131755929 = 2131755929;
        public static final int stringRes2131755884 = 2131755884;
        public static final int stringRes2131755061 = 2131755061;
        public static final int stringRes2131755060 = 2131755060;
        public static final int stringRes2131755885 = 2131755885;
        public static final int stringRes2131755876 = 2131755876;
        public static final int stringRes2131755144 = 2131755144;
        public static final int stringRes2131755045 = 2131755045;
        public static final int stringRes2131755165 = 2131755165;
        public static final int stringRes2131755976 = 2131755976;
        public static final int stringRes2131755052 = 2131755052;
        public static final int stringRes2131755172 = 2131755172;
        public static final int stringRes2131755109 = 2131755109;
        public static final int stringRes2131755111 = 2131755111;
        public static final int stringRes2131755141 = 2131755141;
        public static final int stringRes2131755125 = 2131755125;
        public static final int stringRes2131755901 = 2131755901;
        public static final int stringRes2131755142 = 2131755142;
        public static final int stringRes2131755203 = 2131755203;
        public static final int stringRes2131755019 = 2131755019;
        public static final int stringRes2131755035 = 2131755035;
        public static final int stringRes2131755175 = 2131755175;
        public static final int stringRes2131755216 = 2131755216;
        public static final int stringRes2131755173 = 2131755173;
        public static final int stringRes2131755940 = 2131755940;
        public static final int stringRes2131755922 = 2131755922;
        public static final int stringRes2131755135 = 2131755135;
        public static final int stringRes2131755878 = 2131755878;
        public static final int stringRes2131755983 = 2131755983;
        public static final int stringRes2131755864 = 2131755864;
        public static final int stringRes2131755912 = 2131755912;
        public static final int stringRes2131755861 = 2131755861;
        public static final int stringRes2131755133 = 2131755133;
        public static final int stringRes2131755009 = 2131755009;
        public static final int stringRes2131755027 = 2131755027;
        public static final int stringRes2131755889 = 2131755889;
        public static final int stringRes2131755201 = 2131755201;
        public static final int stringRes2131755079 = 2131755079;
        public static final int stringRes2131755868 = 2131755868;
        public static final int stringRes2131755927 = 2131755927;
        public static final int stringRes2131755200 = 2131755200;
        public static final int mintegral_reward_appdesc = 2131755189;
        public static final int mintegral_reward_apptitle = 2131755193;
        public static final int mintegral_reward_clickable_cta_btntext = 2131755190;
        public static final int mintegral_reward_endcard_ad = 2131755195;
        public static final int mintegral_reward_endcard_vast_notice = 2131755181;
        public static final int mintegral_reward_install = 2131755180;
        public static final int stringRes2131755043 = 2131755043;
        public static final int stringRes2131755915 = 2131755915;
        public static final int stringRes2131755140 = 2131755140;
        public static final int stringRes2131755869 = 2131755869;
        public static final int stringRes2131755143 = 2131755143;
        public static final int stringRes2131755860 = 2131755860;
        public static final int stringRes2131755853 = 2131755853;
        public static final int stringRes2131755888 = 2131755888;
        public static final int stringRes2131755150 = 2131755150;
        public static final int stringRes2131755874 = 2131755874;
        public static final int stringRes2131755174 = 2131755174;
        public static final int stringRes2131755137 = 2131755137;
        public static final int stringRes2131755850 = 2131755850;
        public static final int stringRes2131755908 = 2131755908;
        public static final int stringRes2131755924 = 2131755924;
        public static final int stringRes2131755891 = 2131755891;
        public static final int stringRes2131755160 = 2131755160;
        public static final int stringRes2131755904 = 2131755904;
        public static final int stringRes2131755897 = 2131755897;
        public static final int stringRes2131755862 = 2131755862;
        public static final int stringRes2131755153 = 2131755153;
        public static final int stringRes2131755202 = 2131755202;
        public static final int stringRes2131755872 = 2131755872;
        public static final int stringRes2131755905 = 2131755905;
        public static final int stringRes2131755218 = 2131755218;
        public static final int stringRes2131755123 = 2131755123;
        public static final int stringRes2131755154 = 2131755154;
        public static final int stringRes2131755033 = 2131755033;
        public static final int stringRes2131755906 = 2131755906;
        public static final int stringRes2131755015 = 2131755015;
        public static final int stringRes2131755053 = 2131755053;
        public static final int stringRes2131755978 = 2131755978;
        public static final int stringRes2131755012 = 2131755012;
        public static final int stringRes2131755892 = 2131755892;
        public static final int stringRes2131755935 = 2131755935;
        public static final int stringRes2131755040 = 2131755040;
        public static final int stringRes2131755925 = 2131755925;
        public static final int stringRes2131755039 = 2131755039;
        public static final int stringRes2131755156 = 2131755156;
        public static final int stringRes2131755893 = 2131755893;
        public static final int stringRes2131755877 = 2131755877;
        public static final int stringRes2131755890 = 2131755890;
        public static final int stringRes2131755921 = 2131755921;
        public static final int stringRes2131755051 = 2131755051;
        public static final int stringRes2131755167 = 2131755167;

        private string() {
        }
    }

    public static final class interpolator {
        public static final int interpolatorRes2131361797 = 2131361797;
        public static final int interpolatorRes2131361798 = 2131361798;
        public static final int interpolatorRes2131361799 = 2131361799;
        public static final int interpolatorRes2131361802 = 2131361802;
        public static final int interpolatorRes2131361800 = 2131361800;
        public static final int interpolatorRes2131361801 = 2131361801;
        public static final int interpolatorRes2131361796 = 2131361796;

        private interpolator() {}
    }

    public static final class integer {
        public static final int integerRes2131296350 = 2131296350;
        public static final int integerRes2131296478 = 2131296478;
        public static final int integerRes2131296349 = 2131296349;
        public static final int integerRes2131296463 = 2131296463;
        public static final int integerRes2131296290 = 2131296290;
        public static final int integerRes2131296446 = 2131296446;
        public static final int integerRes2131296367 = 2131296367;

        private integer() {}
    }

    public static final class id {
        public static final int idRes2131231544 = 2131231544;
        public static final int idRes2131231857 = 2131231857;
        public static final int idRes2131230923 = 2131230923;
        public static final int idRes2131231029 = 2131231029;
        public static final int idRes2131230725 = 2131230725;
        public static final int idRes2131231178 = 2131231178;
        public static final int idRes2131231089 = 2131231089;
        public static final int idRes2131231165 = 2131231165;
        public static final int idRes2131230953 = 2131230953;
        public static final int idRes2131231011 = 2131231011;
        public static final int idRes2131230927 = 2131230927;
        public static final int idRes2131231743 = 2131231743;
        public static final int idRes2131231150 = 2131231150;
        public static final int idRes2131231789 = 2131231789;
        public static final int idRes2131231014 = 2131231014;
        public static final int idRes2131230908 = 2131230908;
        public static final int idRes2131231110 = 2131231110;
        public static final int idRes2131230968 = 2131230968;
        public static final int idRes2131231170 = 2131231170;
        public static final int idRes2131231586 = 2131231586;
        public static final int idRes2131231166 = 2131231166;
        public static final int idRes2131231153 = 2131231153;
        public static final int idRes2131230897 = 2131230897;
        public static final int idRes2131231189 = 2131231189;
        public static final int idRes2131230920 = 2131230920;
        public static final int idRes2131230720 = 2131230720;
        public static final int idRes2131231553 = 2131231553;
        public static final int idRes2131231079 = 2131231079;
        public static final int idRes2131231091 = 2131231091;
        public static final int idRes2131231291 = 2131231291;
        public static final int idRes2131231300 = 2131231300;
        public static final int idRes2131231528 = 2131231528;
        public static final int idRes2131230995 = 2131230995;
        public static final int idRes2131231830 = 2131231830;
        public static final int idRes2131231272 = 2131231272;
        public static final int idRes2131231882 = 2131231882;
        public static final int idRes2131231036 = 2131231036;
        public static final int idRes2131231032 = 2131231032;
        public static final int idRes2131231606 = 2131231606;
        public static final int idRes2131231107 = 2131231107;
        public static final int idRes2131231778 = 2131231778;
        public static final int idRes2131230914 = 2131230914;
        public static final int idRes2131231132 = 2131231132;
        public static final int idRes2131231265 = 2131231265;
        public static final int idRes2131231069 = 2131231069;
        public static final int idRes2131231551 = 2131231551;
        public static final int idRes2131230861 = 2131230861;
        public static final int idRes2131230975 = 2131230975;
        public static final int idRes2131231661 = 2131231661;
        public static final int idRes2131231136 = 2131231136;
        public static final int idRes2131231548 = 2131231548;
        public static final int idRes2131230846 = 2131230846;
        public static final int idRes2131231541 = 2131231541;
        public static final int idRes2131231751 = 2131231751;
        public static final int idRes2131231028 = 2131231028;
        public static final int idRes2131230744 = 2131230744;
        public static final int idRes2131231436 = 2131231436;
        public static final int idRes2131231210 = 2131231210;
        public static final int idRes2131230932 = 2131230932;
        public static final int idRes2131230941 = 2131230941;
        public static final int idRes2131231050 = 2131231050;
        public static final int idRes2131230870 = 2131230870;
        public static final int idRes2131231679 = 2131231679;
        public static final int idRes2131231202 = 2131231202;
        public static final int idRes2131231007 = 2131231007;
        public static final int idRes2131230848 = 2131230848;
        public static final int idRes2131231439 = 2131231439;
        public static final int idRes2131231161 = 2131231161;
        public static final int idRes2131231031 = 2131231031;
        public static final int idRes2131230924 = 2131230924;
        public static final int idRes2131231632 = 2131231632;
        public static final int idRes2131231109 = 2131231109;
        public static final int idRes2131231508 = 2131231508;
        public static final int idRes2131231583 = 2131231583;
        public static final int idRes2131231295 = 2131231295;
        public static final int idRes2131231182 = 2131231182;
        public static final int idRes2131231033 = 2131231033;
        public static final int idRes2131231572 = 2131231572;
        public static final int idRes2131230912 = 2131230912;
        public static final int idRes2131231833 = 2131231833;
        public static final int idRes2131231451 = 2131231451;
        public static final int idRes2131231046 = 2131231046;
        public static final int idRes2131231523 = 2131231523;
        public static final int idRes2131231827 = 2131231827;
        public static final int idRes2131231183 = 2131231183;
        public static final int idRes2131231133 = 2131231133;
        public static final int idRes2131231431 = 2131231431;
        public static final int idRes2131231744 = 2131231744;
        public static final int idRes2131231297 = 2131231297;
        public static final int idRes2131231198 = 2131231198;
        public static final int idRes2131231040 = 2131231040;
        public static final int idRes2131231630 = 2131231630;
        public static final int idRes2131231045 = 2131231045;
        public static final int idRes2131231783 = 2131231783;
        public static final int idRes2131230937 = 2131230937;
        public static final int idRes2131230877 = 2131230877;
        public static final int idRes2131231878 = 2131231878;
        public static final int idRes2131231185 = 2131231185;
        public static final int idRes2131231292 = 2131231292;
        public static final int idRes2131231020 = 2131231020;
        public static final int idRes2131231290 = 2131231290;
        public static final int idRes2131231440 = 2131231440;
        public static final int idRes2131231738 = 2131231738;
        public static final int idRes2131231146 = 2131231146;
        public static final int idRes2131231447 = 2131231447;
        public static final int idRes2131231034 = 2131231034;
        public static final int idRes2131231605 = 2131231605;
        public static final int idRes2131231102 = 2131231102;
        public static final int idRes2131230933 = 2131230933;
        public static final int idRes2131231289 = 2131231289;
        public static final int idRes2131231293 = 2131231293;
        public static final int idRes2131231070 = 2131231070;
        public static final int idRes2131230980 = 2131230980;
        public static final int idRes2131231087 = 2131231087;
        public static final int idRes2131230926 = 2131230926;
        public static final int idRes2131231893 = 2131231893;
        public static final int idRes2131231556 = 2131231556;
        public static final int idRes2131231525 = 2131231525;
        public static final int idRes2131231444 = 2131231444;
        public static final int idRes2131231009 = 2131231009;
        public static final int idRes2131231187 = 2131231187;
        public static final int idRes2131231515 = 2131231515;
        public static final int idRes2131231584 = 2131231584;
        public static final int idRes2131231806 = 2131231806;
        public static final int idRes2131231320 = 2131231320;
        public static final int idRes2131230869 = 2131230869;
        public static final int idRes2131231415 = 2131231415;
        public static final int idRes2131230872 = 2131230872;
        public static final int idRes2131230999 = 2131230999;
        public static final int idRes2131231735 = 2131231735;
        public static final int idRes2131230974 = 2131230974;
        public static final int idRes2131231326 = 2131231326;
        public static final int idRes2131231575 = 2131231575;
        public static final int idRes2131231724 = 2131231724;
        public static final int idRes2131230976 = 2131230976;
        public static final int idRes2131230851 = 2131230851;
        public static final int idRes2131230998 = 2131230998;
        public static final int idRes2131231157 = 2131231157;
        public static final int idRes2131231062 = 2131231062;
        public static final int idRes2131231099 = 2131231099;
        public static final int idRes2131231481 = 2131231481;
        public static final int idRes2131231540 = 2131231540;
        public static final int idRes2131230987 = 2131230987;
        public static final int idRes2131231653 = 2131231653;
        public static final int idRes2131231129 = 2131231129;
        public static final int idRes2131231167 = 2131231167;
        public static final int idRes2131231438 = 2131231438;
        public static final int idRes2131231736 = 2131231736;
        public static final int idRes2131231593 = 2131231593;
        public static final int idRes2131230891 = 2131230891;
        public static final int idRes2131231206 = 2131231206;
        public static final int idRes2131231224 = 2131231224;
        public static final int idRes2131231006 = 2131231006;
        public static final int idRes2131231042 = 2131231042;
        public static final int idRes2131231524 = 2131231524;
        public static final int idRes2131231179 = 2131231179;
        public static final int idRes2131231057 = 2131231057;
        public static final int idRes2131231793 = 2131231793;
        public static final int idRes2131231607 = 2131231607;
        public static final int idRes2131230949 = 2131230949;
        public static final int idRes2131231545 = 2131231545;
        public static final int idRes2131231172 = 2131231172;
        public static final int idRes2131231533 = 2131231533;
        public static final int idRes2131231127 = 2131231127;
        public static final int idRes2131231780 = 2131231780;
        public static final int idRes2131231683 = 2131231683;
        public static final int idRes2131230962 = 2131230962;
        public static final int idRes2131231599 = 2131231599;
        public static final int idRes2131231152 = 2131231152;
        public static final int idRes2131231067 = 2131231067;
        public static final int idRes2131231547 = 2131231547;
        public static final int idRes2131231905 = 2131231905;
        public static final int idRes2131230882 = 2131230882;
        public static final int idRes2131231164 = 2131231164;
        public static final int idRes2131231113 = 2131231113;
        public static final int idRes2131231106 = 2131231106;
        public static final int idRes2131231128 = 2131231128;
        public static final int idRes2131230904 = 2131230904;
        public static final int idRes2131231530 = 2131231530;
        public static final int idRes2131231662 = 2131231662;
        public static final int idRes2131231088 = 2131231088;
        public static final int idRes2131230900 = 2131230900;
        public static final int idRes2131231105 = 2131231105;
        public static final int idRes2131231081 = 2131231081;
        public static final int idRes2131231071 = 2131231071;
        public static final int idRes2131231555 = 2131231555;
        public static final int idRes2131231770 = 2131231770;
        public static final int idRes2131230986 = 2131230986;
        public static final int idRes2131231194 = 2131231194;
        public static final int idRes2131231421 = 2131231421;
        public static final int idRes2131231122 = 2131231122;
        public static final int idRes2131231851 = 2131231851;
        public static final int idRes2131231193 = 2131231193;
        public static final int idRes2131230860 = 2131230860;
        public static final int idRes2131231521 = 2131231521;
        public static final int idRes2131230929 = 2131230929;
        public static final int idRes2131230948 = 2131230948;
        public static final int idRes2131231666 = 2131231666;
        public static final int idRes2131231135 = 2131231135;
        public static final int idRes2131230724 = 2131230724;
        public static final int idRes2131231100 = 2131231100;
        public static final int idRes2131231177 = 2131231177;
        public static final int idRes2131231552 = 2131231552;
        public static final int idRes2131231543 = 2131231543;
        public static final int idRes2131230961 = 2131230961;
        public static final int idRes2131231155 = 2131231155;
        public static final int idRes2131231048 = 2131231048;
        public static final int idRes2131231123 = 2131231123;
        public static final int idRes2131231600 = 2131231600;
        public static final int idRes2131230884 = 2131230884;
        public static final int idRes2131231536 = 2131231536;
        public static final int idRes2131231115 = 2131231115;
        public static final int idRes2131231879 = 2131231879;
        public static final int idRes2131231527 = 2131231527;
        public static final int idRes2131231890 = 2131231890;
        public static final int idRes2131231526 = 2131231526;
        public static final int idRes2131231124 = 2131231124;
        public static final int idRes2131230892 = 2131230892;
        public static final int idRes2131231657 = 2131231657;
        public static final int idRes2131231207 = 2131231207;
        public static final int idRes2131231195 = 2131231195;
        public static final int idRes2131231595 = 2131231595;
        public static final int idRes2131231242 = 2131231242;
        public static final int idRes2131230733 = 2131230733;
        public static final int idRes2131231134 = 2131231134;
        public static final int idRes2131231739 = 2131231739;
        public static final int idRes2131231024 = 2131231024;
        public static final int idRes2131230839 = 2131230839;
        public static final int idRes2131231019 = 2131231019;
        public static final int idRes2131231590 = 2131231590;
        public static final int idRes2131231049 = 2131231049;
        public static final int idRes2131231581 = 2131231581;
        public static final int idRes2131231565 = 2131231565;
        public static final int idRes2131231002 = 2131231002;
        public static final int idRes2131231103 = 2131231103;
        public static final int idRes2131230915 = 2131230915;
        public static final int idRes2131231159 = 2131231159;
        public static final int idRes2131231460 = 2131231460;
        public static final int idRes2131231716 = 2131231716;
        public static final int idRes2131231278 = 2131231278;
        public static final int idRes2131231429 = 2131231429;
        public static final int idRes2131231294 = 2131231294;
        public static final int idRes2131231650 = 2131231650;
        public static final int idRes2131231060 = 2131231060;
        public static final int idRes2131231287 = 2131231287;
        public static final int idRes2131230958 = 2131230958;
        public static final int idRes2131231211 = 2131231211;
        public static final int idRes2131231539 = 2131231539;
        public static final int idRes2131231047 = 2131231047;
        public static final int idRes2131231745 = 2131231745;
        public static final int idRes2131231797 = 2131231797;
        public static final int idRes2131231432 = 2131231432;
        public static final int idRes2131231631 = 2131231631;
        public static final int idRes2131230983 = 2131230983;
        public static final int idRes2131230734 = 2131230734;
        public static final int idRes2131230982 = 2131230982;
        public static final int idRes2131231004 = 2131231004;
        public static final int idRes2131231740 = 2131231740;
        public static final int idRes2131231228 = 2131231228;
        public static final int idRes2131231597 = 2131231597;
        public static final int idRes2131231531 = 2131231531;
        public static final int idRes2131231457 = 2131231457;
        public static final int idRes2131231074 = 2131231074;
        public static final int idRes2131231473 = 2131231473;
        public static final int idRes2131231235 = 2131231235;
        public static final int idRes2131231775 = 2131231775;
        public static final int idRes2131231151 = 2131231151;
        public static final int idRes2131231085 = 2131231085;
        public static final int idRes2131231427 = 2131231427;
        public static final int idRes2131231654 = 2131231654;
        public static final int idRes2131231566 = 2131231566;
        public static final int idRes2131231445 = 2131231445;
        public static final int idRes2131230946 = 2131230946;
        public static final int idRes2131231825 = 2131231825;
        public static final int idRes2131231052 = 2131231052;
        public static final int idRes2131230899 = 2131230899;
        public static final int idRes2131231173 = 2131231173;
        public static final int idRes2131230887 = 2131230887;
        public static final int idRes2131231065 = 2131231065;
        public static final int idRes2131231910 = 2131231910;
        public static final int idRes2131231191 = 2131231191;
        public static final int idRes2131230854 = 2131230854;
        public static final int idRes2131231139 = 2131231139;
        public static final int idRes2131230990 = 2131230990;
        public static final int idRes2131231749 = 2131231749;
        public static final int idRes2131231083 = 2131231083;
        public static final int idRes2131230936 = 2131230936;
        public static final int idRes2131230893 = 2131230893;
        public static final int idRes2131230928 = 2131230928;
        public static final int idRes2131231284 = 2131231284;
        public static final int idRes2131231680 = 2131231680;
        public static final int idRes2131231253 = 2131231253;
        public static final int idRes2131230979 = 2131230979;
        public static final int idRes2131231634 = 2131231634;
        public static final int idRes2131231304 = 2131231304;
        public static final int idRes2131231222 = 2131231222;
        public static final int idRes2131230954 = 2131230954;
        public static final int idRes2131230957 = 2131230957;
        public static final int idRes2131231755 = 2131231755;
        public static final int idRes2131231587 = 2131231587;
        public static final int idRes2131230966 = 2131230966;
        public static final int idRes2131231651 = 2131231651;
        public static final int idRes2131231213 = 2131231213;
        public static final int idRes2131231010 = 2131231010;
        public static final int idRes2131230874 = 2131230874;
        public static final int idRes2131230988 = 2131230988;
        public static final int idRes2131230888 = 2131230888;
        public static final int idRes2131231573 = 2131231573;
        public static final int idRes2131231571 = 2131231571;
        public static final int idRes2131230852 = 2131230852;
        public static final int idRes2131231098 = 2131231098;
        public static final int idRes2131231041 = 2131231041;
        public static final int idRes2131231522 = 2131231522;
        public static final int idRes2131231585 = 2131231585;
        public static final int idRes2131231520 = 2131231520;
        public static final int idRes2131231063 = 2131231063;
        public static final int idRes2131231156 = 2131231156;
        public static final int idRes2131231022 = 2131231022;
        public static final int idRes2131231564 = 2131231564;
        public static final int idRes2131231569 = 2131231569;
        public static final int idRes2131231588 = 2131231588;
        public static final int idRes2131231532 = 2131231532;
        public static final int idRes2131231538 = 2131231538;
        public static final int idRes2131231147 = 2131231147;
        public static final int idRes2131231077 = 2131231077;
        public static final int idRes2131230973 = 2131230973;
        public static final int idRes2131231068 = 2131231068;
        public static final int idRes2131231648 = 2131231648;
        public static final int idRes2131230964 = 2131230964;
        public static final int idRes2131231658 = 2131231658;
        public static final int idRes2131231441 = 2131231441;
        public static final int idRes2131231534 = 2131231534;
        public static final int idRes2131231742 = 2131231742;
        public static final int idRes2131230992 = 2131230992;
        public static final int idRes2131231111 = 2131231111;
        public static final int idRes2131231055 = 2131231055;
        public static final int idRes2131231859 = 2131231859;
        public static final int idRes2131231787 = 2131231787;
        public static final int idRes2131230939 = 2131230939;
        public static final int idRes2131230947 = 2131230947;
        public static final int idRes2131231446 = 2131231446;
        public static final int idRes2131231180 = 2131231180;
        public static final int idRes2131230942 = 2131230942;
        public static final int idRes2131231591 = 2131231591;
        public static final int idRes2131231741 = 2131231741;
        public static final int idRes2131231659 = 2131231659;
        public static final int idRes2131231056 = 2131231056;
        public static final int idRes2131231015 = 2131231015;
        public static final int idRes2131231094 = 2131231094;
        public static final int idRes2131231693 = 2131231693;
        public static final int idRes2131231549 = 2131231549;
        public static final int idRes2131231205 = 0x7f0801e5;
        public static final int idRes2131231664 = 0x7f0803b0;
        public static final int mintegral_bt_container = 0x7f08006d;
        public static final int mintegral_bt_container_root = 0x7f080024;
        public static final int mintegral_iv_adbanner = 0x7f08003a;
        public static final int mintegral_iv_appicon = 0x7f08005c;
        public static final int mintegral_iv_close = 0x7f08005e;
        public static final int mintegral_iv_icon = 0x7f080044;
        public static final int mintegral_iv_iconbg = 0x7f080036;
        public static final int mintegral_iv_vastclose = 0x7f080067;
        public static final int mintegral_iv_vastok = 0x7f080028;
        public static final int mintegral_jscommon_checkBox = 0x7f080061;
        public static final int mintegral_jscommon_okbutton = 0x7f080070;
        public static final int mintegral_jscommon_webcontent = 0x7f08004d;
        public static final int mintegral_playercommon_ll_loading = 0x7f08005f;
        public static final int mintegral_playercommon_ll_sur_container = 0x7f08006e;
        public static final int mintegral_playercommon_rl_root = 0x7f08005d;
        public static final int mintegral_rl_content = 0x7f080035;
        public static final int mintegral_rl_playing_close = 0x7f080058;
        public static final int mintegral_sound_switch = 0x7f080031;
        public static final int mintegral_sv_starlevel = 0x7f08002c;
        public static final int mintegral_temp_container = 0x7f080023;
        public static final int mintegral_tv_appdesc = 0x7f08006c;
        public static final int mintegral_tv_apptitle = 0x7f08003d;
        public static final int mintegral_tv_cta = 0x7f08002a;
        public static final int mintegral_tv_desc = 0x7f08002d;
        public static final int mintegral_tv_install = 0x7f080051;
        public static final int mintegral_tv_sound = 0x7f080052;
        public static final int mintegral_tv_vasttag = 0x7f08006b;
        public static final int mintegral_tv_vasttitle = 0x7f080041;
        public static final int mintegral_vfpv = 0x7f080053;
        public static final int mintegral_video_common_alertview_cancel_button = 0x7f080026;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7f08006f;
        public static final int mintegral_video_common_alertview_contentview = 0x7f080045;
        public static final int mintegral_video_common_alertview_titleview = 0x7f080060;
        public static final int mintegral_video_templete_container = 0x7f08003e;
        public static final int mintegral_video_templete_progressbar = 0x7f080072;
        public static final int mintegral_video_templete_videoview = 0x7f080062;
        public static final int mintegral_video_templete_webview_parent = 0x7f080020;
        public static final int mintegral_viewgroup_ctaroot = 0x7f080030;
        public static final int mintegral_windwv_close = 0x7f080025;
        public static final int mintegral_windwv_content_rl = 0x7f080046;
        public static final int idRes2131231454 = 0x7f0806c6;
        public static final int idRes2131231209 = 0x7f0805d1;
        public static final int idRes2131231546 = 0x7f080722;
        public static final int idRes2131231577 = 0x7f080741;
        public static final int idRes2131231096 = 0x7f080560;
        public static final int idRes2131231750 = 0x7f0807ee;
        public static final int idRes2131230883 = 0x7f0800a3;
        public static final int idRes2131231130 = 0x7f080582;
        public static final int idRes2131231442 = 0x7f0806ba;
        public static final int idRes2131231158 = 0x7f08059e;
        public static final int idRes2131230857 = 0x7f080089;
        public static final int idRes2131230910 = 0x7f0800be;
        public static final int idRes2131231876 = 0x7f08086c;
        public static final int idRes2131230901 = 0x7f0800b5;
        public static final int idRes2131231769 = 0x7f080801;
        public static final int idRes2131231665 = 0x7f080799;
        public static final int idRes2131231026 = 0x7f08051a;
        public static final int idRes2131230978 = 0x7f080102;
        public static final int idRes2131231043 = 0x7f08052b;
        public static final int idRes2131231504 = 0x7f0806f8;
        public static final int idRes2131231008 = 0x7f080508;
        public static final int idRes2131231175 = 0x7f0805af;
        public static final int idRes2131231084 = 0x7f080554;
        public static final int idRes2131230878 = 0x7f08009e;
        public static final int idRes2131231695 = 0x7f0807b7;
        public static final int idRes2131231208 = 0x7f0805d0;
        public static final int idRes2131230739 = 0x7f080013;
        public static final int idRes2131230938 = 0x7f0800da;
        public static final int idRes2131231529 = 0x7f080711;
        public static final int idRes2131231118 = 0x7f080576;
        public static final int idRes2131230858 = 0x7f08008a;
        public static final int idRes2131231550 = 0x7f080726;
        public static final int idRes2131231568 = 0x7f080738;
        public static final int idRes2131231734 = 0x7f0807de;
        public static final int idRes2131231225 = 0x7f0805e1;
        public static final int idRes2131231078 = 0x7f08054e;
        public static final int idRes2131231075 = 0x7f08054b;
        public static final int idRes2131230855 = 0x7f080087;
        public static final int idRes2131231176 = 0x7f0805b0;
        public static final int idRes2131231160 = 0x7f0805a0;
        public static final int idRes2131231816 = 0x7f080830;
        public static final int idRes2131231288 = 0x7f080620;
        public static final int idRes2131231243 = 0x7f0805f3;
        public static final int idRes2131230868 = 0x7f080094;
        public static final int idRes2131230985 = 0x7f080109;
        public static final int idRes2131231012 = 0x7f08050c;
        public static final int idRes2131231199 = 0x7f0805c7;
        public static final int idRes2131231589 = 0x7f08074d;
        public static final int idRes2131231737 = 0x7f0807e1;
        public static final int idRes2131231090 = 0x7f08055a;
        public static final int idRes2131231796 = 0x7f08081c;
        public static final int idRes2131230913 = 0x7f0800c1;
        public static final int idRes2131231660 = 0x7f080794;
        public static final int idRes2131231814 = 0x7f08082e;
        public static final int idRes2131231092 = 0x7f08055c;
        public static final int idRes2131230907 = 0x7f0800bb;
        public static final int idRes2131231131 = 0x7f080583;
        public static final int idRes2131231779 = 0x7f08080b;
        public static final int idRes2131231443 = 0x7f0806bb;
        public static final int idRes2131231058 = 0x7f08053a;
        public static final int idRes2131230956 = 0x7f0800ec;
        public static final int idRes2131230970 = 0x7f0800fa;
        public static final int idRes2131231663 = 0x7f080797;
        public static final int idRes2131231873 = 0x7f080869;
        public static final int idRes2131230945 = 0x7f0800e1;
        public static final int idRes2131231038 = 0x7f080526;
        public static final int idRes2131231652 = 0x7f08078c;
        public static final int idRes2131231104 = 0x7f080568;
        public static final int idRes2131230875 = 0x7f08009b;
        public static final int idRes2131230905 = 0x7f0800b9;
        public static final int idRes2131230903 = 0x7f0800b7;
        public static final int idRes2131230902 = 0x7f0800b6;
        public static final int idRes2131231203 = 0x7f0805cb;
        public static final int idRes2131231112 = 0x7f080570;
        public static final int idRes2131231234 = 0x7f0805ea;
        public static final int idRes2131231694 = 0x7f0807b6;
        public static final int idRes2131231763 = 0x7f0807fb;
        public static final int idRes2131231154 = 0x7f08059a;
        public static final int idRes2131231576 = 0x7f080740;
        public static final int idRes2131231858 = 0x7f08085a;
        public static final int idRes2131230740 = 0x7f080014;
        public static final int idRes2131231126 = 0x7f08057e;
        public static final int idRes2131231649 = 0x7f080789;
        public static final int idRes2131231286 = 0x7f08061e;
        public static final int idRes2131231426 = 0x7f0806aa;
        public static final int idRes2131231027 = 0x7f08051b;
        public static final int idRes2131231072 = 0x7f080548;
        public static final int idRes2131231580 = 0x7f080744;
        public static final int idRes2131230991 = 0x7f08010f;
        public static final int idRes2131231655 = 0x7f08078f;
        public static final int idRes2131231635 = 0x7f08077b;
        public static final int idRes2131231720 = 0x7f0807d0;
        public static final int idRes2131231537 = 0x7f080719;
        public static final int idRes2131231335 = 0x7f08064f;
        public static final int idRes2131231120 = 0x7f080578;
        public static final int idRes2131231197 = 0x7f0805c5;
        public static final int idRes2131231594 = 0x7f080752;
        public static final int idRes2131231044 = 0x7f08052c;
        public static final int idRes2131231592 = 0x7f080750;
        public static final int idRes2131230866 = 0x7f080092;
        public static final int idRes2131231168 = 0x7f0805a8;
        public static final int idRes2131231535 = 0x7f080717;
        public static final int idRes2131230845 = 0x7f08007d;
        public static final int idRes2131230871 = 0x7f080097;
        public static final int idRes2131230864 = 0x7f080090;
        public static final int idRes2131231145 = 0x7f080591;
        public static final int idRes2131231656 = 0x7f080790;
        public static final int idRes2131231601 = 0x7f080759;
        public static final int idRes2131231582 = 0x7f080746;
        public static final int idRes2131231567 = 0x7f080737;
        public static final int idRes2131231667 = 0x7f08079b;
        public static final int idRes2131230925 = 0x7f0800cd;
        public static final int idRes2131231053 = 0x7f080535;
        public static final int idRes2131231018 = 0x7f080512;
        public static final int idRes2131231425 = 0x7f0806a9;
        public static final int idRes2131231097 = 0x7f080561;
        public static final int idRes2131231059 = 0x7f08053b;
        public static final int idRes2131231016 = 0x7f080510;
        public static final int idRes2131231542 = 0x7f08071e;
        public static final int idRes2131231800 = 0x7f080820;
        public static final int idRes2131231301 = 0x7f08062d;
        public static final int idRes2131231143 = 0x7f08058f;
        public static final int idRes2131230940 = 0x7f0800dc;
        public static final int idRes2131230967 = 0x7f0800f7;
        public static final int idRes2131230890 = 0x7f0800aa;

        private id() {}
    }

    public static final class drawable {
        public static final int drawableRes2131165184 = 0x7f070000;
        public static final int drawableRes2131165185 = 0x7f070001;
        public static final int drawableRes2131165186 = 0x7f070002;
        public static final int drawableRes2131165187 = 0x7f070003;
        public static final int drawableRes2131165188 = 0x7f070004;
        public static final int drawableRes2131165190 = 0x7f070006;
        public static final int drawableRes2131165191 = 0x7f070007;
        public static final int drawableRes2131165192 = 0x7f070008;
        public static final int drawableRes2131165193 = 0x7f070009;
        public static final int drawableRes2131165194 = 0x7f07000a;
        public static final int drawableRes2131165195 = 0x7f07000b;
        public static final int drawableRes2131165196 = 0x7f07000c;
        public static final int drawableRes2131165199 = 0x7f07000f;
        public static final int drawableRes2131165203 = 0x7f070013;
        public static final int drawableRes2131165206 = 0x7f070016;
        public static final int drawableRes2131165207 = 0x7f070017;
        public static final int drawableRes2131165208 = 0x7f070018;
        public static final int drawableRes2131165209 = 0x7f070019;
        public static final int drawableRes2131165212 = 0x7f07001c;
        public static final int drawableRes2131165217 = 0x7f070021;
        public static final int drawableRes2131165222 = 0x7f070026;
        public static final int drawableRes2131165223 = 0x7f070027;
        public static final int drawableRes2131165224 = 0x7f070028;
        public static final int drawableRes2131165231 = 0x7f07002f;
        public static final int drawableRes2131165234 = 0x7f070032;
        public static final int drawableRes2131165237 = 0x7f070035;
        public static final int drawableRes2131165254 = 0x7f070046;
        public static final int drawableRes2131165256 = 0x7f070048;
        public static final int drawableRes2131165260 = 0x7f07004c;
        public static final int drawableRes2131165261 = 0x7f07004d;
        public static final int drawableRes2131165268 = 0x7f070054;
        public static final int drawableRes2131165270 = 0x7f070056;
        public static final int drawableRes2131165272 = 0x7f070058;
        public static final int drawableRes2131165281 = 0x7f070061;
        public static final int drawableRes2131165284 = 0x7f070064;
        public static final int drawableRes2131165287 = 0x7f070067;
        public static final int drawableRes2131165288 = 0x7f070068;
        public static final int drawableRes2131165290 = 0x7f07006a;
        public static final int drawableRes2131165291 = 0x7f07006b;
        public static final int drawableRes2131165293 = 0x7f07006d;
        public static final int drawableRes2131165295 = 0x7f07006f;
        public static final int drawableRes2131165297 = 0x7f070071;
        public static final int drawableRes2131165298 = 0x7f070072;
        public static final int drawableRes2131165302 = 0x7f070076;
        public static final int drawableRes2131165303 = 0x7f070077;
        public static final int drawableRes2131165305 = 0x7f070079;
        public static final int drawableRes2131165308 = 0x7f07007c;
        public static final int drawableRes2131165310 = 0x7f07007e;
        public static final int drawableRes2131165311 = 0x7f07007f;
        public static final int drawableRes2131165312 = 0x7f070080;
        public static final int drawableRes2131165313 = 0x7f070081;
        public static final int drawableRes2131165316 = 0x7f070084;
        public static final int drawableRes2131165318 = 0x7f070086;
        public static final int drawableRes2131165320 = 0x7f070088;
        public static final int drawableRes2131165321 = 0x7f070089;
        public static final int drawableRes2131165323 = 0x7f07008b;
        public static final int drawableRes2131165324 = 0x7f07008c;
        public static final int drawableRes2131165325 = 0x7f07008d;
        public static final int drawableRes2131165326 = 0x7f07008e;
        public static final int drawableRes2131165328 = 0x7f070090;
        public static final int drawableRes2131165329 = 0x7f070091;
        public static final int drawableRes2131165330 = 0x7f070092;
        public static final int drawableRes2131165331 = 0x7f070093;
        public static final int drawableRes2131165332 = 0x7f070094;
        public static final int drawableRes2131165333 = 0x7f070095;
        public static final int drawableRes2131165338 = 0x7f07009a;
        public static final int drawableRes2131165345 = 0x7f0700a1;
        public static final int drawableRes2131165346 = 0x7f0700a2;
        public static final int drawableRes2131165347 = 0x7f0700a3;
        public static final int drawableRes2131165348 = 0x7f0700a4;
        public static final int drawableRes2131165350 = 0x7f0700a6;
        public static final int drawableRes2131165353 = 0x7f0700a9;
        public static final int drawableRes2131165355 = 0x7f0700ab;
        public static final int drawableRes2131165356 = 0x7f0700ac;
        public static final int drawableRes2131165357 = 0x7f0700ad;
        public static final int drawableRes2131165358 = 0x7f0700ae;
        public static final int drawableRes2131165359 = 0x7f0700af;
        public static final int drawableRes2131165360 = 0x7f0700b0;
        public static final int drawableRes2131165364 = 0x7f0700b4;
        public static final int drawableRes2131165365 = 0x7f0700b5;
        public static final int drawableRes2131165366 = 0x7f0700b6;
        public static final int drawableRes2131165368 = 0x7f0700b8;
        public static final int drawableRes2131165370 = 0x7f0700ba;
        public static final int drawableRes2131165373 = 0x7f0700bd;
        public static final int drawableRes2131165375 = 0x7f0700bf;
        public static final int drawableRes2131165376 = 0x7f0700c0;
        public static final int drawableRes2131165380 = 0x7f0700c4;
        public static final int drawableRes2131165381 = 0x7f0700c5;
        public static final int drawableRes2131165382 = 0x7f0700c6;
        public static final int drawableRes2131165383 = 0x7f0700c7;
        public static final int drawableRes2131165389 = 0x7f0700cd;
        public static final int drawableRes2131165393 = 0x7f0700d1;
        public static final int drawableRes2131165394 = 0x7f0700d2;
        public static final int drawableRes2131165397 = 0x7f0700d5;
        public static final int drawableRes2131165402 = 0x7f0700da;
        public static final int drawableRes2131165403 = 0x7f0700db;
        public static final int drawableRes2131165404 = 0x7f0700dc;
        public static final int drawableRes2131165407 = 0x7f0700df;
        public static final int drawableRes2131165409 = 0x7f0700e1;
        public static final int drawableRes2131165410 = 0x7f0700e2;
        public static final int drawableRes2131165411 = 0x7f0700e3;
        public static final int drawableRes2131165413 = 0x7f0700e5;
        public static final int drawableRes2131165414 = 0x7f0700e6;
        public static final int drawableRes2131165416 = 0x7f0700e8;
        public static final int drawableRes2131165417 = 0x7f0700e9;
        public static final int drawableRes2131165419 = 0x7f0700eb;
        public static final int drawableRes2131165422 = 0x7f0700ee;
        public static final int drawableRes2131165424 = 0x7f0700f0;
        public static final int drawableRes2131165425 = 0x7f0700f1;
        public static final int drawableRes2131165429 = 0x7f0700f5;
        public static final int drawableRes2131165430 = 0x7f0700f6;
        public static final int drawableRes2131165432 = 0x7f0700f8;
        public static final int drawableRes2131165434 = 0x7f0700fa;
        public static final int drawableRes2131165437 = 0x7f0700fd;
        public static final int drawableRes2131165438 = 0x7f0700fe;
        public static final int drawableRes2131165439 = 0x7f0700ff;
        public static final int drawableRes2131165440 = 0x7f070100;
        public static final int drawableRes2131165445 = 0x7f070105;
        public static final int drawableRes2131165446 = 0x7f070106;
        public static final int drawableRes2131165452 = 0x7f07010c;
        public static final int drawableRes2131165453 = 0x7f07010d;
        public static final int drawableRes2131165461 = 0x7f070115;
        public static final int drawableRes2131165462 = 0x7f070116;
        public static final int drawableRes2131165463 = 0x7f070117;
        public static final int drawableRes2131165464 = 0x7f070118;
        public static final int drawableRes2131165466 = 0x7f07011a;
        public static final int drawableRes2131165486 = 0x7f07012e;
        public static final int drawableRes2131165487 = 0x7f07012f;
        public static final int drawableRes2131165574 = 0x7f070186;
        public static final int drawableRes2131165578 = 0x7f07018a;
        public static final int drawableRes2131165581 = 0x7f07018d;
        public static final int drawableRes2131165587 = 0x7f070193;
        public static final int drawableRes2131165596 = 0x7f07019c;
        public static final int drawableRes2131165600 = 0x7f0701a0;
        public static final int drawableRes2131165601 = 0x7f0701a1;
        public static final int drawableRes2131165608 = 0x7f0701a8;
        public static final int drawableRes2131165624 = 0x7f0701b8;
        public static final int drawableRes2131165625 = 0x7f0701b9;
        public static final int drawableRes2131165628 = 0x7f0701bc;
        public static final int drawableRes2131165629 = 0x7f0701bd;
        public static final int drawableRes2131165631 = 0x7f0701bf;
        public static final int drawableRes2131165632 = 0x7f0701c0;
        public static final int drawableRes2131165633 = 0x7f0701c1;
        public static final int drawableRes2131165634 = 0x7f0701c2;
        public static final int drawableRes2131165635 = 0x7f0701c3;
        public static final int drawableRes2131165636 = 0x7f0701c4;
        public static final int drawableRes2131165638 = 0x7f0701c6;
        public static final int drawableRes2131165639 = 0x7f0701c7;
        public static final int drawableRes2131165640 = 0x7f0701c8;
        public static final int drawableRes2131165641 = 0x7f0701c9;
        public static final int drawableRes2131165642 = 0x7f0701ca;
        public static final int drawableRes2131165644 = 0x7f0701cc;
        public static final int drawableRes2131165646 = 0x7f0701ce;
        public static final int drawableRes2131165650 = 0x7f0701d2;
        public static final int drawableRes2131165651 = 0x7f0701d3;
        public static final int drawableRes2131165653 = 0x7f0701d5;
        public static final int drawableRes2131165654 = 0x7f0701d6;
        public static final int drawableRes2131165656 = 0x7f0701d8;
        public static final int drawableRes2131165659 = 0x7f0701db;
        public static final int drawableRes2131165661 = 0x7f0701dd;
        public static final int drawableRes2131165662 = 0x7f0701de;
        public static final int drawableRes2131165668 = 0x7f0701e4;
        public static final int drawableRes2131165670 = 0x7f0701e6;
        public static final int drawableRes2131165671 = 0x7f0701e7;
        public static final int drawableRes2131165672 = 0x7f0701e8;
        public static final int drawableRes2131165676 = 0x7f0701ec;
        public static final int drawableRes2131165677 = 0x7f0701ed;
        public static final int drawableRes2131165678 = 0x7f0701ee;
        public static final int drawableRes2131165679 = 0x7f0701ef;
        public static final int drawableRes2131165681 = 0x7f0701f1;
        public static final int drawableRes2131165683 = 0x7f0701f3;
        public static final int drawableRes2131165684 = 0x7f0701f4;
        public static final int drawableRes2131165686 = 0x7f0701f6;
        public static final int drawableRes2131165688 = 0x7f0701f8;
        public static final int drawableRes2131165689 = 0x7f0701f9;
        public static final int drawableRes2131165692 = 0x7f0701fc;
        public static final int drawableRes2131165693 = 0x7f0701fd;
        public static final int drawableRes2131165694 = 0x7f0701fe;
        public static final int drawableRes2131165695 = 0x7f0701ff;
        public static final int drawableRes2131165700 = 0x7f070204;
        public static final int drawableRes2131165704 = 0x7f070208;
        public static final int drawableRes2131165705 = 0x7f070209;
        public static final int drawableRes2131165708 = 0x7f07020c;
        public static final int drawableRes2131165709 = 0x7f07020d;
        public static final int drawableRes2131165710 = 0x7f07020e;
        public static final int drawableRes2131165718 = 0x7f070216;
        public static final int drawableRes2131165719 = 0x7f070217;
        public static final int drawableRes2131165720 = 0x7f070218;
        public static final int drawableRes2131165723 = 0x7f07021b;
        public static final int drawableRes2131165725 = 0x7f07021d;
        public static final int drawableRes2131165726 = 0x7f07021e;
        public static final int drawableRes2131165728 = 0x7f070220;
        public static final int drawableRes2131165733 = 0x7f070225;
        public static final int drawableRes2131165734 = 0x7f070226;
        public static final int drawableRes2131165739 = 0x7f07022b;
        public static final int drawableRes2131165740 = 0x7f07022c;
        public static final int drawableRes2131165741 = 0x7f07022d;
        public static final int drawableRes2131165742 = 0x7f07022e;
        public static final int drawableRes2131165743 = 0x7f07022f;
        public static final int drawableRes2131165744 = 0x7f070230;
        public static final int drawableRes2131165749 = 0x7f070235;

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

    public static final class dimen {
        public static final int dimenRes2131099941 = 2131099941;

        public static final int dimenRes2131099965 = 2131099965;

        public static final int dimenRes2131099720 = 2131099720;

        public static final int dimenRes2131100010 = 2131100010;

        public static final int dimenRes2131099924 = 2131099924;

        public static final int dimenRes2131100013 = 2131100013;

        public static final int dimenRes2131099971 = 2131099971;

        public static final int dimenRes2131099969 = 2131099969;

        public static final int dimenRes2131099974 = 2131099974;

        public static final int dimenRes2131099936 = 2131099936;

        public static final int dimenRes2131099950 = 2131099950;

        public static final int dimenRes2131099659 = 2131099659;

        public static final int dimenRes2131099662 = 2131099662;

        public static final int dimenRes2131099652 = 2131099652;

        public static final int dimenRes2131099917 = 2131099917;

        public static final int dimenRes2131099923 = 2131099923;

        public static final int dimenRes2131099756 = 2131099756;

        public static final int dimenRes2131099757 = 2131099757;

        public static final int dimenRes2131099968 = 2131099968;

        public static final int dimenRes2131099975 = 2131099975;

        public static final int dimenRes2131099983 = 2131099983;

        public static final int dimenRes2131099715 = 2131099715;

        public static final int dimenRes2131099664 = 2131099664;

        public static final int dimenRes2131099656 = 2131099656;

        public static final int dimenRes2131099987 = 2131099987;

        public static final int dimenRes2131099732 = 2131099732;

        public static final int dimenRes2131099726 = 2131099726;

        public static final int dimenRes2131099655 = 2131099655;

        public static final int dimenRes2131099735 = 2131099735;

        public static final int dimenRes2131099967 = 2131099967;

        public static final int dimenRes2131099657 = 2131099657;

        public static final int dimenRes2131099733 = 2131099733;

        public static final int dimenRes2131099717 = 2131099717;

        public static final int dimenRes2131099750 = 2131099750;

        public static final int dimenRes2131099961 = 2131099961;

        public static final int dimenRes2131099921 = 2131099921;

        public static final int dimenRes2131099998 = 2131099998;

        public static final int dimenRes2131099940 = 2131099940;

        public static final int dimenRes2131099972 = 2131099972;

        public static final int dimenRes2131100005 = 2131100005;

        public static final int dimenRes2131100012 = 2131100012;

        public static final int dimenRes2131099994 = 2131099994;

        public static final int dimenRes2131099946 = 2131099946;

        public static final int dimenRes2131099654 = 2131099654;

        public static final int dimenRes2131099663 = 2131099663;

        public static final int dimenRes2131099718 = 2131099718;

        public static final int dimenRes2131100004 = 2131100004;

        public static final int dimenRes2131100020 = 2131100020;

        public static final int dimenRes2131100006 = 2131100006;

        public static final int dimenRes2131099953 = 2131099953;

        public static final int dimenRes2131099749 = 2131099749;

        public static final int dimenRes2131099666 = 2131099666;

        public static final int dimenRes2131099665 = 2131099665;

        public static final int dimenRes2131099725 = 2131099725;

        public static final int dimenRes2131099958 = 2131099958;

        public static final int dimenRes2131100018 = 2131100018;

        public static final int dimenRes2131099922 = 2131099922;

        public static final int dimenRes2131100000 = 2131100000;

        public static final int dimenRes2131099658 = 2131099658;

        public static final int dimenRes2131099966 = 2131099966;

        public static final int dimenRes2131099938 = 2131099938;

        public static final int dimenRes2131099719 = 2131099719;

        public static final int dimenRes2131099984 = 2131099984;

        public static final int dimenRes2131099980 = 2131099980;

        public static final int dimenRes2131099962 = 2131099962;

        public static final int dimenRes2131099982 = 2131099982;

        public static final int dimenRes2131099992 = 2131099992;

        public static final int dimenRes2131099952 = 2131099952;

        public static final int dimenRes2131100009 = 2131100009;

        public static final int dimenRes2131100017 = 2131100017;

        public static final int dimenRes2131099919 = 2131099919;

        public static final int dimenRes2131099738 = 2131099738;

        public static final int dimenRes2131099960 = 2131099960;

        public static final int dimenRes2131099977 = 2131099977;

        public static final int dimenRes2131099937 = 2131099937;

        public static final int dimenRes2131099734 = 2131099734;

        public static final int dimenRes2131099951 = 2131099951;

        public static final int dimenRes2131099714 = 2131099714;

        public static final int dimenRes2131099991 = 2131099991;

        public static final int dimenRes2131099995 = 2131099995;

        public static final int dimenRes2131099985 = 2131099985;

        public static final int dimenRes2131099963 = 2131099963;

        public static final int dimenRes2131099745 = 2131099745;

        public static final int dimenRes2131099650 = 2131099650;

        public static final int dimenRes2131100011 = 2131100011;

        public static final int dimenRes2131099755 = 2131099755;

        public static final int dimenRes2131099736 = 2131099736;

        public static final int dimenRes2131099918 = 2131099918;

        public static final int dimenRes2131099739 = 2131099739;

        public static final int dimenRes2131099752 = 2131099752;

        public static final int dimenRes2131099751 = 2131099751;

        public static final int dimenRes2131100019 = 2131100019;

        public static final int dimenRes2131099721 = 2131099721;

        public static final int dimenRes2131099956 = 2131099956;

        public static final int dimenRes2131099999 = 2131099999;

        public static final int dimenRes2131099724 = 2131099724;

        public static final int dimenRes2131099723 = 2131099723;

        public static final int dimenRes2131099970 = 2131099970;

        public static final int dimenRes2131099996 = 2131099996;

        public static final int dimenRes2131099990 = 2131099990;

        public static final int dimenRes2131099986 = 2131099986;

        public static final int dimenRes2131099947 = 2131099947;

        public static final int dimenRes2131099660 = 2131099660;

        public static final int dimenRes2131099942 = 2131099942;

        public static final int dimenRes2131100003 = 2131100003;

        public static final int dimenRes2131099651 = 2131099651;

        public static final int dimenRes2131099912 = 2131099912;

        public static final int dimenRes2131099949 = 2131099949;

        public static final int dimenRes2131099993 = 2131099993;

        public static final int dimenRes2131099713 = 2131099713;

        public static final int dimenRes2131099976 = 2131099976;

        public static final int dimenRes2131100002 = 2131100002;

        public static final int dimenRes2131099959 = 2131099959;

        public static final int mintegral_video_common_alertview_bg_padding = 2131099928;

        public static final int mintegral_video_common_alertview_button_height = 2131099935;

        public static final int mintegral_video_common_alertview_button_margintop = 2131099934;

        public static final int mintegral_video_common_alertview_button_radius = 2131099931;

        public static final int mintegral_video_common_alertview_button_textsize = 2131099925;

        public static final int mintegral_video_common_alertview_button_width = 2131099932;

        public static final int mintegral_video_common_alertview_content_margintop = 2131099926;

        public static final int mintegral_video_common_alertview_content_size = 2131099927;

        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131099930;

        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131099929;

        public static final int mintegral_video_common_alertview_title_size = 2131099933;

        public static final int dimenRes2131099758 = 2131099758;

        public static final int dimenRes2131099964 = 2131099964;

        public static final int dimenRes2131099754 = 2131099754;

        public static final int dimenRes2131099920 = 2131099920;

        public static final int dimenRes2131099727 = 2131099727;

        public static final int dimenRes2131099955 = 2131099955;

        public static final int dimenRes2131099979 = 2131099979;

        public static final int dimenRes2131099997 = 2131099997;

        public static final int dimenRes2131099954 = 2131099954;

        public static final int dimenRes2131099939 = 2131099939;

        public static final int dimenRes2131099945 = 2131099945;

        public static final int dimenRes2131099731 = 2131099731;

        public static final int dimenRes2131099989 = 2131099989;

        public static final int dimenRes2131099653 = 2131099653;

        public static final int dimenRes2131099943 = 2131099943;

        public static final int dimenRes2131099988 = 2131099988;

        public static final int dimenRes2131099722 = 2131099722;

        public static final int dimenRes2131099981 = 2131099981;

        public static final int dimenRes2131099661 = 2131099661;

        public static final int dimenRes2131099948 = 2131099948;

        public static final int dimenRes2131099649 = 2131099649;

        public static final int dimenRes2131099944 = 2131099944;

        public static final int dimenRes2131099978 = 2131099978;

        public static final int dimenRes2131099737 = 2131099737;

        public static final int dimenRes2131100001 = 2131100001;

        public static final int dimenRes2131099716 = 2131099716;

        public static final int dimenRes2131099973 = 2131099973;

        public static final int dimenRes2131100008 = 2131100008;

        public static final int dimenRes2131100007 = 2131100007;

        public static final int dimenRes2131099957 = 2131099957;

        public static final int dimenRes2131099648 = 2131099648;

        private dimen() {
        }
    }

    public static final class color {
        public static final int colorRes2131034125 = 2131034125;

        public static final int colorRes2131034434 = 2131034434;

        public static final int colorRes2131034340 = 2131034340;

        public static final int colorRes2131034432 = 2131034432;

        public static final int colorRes2131034295 = 2131034295;

        public static final int colorRes2131034289 = 2131034289;

        public static final int colorRes2131034733 = 2131034733;

        public static final int colorRes2131034732 = 2131034732;

        public static final int colorRes2131034301 = 2131034301;

        public static final int colorRes2131034290 = 2131034290;

        public static final int colorRes2131034119 = 2131034119;

        public static final int colorRes2131034286 = 2131034286;

        public static final int colorRes2131034753 = 2131034753;

        public static final int colorRes2131034126 = 2131034126;

        public static final int colorRes2131034309 = 2131034309;

        public static final int colorRes2131034123 = 2131034123;

        public static final int colorRes2131034411 = 2131034411;

        public static final int colorRes2131034756 = 2131034756;

        public static final int colorRes2131034283 = 2131034283;

        public static final int colorRes2131034297 = 2131034297;

        public static final int colorRes2131034473 = 2131034473;

        public static final int colorRes2131034315 = 2131034315;

        public static final int colorRes2131034173 = 2131034173;

        public static final int colorRes2131034115 = 2131034115;

        public static final int colorRes2131034427 = 2131034427;

        public static final int colorRes2131034424 = 2131034424;

        public static final int colorRes2131034337 = 2131034337;

        public static final int colorRes2131034402 = 2131034402;

        public static final int colorRes2131034401 = 2131034401;

        public static final int colorRes2131034431 = 2131034431;

        public static final int colorRes2131034699 = 2131034699;

        public static final int colorRes2131034313 = 2131034313;

        public static final int colorRes2131034714 = 2131034714;

        public static final int colorRes2131034174 = 2131034174;

        public static final int colorRes2131034735 = 2131034735;

        public static final int colorRes2131034407 = 2131034407;

        public static final int colorRes2131034172 = 2131034172;

        public static final int colorRes2131034644 = 2131034644;

        public static final int colorRes2131034285 = 2131034285;

        public static final int colorRes2131034339 = 2131034339;

        public static final int colorRes2131034436 = 2131034436;

        public static final int colorRes2131034294 = 2131034294;

        public static final int colorRes2131034647 = 2131034647;

        public static final int colorRes2131034288 = 2131034288;

        public static final int colorRes2131034133 = 2131034133;

        public static final int colorRes2131034750 = 2131034750;

        public static final int colorRes2131034412 = 2131034412;

        public static final int colorRes2131034425 = 2131034425;

        public static final int colorRes2131034132 = 2131034132;

        public static final int colorRes2131034272 = 2131034272;

        public static final int colorRes2131034738 = 2131034738;

        public static final int colorRes2131034687 = 2131034687;

        public static final int colorRes2131034414 = 2131034414;

        public static final int colorRes2131034396 = 2131034396;

        public static final int colorRes2131034321 = 2131034321;

        public static final int colorRes2131034124 = 2131034124;

        public static final int colorRes2131034284 = 2131034284;

        public static final int colorRes2131034279 = 2131034279;

        public static final int colorRes2131034118 = 2131034118;

        public static final int colorRes2131034632 = 2131034632;

        public static final int colorRes2131034319 = 2131034319;

        public static final int colorRes2131034338 = 2131034338;

        public static final int colorRes2131034755 = 2131034755;

        public static final int colorRes2131034398 = 2131034398;

        public static final int colorRes2131034320 = 2131034320;

        public static final int colorRes2131034129 = 2131034129;

        public static final int colorRes2131034266 = 2131034266;

        public static final int colorRes2131034299 = 2131034299;

        public static final int colorRes2131034751 = 2131034751;

        public static final int colorRes2131034399 = 2131034399;

        public static final int colorRes2131034116 = 2131034116;

        public static final int colorRes2131034130 = 2131034130;

        public static final int colorRes2131034269 = 2131034269;

        public static final int colorRes2131034649 = 2131034649;

        public static final int colorRes2131034267 = 2131034267;

        public static final int colorRes2131034734 = 2131034734;

        public static final int colorRes2131034127 = 2131034127;

        public static final int colorRes2131034134 = 2131034134;

        public static final int colorRes2131034631 = 2131034631;

        public static final int colorRes2131034166 = 2131034166;

        public static final int colorRes2131034421 = 2131034421;

        public static final int colorRes2131034316 = 2131034316;

        public static final int colorRes2131034310 = 2131034310;

        public static final int colorRes2131034287 = 2131034287;

        public static final int colorRes2131034170 = 2131034170;

        public static final int colorRes2131034422 = 2131034422;

        public static final int colorRes2131034628 = 2131034628;

        public static final int colorRes2131034117 = 2131034117;

        public static final int colorRes2131034169 = 2131034169;

        public static final int colorRes2131034314 = 2131034314;

        public static final int colorRes2131034430 = 2131034430;

        public static final int colorRes2131034275 = 2131034275;

        public static final int colorRes2131034433 = 2131034433;

        public static final int colorRes2131034376 = 2131034376;

        public static final int colorRes2131034120 = 2131034120;

        public static final int colorRes2131034429 = 2131034429;

        public static final int colorRes2131034467 = 2131034467;

        public static final int colorRes2131034665 = 2131034665;

        public static final int colorRes2131034627 = 2131034627;

        public static final int colorRes2131034700 = 2131034700;

        public static final int colorRes2131034276 = 2131034276;

        public static final int colorRes2131034167 = 2131034167;

        public static final int colorRes2131034304 = 2131034304;

        public static final int colorRes2131034270 = 2131034270;

        public static final int colorRes2131034171 = 2131034171;

        public static final int colorRes2131034292 = 2131034292;

        public static final int colorRes2131034664 = 2131034664;

        public static final int colorRes2131034663 = 2131034663;

        public static final int colorRes2131034306 = 2131034306;

        public static final int colorRes2131034719 = 2131034719;

        public static final int colorRes2131034684 = 2131034684;

        public static final int colorRes2131034460 = 2131034460;

        public static final int colorRes2131034643 = 2131034643;

        public static final int colorRes2131034298 = 2131034298;

        public static final int colorRes2131034307 = 2131034307;

        public static final int colorRes2131034136 = 2131034136;

        public static final int colorRes2131034268 = 2131034268;

        public static final int colorRes2131034135 = 2131034135;

        public static final int colorRes2131034128 = 2131034128;

        public static final int colorRes2131034308 = 2131034308;

        public static final int colorRes2131034650 = 2131034650;

        public static final int colorRes2131034138 = 2131034138;

        public static final int colorRes2131034409 = 2131034409;

        public static final int colorRes2131034114 = 2131034114;

        public static final int colorRes2131034435 = 2131034435;

        public static final int colorRes2131034281 = 2131034281;

        public static final int colorRes2131034410 = 2131034410;

        public static final int colorRes2131034336 = 2131034336;

        public static final int colorRes2131034346 = 2131034346;

        public static final int colorRes2131034137 = 2131034137;

        public static final int colorRes2131034720 = 2131034720;

        public static final int colorRes2131034465 = 2131034465;

        public static final int colorRes2131034122 = 2131034122;

        public static final int colorRes2131034749 = 2131034749;

        public static final int mintegral_reward_black = 2131034533;

        public static final int mintegral_reward_cta_bg = 2131034521;

        public static final int mintegral_reward_desc_textcolor = 2131034538;

        public static final int mintegral_reward_endcard_hor_bg = 2131034515;

        public static final int mintegral_reward_endcard_land_bg = 2131034534;

        public static final int mintegral_reward_endcard_line_bg = 2131034529;

        public static final int mintegral_reward_endcard_vast_bg = 2131034528;

        public static final int mintegral_reward_kiloo_background = 2131034518;

        public static final int mintegral_reward_minicard_bg = 2131034523;

        public static final int mintegral_reward_six_black_transparent = 2131034542;

        public static final int mintegral_reward_title_textcolor = 2131034535;

        public static final int mintegral_reward_white = 2131034514;

        public static final int mintegral_video_common_alertview_bg = 2131034541;

        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131034519;

        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131034536;

        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131034530;

        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131034537;

        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131034517;

        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131034516;

        public static final int mintegral_video_common_alertview_content_textcolor = 2131034539;

        public static final int mintegral_video_common_alertview_title_textcolor = 2131034525;

        public static final int colorRes2131034188 = 2131034188;

        public static final int colorRes2131034121 = 2131034121;

        public static final int colorRes2131034282 = 2131034282;

        public static final int colorRes2131034151 = 2131034151;

        public static final int colorRes2131034274 = 2131034274;

        public static final int colorRes2131034280 = 2131034280;

        public static final int colorRes2131034277 = 2131034277;

        public static final int colorRes2131034630 = 2131034630;

        public static final int colorRes2131034311 = 2131034311;

        public static final int colorRes2131034648 = 2131034648;

        public static final int colorRes2131034271 = 2131034271;

        public static final int colorRes2131034737 = 2131034737;

        public static final int colorRes2131034113 = 2131034113;

        public static final int colorRes2131034426 = 2131034426;

        public static final int colorRes2131034265 = 2131034265;

        public static final int colorRes2131034428 = 2131034428;

        public static final int colorRes2131034377 = 2131034377;

        public static final int colorRes2131034278 = 2131034278;

        public static final int colorRes2131034140 = 2131034140;

        public static final int colorRes2131034150 = 2131034150;

        public static final int colorRes2131034754 = 2131034754;

        public static final int colorRes2131034139 = 2131034139;

        public static final int colorRes2131034303 = 2131034303;

        public static final int colorRes2131034341 = 2131034341;

        public static final int colorRes2131034752 = 2131034752;

        public static final int colorRes2131034403 = 2131034403;

        public static final int colorRes2131034153 = 2131034153;

        public static final int colorRes2131034662 = 2131034662;

        public static final int colorRes2131034437 = 2131034437;

        public static final int colorRes2131034688 = 2131034688;

        public static final int colorRes2131034168 = 2131034168;

        public static final int colorRes2131034131 = 2131034131;

        public static final int colorRes2131034302 = 2131034302;

        public static final int colorRes2131034273 = 2131034273;

        public static final int colorRes2131034629 = 2131034629;

        public static final int colorRes2131034423 = 2131034423;

        public static final int colorRes2131034562 = 2131034562;

        public static final int colorRes2131034736 = 2131034736;

        public static final int colorRes2131034468 = 2131034468;

        public static final int colorRes2131034322 = 2131034322;

        private color() {
        }
    }

    public static final class bool {
        public static final int boolRes2130968578 = 2130968578;

        public static final int boolRes2130968577 = 2130968577;

        public static final int boolRes2130968579 = 2130968579;

        private bool() {
        }
    }

    /**
     * Attribute declarations.
     */
    public static final class attr {
        private attr() {}

        public static final int attrId2130903293 = 2130903293;
        public static final int attrId2130903409 = 2130903409;
        public static final int attrId2130903465 = 2130903465;
        public static final int attrId2130903397 = 2130903397;
        public static final int attrId2130903191 = 2130903191;
        public static final int attrId2130903165 = 2130903165;
        public static final int attrId2130903474 = 2130903474;
        public static final int attrId2130903424 = 2130903424;
        public static final int attrId2130903392 = 2130903392;
        public static final int attrId2130903312 = 2130903312;
        public static final int attrId2130903242 = 2130903242;
        public static final int attrId2130903492 = 2130903492;
        public static final int attrId2130903433 = 2130903433;
        public static final int attrId2130903506 = 2130903506;
        public static final int attrId2130903430 = 2130903430;
        public static final int attrId2130903455 = 2130903455;
        public static final int attrId2130903545 = 2130903545;
        public static final int attrId2130903446 = 2130903446;
        public static final int attrId2130903686 = 2130903686;
        public static final int attrId2130903097 = 2130903097;
        public static final int attrId2130903196 = 2130903196;
        public static final int attrId2130903328 = 2130903328;
        public static final int attrId2130903481 = 2130903481;
        public static final int attrId2130903146 = 2130903146;
        public static final int attrId2130903640 = 2130903640;
        public static final int attrId2130903247 = 2130903247;
        public static final int attrId2130903651 = 2130903651;
        public static final int attrId2130903235 = 2130903235;
        public static final int attrId2130903406 = 2130903406;
        public static final int attrId2130903244 = 2130903244;
        public static final int attrId2130903471 = 2130903471;
        public static final int attrId2130903612 = 2130903612;
        public static final int attrId2130903475 = 2130903475;
        public static final int attrId2130903192 = 2130903192;
        public static final int attrId2130903536 = 2130903536;
        public static final int attrId2130903704 = 2130903704;
        public static final int attrId2130903415 = 2130903415;
        public static final int attrId2130903553 = 2130903553;
        public static final int attrId2130903267 = 2130903267;
        public static final int attrId2130903662 = 2130903662;
        public static final int attrId2130903441 = 2130903441;
        public static final int attrId2130903629 = 2130903629;
        public static final int attrId2130903655 = 2130903655;
        public static final int attrId2130903147 = 2130903147;
        public static final int attrId2130903428 = 2130903428;
        public static final int attrId2130903695 = 2130903695;
        public static final int attrId2130903470 = 2130903470;
        public static final int attrId2130903426 = 2130903426;
        public static final int attrId2130903292 = 2130903292;
        public static final int attrId2130903228 = 2130903228;
        public static final int attrId2130903447 = 2130903447;
        public static final int attrId2130903265 = 2130903265;
        public static final int attrId2130903444 = 2130903444;
        public static final int attrId2130903709 = 2130903709;
        public static final int attrId2130903313 = 2130903313;
        public static final int attrId2130903480 = 2130903480;
        public static final int attrId2130903140 = 2130903140;
        public static final int attrId2130903161 = 2130903161;
        public static final int attrId2130903660 = 2130903660;
        public static final int attrId2130903699 = 2130903699;
        public static final int attrId2130903548 = 2130903548;
        public static final int attrId2130903674 = 2130903674;
        public static final int attrId2130903211 = 2130903211;
        public static final int attrId2130903677 = 2130903677;
        public static final int attrId2130903079 = 2130903079;
        public static final int attrId2130903495 = 2130903495;
        public static final int attrId2130903702 = 2130903702;
        public static final int attrId2130903077 = 2130903077;
        public static final int attrId2130903587 = 2130903587;
        public static final int attrId2130903431 = 2130903431;
        public static final int attrId2130903190 = 2130903190;
        public static final int attrId2130903716 = 2130903716;
        public static final int attrId2130903449 = 2130903449;
        public static final int attrId2130903316 = 2130903316;
        public static final int attrId2130903590 = 2130903590;
        public static final int attrId2130903120 = 2130903120;
        public static final int attrId2130903330 = 2130903330;
        public static final int attrId2130903303 = 2130903303;
        public static final int attrId2130903658 = 2130903658;
        public static final int attrId2130903719 = 2130903719;
        public static final int attrId2130903579 = 2130903579;
        public static final int attrId2130903279 = 2130903279;
        public static final int attrId2130903308 = 2130903308;
        public static final int attrId2130903152 = 2130903152;
        public static final int attrId2130903653 = 2130903653;
        public static final int attrId2130903566 = 2130903566;
        public static final int attrId2130903456 = 2130903456;
        public static final int attrId2130903659 = 2130903659;
        public static final int attrId2130903663 = 2130903663;
        public static final int attrId2130903280 = 2130903280;
        public static final int attrId2130903577 = 2130903577;
        public static final int attrId2130903385 = 2130903385;
        public static final int attrId2130903220 = 2130903220;
        public static final int attrId2130903664 = 2130903664;
        public static final int attrId2130903693 = 2130903693;
        public static final int attrId2130903269 = 2130903269;
        public static final int attrId2130903422 = 2130903422;
        public static final int attrId2130903691 = 2130903691;
        public static final int attrId2130903479 = 2130903479;
        public static final int attrId2130903092 = 2130903092;
        public static final int attrId2130903718 = 2130903718;
        public static final int attrId2130903648 = 2130903648;
        public static final int attrId2130903061 = 2130903061;
        public static final int attrId2130903432 = 2130903432;
        public static final int attrId2130903466 = 2130903466;
        public static final int attrId2130903413 = 2130903413;
        public static final int attrId2130903423 = 2130903423;
        public static final int attrId2130903100 = 2130903100;
        public static final int attrId2130903575 = 2130903575;
        public static final int attrId2130903591 = 2130903591;
        public static final int attrId2130903700 = 2130903700;
        public static final int attrId2130903559 = 2130903559;
        public static final int attrId2130903690 = 2130903690;
        public static final int attrId2130903542 = 2130903542;
        public static final int attrId2130903086 = 2130903086;
        public static final int attrId2130903214 = 2130903214;
        public static final int attrId2130903469 = 2130903469;
        public static final int attrId2130903510 = 2130903510;
        public static final int attrId2130903443 = 2130903443;
        public static final int attrId2130903053 = 2130903053;
        public static final int attrId2130903581 = 2130903581;
        public static final int attrId2130903082 = 2130903082;
        public static final int attrId2130903617 = 2130903617;
        public static final int attrId2130903056 = 2130903056;
        public static final int attrId2130903141 = 2130903141;
        public static final int attrId2130903401 = 2130903401;
        public static final int attrId2130903636 = 2130903636;
        public static final int attrId2130903669 = 2130903669;
        public static final int attrId2130903179 = 2130903179;
        public static final int attrId2130903145 = 2130903145;
        public static final int attrId2130903535 = 2130903535;
        public static final int attrId2130903132 = 2130903132;
        public static final int attrId2130903654 = 2130903654;
        public static final int attrId2130903685 = 2130903685;
        public static final int attrId2130903368 = 2130903368;
        public static final int attrId2130903055 = 2130903055;
        public static final int attrId2130903123 = 2130903123;
        public static final int attrId2130903234 = 2130903234;
        public static final int attrId2130903050 = 2130903050;
        public static final int attrId2130903714 = 2130903714;
        public static final int attrId2130903497 = 2130903497;
        public static final int attrId2130903281 = 2130903281;
        public static final int attrId2130903381 = 2130903381;
        public static final int attrId2130903080 = 2130903080;
        public static final int attrId2130903057 = 2130903057;
        public static final int attrId2130903450 = 2130903450;
        public static final int attrId2130903666 = 2130903666;
        public static final int attrId2130903490 = 2130903490;
        public static final int attrId2130903626 = 2130903626;
        public static final int attrId2130903197 = 2130903197;
        public static final int attrId2130903084 = 2130903084;
        public static final int attrId2130903251 = 2130903251;
        public static final int attrId2130903533 = 2130903533;
        public static final int attrId2130903521 = 2130903521;
        public static final int attrId2130903258 = 2130903258;
        public static final int attrId2130903107 = 2130903107;
        public static final int attrId2130903647 = 2130903647;
        public static final int attrId2130903110 = 2130903110;
        public static final int attrId2130903601 = 2130903601;
        public static final int attrId2130903075 = 2130903075;
        public static final int attrId2130903174 = 2130903174;
        public static final int attrId2130903365 = 2130903365;
        public static final int attrId2130903331 = 2130903331;
        public static final int attrId2130903290 = 2130903290;
        public static final int attrId2130903513 = 2130903513;
        public static final int attrId2130903637 = 2130903637;
        public static final int attrId2130903621 = 2130903621;
        public static final int attrId2130903434 = 2130903434;
        public static final int attrId2130903175 = 2130903175;
        public static final int attrId2130903311 = 2130903311;
        public static final int attrId2130903078 = 2130903078;
        public static final int attrId2130903286 = 2130903286;
        public static final int attrId2130903346 = 2130903346;
        public static final int attrId2130903540 = 2130903540;
        public static final int attrId2130903569 = 2130903569;
        public static final int attrId2130903367 = 2130903367;
        public static final int attrId2130903382 = 2130903382;
        public static final int attrId2130903623 = 2130903623;
        public static final int attrId2130903073 = 2130903073;
        public static final int attrId2130903670 = 2130903670;
        public static final int attrId2130903143 = 2130903143;
        public static final int attrId2130903193 = 2130903193;
        public static final int attrId2130903284 = 2130903284;
        public static final int attrId2130903278 = 2130903278;
        public static final int attrId2130903168 = 2130903168;
        public static final int attrId2130903099 = 2130903099;
        public static final int attrId2130903285 = 2130903285;
        public static final int attrId2130903473 = 2130903473;
        public static final int attrId2130903395 = 2130903395;
        public static final int attrId2130903349 = 2130903349;
        public static final int attrId2130903154 = 2130903154;
        public static final int attrId2130903667 = 2130903667;
        public static final int attrId2130903256 = 2130903256;
        public static final int attrId2130903237 = 2130903237;
        public static final int attrId2130903485 = 2130903485;
        public static final int attrId2130903425 = 2130903425;
        public static final int attrId2130903283 = 2130903283;
        public static final int attrId2130903156 = 2130903156;
        public static final int attrId2130903216 = 2130903216;
        public static final int attrId2130903505 = 2130903505;
        public static final int attrId2130903597 = 2130903597;
        public static final int attrId2130903610 = 2130903610;
        public static final int attrId2130903231 = 2130903231;
        public static final int attrId2130903682 = 2130903682;
        public static final int attrId2130903207 = 2130903207;
        public static final int attrId2130903047 = 2130903047;
        public static final int attrId2130903384 = 2130903384;
        public static final int attrId2130903429 = 2130903429;
        public static final int attrId2130903595 = 2130903595;
        public static final int attrId2130903438 = 2130903438;
        public static final int attrId2130903111 = 2130903111;
        public static final int attrId2130903448 = 2130903448;
        public static final int attrId2130903620 = 2130903620;
        public static final int attrId2130903630 = 2130903630;
        public static final int attrId2130903661 = 2130903661;
        public static final int attrId2130903067 = 2130903067;
        public static final int attrId2130903458 = 2130903458;
        public static final int attrId2130903609 = 2130903609;
        public static final int attrId2130903454 = 2130903454;
        public static final int attrId2130903259 = 2130903259;
        public static final int attrId2130903436 = 2130903436;
        public static final int attrId2130903665 = 2130903665;
        public static final int attrId2130903557 = 2130903557;
        public static final int attrId2130903085 = 2130903085;
        public static final int attrId2130903624 = 2130903624;
        public static final int attrId2130903217 = 2130903217;
        public static final int attrId2130903183 = 2130903183;
        public static final int attrId2130903315 = 2130903315;
        public static final int attrId2130903081 = 2130903081;
        public static final int attrId2130903656 = 2130903656;
        public static final int attrId2130903646 = 2130903646;
        public static final int attrId2130903573 = 2130903573;
        public static final int attrId2130903418 = 2130903418;
        public static final int attrId2130903274 = 2130903274;
        public static final int attrId2130903048 = 2130903048;
        public static final int attrId2130903508 = 2130903508;
        public static final int attrId2130903504 = 2130903504;
        public static final int attrId2130903058 = 2130903058;
        public static final int attrId2130903435 = 2130903435;
        public static final int attrId2130903254 = 2130903254;
        public static final int attrId2130903586 = 2130903586;
        public static final int attrId2130903547 = 2130903547;
        public static final int attrId2130903689 = 2130903689;
        public static final int attrId2130903325 = 2130903325;
        public static final int attrId2130903252 = 2130903252;
        public static final int attrId2130903520 = 2130903520;
        public static final int attrId2130903063 = 2130903063;
        public static final int attrId2130903482 = 2130903482;
        public static final int attrId2130903698 = 2130903698;
        public static final int attrId2130903373 = 2130903373;
        public static final int attrId2130903593 = 2130903593;
        public static final int attrId2130903464 = 2130903464;
        public static final int attrId2130903054 = 2130903054;
        public static final int attrId2130903297 = 2130903297;
        public static final int attrId2130903369 = 2130903369;
        public static final int attrId2130903675 = 2130903675;
        public static final int attrId2130903460 = 2130903460;
        public static final int attrId2130903163 = 2130903163;
        public static final int attrId2130903289 = 2130903289;
        public static final int attrId2130903225 = 2130903225;
        public static final int attrId2130903421 = 2130903421;
        public static final int attrId2130903294 = 2130903294;
        public static final int attrId2130903386 = 2130903386;
        public static final int attrId2130903616 = 2130903616;
        public static final int attrId2130903416 = 2130903416;
        public static final int attrId2130903309 = 2130903309;
        public static final int attrId2130903692 = 2130903692;
        public static final int attrId2130903712 = 2130903712;
        public static final int attrId2130903486 = 2130903486;
        public static final int attrId2130903379 = 2130903379;
        public static final int attrId2130903224 = 2130903224;
        public static final int attrId2130903213 = 2130903213;
        public static final int attrId2130903291 = 2130903291;
        public static final int attrId2130903347 = 2130903347;
        public static final int attrId2130903607 = 2130903607;
        public static final int attrId2130903264 = 2130903264;
        public static final int attrId2130903268 = 2130903268;
        public static final int attrId2130903673 = 2130903673;
        public static final int attrId2130903202 = 2130903202;
        public static final int attrId2130903045 = 2130903045;
        public static final int attrId2130903241 = 2130903241;
        public static final int attrId2130903115 = 2130903115;
        public static final int attrId2130903642 = 2130903642;
        public static final int attrId2130903116 = 2130903116;
        public static final int attrId2130903605 = 2130903605;
        public static final int attrId2130903628 = 2130903628;
        public static final int attrId2130903232 = 2130903232;
        public static final int attrId2130903296 = 2130903296;
        public static final int attrId2130903261 = 2130903261;
        public static final int attrId2130903329 = 2130903329;
        public static final int attrId2130903527 = 2130903527;
        public static final int attrId2130903419 = 2130903419;
        public static final int attrId2130903240 = 2130903240;
        public static final int attrId2130903390 = 2130903390;
        public static final int attrId2130903412 = 2130903412;
        public static final int attrId2130903229 = 2130903229;
        public static final int attrId2130903059 = 2130903059;
        public static final int attrId2130903488 = 2130903488;
        public static final int attrId2130903589 = 2130903589;
        public static final int attrId2130903322 = 2130903322;
        public static final int attrId2130903088 = 2130903088;
        public static final int attrId2130903362 = 2130903362;
        public static final int attrId2130903427 = 2130903427;
        public static final int attrId2130903717 = 2130903717;
        public static final int attrId2130903169 = 2130903169;
        public static final int attrId2130903550 = 2130903550;
        public static final int attrId2130903514 = 2130903514;
        public static final int attrId2130903600 = 2130903600;
        public static final int attrId2130903596 = 2130903596;
        public static final int attrId2130903467 = 2130903467;
        public static final int attrId2130903494 = 2130903494;
        public static final int attrId2130903106 = 2130903106;
        public static final int attrId2130903339 = 2130903339;
        public static final int attrId2130903307 = 2130903307;
        public static final int attrId2130903238 = 2130903238;
        public static final int attrId2130903383 = 2130903383;
        public static final int attrId2130903472 = 2130903472;
        public static final int attrId2130903681 = 2130903681;
        public static final int attrId2130903451 = 2130903451;
        public static final int attrId2130903462 = 2130903462;
        public static final int attrId2130903200 = 2130903200;
        public static final int attrId2130903376 = 2130903376;
        public static final int attrId2130903420 = 2130903420;
        public static final int attrId2130903364 = 2130903364;
        public static final int attrId2130903584 = 2130903584;
        public static final int attrId2130903049 = 2130903049;
        public static final int attrId2130903697 = 2130903697;
        public static final int attrId2130903543 = 2130903543;
        public static final int attrId2130903439 = 2130903439;
        public static final int attrId2130903343 = 2130903343;
        public static final int attrId2130903503 = 2130903503;
        public static final int attrId2130903445 = 2130903445;
        public static final int attrId2130903468 = 2130903468;
        public static final int attrId2130903130 = 2130903130;
        public static final int attrId2130903684 = 2130903684;
        public static final int attrId2130903257 = 2130903257;
        public static final int attrId2130903155 = 2130903155;
        public static final int attrId2130903348 = 2130903348;
        public static final int attrId2130903287 = 2130903287;
        public static final int attrId2130903233 = 2130903233;
        public static final int attrId2130903186 = 2130903186;
        public static final int attrId2130903453 = 2130903453;
        public static final int attrId2130903324 = 2130903324;
        public static final int attrId2130903687 = 2130903687;
        public static final int attrId2130903570 = 2130903570;
        public static final int attrId2130903523 = 2130903523;
        public static final int attrId2130903668 = 2130903668;
        public static final int attrId2130903476 = 2130903476;
        public static final int attrId2130903546 = 2130903546;
        public static final int attrId2130903649 = 2130903649;
        public static final int attrId2130903457 = 2130903457;
        public static final int attrId2130903608 = 2130903608;
        public static final int attrId2130903137 = 2130903137;
        public static final int attrId2130903528 = 2130903528;
        public static final int attrId2130903074 = 2130903074;
        public static final int attrId2130903178 = 2130903178;
        public static final int attrId2130903452 = 2130903452;
        public static final int attrId2130903041 = 2130903041;
        public static final int attrId2130903478 = 2130903478;
        public static final int attrId2130903499 = 2130903499;
        public static final int attrId2130903477 = 2130903477;
        public static final int attrId2130903182 = 2130903182;
        public static final int attrId2130903333 = 2130903333;
        public static final int attrId2130903245 = 2130903245;
        public static final int attrId2130903459 = 2130903459;
        public static final int attrId2130903507 = 2130903507;
        public static final int attrId2130903440 = 2130903440;
    }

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
