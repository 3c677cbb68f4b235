package com.eldezo.invaders;
import android.graphics.Canvas;
import android.hardware.SensorEventListener;
import android.service.wallpaper.WallpaperService;

public class SceneService extends WallpaperService {

	class SceneEngine extends Engine implements SensorEventListener {

		/**
		 * Raised by one for each slot whose sequence reaches step 6. Nothing in this method reads
		 * it or lowers it.
		 */
		public int HitCount;
		/**
		 * Raised at step 2 of a slot's sequence by that slot's own fixed amount. If all 39 slots
		 * each run once from step 1, the total comes to 1760.
		 */
		public int CURRscore;
		/**
		 * One flag per slot, 01 to 39. While a flag is set, explodesHEARTS advances that slot's
		 * counter on every call. No line here clears a flag, so the slot's counter keeps counting
		 * after the sequence ends.
		 */
		private boolean chlk01, chlk02, chlk03, chlk04, chlk05, chlk06,
				chlk07, chlk08, chlk09, chlk10, chlk11, chlk12, chlk13,
				chlk14, chlk15, chlk16, chlk17, chlk18, chlk19, chlk20,
				chlk21, chlk22, chlk23, chlk24, chlk25, chlk26, chlk27,
				chlk28, chlk29, chlk30, chlk31, chlk32, chlk33, chlk34,
				chlk35, chlk36, chlk37, chlk38, chlk39;
		/**
		 * Supplies the three burst bitmaps for each set. It is only dereferenced at steps 3 to 5,
		 * so it must be non-null by the time any slot reaches step 3.
		 */
		private Cupid cupid;
		/**
		 * Position pairs per slot, read only at step 1. Changing them afterwards does not move a
		 * burst that has already started.
		 */
		public int nenCatch01x, nenCatch01y, nenCatch02x, nenCatch02y,
				nenCatch03x, nenCatch03y, nenCatch04x, nenCatch04y,
				nenCatch05x, nenCatch05y, nenCatch06x, nenCatch06y,
				nenCatch07x, nenCatch07y, nenCatch08x, nenCatch08y,
				nenCatch09x, nenCatch09y, nenCatch10x, nenCatch10y,
				nenCatch11x, nenCatch11y, nenCatch12x, nenCatch12y,
				nenCatch13x, nenCatch13y, nenCatch14x, nenCatch14y,
				nenCatch15x, nenCatch15y, nenCatch16x, nenCatch16y,
				nenCatch17x, nenCatch17y, nenCatch18x, nenCatch18y,
				nenCatch19x, nenCatch19y, nenCatch20x, nenCatch20y,
				nenCatch21x, nenCatch21y, nenCatch22x, nenCatch22y,
				nenCatch23x, nenCatch23y, nenCatch24x, nenCatch24y,
				nenCatch25x, nenCatch25y, nenCatch26x, nenCatch26y,
				nenCatch27x, nenCatch27y, nenCatch28x, nenCatch28y,
				nenCatch29x, nenCatch29y, nenCatch30x, nenCatch30y,
				nenCatch31x, nenCatch31y, nenCatch32x, nenCatch32y,
				nenCatch33x, nenCatch33y, nenCatch34x, nenCatch34y,
				nenCatch35x, nenCatch35y, nenCatch36x, nenCatch36y,
				nenCatch37x, nenCatch37y, nenCatch38x, nenCatch38y,
				nenCatch39x, nenCatch39y;
		/**
		 * Where each slot's burst is drawn. It is copied at step 1 so the three burst frames stay
		 * at the capture point.
		 */
		public int shin01x, shin01y, shin02x, shin02y, shin03x, shin03y,
				shin04x, shin04y, shin05x, shin05y, shin06x, shin06y, shin07x,
				shin07y, shin08x, shin08y, shin09x, shin09y, shin10x, shin10y,
				shin11x, shin11y, shin12x, shin12y, shin13x, shin13y, shin14x,
				shin14y, shin15x, shin15y, shin16x, shin16y, shin17x, shin17y,
				shin18x, shin18y, shin19x, shin19y, shin20x, shin20y, shin21x,
				shin21y, shin22x, shin22y, shin23x, shin23y, shin24x, shin24y,
				shin25x, shin25y, shin26x, shin26y, shin27x, shin27y, shin28x,
				shin28y, shin29x, shin29y, shin30x, shin30y, shin31x, shin31y,
				shin32x, shin32y, shin33x, shin33y;

		// Advances each caught heart's explosion by one frame: park it
		// off-screen, add its score, draw three burst frames, count the hit.
		private void explodesHEARTS(Canvas c) {

			// Slots run in order 01 to 39 on every call. Where bursts overlap, a later slot's
			// bitmap is drawn over an earlier one's.
			if (chlk01) {
				// One step per call, keyed by the slot counter. Starting from 1, step 1 copies and
				// parks, step 2 scores, steps 3 to 5 draw, and step 6 counts the hit. A counter at
				// 0 spends one idle call first. A counter already above 1 skips the steps below
				// it; starting at 3 gives no points.
				switch (xda1) {
				case 1:
					// The copy must come before the parking below, so that the burst keeps the
					// captured spot rather than the off-screen one.
					shin01x = nenCatch01x;
					shin01y = nenCatch01y;
					// -50000 lies far outside any canvas, so anything drawn at valueALT after this
					// step cannot be seen.
					valueALT01x = -50000;
					valueALT01y = -50000;
					break;
				case 2:
					// Points belong to the slot, not to the bitmap set. Slot 30 uses the RED set
					// but gives 90, where the other RED slots give 10.
					CURRscore += 10;
					break;
				case 3:
					// c is only touched at steps 3 to 5. A call that moves no slot through those
					// steps does not dereference it. A null Paint draws the bitmap with default
					// settings.
					c.drawBitmap(cupid.getRED1(), shin01x, shin01y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getRED2(), shin01x, shin01y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getRED3(), shin01x, shin01y, null);
					break;
				case 6:
					// This runs one call after the last burst frame, so HitCount lags the score by
					// four calls.
					HitCount += 1;
					break;
				}
				// The counter grows even past 6. Once past 6 the switch matches no case, so the
				// slot does nothing more while its flag stays set.
				xda1++;
			}
			if (chlk02) {
				switch (xda2) {
				case 1:
					shin02x = nenCatch02x;
					shin02y = nenCatch02y;
					valueALT02x = -50000;
					valueALT02y = -50000;
					break;
				case 2:
					// The GRN set gives 20 here, but 30, 40 or 70 in other slots. Check the slot,
					// not the set, when changing points.
					CURRscore += 20;
					break;
				case 3:
					c.drawBitmap(cupid.getGRN1(), shin02x, shin02y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getGRN2(), shin02x, shin02y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getGRN3(), shin02x, shin02y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda2++;
			}
			if (chlk03) {
				switch (xda3) {
				case 1:
					shin03x = nenCatch03x;
					shin03y = nenCatch03y;
					valueALT03x = -50000;
					valueALT03y = -50000;
					break;
				case 2:
					// The YLW set scores 30 in this slot and 40 in slots 19, 27 and 39.
					CURRscore += 30;
					break;
				case 3:
					c.drawBitmap(cupid.getYLW1(), shin03x, shin03y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getYLW2(), shin03x, shin03y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getYLW3(), shin03x, shin03y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda3++;
			}
			if (chlk04) {
				switch (xda4) {
				case 1:
					shin04x = nenCatch04x;
					shin04y = nenCatch04y;
					valueALT04x = -50000;
					valueALT04y = -50000;
					break;
				case 2:
					CURRscore += 20;
					break;
				case 3:
					c.drawBitmap(cupid.getGRN1(), shin04x, shin04y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getGRN2(), shin04x, shin04y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getGRN3(), shin04x, shin04y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda4++;
			}
			if (chlk05) {
				switch (xda5) {
				case 1:
					shin05x = nenCatch05x;
					shin05y = nenCatch05y;
					valueALT05x = -50000;
					valueALT05y = -50000;
					break;
				case 2:
					CURRscore += 10;
					break;
				case 3:
					c.drawBitmap(cupid.getRED1(), shin05x, shin05y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getRED2(), shin05x, shin05y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getRED3(), shin05x, shin05y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda5++;
			}
			if (chlk06) {
				switch (xda6) {
				case 1:
					shin06x = nenCatch06x;
					shin06y = nenCatch06y;
					valueALT06x = -50000;
					valueALT06y = -50000;
					break;
				case 2:
					// The BLU set scores 50 here. Slots 21 and 25 use the same set for 60.
					CURRscore += 50;
					break;
				case 3:
					c.drawBitmap(cupid.getBLU1(), shin06x, shin06y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getBLU2(), shin06x, shin06y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getBLU3(), shin06x, shin06y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda6++;
			}
			if (chlk07) {
				switch (xda7) {
				case 1:
					shin07x = nenCatch07x;
					shin07y = nenCatch07y;
					valueALT07x = -50000;
					valueALT07y = -50000;
					break;
				case 2:
					// The GRN set is worth 40 in this slot, twice the usual 20.
					CURRscore += 40;
					break;
				case 3:
					c.drawBitmap(cupid.getGRN1(), shin07x, shin07y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getGRN2(), shin07x, shin07y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getGRN3(), shin07x, shin07y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda7++;
			}
			if (chlk08) {
				switch (xda8) {
				case 1:
					shin08x = nenCatch08x;
					shin08y = nenCatch08y;
					valueALT08x = -50000;
					valueALT08y = -50000;
					break;
				case 2:
					CURRscore += 10;
					break;
				case 3:
					c.drawBitmap(cupid.getRED1(), shin08x, shin08y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getRED2(), shin08x, shin08y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getRED3(), shin08x, shin08y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda8++;
			}
			if (chlk09) {
				switch (xda9) {
				case 1:
					shin09x = nenCatch09x;
					shin09y = nenCatch09y;
					valueALT09x = -50000;
					valueALT09y = -50000;
					break;
				case 2:
					CURRscore += 20;
					break;
				case 3:
					c.drawBitmap(cupid.getGRN1(), shin09x, shin09y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getGRN2(), shin09x, shin09y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getGRN3(), shin09x, shin09y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda9++;
			}
			if (chlk10) {
				switch (xda10) {
				case 1:
					shin10x = nenCatch10x;
					shin10y = nenCatch10y;
					valueALT10x = -50000;
					valueALT10y = -50000;
					break;
				case 2:
					CURRscore += 50;
					break;
				case 3:
					c.drawBitmap(cupid.getBLU1(), shin10x, shin10y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getBLU2(), shin10x, shin10y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getBLU3(), shin10x, shin10y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda10++;
			}
			if (chlk11) {
				switch (xda11) {
				case 1:
					shin11x = nenCatch11x;
					shin11y = nenCatch11y;
					valueALT11x = -50000;
					valueALT11y = -50000;
					break;
				case 2:
					// The PPL set gives 60 in slots 11, 12 and 16, and 80 in slots 17, 22, 29 and
					// 33.
					CURRscore += 60;
					break;
				case 3:
					c.drawBitmap(cupid.getPPL1(), shin11x, shin11y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getPPL2(), shin11x, shin11y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getPPL3(), shin11x, shin11y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda11++;
			}
			if (chlk12) {
				switch (xda12) {
				case 1:
					shin12x = nenCatch12x;
					shin12y = nenCatch12y;
					valueALT12x = -50000;
					valueALT12y = -50000;
					break;
				case 2:
					CURRscore += 60;
					break;
				case 3:
					c.drawBitmap(cupid.getPPL1(), shin12x, shin12y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getPPL2(), shin12x, shin12y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getPPL3(), shin12x, shin12y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda12++;
			}
			if (chlk13) {
				switch (xda13) {
				case 1:
					shin13x = nenCatch13x;
					shin13y = nenCatch13y;
					valueALT13x = -50000;
					valueALT13y = -50000;
					break;
				case 2:
					CURRscore += 50;
					break;
				case 3:
					c.drawBitmap(cupid.getBLU1(), shin13x, shin13y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getBLU2(), shin13x, shin13y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getBLU3(), shin13x, shin13y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda13++;
			}
			if (chlk14) {
				switch (xda14) {
				case 1:
					shin14x = nenCatch14x;
					shin14y = nenCatch14y;
					valueALT14x = -50000;
					valueALT14y = -50000;
					break;
				case 2:
					CURRscore += 30;
					break;
				case 3:
					c.drawBitmap(cupid.getGRN1(), shin14x, shin14y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getGRN2(), shin14x, shin14y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getGRN3(), shin14x, shin14y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda14++;
			}
			if (chlk15) {
				switch (xda15) {
				case 1:
					shin15x = nenCatch15x;
					shin15y = nenCatch15y;
					valueALT15x = -50000;
					valueALT15y = -50000;
					break;
				case 2:
					CURRscore += 50;
					break;
				case 3:
					c.drawBitmap(cupid.getBLU1(), shin15x, shin15y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getBLU2(), shin15x, shin15y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getBLU3(), shin15x, shin15y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda15++;
			}
			if (chlk16) {
				switch (xda16) {
				case 1:
					shin16x = nenCatch16x;
					shin16y = nenCatch16y;
					valueALT16x = -50000;
					valueALT16y = -50000;
					break;
				case 2:
					CURRscore += 60;
					break;
				case 3:
					c.drawBitmap(cupid.getPPL1(), shin16x, shin16y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getPPL2(), shin16x, shin16y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getPPL3(), shin16x, shin16y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda16++;
			}
			if (chlk17) {
				switch (xda17) {
				case 1:
					shin17x = nenCatch17x;
					shin17y = nenCatch17y;
					valueALT17x = -50000;
					valueALT17y = -50000;
					break;
				case 2:
					CURRscore += 80;
					break;
				case 3:
					c.drawBitmap(cupid.getPPL1(), shin17x, shin17y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getPPL2(), shin17x, shin17y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getPPL3(), shin17x, shin17y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda17++;
			}
			if (chlk18) {
				switch (xda18) {
				case 1:
					shin18x = nenCatch18x;
					shin18y = nenCatch18y;
					valueALT18x = -50000;
					valueALT18y = -50000;
					break;
				case 2:
					// 70 appears only in this slot. It is the highest value given to the GRN set.
					CURRscore += 70;
					break;
				case 3:
					c.drawBitmap(cupid.getGRN1(), shin18x, shin18y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getGRN2(), shin18x, shin18y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getGRN3(), shin18x, shin18y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda18++;
			}
			if (chlk19) {
				switch (xda19) {
				case 1:
					shin19x = nenCatch19x;
					shin19y = nenCatch19y;
					valueALT19x = -50000;
					valueALT19y = -50000;
					break;
				case 2:
					CURRscore += 40;
					break;
				case 3:
					c.drawBitmap(cupid.getYLW1(), shin19x, shin19y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getYLW2(), shin19x, shin19y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getYLW3(), shin19x, shin19y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda19++;
			}
			if (chlk20) {
				switch (xda20) {
				case 1:
					shin20x = nenCatch20x;
					shin20y = nenCatch20y;
					valueALT20x = -50000;
					valueALT20y = -50000;
					break;
				case 2:
					CURRscore += 10;
					break;
				case 3:
					c.drawBitmap(cupid.getRED1(), shin20x, shin20y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getRED2(), shin20x, shin20y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getRED3(), shin20x, shin20y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda20++;
			}
			if (chlk21) {
				switch (xda21) {
				case 1:
					shin21x = nenCatch21x;
					shin21y = nenCatch21y;
					valueALT21x = -50000;
					valueALT21y = -50000;
					break;
				case 2:
					CURRscore += 60;
					break;
				case 3:
					c.drawBitmap(cupid.getBLU1(), shin21x, shin21y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getBLU2(), shin21x, shin21y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getBLU3(), shin21x, shin21y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda21++;
			}
			if (chlk22) {
				switch (xda22) {
				case 1:
					shin22x = nenCatch22x;
					shin22y = nenCatch22y;
					valueALT22x = -50000;
					valueALT22y = -50000;
					break;
				case 2:
					CURRscore += 80;
					break;
				case 3:
					c.drawBitmap(cupid.getPPL1(), shin22x, shin22y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getPPL2(), shin22x, shin22y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getPPL3(), shin22x, shin22y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda22++;
			}
			if (chlk23) {
				switch (xda23) {
				case 1:
					shin23x = nenCatch23x;
					shin23y = nenCatch23y;
					valueALT23x = -50000;
					valueALT23y = -50000;
					break;
				case 2:
					CURRscore += 10;
					break;
				case 3:
					c.drawBitmap(cupid.getRED1(), shin23x, shin23y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getRED2(), shin23x, shin23y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getRED3(), shin23x, shin23y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda23++;
			}
			if (chlk24) {
				switch (xda24) {
				case 1:
					shin24x = nenCatch24x;
					shin24y = nenCatch24y;
					valueALT24x = -50000;
					valueALT24y = -50000;
					break;
				case 2:
					CURRscore += 10;
					break;
				case 3:
					c.drawBitmap(cupid.getRED1(), shin24x, shin24y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getRED2(), shin24x, shin24y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getRED3(), shin24x, shin24y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda24++;
			}
			if (chlk25) {
				switch (xda25) {
				case 1:
					shin25x = nenCatch25x;
					shin25y = nenCatch25y;
					valueALT25x = -50000;
					valueALT25y = -50000;
					break;
				case 2:
					CURRscore += 60;
					break;
				case 3:
					c.drawBitmap(cupid.getBLU1(), shin25x, shin25y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getBLU2(), shin25x, shin25y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getBLU3(), shin25x, shin25y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda25++;
			}
			if (chlk26) {
				switch (xda26) {
				case 1:
					shin26x = nenCatch26x;
					shin26y = nenCatch26y;
					valueALT26x = -50000;
					valueALT26y = -50000;
					break;
				case 2:
					CURRscore += 20;
					break;
				case 3:
					c.drawBitmap(cupid.getGRN1(), shin26x, shin26y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getGRN2(), shin26x, shin26y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getGRN3(), shin26x, shin26y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda26++;
			}
			if (chlk27) {
				switch (xda27) {
				case 1:
					shin27x = nenCatch27x;
					shin27y = nenCatch27y;
					valueALT27x = -50000;
					valueALT27y = -50000;
					break;
				case 2:
					CURRscore += 40;
					break;
				case 3:
					c.drawBitmap(cupid.getYLW1(), shin27x, shin27y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getYLW2(), shin27x, shin27y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getYLW3(), shin27x, shin27y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda27++;
			}
			if (chlk28) {
				switch (xda28) {
				case 1:
					shin28x = nenCatch28x;
					shin28y = nenCatch28y;
					valueALT28x = -50000;
					valueALT28y = -50000;
					break;
				case 2:
					CURRscore += 20;
					break;
				case 3:
					c.drawBitmap(cupid.getGRN1(), shin28x, shin28y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getGRN2(), shin28x, shin28y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getGRN3(), shin28x, shin28y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda28++;
			}
			if (chlk29) {
				switch (xda29) {
				case 1:
					shin29x = nenCatch29x;
					shin29y = nenCatch29y;
					valueALT29x = -50000;
					valueALT29y = -50000;
					break;
				case 2:
					CURRscore += 80;
					break;
				case 3:
					c.drawBitmap(cupid.getPPL1(), shin29x, shin29y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getPPL2(), shin29x, shin29y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getPPL3(), shin29x, shin29y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda29++;
			}
			if (chlk30) {
				switch (xda30) {
				case 1:
					shin30x = nenCatch30x;
					shin30y = nenCatch30y;
					valueALT30x = -50000;
					valueALT30y = -50000;
					break;
				case 2:
					// Slot 30 pairs 90 points with the RED bitmaps, nine times the other RED
					// slots.
					CURRscore += 90;
					break;
				case 3:
					c.drawBitmap(cupid.getRED1(), shin30x, shin30y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getRED2(), shin30x, shin30y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getRED3(), shin30x, shin30y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda30++;
			}
			if (chlk31) {
				switch (xda31) {
				case 1:
					shin31x = nenCatch31x;
					shin31y = nenCatch31y;
					valueALT31x = -50000;
					valueALT31y = -50000;
					break;
				case 2:
					CURRscore += 20;
					break;
				case 3:
					c.drawBitmap(cupid.getGRN1(), shin31x, shin31y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getGRN2(), shin31x, shin31y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getGRN3(), shin31x, shin31y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda31++;
			}
			if (chlk32) {
				switch (xda32) {
				case 1:
					shin32x = nenCatch32x;
					shin32y = nenCatch32y;
					valueALT32x = -50000;
					valueALT32y = -50000;
					break;
				case 2:
					CURRscore += 50;
					break;
				case 3:
					c.drawBitmap(cupid.getBLU1(), shin32x, shin32y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getBLU2(), shin32x, shin32y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getBLU3(), shin32x, shin32y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda32++;
			}
			if (chlk33) {
				switch (xda33) {
				case 1:
					shin33x = nenCatch33x;
					shin33y = nenCatch33y;
					valueALT33x = -50000;
					valueALT33y = -50000;
					break;
				case 2:
					CURRscore += 80;
					break;
				case 3:
					c.drawBitmap(cupid.getPPL1(), shin33x, shin33y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getPPL2(), shin33x, shin33y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getPPL3(), shin33x, shin33y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda33++;
			}
			if (chlk34) {
				switch (xda34) {
				case 1:
					shin34x = nenCatch34x;
					shin34y = nenCatch34y;
					valueALT34x = -50000;
					valueALT34y = -50000;
					break;
				case 2:
					CURRscore += 90;
					break;
				case 3:
					// Only slots 34 and 35 use the PNK set. Both give 90, the top value with slot
					// 30.
					c.drawBitmap(cupid.getPNK1(), shin34x, shin34y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getPNK2(), shin34x, shin34y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getPNK3(), shin34x, shin34y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda34++;
			}
			if (chlk35) {
				switch (xda35) {
				case 1:
					shin35x = nenCatch35x;
					shin35y = nenCatch35y;
					valueALT35x = -50000;
					valueALT35y = -50000;
					break;
				case 2:
					CURRscore += 90;
					break;
				case 3:
					c.drawBitmap(cupid.getPNK1(), shin35x, shin35y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getPNK2(), shin35x, shin35y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getPNK3(), shin35x, shin35y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda35++;
			}
			if (chlk36) {
				switch (xda36) {
				case 1:
					shin36x = nenCatch36x;
					shin36y = nenCatch36y;
					valueALT36x = -50000;
					valueALT36y = -50000;
					break;
				case 2:
					CURRscore += 50;
					break;
				case 3:
					c.drawBitmap(cupid.getBLU1(), shin36x, shin36y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getBLU2(), shin36x, shin36y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getBLU3(), shin36x, shin36y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda36++;
			}
			if (chlk37) {
				switch (xda37) {
				case 1:
					shin37x = nenCatch37x;
					shin37y = nenCatch37y;
					valueALT37x = -50000;
					valueALT37y = -50000;
					break;
				case 2:
					CURRscore += 50;
					break;
				case 3:
					c.drawBitmap(cupid.getBLU1(), shin37x, shin37y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getBLU2(), shin37x, shin37y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getBLU3(), shin37x, shin37y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda37++;
			}
			if (chlk38) {
				switch (xda38) {
				case 1:
					shin38x = nenCatch38x;
					shin38y = nenCatch38y;
					valueALT38x = -50000;
					valueALT38y = -50000;
					break;
				case 2:
					CURRscore += 50;
					break;
				case 3:
					c.drawBitmap(cupid.getBLU1(), shin38x, shin38y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getBLU2(), shin38x, shin38y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getBLU3(), shin38x, shin38y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda38++;
			}
			if (chlk39) {
				switch (xda39) {
				case 1:
					shin39x = nenCatch39x;
					shin39y = nenCatch39y;
					valueALT39x = -50000;
					valueALT39y = -50000;
					break;
				case 2:
					CURRscore += 40;
					break;
				case 3:
					c.drawBitmap(cupid.getYLW1(), shin39x, shin39y, null);
					break;
				case 4:
					c.drawBitmap(cupid.getYLW2(), shin39x, shin39y, null);
					break;
				case 5:
					c.drawBitmap(cupid.getYLW3(), shin39x, shin39y, null);
					break;
				case 6:
					HitCount += 1;
					break;
				}
				xda39++;
			}
		}
		
	}

}
