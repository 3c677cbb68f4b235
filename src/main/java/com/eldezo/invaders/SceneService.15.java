package com.eldezo.invaders;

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
 * Hosts the wallpaper; the engine below is a non-static inner class, so each engine holds a
 * reference to this service.
 */
public class SceneService extends WallpaperService {

	/**
	 * Holds the per-alien state and runs the collision test. It implements SensorEventListener, so
	 * the sensor callbacks it must supply come in on this same object.
	 */
	class SceneEngine extends Engine implements SensorEventListener {
		
        /**
         * Lower limit for the bottom test: any alien whose lower edge (y plus half its height) is
         * at or beyond this value ends the game, wherever it is horizontally.
         */
        public int ximplifier;
        /**
         * alt01 to alt39 are all dereferenced on every call to SHIPvsHEART. Each one must be
         * assigned before that method first runs, or it throws NullPointerException.
         */
        private ALT01 alt01;
        private ALT02 alt02;
        private ALT03 alt03;
        private ALT04 alt04;
        private ALT05 alt05;
        private ALT06 alt06;
        private ALT07 alt07;
        private ALT08 alt08;
        private ALT09 alt09;
        private ALT10 alt10;
        /**
         * Same kind of flag as chlk01 to chlk39, just declared apart from them. SHIPvsHEART sets
         * it only for the tenth alien.
         */
        private boolean chlk10;
        private ALT11 alt11;
        private ALT12 alt12;
        private ALT13 alt13;
        private ALT14 alt14;
        private ALT15 alt15;
        private ALT16 alt16;
        private ALT17 alt17;
        private ALT18 alt18;
        private ALT19 alt19;
        private ALT20 alt20;
        private ALT21 alt21;
        private ALT22 alt22;
        private ALT23 alt23;
        private ALT24 alt24;
        private ALT25 alt25;
        private ALT26 alt26;
        private ALT27 alt27;
        private ALT28 alt28;
        private ALT29 alt29;
        private ALT30 alt30;
        private ALT31 alt31;
        private ALT32 alt32;
        private ALT33 alt33;
        private ALT34 alt34;
        private ALT35 alt35;
        private ALT36 alt36;
        private ALT37 alt37;
        private ALT38 alt38;
        private ALT39 alt39;
        /**
         * Each flag is only ever set to true by SHIPvsHEART, never cleared or read there. Clearing
         * it for a new round has to happen elsewhere.
         */
        private boolean chlk01;
        private boolean chlk02;
        private boolean chlk03;
        private boolean chlk04;
        private boolean chlk05;
        private boolean chlk06;
        private boolean chlk07;
        private boolean chlk08;
        private boolean chlk09;
        private boolean chlk11;
        private boolean chlk12;
        private boolean chlk13;
        private boolean chlk14;
        private boolean chlk15;
        private boolean chlk16;
        private boolean chlk17;
        private boolean chlk18;
        private boolean chlk19;
        private boolean chlk20;
        private boolean chlk21;
        private boolean chlk22;
        private boolean chlk23;
        private boolean chlk24;
        private boolean chlk25;
        private boolean chlk26;
        private boolean chlk27;
        private boolean chlk28;
        private boolean chlk29;
        private boolean chlk30;
        private boolean chlk31;
        private boolean chlk32;
        private boolean chlk33;
        private boolean chlk34;
        private boolean chlk35;
        private boolean chlk36;
        private boolean chlk37;
        private boolean chlk38;
        private boolean chlk39;
        /**
         * Read for its width and height on every test, so it must be non-null before SHIPvsHEART
         * runs.
         */
        private Cupid cupid;
        /**
         * Vertical center of the cupid as the collision test uses it: the cupid's box spans this
         * value plus or minus half its height.
         */
        public int simplifier;
        /**
         * Horizontal center of the cupid: its box spans this value plus or minus half its width.
         */
        public int xPosition;
        /**
         * Each valueALTNNx/valueALTNNy pair is the center of the matching alien. The test builds
         * the alien's box as center plus or minus half its width and height, not from a corner.
         */
        public int valueALT01x;
        public int valueALT01y;
        public int valueALT02x;
        public int valueALT02y;
        public int valueALT03x;
        public int valueALT03y;
        public int valueALT04x;
        public int valueALT04y;
        public int valueALT05x;
        public int valueALT05y;
        public int valueALT06x;
        public int valueALT06y;
        public int valueALT07x;
        public int valueALT07y;
        public int valueALT08x;
        public int valueALT08y;
        public int valueALT09x;
        public int valueALT09y;
        public int valueALT10x;
        public int valueALT10y;
        public int valueALT11x;
        public int valueALT11y;
        public int valueALT12x;
        public int valueALT12y;
        public int valueALT13x;
        public int valueALT13y;
        public int valueALT14x;
        public int valueALT14y;
        public int valueALT15x;
        public int valueALT15y;
        public int valueALT16x;
        public int valueALT16y;
        public int valueALT17x;
        public int valueALT17y;
        public int valueALT18x;
        public int valueALT18y;
        public int valueALT19x;
        public int valueALT19y;
        public int valueALT20x;
        public int valueALT20y;
        public int valueALT21x;
        public int valueALT21y;
        public int valueALT22x;
        public int valueALT22y;
        public int valueALT23x;
        public int valueALT23y;
        public int valueALT24x;
        public int valueALT24y;
        public int valueALT25x;
        public int valueALT25y;
        public int valueALT26x;
        public int valueALT26y;
        public int valueALT27x;
        public int valueALT27y;
        public int valueALT28x;
        public int valueALT28y;
        public int valueALT29x;
        public int valueALT29y;
        public int valueALT30x;
        public int valueALT30y;
        public int valueALT31x;
        public int valueALT31y;
        public int valueALT32x;
        public int valueALT32y;
        public int valueALT33x;
        public int valueALT33y;
        public int valueALT34x;
        public int valueALT34y;
        public int valueALT35x;
        public int valueALT35y;
        public int valueALT36x;
        public int valueALT36y;
        public int valueALT37x;
        public int valueALT37y;
        public int valueALT38x;
        public int valueALT38y;
        public int valueALT39x;
        public int valueALT39y;

		// Ends the game when an alien overlaps the cupid or reaches the bottom line (ximplifier).
		private void SHIPvsHEART(){

					// Axis-aligned box overlap, counted as a hit only when all four comparisons
					// hold. They are inclusive, so boxes that merely touch count. Example: alien x
					// 100, width 40 spans 80..120; cupid xPosition 130, width 20 spans 120..140;
					// 120 >= 120 and 80 <= 140, so x overlaps.
					if ((valueALT01x + alt01.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
					&& (valueALT01x - alt01.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
					&& (valueALT01y + alt01.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
					&& (valueALT01y - alt01.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						// Marks which alien ended the game. Several flags can be set in one call,
						// because no test stops the ones after it.
						chlk01 = true;
						// Every hit branch makes this pair of calls. A change to what happens on a
						// hit has to be made in all 78 branches alike.
						setShipArrowShow( false);
						setGameOver( true);
					}
					// This is a separate if, not an else, so one alien that both overlaps the
					// cupid and crosses the limit runs the pair of calls twice in one pass. It
					// ignores x and the cupid entirely. Example: y 500, height 50 gives a lower
					// edge of 525, which ends the game once ximplifier is 525 or less.
					if (valueALT01y + alt01.getHeight() / 2 >= ximplifier ) {
						chlk01 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					// Same two tests as for alien 1, with only the index changed. The alien blocks
					// are independent of one another, and none of them reads any chlk flag first.
					// So every alien is tested on every call, even one whose flag is already true.
					if ((valueALT02x + alt02.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT02x - alt02.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT02y + alt02.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT02y - alt02.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk02 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT02y + alt02.getHeight() / 2 >= ximplifier ) {
						chlk02 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					// From here to alien 39 the pattern repeats unchanged. If the hit rule
					// changes, the expression has to be edited in each block, or aliens will
					// collide differently.
					if ((valueALT03x + alt03.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT03x - alt03.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT03y + alt03.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT03y - alt03.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk03 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT03y + alt03.getHeight() / 2 >= ximplifier ) {
						chlk03 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT04x + alt04.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT04x - alt04.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT04y + alt04.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT04y - alt04.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk04 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT04y + alt04.getHeight() / 2 >= ximplifier ) {
						chlk04 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT05x + alt05.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT05x - alt05.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT05y + alt05.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT05y - alt05.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk05 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT05y + alt05.getHeight() / 2 >= ximplifier ) {
						chlk05 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT06x + alt06.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT06x - alt06.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT06y + alt06.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT06y - alt06.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk06 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT06y + alt06.getHeight() / 2 >= ximplifier ) {
						chlk06 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT07x + alt07.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT07x - alt07.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT07y + alt07.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT07y - alt07.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk07 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT07y + alt07.getHeight() / 2 >= ximplifier ) {
						chlk07 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT08x + alt08.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT08x - alt08.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT08y + alt08.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT08y - alt08.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk08 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT08y + alt08.getHeight() / 2 >= ximplifier ) {
						chlk08 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT09x + alt09.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT09x - alt09.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT09y + alt09.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT09y - alt09.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk09 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT09y + alt09.getHeight() / 2 >= ximplifier ) {
						chlk09 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					// Sets chlk10, the flag declared apart from the others, so the field and this
					// block must stay paired if either is renamed.
					if ((valueALT10x + alt10.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT10x - alt10.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT10y + alt10.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT10y - alt10.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk10 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT10y + alt10.getHeight() / 2 >= ximplifier ) {
						chlk10 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT11x + alt11.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT11x - alt11.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT11y + alt11.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT11y - alt11.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk11 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT11y + alt11.getHeight() / 2 >= ximplifier ) {
						chlk11 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT12x + alt12.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT12x - alt12.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT12y + alt12.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT12y - alt12.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk12 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT12y + alt12.getHeight() / 2 >= ximplifier ) {
						chlk12 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT13x + alt13.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT13x - alt13.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT13y + alt13.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT13y - alt13.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk13 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT13y + alt13.getHeight() / 2 >= ximplifier ) {
						chlk13 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT14x + alt14.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT14x - alt14.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT14y + alt14.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT14y - alt14.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk14 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT14y + alt14.getHeight() / 2 >= ximplifier ) {
						chlk14 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT15x + alt15.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT15x - alt15.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT15y + alt15.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT15y - alt15.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk15 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT15y + alt15.getHeight() / 2 >= ximplifier ) {
						chlk15 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT16x + alt16.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT16x - alt16.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT16y + alt16.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT16y - alt16.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk16 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT16y + alt16.getHeight() / 2 >= ximplifier ) {
						chlk16 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT17x + alt17.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT17x - alt17.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT17y + alt17.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT17y - alt17.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk17 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT17y + alt17.getHeight() / 2 >= ximplifier ) {
						chlk17 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT18x + alt18.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT18x - alt18.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT18y + alt18.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT18y - alt18.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk18 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT18y + alt18.getHeight() / 2 >= ximplifier ) {
						chlk18 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT19x + alt19.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT19x - alt19.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT19y + alt19.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT19y - alt19.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk19 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT19y + alt19.getHeight() / 2 >= ximplifier ) {
						chlk19 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT20x + alt20.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT20x - alt20.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT20y + alt20.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT20y - alt20.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk20 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT20y + alt20.getHeight() / 2 >= ximplifier ) {
						chlk20 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT21x + alt21.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT21x - alt21.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT21y + alt21.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT21y - alt21.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk21 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT21y + alt21.getHeight() / 2 >= ximplifier ) {
						chlk21 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT22x + alt22.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT22x - alt22.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT22y + alt22.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT22y - alt22.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk22 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT22y + alt22.getHeight() / 2 >= ximplifier ) {
						chlk22 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT23x + alt23.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT23x - alt23.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT23y + alt23.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT23y - alt23.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk23 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT23y + alt23.getHeight() / 2 >= ximplifier ) {
						chlk23 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT24x + alt24.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT24x - alt24.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT24y + alt24.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT24y - alt24.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk24 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT24y + alt24.getHeight() / 2 >= ximplifier ) {
						chlk24 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT25x + alt25.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT25x - alt25.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT25y + alt25.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT25y - alt25.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk25 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT25y + alt25.getHeight() / 2 >= ximplifier ) {
						chlk25 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT26x + alt26.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT26x - alt26.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT26y + alt26.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT26y - alt26.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk26 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT26y + alt26.getHeight() / 2 >= ximplifier ) {
						chlk26 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT27x + alt27.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT27x - alt27.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT27y + alt27.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT27y - alt27.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk27 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT27y + alt27.getHeight() / 2 >= ximplifier ) {
						chlk27 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT28x + alt28.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT28x - alt28.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT28y + alt28.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT28y - alt28.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk28 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT28y + alt28.getHeight() / 2 >= ximplifier ) {
						chlk28 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT29x + alt29.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT29x - alt29.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT29y + alt29.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT29y - alt29.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk29 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT29y + alt29.getHeight() / 2 >= ximplifier ) {
						chlk29 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT30x + alt30.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT30x - alt30.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT30y + alt30.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT30y - alt30.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk30 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT30y + alt30.getHeight() / 2 >= ximplifier ) {
						chlk30 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT31x + alt31.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT31x - alt31.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT31y + alt31.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT31y - alt31.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk31 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT31y + alt31.getHeight() / 2 >= ximplifier ) {
						chlk31 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT32x + alt32.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT32x - alt32.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT32y + alt32.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT32y - alt32.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk32 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT32y + alt32.getHeight() / 2 >= ximplifier ) {
						chlk32 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT33x + alt33.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT33x - alt33.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT33y + alt33.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT33y - alt33.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk33 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT33y + alt33.getHeight() / 2 >= ximplifier ) {
						chlk33 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT34x + alt34.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT34x - alt34.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT34y + alt34.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT34y - alt34.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk34 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT34y + alt34.getHeight() / 2 >= ximplifier ) {
						chlk34 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT35x + alt35.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT35x - alt35.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT35y + alt35.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT35y - alt35.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk35 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT35y + alt35.getHeight() / 2 >= ximplifier ) {
						chlk35 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT36x + alt36.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT36x - alt36.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT36y + alt36.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT36y - alt36.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk36 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT36y + alt36.getHeight() / 2 >= ximplifier ) {
						chlk36 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT37x + alt37.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT37x - alt37.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT37y + alt37.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT37y - alt37.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk37 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT37y + alt37.getHeight() / 2 >= ximplifier ) {
						chlk37 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if ((valueALT38x + alt38.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT38x - alt38.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT38y + alt38.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT38y - alt38.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk38 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					if (valueALT38y + alt38.getHeight() / 2 >= ximplifier ) {
						chlk38 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					// Last alien tested. Since no block returns early, setGameOver(true) may be
					// called many times in one pass. Anything it triggers should tolerate being
					// called again with the same value.
					if ((valueALT39x + alt39.getWidth() / 2 >= xPosition - cupid.getWidth() / 2)
							&& (valueALT39x - alt39.getWidth() / 2 <= xPosition + cupid.getWidth() / 2)
							&& (valueALT39y + alt39.getHeight() / 2 >= simplifier - cupid.getHeight() / 2)
							&& (valueALT39y - alt39.getHeight() / 2 <= simplifier + cupid.getHeight() / 2)) {
						chlk39 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
					// Final bottom test. Once all blocks have run, the game is over if any alien
					// met either condition in this call; no later block undoes an earlier one.
					if (valueALT39y + alt39.getHeight() / 2 >= ximplifier ) {
						chlk39 = true;
						setShipArrowShow( false);
						setGameOver( true);
					}
		}
	}
}
