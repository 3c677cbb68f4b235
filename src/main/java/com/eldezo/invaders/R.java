package com.eldezo.invaders;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int alte002 = 0x7f020000;
		public static final int alte004 = 0x7f020001;
		public static final int alte006 = 0x7f020002;
		public static final int alte008 = 0x7f020003;
		public static final int alte010 = 0x7f020004;
		public static final int alte012 = 0x7f020005;
		public static final int alte014 = 0x7f020006;
		public static final int alte016 = 0x7f020007;
		public static final int alte018 = 0x7f020008;
		public static final int alte020 = 0x7f020009;
		public static final int alte022 = 0x7f02000a;
		public static final int alte024 = 0x7f02000b;
		public static final int alte026 = 0x7f02000c;
		public static final int alte028 = 0x7f02000d;
		public static final int alte030 = 0x7f02000e;
		public static final int antenna_0 = 0x7f02000f;
		public static final int antenna_1 = 0x7f020010;
		public static final int antenna_2 = 0x7f020011;
		public static final int antenna_3 = 0x7f020012;
		public static final int background = 0x7f020013;
		public static final int background2 = 0x7f020014;
		public static final int battery_0 = 0x7f020015;
		public static final int battery_1 = 0x7f020016;
		public static final int battery_2 = 0x7f020017;
		public static final int battery_3 = 0x7f020018;
		public static final int gameover = 0x7f020019;
		public static final int icon = 0x7f02001a;
		public static final int invaders = 0x7f02001b;
		public static final int main_ship = 0x7f02001c;
		public static final int marker = 0x7f02001d;
		public static final int mblu1 = 0x7f02001e;
		public static final int mblu2 = 0x7f02001f;
		public static final int mblu3 = 0x7f020020;
		public static final int mgrn1 = 0x7f020021;
		public static final int mgrn2 = 0x7f020022;
		public static final int mgrn3 = 0x7f020023;
		public static final int mpnk1 = 0x7f020024;
		public static final int mpnk2 = 0x7f020025;
		public static final int mpnk3 = 0x7f020026;
		public static final int mppl1 = 0x7f020027;
		public static final int mppl2 = 0x7f020028;
		public static final int mppl3 = 0x7f020029;
		public static final int mred1 = 0x7f02002a;
		public static final int mred2 = 0x7f02002b;
		public static final int mred3 = 0x7f02002c;
		public static final int mylw1 = 0x7f02002d;
		public static final int mylw2 = 0x7f02002e;
		public static final int mylw3 = 0x7f02002f;
		public static final int neoblughst = 0x7f020030;
		public static final int neobluneko = 0x7f020031;
		public static final int neogrnghst = 0x7f020032;
		public static final int neogrnjoke = 0x7f020033;
		public static final int neogrnship = 0x7f020034;
		public static final int neopplghst = 0x7f020035;
		public static final int neoppljoke = 0x7f020036;
		public static final int neoredhart = 0x7f020037;
		public static final int neoredship = 0x7f020038;
		public static final int neoredsqid = 0x7f020039;
		public static final int neoylwneko = 0x7f02003a;
		public static final int pause = 0x7f02003b;
		public static final int reset = 0x7f02003c;
		public static final int stardust = 0x7f02003d;
		public static final int test001 = 0x7f02003e;
		public static final int test002 = 0x7f02003f;
		public static final int test004 = 0x7f020040;
		public static final int test006 = 0x7f020041;
		public static final int test008 = 0x7f020042;
		public static final int test010 = 0x7f020043;
		public static final int test012 = 0x7f020044;
		public static final int test014 = 0x7f020045;
		public static final int test016 = 0x7f020046;
		public static final int test018 = 0x7f020047;
		public static final int test020 = 0x7f020048;
		public static final int test022 = 0x7f020049;
		public static final int test024 = 0x7f02004a;
		public static final int test026 = 0x7f02004b;
		public static final int test028 = 0x7f02004c;
		public static final int test030 = 0x7f02004d;
		public static final int transparency = 0x7f02004e;
		public static final int zerodust = 0x7f02004f;
	}

	public static final class string {
		public static final int app_name = 0x7f040000;
		public static final int description = 0x7f040001;
	}

	public static final class xml {
		public static final int lwp = 0x7f030000;
	}
}
