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
 * Live wallpaper service. All sprite state and per-frame movement live in the inner SceneEngine.
 */
public class SceneService extends WallpaperService {

    /**
     * Wallpaper engine that also takes sensor callbacks. It holds an arrow and two banks of
     * sprites, each with its own activation flag. updatePhysics moves or recycles a sprite only
     * while that flag is set.
     */
    class SceneEngine extends Engine implements SensorEventListener {
        /**
         * Passed as the second argument to arrow.reset each time the arrow is recycled, so a
         * change here takes effect only at the arrow's next reset.
         */
        public int simplifier;

        /**
         * The arrow is recycled only after it passes the top edge of the screen. Every other
         * sprite is recycled after it passes the bottom edge.
         */
        private CupidArrow arrow;

        /**
         * First bank: one sprite per errowAlt type. Each is paired with the flag of the same
         * number (eAltNNact) and is reset to valueALTNNx / valueALTNNy.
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
         * Second bank, using the same sprite types as the first. Each is paired with eObjNNact and
         * is reset to the separate valueALTNNxW / valueALTNNyW coordinates, so the two banks never
         * share a start position.
         */
        private errowAlt01 erOBJ01;
        private errowAlt02 erOBJ02;
        private errowAlt03 erOBJ03;
        private errowAlt04 erOBJ04;
        private errowAlt05 erOBJ05;
        private errowAlt06 erOBJ06;
        private errowAlt07 erOBJ07;
        private errowAlt08 erOBJ08;
        private errowAlt09 erOBJ09;
        private errowAlt10 erOBJ10;
        private errowAlt11 erOBJ11;
        private errowAlt12 erOBJ12;
        private errowAlt13 erOBJ13;
        private errowAlt14 erOBJ14;
        private errowAlt15 erOBJ15;
        private errowAlt16 erOBJ16;
        private errowAlt17 erOBJ17;
        private errowAlt18 erOBJ18;
        private errowAlt19 erOBJ19;
        private errowAlt20 erOBJ20;
        private errowAlt21 erOBJ21;
        private errowAlt22 erOBJ22;
        private errowAlt23 erOBJ23;


        /**
         * Gates both moving and recycling the arrow. It is cleared through setArrowState(false)
         * when the arrow leaves the screen.
         */
        private boolean arrow_activated;
        /**
         * One flag per first-bank sprite. While a flag is false its sprite is neither moved nor
         * checked against the screen edge. updatePhysics only ever clears these flags, through
         * setAltNNState(false).
         */
        private boolean eAlt01act, eAlt02act, eAlt03act, eAlt04act, eAlt05act, eAlt06act, eAlt07act, eAlt08act, eAlt09act, eAlt10act,
                        eAlt11act, eAlt12act, eAlt13act, eAlt14act, eAlt15act, eAlt16act, eAlt17act, eAlt18act, eAlt19act, eAlt20act,
                        eAlt21act, eAlt22act, eAlt23act, eAlt24act, eAlt25act, eAlt26act, eAlt27act, eAlt28act, eAlt29act, eAlt30act,
                        eAlt31act, eAlt32act, eAlt33act, eAlt34act, eAlt35act, eAlt36act, eAlt37act, eAlt38act, eAlt39act;

        /**
         * One flag per second-bank sprite, with the same rules as the first-bank flags.
         * updatePhysics only ever clears them, through setObjNNState(false).
         */
        private boolean eObj01act, eObj02act, eObj03act, eObj04act, eObj05act, eObj06act, eObj07act, eObj08act, eObj09act, eObj10act,
                        eObj11act, eObj12act, eObj13act, eObj14act, eObj15act, eObj16act, eObj17act, eObj18act, eObj19act, eObj20act,
                        eObj21act, eObj22act, eObj23act, eObj24act, eObj25act, eObj26act, eObj27act, eObj28act, eObj29act, eObj30act,
                        eObj31act, eObj32act, eObj33act, eObj34act, eObj35act, eObj36act, eObj37act, eObj38act, eObj39act;

        // Moves every active sprite; a sprite that has left the screen is deactivated and reset.
        private void updatePhysics() {
            // Runs before any sprite moves and is not handed the frame delta computed below.
            updateBall();

            // Read once, so every sprite this frame is advanced by the same elapsed time.
            long now = System.currentTimeMillis();
            // Milliseconds since the previous call, because start_time is set to this same now at
            // the end of the method. Example: start_time 1000 and now 1016 give last_update 16. A
            // gap of up to Integer.MAX_VALUE ms (about 24.8 days) survives the int cast unchanged.
            int last_update = (int) (now - start_time);

            // An inactive arrow is skipped entirely, with no edge check and no move.
            if (arrow_activated) {
                // The arrow is recycled only once its whole height is above the top edge. Example:
                // with height 32 it still moves at y -32 and is recycled when y drops below -32.
                if (arrow.getY() < 0 - arrow.getHeight()) {
                    // The flag is cleared before the reset, so a recycled arrow is not moved again
                    // this frame and stays idle until something sets it active.
                    setArrowState(false);
                    // Parks the arrow at xPosition, using the current simplifier and
                    // speedModifier. A change to speedModifier therefore reaches the arrow only at
                    // its next reset.
                    arrow.reset(xPosition, simplifier, speedModifier);
                } else {
                    // Not reached in the frame the arrow is recycled, so a sprite either moves or
                    // resets in one call, never both.
                    arrow.move(last_update);
                }
            }

            // Second bank, checked in order 01 to 39. Each block runs the same steps: skip if
            // inactive, recycle if below the screen, otherwise move.
            if (eObj01act) {
                // Strict comparison: a sprite whose y equals screen_height is still moved one more
                // frame. The limit is read from LWPConfig on every call, so it must match the
                // current surface height.
                if (erOBJ01.getY() > LWPConfig.screen_height) {
                    // Cleared before the reset, so this sprite stays idle until its flag is set
                    // again elsewhere.
                    setObj01State(false);
                    // Second-bank sprites go back to the W coordinates, not to the x / y pair the
                    // first bank uses for the same number.
                    erOBJ01.reset(valueALT01xW, valueALT01yW, speedModifier);
                } else {
                    // Receives the shared frame delta, so all sprites advance by the same elapsed
                    // time within one call.
                    erOBJ01.move(last_update);
                }
            }

            if (eObj02act) {
                if (erOBJ02.getY() > LWPConfig.screen_height) {
                    setObj02State(false);
                    erOBJ02.reset(valueALT02xW, valueALT02yW, speedModifier);
                } else {
                    erOBJ02.move(last_update);
                }
            }

            if (eObj03act) {
                if (erOBJ03.getY() > LWPConfig.screen_height) {
                    setObj03State(false);
                    erOBJ03.reset(valueALT03xW, valueALT03yW, speedModifier);
                } else {
                    erOBJ03.move(last_update);
                }
            }

            if (eObj04act) {
                if (erOBJ04.getY() > LWPConfig.screen_height) {
                    setObj04State(false);
                    erOBJ04.reset(valueALT04xW, valueALT04yW, speedModifier);
                } else {
                    erOBJ04.move(last_update);
                }
            }

            if (eObj05act) {
                if (erOBJ05.getY() > LWPConfig.screen_height) {
                    setObj05State(false);
                    erOBJ05.reset(valueALT05xW, valueALT05yW, speedModifier);
                } else {
                    erOBJ05.move(last_update);
                }
            }

            if (eObj06act) {
                if (erOBJ06.getY() > LWPConfig.screen_height) {
                    setObj06State(false);
                    erOBJ06.reset(valueALT06xW, valueALT06yW, speedModifier);
                } else {
                    erOBJ06.move(last_update);
                }
            }

            if (eObj07act) {
                if (erOBJ07.getY() > LWPConfig.screen_height) {
                    setObj07State(false);
                    erOBJ07.reset(valueALT07xW, valueALT07yW, speedModifier);
                } else {
                    erOBJ07.move(last_update);
                }
            }

            if (eObj08act) {
                if (erOBJ08.getY() > LWPConfig.screen_height) {
                    setObj08State(false);
                    erOBJ08.reset(valueALT08xW, valueALT08yW, speedModifier);
                } else {
                    erOBJ08.move(last_update);
                }
            }

            if (eObj09act) {
                if (erOBJ09.getY() > LWPConfig.screen_height) {
                    setObj09State(false);
                    erOBJ09.reset(valueALT09xW, valueALT09yW, speedModifier);
                } else {
                    erOBJ09.move(last_update);
                }
            }

            if (eObj10act) {
                if (erOBJ10.getY() > LWPConfig.screen_height) {
                    setObj10State(false);
                    erOBJ10.reset(valueALT10xW, valueALT10yW, speedModifier);
                } else {
                    erOBJ10.move(last_update);
                }
            }

            if (eObj11act) {
                if (erOBJ11.getY() > LWPConfig.screen_height) {
                    setObj11State(false);
                    erOBJ11.reset(valueALT11xW, valueALT11yW, speedModifier);
                } else {
                    erOBJ11.move(last_update);
                }
            }

            if (eObj12act) {
                if (erOBJ12.getY() > LWPConfig.screen_height) {
                    setObj12State(false);
                    erOBJ12.reset(valueALT12xW, valueALT12yW, speedModifier);
                } else {
                    erOBJ12.move(last_update);
                }
            }

            if (eObj13act) {
                if (erOBJ13.getY() > LWPConfig.screen_height) {
                    setObj13State(false);
                    erOBJ13.reset(valueALT13xW, valueALT13yW, speedModifier);
                } else {
                    erOBJ13.move(last_update);
                }
            }

            if (eObj14act) {
                if (erOBJ14.getY() > LWPConfig.screen_height) {
                    setObj14State(false);
                    erOBJ14.reset(valueALT14xW, valueALT14yW, speedModifier);
                } else {
                    erOBJ14.move(last_update);
                }
            }

            if (eObj15act) {
                if (erOBJ15.getY() > LWPConfig.screen_height) {
                    setObj15State(false);
                    erOBJ15.reset(valueALT15xW, valueALT15yW, speedModifier);
                } else {
                    erOBJ15.move(last_update);
                }
            }

            if (eObj16act) {
                if (erOBJ16.getY() > LWPConfig.screen_height) {
                    setObj16State(false);
                    erOBJ16.reset(valueALT16xW, valueALT16yW, speedModifier);
                } else {
                    erOBJ16.move(last_update);
                }
            }

            if (eObj17act) {
                if (erOBJ17.getY() > LWPConfig.screen_height) {
                    setObj17State(false);
                    erOBJ17.reset(valueALT17xW, valueALT17yW, speedModifier);
                } else {
                    erOBJ17.move(last_update);
                }
            }

            if (eObj18act) {
                if (erOBJ18.getY() > LWPConfig.screen_height) {
                    setObj18State(false);
                    erOBJ18.reset(valueALT18xW, valueALT18yW, speedModifier);
                } else {
                    erOBJ18.move(last_update);
                }
            }

            if (eObj19act) {
                if (erOBJ19.getY() > LWPConfig.screen_height) {
                    setObj19State(false);
                    erOBJ19.reset(valueALT19xW, valueALT19yW, speedModifier);
                } else {
                    erOBJ19.move(last_update);
                }
            }

            if (eObj20act) {
                if (erOBJ20.getY() > LWPConfig.screen_height) {
                    setObj20State(false);
                    erOBJ20.reset(valueALT20xW, valueALT20yW, speedModifier);
                } else {
                    erOBJ20.move(last_update);
                }
            }

            if (eObj21act) {
                if (erOBJ21.getY() > LWPConfig.screen_height) {
                    setObj21State(false);
                    erOBJ21.reset(valueALT21xW, valueALT21yW, speedModifier);
                } else {
                    erOBJ21.move(last_update);
                }
            }

            if (eObj22act) {
                if (erOBJ22.getY() > LWPConfig.screen_height) {
                    setObj22State(false);
                    erOBJ22.reset(valueALT22xW, valueALT22yW, speedModifier);
                } else {
                    erOBJ22.move(last_update);
                }
            }

            if (eObj23act) {
                if (erOBJ23.getY() > LWPConfig.screen_height) {
                    setObj23State(false);
                    erOBJ23.reset(valueALT23xW, valueALT23yW, speedModifier);
                } else {
                    erOBJ23.move(last_update);
                }
            }

            if (eObj24act) {
                if (erOBJ24.getY() > LWPConfig.screen_height) {
                    setObj24State(false);
                    erOBJ24.reset(valueALT24xW, valueALT24yW, speedModifier);
                } else {
                    erOBJ24.move(last_update);
                }
            }

            if (eObj25act) {
                if (erOBJ25.getY() > LWPConfig.screen_height) {
                    setObj25State(false);
                    erOBJ25.reset(valueALT25xW, valueALT25yW, speedModifier);
                } else {
                    erOBJ25.move(last_update);
                }
            }

            if (eObj26act) {
                if (erOBJ26.getY() > LWPConfig.screen_height) {
                    setObj26State(false);
                    erOBJ26.reset(valueALT26xW, valueALT26yW, speedModifier);
                } else {
                    erOBJ26.move(last_update);
                }
            }

            if (eObj27act) {
                if (erOBJ27.getY() > LWPConfig.screen_height) {
                    setObj27State(false);
                    erOBJ27.reset(valueALT27xW, valueALT27yW, speedModifier);
                } else {
                    erOBJ27.move(last_update);
                }
            }

            if (eObj28act) {
                if (erOBJ28.getY() > LWPConfig.screen_height) {
                    setObj28State(false);
                    erOBJ28.reset(valueALT28xW, valueALT28yW, speedModifier);
                } else {
                    erOBJ28.move(last_update);
                }
            }

            if (eObj29act) {
                if (erOBJ29.getY() > LWPConfig.screen_height) {
                    setObj29State(false);
                    erOBJ29.reset(valueALT29xW, valueALT29yW, speedModifier);
                } else {
                    erOBJ29.move(last_update);
                }
            }

            if (eObj30act) {
                if (erOBJ30.getY() > LWPConfig.screen_height) {
                    setObj30State(false);
                    erOBJ30.reset(valueALT30xW, valueALT30yW, speedModifier);
                } else {
                    erOBJ30.move(last_update);
                }
            }

            if (eObj31act) {
                if (erOBJ31.getY() > LWPConfig.screen_height) {
                    setObj31State(false);
                    erOBJ31.reset(valueALT31xW, valueALT31yW, speedModifier);
                } else {
                    erOBJ31.move(last_update);
                }
            }

            if (eObj32act) {
                if (erOBJ32.getY() > LWPConfig.screen_height) {
                    setObj32State(false);
                    erOBJ32.reset(valueALT32xW, valueALT32yW, speedModifier);
                } else {
                    erOBJ32.move(last_update);
                }
            }

            if (eObj33act) {
                if (erOBJ33.getY() > LWPConfig.screen_height) {
                    setObj33State(false);
                    erOBJ33.reset(valueALT33xW, valueALT33yW, speedModifier);
                } else {
                    erOBJ33.move(last_update);
                }
            }

            if (eObj34act) {
                if (erOBJ34.getY() > LWPConfig.screen_height) {
                    setObj34State(false);
                    erOBJ34.reset(valueALT34xW, valueALT34yW, speedModifier);
                } else {
                    erOBJ34.move(last_update);
                }
            }

            if (eObj35act) {
                if (erOBJ35.getY() > LWPConfig.screen_height) {
                    setObj35State(false);
                    erOBJ35.reset(valueALT35xW, valueALT35yW, speedModifier);
                } else {
                    erOBJ35.move(last_update);
                }
            }

            if (eObj36act) {
                if (erOBJ36.getY() > LWPConfig.screen_height) {
                    setObj36State(false);
                    erOBJ36.reset(valueALT36xW, valueALT36yW, speedModifier);
                } else {
                    erOBJ36.move(last_update);
                }
            }

            if (eObj37act) {
                if (erOBJ37.getY() > LWPConfig.screen_height) {
                    setObj37State(false);
                    erOBJ37.reset(valueALT37xW, valueALT37yW, speedModifier);
                } else {
                    erOBJ37.move(last_update);
                }
            }

            if (eObj38act) {
                if (erOBJ38.getY() > LWPConfig.screen_height) {
                    setObj38State(false);
                    erOBJ38.reset(valueALT38xW, valueALT38yW, speedModifier);
                } else {
                    erOBJ38.move(last_update);
                }
            }

            if (eObj39act) {
                if (erOBJ39.getY() > LWPConfig.screen_height) {
                    setObj39State(false);
                    erOBJ39.reset(valueALT39xW, valueALT39yW, speedModifier);
                } else {
                    erOBJ39.move(last_update);
                }
            }

            // First bank, handled after the second bank with the same skip, recycle and move rule.
            // Here the reset uses the plain x / y coordinates.
            if (eAlt01act) {
                // Same strict bottom-edge test as the second bank: y equal to screen_height still
                // counts as on screen.
                if (erALT01.getY() > LWPConfig.screen_height) {
                    // Cleared before the reset, matching the second bank, so a recycled sprite is
                    // not moved in the same frame.
                    setAlt01State(false);
                    // First-bank sprites go back to valueALTNNx / valueALTNNy, kept apart from the
                    // second bank's W coordinates.
                    erALT01.reset(valueALT01x, valueALT01y, speedModifier);
                } else {
                    // Moved by the same last_update as every other sprite this frame.
                    erALT01.move(last_update);
                }
            }

            if (eAlt02act) {
                if (erALT02.getY() > LWPConfig.screen_height) {
                    setAlt02State(false);
                    erALT02.reset(valueALT02x, valueALT02y, speedModifier);
                } else {
                    erALT02.move(last_update);
                }
            }

            if (eAlt03act) {
                if (erALT03.getY() > LWPConfig.screen_height) {
                    setAlt03State(false);
                    erALT03.reset(valueALT03x, valueALT03y, speedModifier);
                } else {
                    erALT03.move(last_update);
                }
            }

            if (eAlt04act) {
                if (erALT04.getY() > LWPConfig.screen_height) {
                    setAlt04State(false);
                    erALT04.reset(valueALT04x, valueALT04y, speedModifier);
                } else {
                    erALT04.move(last_update);
                }
            }

            if (eAlt05act) {
                if (erALT05.getY() > LWPConfig.screen_height) {
                    setAlt05State(false);
                    erALT05.reset(valueALT05x, valueALT05y, speedModifier);
                } else {
                    erALT05.move(last_update);
                }
            }

            if (eAlt06act) {
                if (erALT06.getY() > LWPConfig.screen_height) {
                    setAlt06State(false);
                    erALT06.reset(valueALT06x, valueALT06y, speedModifier);
                } else {
                    erALT06.move(last_update);
                }
            }

            if (eAlt07act) {
                if (erALT07.getY() > LWPConfig.screen_height) {
                    setAlt07State(false);
                    erALT07.reset(valueALT07x, valueALT07y, speedModifier);
                } else {
                    erALT07.move(last_update);
                }
            }

            if (eAlt08act) {
                if (erALT08.getY() > LWPConfig.screen_height) {
                    setAlt08State(false);
                    erALT08.reset(valueALT08x, valueALT08y, speedModifier);
                } else {
                    erALT08.move(last_update);
                }
            }

            if (eAlt09act) {
                if (erALT09.getY() > LWPConfig.screen_height) {
                    setAlt09State(false);
                    erALT09.reset(valueALT09x, valueALT09y, speedModifier);
                } else {
                    erALT09.move(last_update);
                }
            }

            if (eAlt10act) {
                if (erALT10.getY() > LWPConfig.screen_height) {
                    setAlt10State(false);
                    erALT10.reset(valueALT10x, valueALT10y, speedModifier);
                } else {
                    erALT10.move(last_update);
                }
            }

            if (eAlt11act) {
                if (erALT11.getY() > LWPConfig.screen_height) {
                    setAlt11State(false);
                    erALT11.reset(valueALT11x, valueALT11y, speedModifier);
                } else {
                    erALT11.move(last_update);
                }
            }

            if (eAlt12act) {
                if (erALT12.getY() > LWPConfig.screen_height) {
                    setAlt12State(false);
                    erALT12.reset(valueALT12x, valueALT12y, speedModifier);
                } else {
                    erALT12.move(last_update);
                }
            }

            if (eAlt13act) {
                if (erALT13.getY() > LWPConfig.screen_height) {
                    setAlt13State(false);
                    erALT13.reset(valueALT13x, valueALT13y, speedModifier);
                } else {
                    erALT13.move(last_update);
                }
            }

            if (eAlt14act) {
                if (erALT14.getY() > LWPConfig.screen_height) {
                    setAlt14State(false);
                    erALT14.reset(valueALT14x, valueALT14y, speedModifier);
                } else {
                    erALT14.move(last_update);
                }
            }

            if (eAlt15act) {
                if (erALT15.getY() > LWPConfig.screen_height) {
                    setAlt15State(false);
                    erALT15.reset(valueALT15x, valueALT15y, speedModifier);
                } else {
                    erALT15.move(last_update);
                }
            }

            if (eAlt16act) {
                if (erALT16.getY() > LWPConfig.screen_height) {
                    setAlt16State(false);
                    erALT16.reset(valueALT16x, valueALT16y, speedModifier);
                } else {
                    erALT16.move(last_update);
                }
            }

            if (eAlt17act) {
                if (erALT17.getY() > LWPConfig.screen_height) {
                    setAlt17State(false);
                    erALT17.reset(valueALT17x, valueALT17y, speedModifier);
                } else {
                    erALT17.move(last_update);
                }
            }

            if (eAlt18act) {
                if (erALT18.getY() > LWPConfig.screen_height) {
                    setAlt18State(false);
                    erALT18.reset(valueALT18x, valueALT18y, speedModifier);
                } else {
                    erALT18.move(last_update);
                }
            }

            if (eAlt19act) {
                if (erALT19.getY() > LWPConfig.screen_height) {
                    setAlt19State(false);
                    erALT19.reset(valueALT19x, valueALT19y, speedModifier);
                } else {
                    erALT19.move(last_update);
                }
            }

            if (eAlt20act) {
                if (erALT20.getY() > LWPConfig.screen_height) {
                    setAlt20State(false);
                    erALT20.reset(valueALT20x, valueALT20y, speedModifier);
                } else {
                    erALT20.move(last_update);
                }
            }

            if (eAlt21act) {
                if (erALT21.getY() > LWPConfig.screen_height) {
                    setAlt21State(false);
                    erALT21.reset(valueALT21x, valueALT21y, speedModifier);
                } else {
                    erALT21.move(last_update);
                }
            }

            if (eAlt22act) {
                if (erALT22.getY() > LWPConfig.screen_height) {
                    setAlt22State(false);
                    erALT22.reset(valueALT22x, valueALT22y, speedModifier);
                } else {
                    erALT22.move(last_update);
                }
            }

            if (eAlt23act) {
                if (erALT23.getY() > LWPConfig.screen_height) {
                    setAlt23State(false);
                    erALT23.reset(valueALT23x, valueALT23y, speedModifier);
                } else {
                    erALT23.move(last_update);
                }
            }

            if (eAlt24act) {
                if (erALT24.getY() > LWPConfig.screen_height) {
                    setAlt24State(false);
                    erALT24.reset(valueALT24x, valueALT24y, speedModifier);
                } else {
                    erALT24.move(last_update);
                }
            }

            if (eAlt25act) {
                if (erALT25.getY() > LWPConfig.screen_height) {
                    setAlt25State(false);
                    erALT25.reset(valueALT25x, valueALT25y, speedModifier);
                } else {
                    erALT25.move(last_update);
                }
            }

            if (eAlt26act) {
                if (erALT26.getY() > LWPConfig.screen_height) {
                    setAlt26State(false);
                    erALT26.reset(valueALT26x, valueALT26y, speedModifier);
                } else {
                    erALT26.move(last_update);
                }
            }

            if (eAlt27act) {
                if (erALT27.getY() > LWPConfig.screen_height) {
                    setAlt27State(false);
                    erALT27.reset(valueALT27x, valueALT27y, speedModifier);
                } else {
                    erALT27.move(last_update);
                }
            }

            if (eAlt28act) {
                if (erALT28.getY() > LWPConfig.screen_height) {
                    setAlt28State(false);
                    erALT28.reset(valueALT28x, valueALT28y, speedModifier);
                } else {
                    erALT28.move(last_update);
                }
            }

            if (eAlt29act) {
                if (erALT29.getY() > LWPConfig.screen_height) {
                    setAlt29State(false);
                    erALT29.reset(valueALT29x, valueALT29y, speedModifier);
                } else {
                    erALT29.move(last_update);
                }
            }

            if (eAlt30act) {
                if (erALT30.getY() > LWPConfig.screen_height) {
                    setAlt30State(false);
                    erALT30.reset(valueALT30x, valueALT30y, speedModifier);
                } else {
                    erALT30.move(last_update);
                }
            }

            if (eAlt31act) {
                if (erALT31.getY() > LWPConfig.screen_height) {
                    setAlt31State(false);
                    erALT31.reset(valueALT31x, valueALT31y, speedModifier);
                } else {
                    erALT31.move(last_update);
                }
            }

            if (eAlt32act) {
                if (erALT32.getY() > LWPConfig.screen_height) {
                    setAlt32State(false);
                    erALT32.reset(valueALT32x, valueALT32y, speedModifier);
                } else {
                    erALT32.move(last_update);
                }
            }

            if (eAlt33act) {
                if (erALT33.getY() > LWPConfig.screen_height) {
                    setAlt33State(false);
                    erALT33.reset(valueALT33x, valueALT33y, speedModifier);
                } else {
                    erALT33.move(last_update);
                }
            }

            if (eAlt34act) {
                if (erALT34.getY() > LWPConfig.screen_height) {
                    setAlt34State(false);
                    erALT34.reset(valueALT34x, valueALT34y, speedModifier);
                } else {
                    erALT34.move(last_update);
                }
            }

            if (eAlt35act) {
                if (erALT35.getY() > LWPConfig.screen_height) {
                    setAlt35State(false);
                    erALT35.reset(valueALT35x, valueALT35y, speedModifier);
                } else {
                    erALT35.move(last_update);
                }
            }

            if (eAlt36act) {
                if (erALT36.getY() > LWPConfig.screen_height) {
                    setAlt36State(false);
                    erALT36.reset(valueALT36x, valueALT36y, speedModifier);
                } else {
                    erALT36.move(last_update);
                }
            }

            if (eAlt37act) {
                if (erALT37.getY() > LWPConfig.screen_height) {
                    setAlt37State(false);
                    erALT37.reset(valueALT37x, valueALT37y, speedModifier);
                } else {
                    erALT37.move(last_update);
                }
            }

            if (eAlt38act) {
                if (erALT38.getY() > LWPConfig.screen_height) {
                    setAlt38State(false);
                    erALT38.reset(valueALT38x, valueALT38y, speedModifier);
                } else {
                    erALT38.move(last_update);
                }
            }

            if (eAlt39act) {
                if (erALT39.getY() > LWPConfig.screen_height) {
                    setAlt39State(false);
                    erALT39.reset(valueALT39x, valueALT39y, speedModifier);
                } else {
                    erALT39.move(last_update);
                }
            }

            // Set from the now read at the top rather than a fresh clock read. The next delta then
            // also covers the time spent in this method, and no interval is dropped between
            // frames. It must stay after last_update is computed, or the delta would always be 0.
            start_time = now;
        }
    }
}
