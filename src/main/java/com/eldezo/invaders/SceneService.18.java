package com.eldezo.invaders;
import android.graphics.Canvas;
import android.hardware.SensorEventListener;
import android.service.wallpaper.WallpaperService;
import com.obbemex.objects2.ALT01;
import com.obbemex.objects2.ALT02;
import com.obbemex.objects2.ALT03;
import com.obbemex.objects2.ALT04;
import com.obbemex.objects2.ALT05;
import com.obbemex.objects2.ALT06;
import com.obbemex.objects2.ALT07;
import com.obbemex.objects2.ALT08;
import com.obbemex.objects2.ALT09;
import com.obbemex.objects2.ALT10;
import com.obbemex.objects2.ALT11;
import com.obbemex.objects2.ALT12;
import com.obbemex.objects2.ALT13;
import com.obbemex.objects2.ALT14;
import com.obbemex.objects2.ALT15;
import com.obbemex.objects2.ALT16;
import com.obbemex.objects2.ALT17;
import com.obbemex.objects2.ALT18;
import com.obbemex.objects2.ALT19;
import com.obbemex.objects2.ALT20;
import com.obbemex.objects2.ALT21;
import com.obbemex.objects2.ALT22;
import com.obbemex.objects2.ALT23;
import com.obbemex.objects2.ALT24;
import com.obbemex.objects2.ALT25;
import com.obbemex.objects2.ALT26;
import com.obbemex.objects2.ALT27;
import com.obbemex.objects2.ALT28;
import com.obbemex.objects2.ALT29;
import com.obbemex.objects2.ALT30;
import com.obbemex.objects2.ALT31;
import com.obbemex.objects2.ALT32;
import com.obbemex.objects2.ALT33;
import com.obbemex.objects2.ALT34;
import com.obbemex.objects2.ALT35;
import com.obbemex.objects2.ALT36;
import com.obbemex.objects2.ALT37;
import com.obbemex.objects2.ALT38;
import com.obbemex.objects2.ALT39;

/**
 * Live wallpaper service. The engine below draws a formation of alien sprites placed around one
 * anchor point.
 */
public class SceneService extends WallpaperService {

	/**
	 * One engine runs per wallpaper instance. Each alien's position comes from megaXposition and
	 * megaYposition, shifted by counter and counter2.
	 */
	class SceneEngine extends Engine implements SensorEventListener {
		/**
		 * There is one flag per alien, chlk01a through chlk39a. While an alien's flag is set, that
		 * alien is neither drawn nor moved, and its held position is copied into its renCatch
		 * pair. The flags start false, so every alien is drawn until its flag is set.
		 */
		private boolean chlk37a;
		private boolean chlk38a;
		private boolean chlk39a;

		/**
		 * The letter in brackets names the sprite kind. Aliens with the same letter use the same
		 * drawable. Each of these fields is replaced by a new object on every draw call.
		 */
		private ALT01 alt01; // RED HART [A]
		private ALT02 alt02; // GREEN SHIP [B]
		private ALT03 alt03; // YELLOW CAT [C]
		private ALT04 alt04; // GREEN SHIP [B]
		private ALT05 alt05; // RED HART [A]
		private ALT06 alt06; // BLUE GHOST [E]
		private ALT07 alt07; // GREEN SHIP [B]
		private ALT08 alt08; // PURPLE JOKER [D]
		private ALT09 alt09; // BLUE GHOST [E]
		private ALT10 alt10; // RED HART [A]
		private ALT11 alt11; // GREEN SHIP [B]
		private ALT12 alt12; // YELLOW CAT [C]
		private ALT13 alt13; // BLUE GHOST [E]
		private ALT14 alt14; // GREEN SHIP [B]
		private ALT15 alt15; // RED HART [A]
		private ALT16 alt16; // PURPLE GHOST [M]
		private ALT17 alt17; // BLUE GHOST [E]
		private ALT18 alt18; // PURPLE GHOST [M]
		private ALT19 alt19; // BLUE GHOST [E]
		private ALT20 alt20; // GREEN GHOST [P]
		private ALT21 alt21; // BLUE GHOST [E]
		private ALT22 alt22; // GREEN GHOST [P]
		private ALT23 alt23; // PURPLE GHOST [M]
		private ALT24 alt24; // PURPLE JOKER [D]
		private ALT25 alt25; // YELLOW CAT [C]
		private ALT26 alt26; // RED SHIP [K]
		private ALT27 alt27; // BLUE GHOST [E]
		private ALT28 alt28; // YELLOW CAT [C]
		private ALT29 alt29; // PURPLE JOKER [D]
		private ALT30 alt30; // RED SQUID [N]
		private ALT31 alt31; // RED HART [A]
		private ALT32 alt32; // BLUE GHOST [E]
		private ALT33 alt33; // GREEN SHIP [B]
		private ALT34 alt34; // RED HART [A]
		private ALT35 alt35; // RED SQUID [N]
		private ALT36 alt36; // BLUE CAT [O]
		private ALT37 alt37; // PURPLE JOKER [D]
		private ALT38 alt38; // GREEN JOKER [L]
		private ALT39 alt39; // BLUE CAT [O]

		// Draws each alien of the formation; a flagged alien is not drawn and
		// its last position is kept in the matching renCatch fields instead.
		private void NEOdrawSQUID(Canvas canvas) {
			// A fresh sprite object is built on every call, so width and height are read from a
			// new object each frame. Each alien is spaced by multiples of its own sprite size, so
			// the columns only line up if the sprites share a width and height.
			alt01 = new ALT01(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredhart, getBaseContext());
			// While the flag is set, the position is not recomputed. The same frozen values go
			// into renCatch on every call, even as megaXposition, megaYposition, counter and
			// counter2 change.
			if (chlk01a) {
				renCatch01x = valueALT01xW;
				renCatch01y = valueALT01yW;
			} else if (!chlk01a) {
				// The bitmap is drawn before the position is recomputed, so each frame shows the
				// position from the previous call. On the first call the alien appears wherever
				// its fields start, which is 0,0 for these int defaults.
				canvas.drawBitmap(alt01.getImage(), valueALT01xW, valueALT01yW,
						null);
				// This row sits at megaYposition plus one sprite height and has five columns
				// centred on megaXposition - w/2, at offsets -2w, -w, 0, +w and +2w. Example:
				// megaXposition 400, width 32 and counter 10 give 400 - 16 - 64 - 10 = 310, and
				// alt03 gets 374. The w/2 uses integer division, so an odd width of 33 subtracts
				// 16.
				valueALT01xW = (megaXposition - (alt01.getWidth() / 2))
						- (alt01.getWidth() * 2) - counter;
				// Android canvas y grows downward. Raising counter2 therefore moves every alien
				// up, and raising counter moves every alien left, by the same number of pixels.
				valueALT01yW = (megaYposition + alt01.getHeight()) - counter2;
			}
			alt02 = new ALT02(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnship, getBaseContext());
			if (chlk02a) {
				renCatch02x = valueALT02xW;
				renCatch02y = valueALT02yW;
			} else if (!chlk02a) {
				canvas.drawBitmap(alt02.getImage(), valueALT02xW, valueALT02yW,
						null);
				valueALT02xW = (megaXposition - (alt02.getWidth() / 2))
						- (alt02.getWidth()) - counter;
				valueALT02yW = (megaYposition + alt02.getHeight()) - counter2;
			}
			alt03 = new ALT03(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoylwneko, getBaseContext());
			if (chlk03a) {
				renCatch03x = valueALT03xW;
				renCatch03y = valueALT03yW;
			} else if (!chlk03a) {
				canvas.drawBitmap(alt03.getImage(), valueALT03xW, valueALT03yW,
						null);
				valueALT03xW = (megaXposition - (alt03.getWidth() / 2))
						- counter;
				valueALT03yW = (megaYposition + alt03.getHeight()) - counter2;
			}
			alt04 = new ALT04(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnship, getBaseContext());
			if (chlk04a) {
				renCatch04x = valueALT04xW;
				renCatch04y = valueALT04yW;
			} else if (!chlk04a) {
				canvas.drawBitmap(alt04.getImage(), valueALT04xW, valueALT04yW,
						null);
				valueALT04xW = (megaXposition - (alt04.getWidth() / 2))
						+ (alt04.getWidth()) - counter;
				valueALT04yW = (megaYposition + alt04.getHeight()) - counter2;
			}
			alt05 = new ALT05(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredhart, getBaseContext());
			if (chlk05a) {
				renCatch05x = valueALT05xW;
				renCatch05y = valueALT05yW;
			} else if (!chlk05a) {
				canvas.drawBitmap(alt05.getImage(), valueALT05xW, valueALT05yW,
						null);
				valueALT05xW = (megaXposition - (alt05.getWidth() / 2))
						+ (alt05.getWidth() * 2) - counter;
				valueALT05yW = (megaYposition + alt05.getHeight()) - counter2;
			}
			alt06 = new ALT06(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoblughst, getBaseContext());
			if (chlk06a) {
				renCatch06x = valueALT06xW;
				renCatch06y = valueALT06yW;
			} else if (!chlk06a) {
				canvas.drawBitmap(alt06.getImage(), valueALT06xW, valueALT06yW,
						null);
				// This row sits at megaYposition and has four columns based on megaXposition - w
				// instead of - w/2, so its grid is shifted half a sprite left of the first row.
				// Example: megaXposition 400, width 32 and counter 10 give 326, 358, 390 and 422
				// for alt06 to alt09, while alt02 in the first row is at 342, sixteen pixels right
				// of alt06.
				valueALT06xW = (megaXposition - (alt06.getWidth()))
						- alt06.getWidth() - counter;
				valueALT06yW = (megaYposition) - counter2;
			}
			alt07 = new ALT07(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnship, getBaseContext());
			if (chlk07a) {
				renCatch07x = valueALT07xW;
				renCatch07y = valueALT07yW;
			} else if (!chlk07a) {
				canvas.drawBitmap(alt07.getImage(), valueALT07xW, valueALT07yW,
						null);
				valueALT07xW = (megaXposition - (alt07.getWidth()))
						- counter;
				valueALT07yW = (megaYposition) - counter2;
			}
			alt08 = new ALT08(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoppljoke, getBaseContext());
			if (chlk08a) {
				renCatch08x = valueALT08xW;
				renCatch08y = valueALT08yW;
			} else if (!chlk08a) {
				canvas.drawBitmap(alt08.getImage(), valueALT08xW, valueALT08yW,
						null);
				valueALT08xW = (megaXposition - (alt08.getWidth()))
						+ alt08.getWidth() - counter;
				valueALT08yW = (megaYposition) - counter2;
			}
			alt09 = new ALT09(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoblughst, getBaseContext());
			if (chlk09a) {
				renCatch09x = valueALT09xW;
				renCatch09y = valueALT09yW;
			} else if (!chlk09a) {
				canvas.drawBitmap(alt09.getImage(), valueALT09xW, valueALT09yW,
						null);
				valueALT09xW = (megaXposition - (alt09.getWidth()))
						+ (alt09.getWidth()) * 2 - counter;
				valueALT09yW = (megaYposition) - counter2;
			}
			alt10 = new ALT10(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredhart, getBaseContext());
			if (chlk10a) {
				renCatch10x = valueALT10xW;
				renCatch10y = valueALT10yW;
			} else if (!chlk10a) {
				canvas.drawBitmap(alt10.getImage(), valueALT10xW, valueALT10yW,
						null);
				// This row sits one height above megaYposition and has six columns at -2w to +3w
				// from megaXposition - w. That spans megaXposition - 3w to megaXposition + 2w.
				valueALT10xW = (megaXposition - (alt10.getWidth()))
						- (alt10.getWidth() * 2) - counter;
				valueALT10yW = (megaYposition - alt10.getHeight()) - counter2;
			}
			alt11 = new ALT11(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnship, getBaseContext());
			if (chlk11a) {
				renCatch11x = valueALT11xW;
				renCatch11y = valueALT11yW;
			} else if (!chlk11a) {
				canvas.drawBitmap(alt11.getImage(), valueALT11xW, valueALT11yW,
						null);
				valueALT11xW = (megaXposition - (alt11.getWidth()))
						- (alt11.getWidth()) - counter;
				valueALT11yW = (megaYposition - alt11.getHeight()) - counter2;
			}
			alt12 = new ALT12(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoylwneko, getBaseContext());
			if (chlk12a) {
				renCatch12x = valueALT12xW;
				renCatch12y = valueALT12yW;
			} else if (!chlk12a) {
				canvas.drawBitmap(alt12.getImage(), valueALT12xW, valueALT12yW,
						null);
				valueALT12xW = (megaXposition - (alt12.getWidth()))
						- counter;
				valueALT12yW = (megaYposition - alt12.getHeight()) - counter2;
			}
			alt13 = new ALT13(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoblughst, getBaseContext());
			if (chlk13a) {
				renCatch13x = valueALT13xW;
				renCatch13y = valueALT13yW;
			} else if (!chlk13a) {
				canvas.drawBitmap(alt13.getImage(), valueALT13xW, valueALT13yW,
						null);
				valueALT13xW = (megaXposition - (alt13.getWidth()))
						+ (alt13.getWidth()) - counter;
				valueALT13yW = (megaYposition - alt13.getHeight()) - counter2;
			}
			alt14 = new ALT14(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnship, getBaseContext());
			if (chlk14a) {
				renCatch14x = valueALT14xW;
				renCatch14y = valueALT14yW;
			} else if (!chlk14a) {
				canvas.drawBitmap(alt14.getImage(), valueALT14xW, valueALT14yW,
						null);
				valueALT14xW = (megaXposition - (alt14.getWidth()))
						+ (alt14.getWidth()) * 2 - counter;
				valueALT14yW = (megaYposition - alt14.getHeight()) - counter2;
			}
			alt15 = new ALT15(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredhart, getBaseContext());
			if (chlk15a) {
				renCatch15x = valueALT15xW;
				renCatch15y = valueALT15yW;
			} else if (!chlk15a) {
				canvas.drawBitmap(alt15.getImage(), valueALT15xW, valueALT15yW,
						null);
				valueALT15xW = (megaXposition - (alt15.getWidth()))
						+ (alt15.getWidth()) * 3 - counter;
				valueALT15yW = (megaYposition - alt15.getHeight()) - counter2;
			}
			alt16 = new ALT16(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neopplghst, getBaseContext());
			if (chlk16a) {
				renCatch16x = valueALT16xW;
				renCatch16y = valueALT16yW;
			} else if (!chlk16a) {
				canvas.drawBitmap(alt16.getImage(), valueALT16xW, valueALT16yW,
						null);
				// This row sits two heights above megaYposition and has eight columns at -3w to
				// +4w from megaXposition - w. It is the widest row of the formation.
				valueALT16xW = (megaXposition - (alt16.getWidth()))
						- (alt16.getWidth()) * 3 - counter;
				valueALT16yW = (megaYposition - (alt16.getHeight() * 2))
						- counter2;
			}
			alt17 = new ALT17(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoblughst, getBaseContext());
			if (chlk17a) {
				renCatch17x = valueALT17xW;
				renCatch17y = valueALT17yW;
			} else if (!chlk17a) {
				canvas.drawBitmap(alt17.getImage(), valueALT17xW, valueALT17yW,
						null);
				valueALT17xW = (megaXposition - (alt17.getWidth()))
						- (alt17.getWidth()) * 2 - counter;
				valueALT17yW = (megaYposition - (alt17.getHeight() * 2))
						- counter2;
			}
			alt18 = new ALT18(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neopplghst, getBaseContext());
			if (chlk18a) {
				renCatch18x = valueALT18xW;
				renCatch18y = valueALT18yW;
			} else if (!chlk18a) {
				canvas.drawBitmap(alt18.getImage(), valueALT18xW, valueALT18yW,
						null);
				valueALT18xW = (megaXposition - (alt18.getWidth()))
						- alt18.getWidth() - counter;
				valueALT18yW = (megaYposition - (alt18.getHeight() * 2))
						- counter2;
			}
			alt19 = new ALT19(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoblughst, getBaseContext());
			if (chlk19a) {
				renCatch19x = valueALT19xW;
				renCatch19y = valueALT19yW;
			} else if (!chlk19a) {
				canvas.drawBitmap(alt19.getImage(), valueALT19xW, valueALT19yW,
						null);
				valueALT19xW = (megaXposition - (alt19.getWidth()))
						- counter;
				valueALT19yW = (megaYposition - (alt19.getHeight() * 2))
						- counter2;
			}
			alt20 = new ALT20(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnghst, getBaseContext());
			if (chlk20a) {
				renCatch20x = valueALT20xW;
				renCatch20y = valueALT20yW;
			} else if (!chlk20a) {
				canvas.drawBitmap(alt20.getImage(), valueALT20xW, valueALT20yW,
						null);
				valueALT20xW = (megaXposition - (alt20.getWidth()))
						+ alt20.getWidth() - counter;
				valueALT20yW = (megaYposition - (alt20.getHeight() * 2))
						- counter2;
			}
			alt21 = new ALT21(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoblughst, getBaseContext());
			if (chlk21a) {
				renCatch21x = valueALT21xW;
				renCatch21y = valueALT21yW;
			} else if (!chlk21a) {
				canvas.drawBitmap(alt21.getImage(), valueALT21xW, valueALT21yW,
						null);
				valueALT21xW = (megaXposition - (alt21.getWidth()))
						+ (alt21.getWidth() * 2) - counter;
				valueALT21yW = (megaYposition - (alt21.getHeight() * 2))
						- counter2;
			}
			alt22 = new ALT22(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnghst, getBaseContext());
			if (chlk22a) {
				renCatch22x = valueALT22xW;
				renCatch22y = valueALT22yW;
			} else if (!chlk22a) {
				canvas.drawBitmap(alt22.getImage(), valueALT22xW, valueALT22yW,
						null);
				valueALT22xW = (megaXposition - (alt22.getWidth()))
						+ (alt22.getWidth() * 3) - counter;
				valueALT22yW = (megaYposition - (alt22.getHeight() * 2))
						- counter2;
			}
			alt23 = new ALT23(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neopplghst, getBaseContext());
			if (chlk23a) {
				renCatch23x = valueALT23xW;
				renCatch23y = valueALT23yW;
			} else if (!chlk23a) {
				canvas.drawBitmap(alt23.getImage(), valueALT23xW, valueALT23yW,
						null);
				valueALT23xW = (megaXposition - (alt23.getWidth()))
						+ (alt23.getWidth() * 4) - counter;
				valueALT23yW = (megaYposition - (alt23.getHeight() * 2))
						- counter2;
			}
			alt24 = new ALT24(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoppljoke, getBaseContext());
			if (chlk24a) {
				renCatch24x = valueALT24xW;
				renCatch24y = valueALT24yW;
			} else if (!chlk24a) {
				canvas.drawBitmap(alt24.getImage(), valueALT24xW, valueALT24yW,
						null);
				// This row sits three heights above megaYposition and has six columns at -2w to
				// +3w. That is the same span as the row one height above megaYposition.
				valueALT24xW = (megaXposition - (alt24.getWidth()))
						- (alt24.getWidth() * 2) - counter;
				valueALT24yW = (megaYposition - (alt24.getHeight() * 3))
						- counter2;
			}
			alt25 = new ALT25(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoylwneko, getBaseContext());
			if (chlk25a) {
				renCatch25x = valueALT25xW;
				renCatch25y = valueALT25yW;
			} else if (!chlk25a) {
				canvas.drawBitmap(alt25.getImage(), valueALT25xW, valueALT25yW,
						null);
				valueALT25xW = (megaXposition - (alt25.getWidth()))
						- alt25.getWidth() - counter;
				valueALT25yW = (megaYposition - (alt25.getHeight() * 3))
						- counter2;
			}
			alt26 = new ALT26(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredship, getBaseContext());
			if (chlk26a) {
				renCatch26x = valueALT26xW;
				renCatch26y = valueALT26yW;
			} else if (!chlk26a) {
				canvas.drawBitmap(alt26.getImage(), valueALT26xW, valueALT26yW,
						null);
				valueALT26xW = (megaXposition - (alt26.getWidth()))
						- counter;
				valueALT26yW = (megaYposition - (alt26.getHeight() * 3))
						- counter2;
			}
			alt27 = new ALT27(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoblughst, getBaseContext());
			if (chlk27a) {
				renCatch27x = valueALT27xW;
				renCatch27y = valueALT27yW;
			} else if (!chlk27a) {
				canvas.drawBitmap(alt27.getImage(), valueALT27xW, valueALT27yW,
						null);
				valueALT27xW = (megaXposition - (alt27.getWidth()))
						+ alt27.getWidth() - counter;
				valueALT27yW = (megaYposition - (alt27.getHeight() * 3))
						- counter2;
			}
			alt28 = new ALT28(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoylwneko, getBaseContext());
			if (chlk28a) {
				renCatch28x = valueALT28xW;
				renCatch28y = valueALT28yW;
			} else if (!chlk28a) {
				canvas.drawBitmap(alt28.getImage(), valueALT28xW, valueALT28yW,
						null);
				valueALT28xW = (megaXposition - (alt28.getWidth()))
						+ (alt28.getWidth() * 2) - counter;
				valueALT28yW = (megaYposition - (alt28.getHeight() * 3))
						- counter2;
			}
			alt29 = new ALT29(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoppljoke, getBaseContext());
			if (chlk29a) {
				renCatch29x = valueALT29xW;
				renCatch29y = valueALT29yW;
			} else if (!chlk29a) {
				canvas.drawBitmap(alt29.getImage(), valueALT29xW, valueALT29yW,
						null);
				valueALT29xW = (megaXposition - (alt29.getWidth()))
						+ (alt29.getWidth() * 3) - counter;
				valueALT29yW = (megaYposition - (alt29.getHeight() * 3))
						- counter2;
			}
			alt30 = new ALT30(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredsqid, getBaseContext());
			if (chlk30a) {
				renCatch30x = valueALT30xW;
				renCatch30y = valueALT30yW;
			} else if (!chlk30a) {
				canvas.drawBitmap(alt30.getImage(), valueALT30xW, valueALT30yW,
						null);
				// This row sits four heights above megaYposition, with columns at -3w, -w, 0, +w,
				// +2w and +4w from megaXposition - w. The -2w and +3w slots stay empty, which
				// leaves gaps in the row.
				valueALT30xW = (megaXposition - (alt30.getWidth()))
						- (alt30.getWidth() * 3) - counter;
				valueALT30yW = (megaYposition - (alt30.getHeight() * 4))
						- counter2;
			}
			alt31 = new ALT31(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredhart, getBaseContext());
			if (chlk31a) {
				renCatch31x = valueALT31xW;
				renCatch31y = valueALT31yW;
			} else if (!chlk31a) {
				canvas.drawBitmap(alt31.getImage(), valueALT31xW, valueALT31yW,
						null);
				valueALT31xW = (megaXposition - (alt31.getWidth()))
						- alt31.getWidth() - counter;
				valueALT31yW = (megaYposition - (alt31.getHeight() * 4))
						- counter2;
			}
			alt32 = new ALT32(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoblughst, getBaseContext());
			if (chlk32a) {
				renCatch32x = valueALT32xW;
				renCatch32y = valueALT32yW;
			} else if (!chlk32a) {
				canvas.drawBitmap(alt32.getImage(), valueALT32xW, valueALT32yW,
						null);
				valueALT32xW = (megaXposition - (alt32.getWidth()))
						- counter;
				valueALT32yW = (megaYposition - (alt32.getHeight() * 4))
						- counter2;
			}
			alt33 = new ALT33(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnship, getBaseContext());
			if (chlk33a) {
				renCatch33x = valueALT33xW;
				renCatch33y = valueALT33yW;
			} else if (!chlk33a) {
				canvas.drawBitmap(alt33.getImage(), valueALT33xW, valueALT33yW,
						null);
				valueALT33xW = (megaXposition - (alt33.getWidth()))
						+ alt33.getWidth() - counter;
				valueALT33yW = (megaYposition - (alt33.getHeight() * 4))
						- counter2;
			}
			alt34 = new ALT34(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredhart, getBaseContext());
			if (chlk34a) {
				renCatch34x = valueALT34xW;
				renCatch34y = valueALT34yW;
			} else if (!chlk34a) {
				canvas.drawBitmap(alt34.getImage(), valueALT34xW, valueALT34yW,
						null);
				valueALT34xW = (megaXposition - (alt34.getWidth()))
						+ alt34.getWidth() * 2 - counter;
				valueALT34yW = (megaYposition - (alt34.getHeight() * 4))
						- counter2;
			}
			alt35 = new ALT35(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredsqid, getBaseContext());
			if (chlk35a) {
				renCatch35x = valueALT35xW;
				renCatch35y = valueALT35yW;
			} else if (!chlk35a) {
				canvas.drawBitmap(alt35.getImage(), valueALT35xW, valueALT35yW,
						null);
				valueALT35xW = (megaXposition - (alt35.getWidth()))
						+ alt35.getWidth() * 4 - counter;
				valueALT35yW = (megaYposition - (alt35.getHeight() * 4))
						- counter2;
			}
			alt36 = new ALT36(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neobluneko, getBaseContext());
			if (chlk36a) {
				renCatch36x = valueALT36xW;
				renCatch36y = valueALT36yW;
			} else if (!chlk36a) {
				canvas.drawBitmap(alt36.getImage(), valueALT36xW, valueALT36yW,
						null);
				// The top row sits five heights above megaYposition, with columns at -4w, 0, +w
				// and +5w from megaXposition - w. Only four slots are filled, so the row is
				// sparse.
				valueALT36xW = (megaXposition - (alt36.getWidth()))
						- alt36.getWidth() * 4 - counter;
				valueALT36yW = (megaYposition - (alt36.getHeight() * 5))
						- counter2;
			}
			alt37 = new ALT37(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoppljoke, getBaseContext());
			if (chlk37a) {
				renCatch37x = valueALT37xW;
				renCatch37y = valueALT37yW;
			} else if (!chlk37a) {
				canvas.drawBitmap(alt37.getImage(), valueALT37xW, valueALT37yW,
						null);
				valueALT37xW = (megaXposition - (alt37.getWidth()))
						- counter;
				valueALT37yW = (megaYposition - (alt37.getHeight() * 5))
						- counter2;
			}
			alt38 = new ALT38(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnjoke, getBaseContext());
			if (chlk38a) {
				renCatch38x = valueALT38xW;
				renCatch38y = valueALT38yW;
			} else if (!chlk38a) {
				canvas.drawBitmap(alt38.getImage(), valueALT38xW, valueALT38yW,
						null);
				valueALT38xW = (megaXposition - (alt38.getWidth()))
						+ alt38.getWidth() - counter;
				valueALT38yW = (megaYposition - (alt38.getHeight() * 5))
						- counter2;
			}
			alt39 = new ALT39(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neobluneko, getBaseContext());
			if (chlk39a) {
				renCatch39x = valueALT39xW;
				renCatch39y = valueALT39yW;
			} else if (!chlk39a) {
				canvas.drawBitmap(alt39.getImage(), valueALT39xW, valueALT39yW,
						null);
				valueALT39xW = (megaXposition - (alt39.getWidth()))
						+ alt39.getWidth() * 5 - counter;
				valueALT39yW = (megaYposition - (alt39.getHeight() * 5))
						- counter2;
			}

		}
		/**
		 * These are the flags for aliens 01 to 36. They are false by default, so those aliens are
		 * drawn from the first call.
		 */
		private boolean chlk01a;
		private boolean chlk02a;
		private boolean chlk03a;
		private boolean chlk04a;
		private boolean chlk05a;
		private boolean chlk06a;
		private boolean chlk07a;
		private boolean chlk08a;
		private boolean chlk09a;
		private boolean chlk10a;
		private boolean chlk11a;
		private boolean chlk12a;
		private boolean chlk13a;
		private boolean chlk14a;
		private boolean chlk15a;
		private boolean chlk16a;
		private boolean chlk17a;
		private boolean chlk18a;
		private boolean chlk19a;
		private boolean chlk20a;
		private boolean chlk21a;
		private boolean chlk22a;
		private boolean chlk23a;
		private boolean chlk24a;
		private boolean chlk25a;
		private boolean chlk26a;
		private boolean chlk27a;
		private boolean chlk28a;
		private boolean chlk29a;
		private boolean chlk30a;
		private boolean chlk31a;
		private boolean chlk32a;
		private boolean chlk33a;
		private boolean chlk34a;
		private boolean chlk35a;
		private boolean chlk36a;
		/**
		 * These hold the position each alien was last moved to. The next draw call reads them
		 * before overwriting them, and they stay 0 until the first update.
		 */
		public int valueALT01xW, valueALT01yW, valueALT02xW, valueALT02yW,
				valueALT03xW, valueALT03yW, valueALT04xW, valueALT04yW,
				valueALT05xW, valueALT05yW, valueALT06xW, valueALT06yW,
				valueALT07xW;

		/**
		 * This is the anchor of the whole formation. Every alien's x and y is an offset from it,
		 * minus counter and counter2.
		 */
		public int megaXposition, megaYposition;
		/**
		 * These hold the held position of each flagged alien, copied on every call while its flag
		 * is set. The drawing branch never writes them, so they keep their last copied values
		 * while the alien is drawn.
		 */
		public int renCatch01x, renCatch01y, renCatch02x, renCatch02y,
				renCatch03x, renCatch03y, renCatch04x, renCatch04y, renCatch05x,
				renCatch05y, renCatch06x, renCatch06y, renCatch07x, renCatch07y,
				renCatch08x, renCatch08y, renCatch09x, renCatch09y, renCatch10x,
				renCatch10y, renCatch11x, renCatch11y, renCatch12x, renCatch12y,
				renCatch13x, renCatch13y, renCatch14x, renCatch14y, renCatch15x,
				renCatch15y, renCatch16x, renCatch16y, renCatch17x, renCatch17y,
				renCatch18x, renCatch18y, renCatch19x, renCatch19y, renCatch20x,
				renCatch20y, renCatch21x, renCatch21y, renCatch22x, renCatch22y,
				renCatch23x, renCatch23y, renCatch24x, renCatch24y, renCatch25x,
				renCatch25y, renCatch26x, renCatch26y, renCatch27x, renCatch27y,
				renCatch28x, renCatch28y, renCatch29x, renCatch29y, renCatch30x,
				renCatch30y, renCatch31x, renCatch31y, renCatch32x, renCatch32y,
				renCatch33x, renCatch33y, renCatch34x, renCatch34y, renCatch35x,
				renCatch35y, renCatch36x, renCatch36y, renCatch37x, renCatch37y,
				renCatch38x, renCatch38y, renCatch39x, renCatch39y;

		/**
		 * This is subtracted from every alien's x. Raising it by 1 shifts the whole formation one
		 * pixel left on the next call.
		 */
		public int counter;
		/**
		 * This is subtracted from every alien's y. Raising it by 1 shifts the whole formation one
		 * pixel up on the next call.
		 */
		public int counter2;
	}
}
