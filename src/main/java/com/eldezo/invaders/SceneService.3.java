package com.eldezo.invaders;
import android.hardware.SensorEventListener;
import android.service.wallpaper.WallpaperService;

import com.obbemex.errowsa.errowAlt01;
import com.obbemex.errowsa.errowAlt02;
import com.obbemex.errowsa.errowAlt03;
import com.obbemex.errowsa.errowAlt04;
import com.obbemex.errowsa.errowAlt05;
import com.obbemex.errowsa.errowAlt06;
import com.obbemex.errowsa.errowAlt07;
import com.obbemex.errowsa.errowAlt08;
import com.obbemex.errowsa.errowAlt09;
import com.obbemex.errowsa.errowAlt10;
import com.obbemex.errowsa.errowAlt11;
import com.obbemex.errowsa.errowAlt12;
import com.obbemex.errowsa.errowAlt13;
import com.obbemex.errowsa.errowAlt14;
import com.obbemex.errowsa.errowAlt15;
import com.obbemex.errowsa.errowAlt16;
import com.obbemex.errowsa.errowAlt17;
import com.obbemex.errowsa.errowAlt18;
import com.obbemex.errowsa.errowAlt19;
import com.obbemex.errowsa.errowAlt20;
import com.obbemex.errowsa.errowAlt21;
import com.obbemex.errowsa.errowAlt22;
import com.obbemex.errowsa.errowAlt23;
import com.obbemex.errowsa.errowAlt24;
import com.obbemex.errowsa.errowAlt25;
import com.obbemex.errowsa.errowAlt26;
import com.obbemex.errowsa.errowAlt27;
import com.obbemex.errowsa.errowAlt28;
import com.obbemex.errowsa.errowAlt29;
import com.obbemex.errowsa.errowAlt30;
import com.obbemex.errowsa.errowAlt31;
import com.obbemex.errowsa.errowAlt32;
import com.obbemex.errowsa.errowAlt33;
import com.obbemex.errowsa.errowAlt34;
import com.obbemex.errowsa.errowAlt35;
import com.obbemex.errowsa.errowAlt36;
import com.obbemex.errowsa.errowAlt37;
import com.obbemex.errowsa.errowAlt38;
import com.obbemex.errowsa.errowAlt39;

/**
 * Live wallpaper service. All the game state and the collision test shown here live in the inner
 * engine class rather than in the service.
 */
public class SceneService extends WallpaperService {

    /**
     * One wallpaper engine instance. It holds the player sprite, thirty-nine separately declared
     * erALT objects and a matching start pair for each. They are plain fields, not an array, so
     * adding or removing one means touching the import, the object field, the two value fields and
     * its block in HeartCOLLIDE together.
     */
    class SceneEngine extends Engine implements SensorEventListener {
        /**
         * Player sprite. Only its width and height are read here; its centre comes from xPosition
         * and simplifier. It is dereferenced without a null check, so it must be assigned before
         * HeartCOLLIDE runs.
         */
        private Cupid cupid;
        /**
         * erALT01 through erALT39 are each read without a null check in HeartCOLLIDE. Every one
         * must be assigned before the first collision pass, or that pass throws
         * NullPointerException at the first unassigned one.
         */
        private errowAlt01 erALT01;
        private errowAlt02 erALT02;
        private errowAlt03 erALT03;
        private errowAlt04 erALT04;
        private errowAlt05 erALT05;
        private errowAlt06 erALT06;
        private errowAlt07 erALT07;
        private errowAlt08 erALT08;
        private errowAlt09 erALT09;
        private errowAlt10 erALT10;
        private errowAlt11 erALT11;
        private errowAlt12 erALT12;
        private errowAlt13 erALT13;
        private errowAlt14 erALT14;
        private errowAlt15 erALT15;
        private errowAlt16 erALT16;
        private errowAlt17 erALT17;
        private errowAlt18 erALT18;
        private errowAlt19 erALT19;
        private errowAlt20 erALT20;
        private errowAlt21 erALT21;
        private errowAlt22 erALT22;
        private errowAlt23 erALT23;
        private errowAlt24 erALT24;
        private errowAlt25 erALT25;
        private errowAlt26 erALT26;
        private errowAlt27 erALT27;
        private errowAlt28 erALT28;
        private errowAlt29 erALT29;
        private errowAlt30 erALT30;
        private errowAlt31 erALT31;
        private errowAlt32 erALT32;
        private errowAlt33 erALT33;
        private errowAlt34 erALT34;
        private errowAlt35 erALT35;
        private errowAlt36 erALT36;
        private errowAlt37 erALT37;
        private errowAlt38 erALT38;
        private errowAlt39 erALT39;
        /**
         * valueALTnnx and valueALTnny are the coordinates handed to erALTnn.reset after it hits
         * the player. The number in the name is the only link between a pair and its object, so
         * the pairs must stay matched by number. Being int fields, any pair never assigned is
         * passed as 0, 0.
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
        /**
         * Passed unchanged to every reset call, so all objects that hit in the same pass restart
         * with the same modifier value.
         */
        float speedModifier;
        /**
         * Centre x of the player as used by the collision test. It is kept separately from the
         * player sprite's own position, so it must be updated whenever the player moves or the hit
         * box will lag behind the drawing.
         */
        public int xPosition;
        /**
         * Centre y of the player as used by the collision test, paired with xPosition.
         */
        public int simplifier;

        /**
         * Bounding-box test of every erALT object against the player. Both positions are treated
         * as centres and widths and heights as full sizes, so each side is halved. The x overlap
         * is tested first and the y overlap only inside it; a hit needs both. Comparisons are
         * inclusive, so boxes that only touch count as a hit. Example: player width 40 at
         * xPosition 100 spans 80 to 120; an object width 10 at x 125 spans 120 to 130. 130 >= 80
         * and 120 <= 120, so the x test passes on the shared edge. At x 126 it spans 121 to 131
         * and 121 <= 120 fails. All thirty-nine blocks run on every call, with no early return
         * after a hit.
         */
        private void HeartCOLLIDE() {
            //erALT01-39 collision statements start here:
            if (erALT01.getX() + erALT01.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT01.getX() - erALT01.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                // Same inclusive overlap rule on the vertical axis, against simplifier as the
                // player's centre y. Example: player height 40 at simplifier 300 spans 280 to 320.
                // An object height 20 at y 270 spans 260 to 280, so 280 >= 280 makes it a hit.
                if (erALT01.getY() + erALT01.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT01.getY() - erALT01.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    // The object is sent back to its own start pair before the game-over flags are
                    // set. Each object resets only itself, to its own valueALT pair; other objects
                    // keep their positions even when the game ends.
                    erALT01.reset(valueALT01x, valueALT01y, speedModifier);
                    // Hides the arrow and clears its state in the same step as the hit, so both
                    // are already false by the time game over is raised.
                    setShipArrowShow(false);
                    setArrowState(false);
                    // Raised by every block that finds a hit. Because the scan does not stop,
                    // several hits in one pass each reset their own object and repeat these three
                    // calls with the same values.
                    setGameOver(true);
                }
            }
            // Same two-axis test and hit handling as the first block, for erALT02 with its own
            // start pair. The remaining blocks differ only in the number.
            if (erALT02.getX() + erALT02.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT02.getX() - erALT02.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT02.getY() + erALT02.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT02.getY() - erALT02.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT02.reset(valueALT02x, valueALT02y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT03.getX() + erALT03.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT03.getX() - erALT03.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT03.getY() + erALT03.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT03.getY() - erALT03.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT03.reset(valueALT03x, valueALT03y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT04.getX() + erALT04.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT04.getX() - erALT04.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT04.getY() + erALT04.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT04.getY() - erALT04.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT04.reset(valueALT04x, valueALT04y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT05.getX() + erALT05.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT05.getX() - erALT05.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT05.getY() + erALT05.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT05.getY() - erALT05.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT05.reset(valueALT05x, valueALT05y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT06.getX() + erALT06.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT06.getX() - erALT06.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT06.getY() + erALT06.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT06.getY() - erALT06.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT06.reset(valueALT06x, valueALT06y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT07.getX() + erALT07.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT07.getX() - erALT07.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT07.getY() + erALT07.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT07.getY() - erALT07.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT07.reset(valueALT07x, valueALT07y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT08.getX() + erALT08.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT08.getX() - erALT08.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT08.getY() + erALT08.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT08.getY() - erALT08.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT08.reset(valueALT08x, valueALT08y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT09.getX() + erALT09.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT09.getX() - erALT09.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT09.getY() + erALT09.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT09.getY() - erALT09.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT09.reset(valueALT09x, valueALT09y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT10.getX() + erALT10.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT10.getX() - erALT10.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT10.getY() + erALT10.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT10.getY() - erALT10.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT10.reset(valueALT10x, valueALT10y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT11.getX() + erALT11.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT11.getX() - erALT11.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT11.getY() + erALT11.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT11.getY() - erALT11.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT11.reset(valueALT11x, valueALT11y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT12.getX() + erALT12.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT12.getX() - erALT12.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT12.getY() + erALT12.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT12.getY() - erALT12.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT12.reset(valueALT12x, valueALT12y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT13.getX() + erALT13.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT13.getX() - erALT13.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT13.getY() + erALT13.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT13.getY() - erALT13.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT13.reset(valueALT13x, valueALT13y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT14.getX() + erALT14.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT14.getX() - erALT14.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT14.getY() + erALT14.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT14.getY() - erALT14.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT14.reset(valueALT14x, valueALT14y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT15.getX() + erALT15.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT15.getX() - erALT15.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT15.getY() + erALT15.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT15.getY() - erALT15.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT15.reset(valueALT15x, valueALT15y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT16.getX() + erALT16.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT16.getX() - erALT16.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT16.getY() + erALT16.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT16.getY() - erALT16.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT16.reset(valueALT16x, valueALT16y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT17.getX() + erALT17.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT17.getX() - erALT17.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT17.getY() + erALT17.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT17.getY() - erALT17.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT17.reset(valueALT17x, valueALT17y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT18.getX() + erALT18.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT18.getX() - erALT18.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT18.getY() + erALT18.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT18.getY() - erALT18.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT18.reset(valueALT18x, valueALT18y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT19.getX() + erALT19.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT19.getX() - erALT19.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT19.getY() + erALT19.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT19.getY() - erALT19.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT19.reset(valueALT19x, valueALT19y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT20.getX() + erALT20.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT20.getX() - erALT20.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT20.getY() + erALT20.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT20.getY() - erALT20.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT20.reset(valueALT20x, valueALT20y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT21.getX() + erALT21.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT21.getX() - erALT21.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT21.getY() + erALT21.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT21.getY() - erALT21.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT21.reset(valueALT21x, valueALT21y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT22.getX() + erALT22.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT22.getX() - erALT22.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT22.getY() + erALT22.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT22.getY() - erALT22.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT22.reset(valueALT22x, valueALT22y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT23.getX() + erALT23.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT23.getX() - erALT23.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT23.getY() + erALT23.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT23.getY() - erALT23.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT23.reset(valueALT23x, valueALT23y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT24.getX() + erALT24.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT24.getX() - erALT24.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT24.getY() + erALT24.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT24.getY() - erALT24.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT24.reset(valueALT24x, valueALT24y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT25.getX() + erALT25.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT25.getX() - erALT25.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT25.getY() + erALT25.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT25.getY() - erALT25.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT25.reset(valueALT25x, valueALT25y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT26.getX() + erALT26.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT26.getX() - erALT26.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT26.getY() + erALT26.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT26.getY() - erALT26.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT26.reset(valueALT26x, valueALT26y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT27.getX() + erALT27.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT27.getX() - erALT27.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT27.getY() + erALT27.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT27.getY() - erALT27.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT27.reset(valueALT27x, valueALT27y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT28.getX() + erALT28.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT28.getX() - erALT28.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT28.getY() + erALT28.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT28.getY() - erALT28.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT28.reset(valueALT28x, valueALT28y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT29.getX() + erALT29.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT29.getX() - erALT29.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT29.getY() + erALT29.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT29.getY() - erALT29.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT29.reset(valueALT29x, valueALT29y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT30.getX() + erALT30.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT30.getX() - erALT30.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT30.getY() + erALT30.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT30.getY() - erALT30.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT30.reset(valueALT30x, valueALT30y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT31.getX() + erALT31.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT31.getX() - erALT31.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT31.getY() + erALT31.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT31.getY() - erALT31.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT31.reset(valueALT31x, valueALT31y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT32.getX() + erALT32.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT32.getX() - erALT32.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT32.getY() + erALT32.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT32.getY() - erALT32.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT32.reset(valueALT32x, valueALT32y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT33.getX() + erALT33.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT33.getX() - erALT33.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT33.getY() + erALT33.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT33.getY() - erALT33.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT33.reset(valueALT33x, valueALT33y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT34.getX() + erALT34.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT34.getX() - erALT34.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT34.getY() + erALT34.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT34.getY() - erALT34.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT34.reset(valueALT34x, valueALT34y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT35.getX() + erALT35.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT35.getX() - erALT35.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT35.getY() + erALT35.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT35.getY() - erALT35.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT35.reset(valueALT35x, valueALT35y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT36.getX() + erALT36.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT36.getX() - erALT36.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT36.getY() + erALT36.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT36.getY() - erALT36.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT36.reset(valueALT36x, valueALT36y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT37.getX() + erALT37.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT37.getX() - erALT37.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT37.getY() + erALT37.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT37.getY() - erALT37.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT37.reset(valueALT37x, valueALT37y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erALT38.getX() + erALT38.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT38.getX() - erALT38.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT38.getY() + erALT38.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT38.getY() - erALT38.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT38.reset(valueALT38x, valueALT38y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            // Last object in the scan. Blocks run in numeric order, so on a multiple hit this is
            // the last one reset. Nothing here depends on which object hit first.
            if (erALT39.getX() + erALT39.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erALT39.getX() - erALT39.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erALT39.getY() + erALT39.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erALT39.getY() - erALT39.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erALT39.reset(valueALT39x, valueALT39y, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
                //End of erALT01-39 collision statements.
        }
    }
}
