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

public class SceneService extends WallpaperService {

    /**
     * The engine keeps 39 numbered sprite slots, each with its own object, centre pair and chlk
     * flag, numbered in step. Adding or removing a slot means changing all of these together,
     * including the chain below.
     */
    class SceneEngine extends Engine implements SensorEventListener {
        private CupidArrow arrow;
        private Cupid cupid;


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
         * speedModifier is passed unchanged to every arrow reset below.
         */
        float speedModifier;

        public int simplifier, counter, xPosition;
        /**
         * ctr starts at 0 and is set back to 0 when the switch to the second animation fires.
         * simplifier, counter and xPosition start at Java's default of 0 until set elsewhere.
         */
        public int ctr = 0;
        /**
         * HitCount is compared with 39, the number of sprite slots, to decide when the switch
         * happens.
         */
        public int HitCount;
        /**
         * These pairs are centre coordinates: the hit test adds and subtracts half the sprite's
         * size from them. Like all int fields, they start at 0 until assigned.
         */
        public int valueALT01x, valueALT01y, valueALT02x, valueALT02y, valueALT03x, valueALT03y, valueALT04x, valueALT04y, valueALT05x, valueALT05y, valueALT06x, valueALT06y, valueALT07x, valueALT07y, valueALT08x, valueALT08y, valueALT09x, valueALT09y, valueALT10x, valueALT10y, valueALT11x, valueALT11y, valueALT12x, valueALT12y, valueALT13x, valueALT13y, valueALT14x, valueALT14y, valueALT15x, valueALT15y, valueALT16x, valueALT16y, valueALT17x, valueALT17y, valueALT18x, valueALT18y, valueALT19x, valueALT19y, valueALT20x, valueALT20y, valueALT21x, valueALT21y, valueALT22x, valueALT22y, valueALT23x, valueALT23y, valueALT24x, valueALT24y, valueALT25x, valueALT25y, valueALT26x, valueALT26y, valueALT27x, valueALT27y, valueALT28x, valueALT28y, valueALT29x, valueALT29y, valueALT30x, valueALT30y, valueALT31x, valueALT31y, valueALT32x, valueALT32y, valueALT33x, valueALT33y, valueALT34x, valueALT34y, valueALT35x, valueALT35y, valueALT36x, valueALT36y, valueALT37x, valueALT37y, valueALT38x, valueALT38y, valueALT39x, valueALT39y;


        /**
         * The flags start false, as Java booleans do. Here they are only ever set to true, one per
         * hit, and nothing in this block clears them.
         */
        private boolean chlk01, chlk02, chlk03, chlk04, chlk05, chlk06, chlk07, chlk08, chlk09, chlk10, chlk11, chlk12, chlk13, chlk14, chlk15, chlk16, chlk17, chlk18, chlk19, chlk20, chlk21, chlk22, chlk23, chlk24, chlk25, chlk26, chlk27, chlk28, chlk29, chlk30, chlk31, chlk32, chlk33, chlk34, chlk35, chlk36, chlk37, chlk38, chlk39;

        // Checks the arrow against each sprite's bounding box and marks the first one it hits.
        private void NEObumpHEART(){
            // Each sprite's valueALTnnx/valueALTnny pair is read here as its centre, so the box
            // reaches half the width and half the height either way. The halves use integer
            // division: a sprite 31 pixels high gives 31 / 2 = 15, so the box spans y - 15 to y +
            // 15. Both bounds are inclusive, so an arrow exactly on an edge counts as a hit.
            if (arrow.getY() <= valueALT01y + alt01.getHeight() / 2 && arrow.getY() >= valueALT01y - alt01.getHeight() / 2 && arrow.getX() <= valueALT01x + alt01.getWidth() / 2 && arrow.getX() >= valueALT01x - alt01.getWidth() / 2) {
                // The arrow is reset before the flag is set, so the same arrow cannot hit a second
                // sprite on a later call without being relaunched first. The reset takes the
                // current xPosition, simplifier and speedModifier.
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk01 = true;

            } else if (arrow.getY() <= valueALT02y + alt02.getHeight() / 2 && arrow.getY() >= valueALT02y - alt02.getHeight() / 2 && arrow.getX() <= valueALT02x + alt02.getWidth() / 2 && arrow.getX() >= valueALT02x - alt02.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk02 = true;

            } else if (arrow.getY() <= valueALT03y + alt03.getHeight() / 2 && arrow.getY() >= valueALT03y - alt03.getHeight() / 2 && arrow.getX() <= valueALT03x + alt03.getWidth() / 2 && arrow.getX() >= valueALT03x - alt03.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk03 = true;

            } else if (arrow.getY() <= valueALT04y + alt04.getHeight() / 2 && arrow.getY() >= valueALT04y - alt04.getHeight() / 2 && arrow.getX() <= valueALT04x + alt04.getWidth() / 2 && arrow.getX() >= valueALT04x - alt04.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk04 = true;

            } else if (arrow.getY() <= valueALT05y + alt05.getHeight() / 2 && arrow.getY() >= valueALT05y - alt05.getHeight() / 2 && arrow.getX() <= valueALT05x + alt05.getWidth() / 2 && arrow.getX() >= valueALT05x - alt05.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk05 = true;

            } else if (arrow.getY() <= valueALT06y + alt06.getHeight() / 2 && arrow.getY() >= valueALT06y - alt06.getHeight() / 2 && arrow.getX() <= valueALT06x + alt06.getWidth() / 2 && arrow.getX() >= valueALT06x - alt06.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk06 = true;

            } else if (arrow.getY() <= valueALT07y + alt07.getHeight() / 2 && arrow.getY() >= valueALT07y - alt07.getHeight() / 2 && arrow.getX() <= valueALT07x + alt07.getWidth() / 2 && arrow.getX() >= valueALT07x - alt07.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk07 = true;

            } else if (arrow.getY() <= valueALT08y + alt08.getHeight() / 2 && arrow.getY() >= valueALT08y - alt08.getHeight() / 2 && arrow.getX() <= valueALT08x + alt08.getWidth() / 2 && arrow.getX() >= valueALT08x - alt08.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk08 = true;

            } else if (arrow.getY() <= valueALT09y + alt09.getHeight() / 2 && arrow.getY() >= valueALT09y - alt09.getHeight() / 2 && arrow.getX() <= valueALT09x + alt09.getWidth() / 2 && arrow.getX() >= valueALT09x - alt09.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk09 = true;

            } else if (arrow.getY() <= valueALT10y + alt10.getHeight() / 2 && arrow.getY() >= valueALT10y - alt10.getHeight() / 2 && arrow.getX() <= valueALT10x + alt10.getWidth() / 2 && arrow.getX() >= valueALT10x - alt10.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk10 = true;

            } else if (arrow.getY() <= valueALT11y + alt11.getHeight() / 2 && arrow.getY() >= valueALT11y - alt11.getHeight() / 2 && arrow.getX() <= valueALT11x + alt11.getWidth() / 2 && arrow.getX() >= valueALT11x - alt11.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk11 = true;

            } else if (arrow.getY() <= valueALT12y + alt12.getHeight() / 2 && arrow.getY() >= valueALT12y - alt12.getHeight() / 2 && arrow.getX() <= valueALT12x + alt12.getWidth() / 2 && arrow.getX() >= valueALT12x - alt12.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk12 = true;

            } else if (arrow.getY() <= valueALT13y + alt13.getHeight() / 2 && arrow.getY() >= valueALT13y - alt13.getHeight() / 2 && arrow.getX() <= valueALT13x + alt13.getWidth() / 2 && arrow.getX() >= valueALT13x - alt13.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk13 = true;

            } else if (arrow.getY() <= valueALT14y + alt14.getHeight() / 2 && arrow.getY() >= valueALT14y - alt14.getHeight() / 2 && arrow.getX() <= valueALT14x + alt14.getWidth() / 2 && arrow.getX() >= valueALT14x - alt14.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk14 = true;

            } else if (arrow.getY() <= valueALT15y + alt15.getHeight() / 2 && arrow.getY() >= valueALT15y - alt15.getHeight() / 2 && arrow.getX() <= valueALT15x + alt15.getWidth() / 2 && arrow.getX() >= valueALT15x - alt15.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk15 = true;

            } else if (arrow.getY() <= valueALT16y + alt16.getHeight() / 2 && arrow.getY() >= valueALT16y - alt16.getHeight() / 2 && arrow.getX() <= valueALT16x + alt16.getWidth() / 2 && arrow.getX() >= valueALT16x - alt16.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk16 = true;

            } else if (arrow.getY() <= valueALT17y + alt17.getHeight() / 2 && arrow.getY() >= valueALT17y - alt17.getHeight() / 2 && arrow.getX() <= valueALT17x + alt17.getWidth() / 2 && arrow.getX() >= valueALT17x - alt17.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk17 = true;

            } else if (arrow.getY() <= valueALT18y + alt18.getHeight() / 2 && arrow.getY() >= valueALT18y - alt18.getHeight() / 2 && arrow.getX() <= valueALT18x + alt18.getWidth() / 2 && arrow.getX() >= valueALT18x - alt18.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk18 = true;

            } else if (arrow.getY() <= valueALT19y + alt19.getHeight() / 2 && arrow.getY() >= valueALT19y - alt19.getHeight() / 2 && arrow.getX() <= valueALT19x + alt19.getWidth() / 2 && arrow.getX() >= valueALT19x - alt19.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk19 = true;

            } else if (arrow.getY() <= valueALT20y + alt20.getHeight() / 2 && arrow.getY() >= valueALT20y - alt20.getHeight() / 2 && arrow.getX() <= valueALT20x + alt20.getWidth() / 2 && arrow.getX() >= valueALT20x - alt20.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk20 = true;

            } else if (arrow.getY() <= valueALT21y + alt21.getHeight() / 2 && arrow.getY() >= valueALT21y - alt21.getHeight() / 2 && arrow.getX() <= valueALT21x + alt21.getWidth() / 2 && arrow.getX() >= valueALT21x - alt21.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk21 = true;

            } else if (arrow.getY() <= valueALT22y + alt22.getHeight() / 2 && arrow.getY() >= valueALT22y - alt22.getHeight() / 2 && arrow.getX() <= valueALT22x + alt22.getWidth() / 2 && arrow.getX() >= valueALT22x - alt22.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk22 = true;

            } else if (arrow.getY() <= valueALT23y + alt23.getHeight() / 2 && arrow.getY() >= valueALT23y - alt23.getHeight() / 2 && arrow.getX() <= valueALT23x + alt23.getWidth() / 2 && arrow.getX() >= valueALT23x - alt23.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk23 = true;

            } else if (arrow.getY() <= valueALT24y + alt24.getHeight() / 2 && arrow.getY() >= valueALT24y - alt24.getHeight() / 2 && arrow.getX() <= valueALT24x + alt24.getWidth() / 2 && arrow.getX() >= valueALT24x - alt24.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk24 = true;

            } else if (arrow.getY() <= valueALT25y + alt25.getHeight() / 2 && arrow.getY() >= valueALT25y - alt25.getHeight() / 2 && arrow.getX() <= valueALT25x + alt25.getWidth() / 2 && arrow.getX() >= valueALT25x - alt25.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk25 = true;

            } else
            if (arrow.getY() <= valueALT26y + alt26.getHeight() / 2 && arrow.getY() >= valueALT26y - alt26.getHeight() / 2 && arrow.getX() <= valueALT26x + alt26.getWidth() / 2 && arrow.getX() >= valueALT26x - alt26.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk26 = true;

            } else if (arrow.getY() <= valueALT27y + alt27.getHeight() / 2 && arrow.getY() >= valueALT27y - alt27.getHeight() / 2 && arrow.getX() <= valueALT27x + alt27.getWidth() / 2 && arrow.getX() >= valueALT27x - alt27.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk27 = true;

            } else if (arrow.getY() <= valueALT28y + alt28.getHeight() / 2 && arrow.getY() >= valueALT28y - alt28.getHeight() / 2 && arrow.getX() <= valueALT28x + alt28.getWidth() / 2 && arrow.getX() >= valueALT28x - alt28.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk28 = true;

            } else if (arrow.getY() <= valueALT29y + alt29.getHeight() / 2 && arrow.getY() >= valueALT29y - alt29.getHeight() / 2 && arrow.getX() <= valueALT29x + alt29.getWidth() / 2 && arrow.getX() >= valueALT29x - alt29.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk29 = true;

            } else if (arrow.getY() <= valueALT30y + alt30.getHeight() / 2 && arrow.getY() >= valueALT30y - alt30.getHeight() / 2 && arrow.getX() <= valueALT30x + alt30.getWidth() / 2 && arrow.getX() >= valueALT30x - alt30.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk30 = true;

            } else if (arrow.getY() <= valueALT31y + alt31.getHeight() / 2 && arrow.getY() >= valueALT31y - alt31.getHeight() / 2 && arrow.getX() <= valueALT31x + alt31.getWidth() / 2 && arrow.getX() >= valueALT31x - alt31.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk31 = true;

            } else if (arrow.getY() <= valueALT32y + alt32.getHeight() / 2 && arrow.getY() >= valueALT32y - alt32.getHeight() / 2 && arrow.getX() <= valueALT32x + alt32.getWidth() / 2 && arrow.getX() >= valueALT32x - alt32.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk32 = true;

            } else if (arrow.getY() <= valueALT33y + alt33.getHeight() / 2 && arrow.getY() >= valueALT33y - alt33.getHeight() / 2 && arrow.getX() <= valueALT33x + alt33.getWidth() / 2 && arrow.getX() >= valueALT33x - alt33.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk33 = true;

            } else if (arrow.getY() <= valueALT34y + alt34.getHeight() / 2 && arrow.getY() >= valueALT34y - alt34.getHeight() / 2 && arrow.getX() <= valueALT34x + alt34.getWidth() / 2 && arrow.getX() >= valueALT34x - alt34.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk34 = true;

            } else if (arrow.getY() <= valueALT35y + alt35.getHeight() / 2 && arrow.getY() >= valueALT35y - alt35.getHeight() / 2 && arrow.getX() <= valueALT35x + alt35.getWidth() / 2 && arrow.getX() >= valueALT35x - alt35.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk35 = true;

            } else if (arrow.getY() <= valueALT36y + alt36.getHeight() / 2 && arrow.getY() >= valueALT36y - alt36.getHeight() / 2 && arrow.getX() <= valueALT36x + alt36.getWidth() / 2 && arrow.getX() >= valueALT36x - alt36.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk36 = true;

            } else if (arrow.getY() <= valueALT37y + alt37.getHeight() / 2 && arrow.getY() >= valueALT37y - alt37.getHeight() / 2 && arrow.getX() <= valueALT37x + alt37.getWidth() / 2 && arrow.getX() >= valueALT37x - alt37.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk37 = true;

            } else if (arrow.getY() <= valueALT38y + alt38.getHeight() / 2 && arrow.getY() >= valueALT38y - alt38.getHeight() / 2 && arrow.getX() <= valueALT38x + alt38.getWidth() / 2 && arrow.getX() >= valueALT38x - alt38.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk38 = true;

            } else if (arrow.getY() <= valueALT39y + alt39.getHeight() / 2 && arrow.getY() >= valueALT39y - alt39.getHeight() / 2 && arrow.getX() <= valueALT39x + alt39.getWidth() / 2 && arrow.getX() >= valueALT39x - alt39.getWidth() / 2) {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk39 = true;

            }
            // HitCount is never changed in this method; it is only read after the chain. The test
            // is exact equality, so the switch runs only on a call where HitCount is exactly 39. A
            // value that skips past 39 never triggers it.
            if (HitCount == 39) {        // After 39 hits, stop the arrow and switch to the second animation.
                // This reset can run on the same call as a reset in the chain above, so the arrow
                // may be reset twice in one pass. It uses xPosition as it stood before the
                // assignment below.
                arrow.reset(xPosition, simplifier, speedModifier);
                // The arrow state is switched off before the formation and animation flags change.
                // setFormationA(false) comes before setAnimationB(true), so the two are never both
                // set to true by this block.
                setArrowState(false);
                setFormationA(false);
                setAnimationB(true);
                // counter and ctr both restart at zero, so whatever counts them up begins afresh
                // for the second animation.
                counter = 0;
                ctr = 0;
                // Subtracting half of cupid's width places its left edge so that its middle sits
                // at the screen centre. With screen_width 480 and a cupid 64 wide: 240 - 32 = 208.
                // Both divisions are integer, so odd sizes lose their half pixel. This value is
                // taken up by later resets, not by the one above.
                xPosition = (LWPConfig.screen_width / 2) - (cupid.getWidth() / 2);
            }

        }
    }
}
