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
 * Live-wallpaper service whose engine moves an arrow across a field of 39 alien sprites and checks
 * it against each of them.
 */
public class SceneService extends WallpaperService {

    /**
     * Wallpaper engine that also takes sensor events; every field below belongs to one engine
     * instance.
     */
    class SceneEngine extends WallpaperService.Engine implements SensorEventListener {
        // Sprites of the aliens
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
         * Used by every collision test and every reset, so it must be set before NEObumpSQUID
         * runs.
         */
        private CupidArrow arrow;
        private Cupid cupid;

        // Set when the arrow hits the matching alien
        private boolean chlk26a, chlk27a, chlk28a,
                chlk29a, chlk30a, chlk31a, chlk32a,
                chlk33a, chlk34a, chlk35a, chlk36a,
                chlk37a, chlk38a, chlk39a;

        /**
         * These flags are only ever set to true here, so a second hit on the same alien leaves its
         * flag unchanged.
         */
        private boolean chlk01a, chlk02a, chlk03a, chlk04a, chlk05a;
        private boolean chlk06a, chlk07a, chlk08a, chlk09a, chlk10a;
        private boolean chlk11a, chlk12a, chlk13a, chlk14a, chlk15a;
        private boolean chlk16a, chlk17a, chlk18a, chlk19a, chlk20a;
        private boolean chlk21a, chlk22a, chlk23a, chlk24a, chlk25a;

        // Non-final values
        public int xPosition; // Horizontal position the arrow is reset to
        /**
         * Zeroed together with counter whenever the scene resets after 39 hits.
         */
        public int ctr = 0;
        public int counter;
        /**
         * Starts at 7 and drops by 2 on each scene reset, so it goes 7, 5, 3, 1 and then turns
         * negative.
         */
        public int Dragoon = 7;
        /**
         * Passed to every arrow.reset call along with xPosition and speedModifier.
         */
        public int simplifier;
        /**
         * Each xW/yW pair is the centre of its sprite, because the hit box is built half a width
         * and half a height out on each side of it.
         */
        public int valueALT01xW, valueALT01yW, valueALT02xW, valueALT02yW, valueALT03xW, valueALT03yW,
                valueALT04xW, valueALT04yW, valueALT05xW, valueALT05yW, valueALT06xW, valueALT06yW,
                valueALT07xW, valueALT07yW, valueALT08xW, valueALT08yW, valueALT09xW, valueALT09yW,
                valueALT10xW, valueALT10yW, valueALT11xW, valueALT11yW, valueALT12xW, valueALT12yW,
                valueALT13xW, valueALT13yW, valueALT14xW, valueALT14yW, valueALT15xW, valueALT15yW,
                valueALT16xW, valueALT16yW, valueALT17xW, valueALT17yW, valueALT18xW, valueALT18yW,
                valueALT19xW, valueALT19yW, valueALT20xW, valueALT20yW, valueALT21xW, valueALT21yW,
                valueALT22xW, valueALT22yW, valueALT23xW, valueALT23yW, valueALT24xW, valueALT24yW,
                valueALT25xW, valueALT25yW, valueALT26xW, valueALT26yW, valueALT27xW, valueALT27yW,
                valueALT28xW, valueALT28yW, valueALT29xW, valueALT29yW, valueALT30xW, valueALT30yW,
                valueALT31xW, valueALT31yW, valueALT32xW, valueALT32yW, valueALT33xW, valueALT33yW,
                valueALT34xW, valueALT34yW, valueALT35xW, valueALT35yW, valueALT36xW, valueALT36yW,
                valueALT37xW, valueALT37yW, valueALT38xW, valueALT38yW, valueALT39xW, valueALT39yW;

        /**
         * NEObumpSQUID never changes this; the reset happens only when it equals exactly 39, not
         * when it is above 39.
         */
        public int HitCount; // Once it reaches 39 the scene is reset

        /**
         * Passed unchanged to every arrow reset.
         */
        float speedModifier;

        // Checks the arrow against each alien's bounding box, resets the arrow and flags the alien on a hit,
        // and resets the scene once HitCount reaches 39.
        private void NEObumpSQUID() {
            // The bounds are inclusive on all four sides. With integer sizes, a sprite 31 wide
            // centred at x = 100 counts hits from x = 85 to 115. A sprite 30 wide gives the same
            // range, one pixel wider than the sprite.
            if (arrow.getY() <= (valueALT01yW + (alt01.getHeight() / 2))
                    && arrow.getY() >= (valueALT01yW - (alt01.getHeight() / 2))
                    && arrow.getX() <= (valueALT01xW + (alt01.getWidth() / 2))
                    && arrow.getX() >= (valueALT01xW - (alt01.getWidth() / 2)))
            {
                // The checks are separate ifs, not else-ifs. Every test after a hit reads the
                // arrow's position after this reset, so a reset that lands inside a later alien's
                // box flags that alien in the same pass.
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk01a = true;
            }
                // Each block from here to ALT39 repeats the ALT01 test for its own sprite, centre
                // fields and flag. Adding an alien means adding a field, a centre pair, a flag and
                // a block like this one.
                if (arrow.getY() <= (valueALT02yW + (alt02.getHeight() / 2))
                        && arrow.getY() >= (valueALT02yW - (alt02.getHeight() / 2))
                        && arrow.getX() <= (valueALT02xW + (alt02.getWidth() / 2))
                        && arrow.getX() >= (valueALT02xW - (alt02.getWidth() / 2))) {
                    arrow.reset(xPosition, simplifier, speedModifier);
                    chlk02a = true;
                }
                if (arrow.getY() <= (valueALT03yW + (alt03.getHeight() / 2))
                        && arrow.getY() >= (valueALT03yW - (alt03.getHeight() / 2))
                        && arrow.getX() <= (valueALT03xW + (alt03.getWidth() / 2))
                        && arrow.getX() >= (valueALT03xW - (alt03.getWidth() / 2))) {
                    arrow.reset(xPosition, simplifier, speedModifier);
                    chlk03a = true;
                }
                if (arrow.getY() <= (valueALT04yW + (alt04.getHeight() / 2))
                        && arrow.getY() >= (valueALT04yW - (alt04.getHeight() / 2))
                        && arrow.getX() <= (valueALT04xW + (alt04.getWidth() / 2))
                        && arrow.getX() >= (valueALT04xW - (alt04.getWidth() / 2)))
                {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk04a = true;
            }
            if (arrow.getY() <= (valueALT05yW + (alt05.getHeight() / 2))
                    && arrow.getY() >= (valueALT05yW - (alt05.getHeight() / 2))
                    && arrow.getX() <= (valueALT05xW + (alt05.getWidth() / 2))
                    && arrow.getX() >= (valueALT05xW - (alt05.getWidth() / 2)))
            {
                    arrow.reset(xPosition,simplifier,speedModifier);
                    chlk05a = true;
            }
            if (arrow.getY() <= (valueALT06yW + (alt06.getHeight() / 2))
                    && arrow.getY() >= (valueALT06yW - (alt06.getHeight() / 2))
                    && arrow.getX() <= (valueALT06xW + (alt06.getWidth() / 2))
                    && arrow.getX() >= (valueALT06xW - (alt06.getWidth() / 2)))
            {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk06a = true;
            }
            if (arrow.getY() <= (valueALT07yW + (alt07.getHeight() / 2))
                    && arrow.getY() >= (valueALT07yW - (alt07.getHeight() / 2))
                    && arrow.getX() <= (valueALT07xW + (alt07.getWidth() / 2))
                    && arrow.getX() >= (valueALT07xW - (alt07.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk07a = true;
            }
            if (arrow.getY() <= (valueALT08yW + (alt08.getHeight() / 2))
                    && arrow.getY() >= (valueALT08yW - (alt08.getHeight() / 2))
                    && arrow.getX() <= (valueALT08xW + (alt08.getWidth() / 2))
                    && arrow.getX() >= (valueALT08xW - (alt08.getWidth() / 2)))
            {
                arrow.reset(xPosition, simplifier, speedModifier);
                chlk08a = true;
            }
            if (arrow.getY() <= (valueALT09yW + (alt09.getHeight() / 2))
                    && arrow.getY() >= (valueALT09yW - (alt09.getHeight() / 2))
                    && arrow.getX() <= (valueALT09xW + (alt09.getWidth() / 2))
                    && arrow.getX() >= (valueALT09xW - (alt09.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk09a = true;
            }
            if (arrow.getY() <= (valueALT10yW + (alt10.getHeight() / 2))
                    && arrow.getY() >= (valueALT10yW - (alt10.getHeight() / 2))
                    && arrow.getX() <= (valueALT10xW + (alt10.getWidth() / 2))
                    && arrow.getX() >= (valueALT10xW - (alt10.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk10a = true;
            }
            if (arrow.getY() <= (valueALT11yW + (alt11.getHeight() / 2))
                    && arrow.getY() >= (valueALT11yW - (alt11.getHeight() / 2))
                    && arrow.getX() <= (valueALT11xW + (alt11.getWidth() / 2))
                    && arrow.getX() >= (valueALT11xW - (alt11.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk11a = true;
            }
            if (arrow.getY() <= (valueALT12yW + (alt12.getHeight() / 2))
                    && arrow.getY() >= (valueALT12yW - (alt12.getHeight() / 2))
                    && arrow.getX() <= (valueALT12xW + (alt12.getWidth() / 2))
                    && arrow.getX() >= (valueALT12xW - (alt12.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk12a = true;
            }
            if (arrow.getY() <= (valueALT13yW + (alt13.getHeight() / 2))
                    && arrow.getY() >= (valueALT13yW - (alt13.getHeight() / 2))
                    && arrow.getX() <= (valueALT13xW + (alt13.getWidth() / 2))
                    && arrow.getX() >= (valueALT13xW - (alt13.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk13a = true;
            }
            if (arrow.getY() <= (valueALT14yW + (alt14.getHeight() / 2))
                    && arrow.getY() >= (valueALT14yW - (alt14.getHeight() / 2))
                    && arrow.getX() <= (valueALT14xW + (alt14.getWidth() / 2))
                    && arrow.getX() >= (valueALT14xW - (alt14.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk14a = true;
            }
            if (arrow.getY() <= (valueALT15yW + (alt15.getHeight() / 2))
                    && arrow.getY() >= (valueALT15yW - (alt15.getHeight() / 2))
                    && arrow.getX() <= (valueALT15xW + (alt15.getWidth() / 2))
                    && arrow.getX() >= (valueALT15xW - (alt15.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk15a = true;
            }
            if (arrow.getY() <= (valueALT16yW + (alt16.getHeight() / 2))
                    && arrow.getY() >= (valueALT16yW - (alt16.getHeight() / 2))
                    && arrow.getX() <= (valueALT16xW + (alt16.getWidth() / 2))
                    && arrow.getX() >= (valueALT16xW - (alt16.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk16a = true;
            }
            if (arrow.getY() <= (valueALT17yW + (alt17.getHeight() / 2))
                    && arrow.getY() >= (valueALT17yW - (alt17.getHeight() / 2))
                    && arrow.getX() <= (valueALT17xW + (alt17.getWidth() / 2))
                    && arrow.getX() >= (valueALT17xW - (alt17.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk17a = true;
            }
            if (arrow.getY() <= (valueALT18yW + (alt18.getHeight() / 2))
                    && arrow.getY() >= (valueALT18yW - (alt18.getHeight() / 2))
                    && arrow.getX() <= (valueALT18xW + (alt18.getWidth() / 2))
                    && arrow.getX() >= (valueALT18xW - (alt18.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk18a = true;
            }
            if (arrow.getY() <= (valueALT19yW + (alt19.getHeight() / 2))
                    && arrow.getY() >= (valueALT19yW - (alt19.getHeight() / 2))
                    && arrow.getX() <= (valueALT19xW + (alt19.getWidth() / 2))
                    && arrow.getX() >= (valueALT19xW - (alt19.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk19a = true;
            }
            if (arrow.getY() <= (valueALT20yW + (alt20.getHeight() / 2))
                    && arrow.getY() >= (valueALT20yW - (alt20.getHeight() / 2))
                    && arrow.getX() <= (valueALT20xW + (alt20.getWidth() / 2))
                    && arrow.getX() >= (valueALT20xW - (alt20.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk20a = true;
            }
            if (arrow.getY() <= (valueALT21yW + (alt21.getHeight() / 2))
                    && arrow.getY() >= (valueALT21yW - (alt21.getHeight() / 2))
                    && arrow.getX() <= (valueALT21xW + (alt21.getWidth() / 2))
                    && arrow.getX() >= (valueALT21xW - (alt21.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk21a = true;
            }
            if (arrow.getY() <= (valueALT22yW + (alt22.getHeight() / 2))
                    && arrow.getY() >= (valueALT22yW - (alt22.getHeight() / 2))
                    && arrow.getX() <= (valueALT22xW + (alt22.getWidth() / 2))
                    && arrow.getX() >= (valueALT22xW - (alt22.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk22a = true;
            }
            if (arrow.getY() <= (valueALT23yW + (alt23.getHeight() / 2))
                    && arrow.getY() >= (valueALT23yW - (alt23.getHeight() / 2))
                    && arrow.getX() <= (valueALT23xW + (alt23.getWidth() / 2))
                    && arrow.getX() >= (valueALT23xW - (alt23.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk23a = true;
            }
            if (arrow.getY() <= (valueALT24yW + (alt24.getHeight() / 2))
                    && arrow.getY() >= (valueALT24yW - (alt24.getHeight() / 2))
                    && arrow.getX() <= (valueALT24xW + (alt24.getWidth() / 2))
                    && arrow.getX() >= (valueALT24xW - (alt24.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk24a = true;
            }
            if (arrow.getY() <= (valueALT25yW + (alt25.getHeight() / 2))
                    && arrow.getY() >= (valueALT25yW - (alt25.getHeight() / 2))
                    && arrow.getX() <= (valueALT25xW + (alt25.getWidth() / 2))
                    && arrow.getX() >= (valueALT25xW - (alt25.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk25a = true;
            }
            if (arrow.getY() <= (valueALT26yW + (alt26.getHeight() / 2))
                    && arrow.getY() >= (valueALT26yW - (alt26.getHeight() / 2))
                    && arrow.getX() <= (valueALT26xW + (alt26.getWidth() / 2))
                    && arrow.getX() >= (valueALT26xW - (alt26.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk26a = true;
            }
            if (arrow.getY() <= (valueALT27yW + (alt27.getHeight() / 2))
                    && arrow.getY() >= (valueALT27yW - (alt27.getHeight() / 2))
                    && arrow.getX() <= (valueALT27xW + (alt27.getWidth() / 2))
                    && arrow.getX() >= (valueALT27xW - (alt27.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk27a = true;
            }
            if (arrow.getY() <= (valueALT28yW + (alt28.getHeight() / 2))
                    && arrow.getY() >= (valueALT28yW - (alt28.getHeight() / 2))
                    && arrow.getX() <= (valueALT28xW + (alt28.getWidth() / 2))
                    && arrow.getX() >= (valueALT28xW - (alt28.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk28a = true;
            }
            if (arrow.getY() <= (valueALT29yW + (alt29.getHeight() / 2))
                    && arrow.getY() >= (valueALT29yW - (alt29.getHeight() / 2))
                    && arrow.getX() <= (valueALT29xW + (alt29.getWidth() / 2))
                    && arrow.getX() >= (valueALT29xW - (alt29.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk29a = true;
            }
            if (arrow.getY() <= (valueALT30yW + (alt30.getHeight() / 2))
                    && arrow.getY() >= (valueALT30yW - (alt30.getHeight() / 2))
                    && arrow.getX() <= (valueALT30xW + (alt30.getWidth() / 2))
                    && arrow.getX() >= (valueALT30xW - (alt30.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk30a = true;
            }
            if (arrow.getY() <= (valueALT31yW + (alt31.getHeight() / 2))
                    && arrow.getY() >= (valueALT31yW - (alt31.getHeight() / 2))
                    && arrow.getX() <= (valueALT31xW + (alt31.getWidth() / 2))
                    && arrow.getX() >= (valueALT31xW - (alt31.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk31a = true;
            }
            if (arrow.getY() <= (valueALT32yW + (alt32.getHeight() / 2))
                    && arrow.getY() >= (valueALT32yW - (alt32.getHeight() / 2))
                    && arrow.getX() <= (valueALT32xW + (alt32.getWidth() / 2))
                    && arrow.getX() >= (valueALT32xW - (alt32.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk32a = true;
            }
            if (arrow.getY() <= (valueALT33yW + (alt33.getHeight() / 2))
                    && arrow.getY() >= (valueALT33yW - (alt33.getHeight() / 2))
                    && arrow.getX() <= (valueALT33xW + (alt33.getWidth() / 2))
                    && arrow.getX() >= (valueALT33xW - (alt33.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk33a = true;
            }
            if (arrow.getY() <= (valueALT34yW + (alt34.getHeight() / 2))
                    && arrow.getY() >= (valueALT34yW - (alt34.getHeight() / 2))
                    && arrow.getX() <= (valueALT34xW + (alt34.getWidth() / 2))
                    && arrow.getX() >= (valueALT34xW - (alt34.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk34a = true;
            }
            if (arrow.getY() <= (valueALT35yW + (alt35.getHeight() / 2))
                    && arrow.getY() >= (valueALT35yW - (alt35.getHeight() / 2))
                    && arrow.getX() <= (valueALT35xW + (alt35.getWidth() / 2))
                    && arrow.getX() >= (valueALT35xW - (alt35.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk35a = true;
            }
            if (arrow.getY() <= (valueALT36yW + (alt36.getHeight() / 2))
                    && arrow.getY() >= (valueALT36yW - (alt36.getHeight() / 2))
                    && arrow.getX() <= (valueALT36xW + (alt36.getWidth() / 2))
                    && arrow.getX() >= (valueALT36xW - (alt36.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk36a = true;
            }
            if (arrow.getY() <= (valueALT37yW + (alt37.getHeight() / 2))
                    && arrow.getY() >= (valueALT37yW - (alt37.getHeight() / 2))
                    && arrow.getX() <= (valueALT37xW + (alt37.getWidth() / 2))
                    && arrow.getX() >= (valueALT37xW - (alt37.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk37a = true;
            }
            if (arrow.getY() <= (valueALT38yW + (alt38.getHeight() / 2))
                    && arrow.getY() >= (valueALT38yW - (alt38.getHeight() / 2))
                    && arrow.getX() <= (valueALT38xW + (alt38.getWidth() / 2))
                    && arrow.getX() >= (valueALT38xW - (alt38.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk38a = true;
            }
            if (arrow.getY() <= (valueALT39yW + (alt39.getHeight() / 2))
                    && arrow.getY() >= (valueALT39yW - (alt39.getHeight() / 2))
                    && arrow.getX() <= (valueALT39xW + (alt39.getWidth() / 2))
                    && arrow.getX() >= (valueALT39xW - (alt39.getWidth() / 2)))
            {
                arrow.reset(xPosition,simplifier,speedModifier);
                chlk39a = true;
            }
            // Runs after all 39 tests, so the alien hits in this pass are flagged before the scene
            // resets.
            if (HitCount==39) {
                // This reset uses the old xPosition, because the new one is only computed at the
                // end of this block. The recentred value takes effect from the next reset.
                arrow.reset(xPosition,simplifier,speedModifier);
                // The chlk flags are not touched by this block; only the arrow, formation and
                // animation state and the counters change here.
                setArrowState(false);
                setFormationB(false);
                setAnimationA(true);
                counter = 0;
                ctr = 0;
                // Lowers Dragoon by 2 each time 39 hits are reached, with no lower bound in this
                // method.
                Dragoon = Dragoon - 2;
                // Centres the arrow under the cupid sprite. With integer sizes, a screen 720 wide
                // and a cupid 64 wide give 360 - 32 = 328. A 721-wide screen with a 65-wide cupid
                // also gives 328, because both halves round down.
                xPosition = ((LWPConfig.screen_width/2) - (cupid.getWidth()/2));
            }
        }
    }
}
