package com.eldezo.invaders;
import android.graphics.Canvas;
import android.hardware.SensorEventListener;
import android.service.wallpaper.WallpaperService;

/**
 * Wallpaper service whose drawing and sensor handling live in the inner SceneEngine.
 */
public class SceneService extends WallpaperService {

    /**
     * Wallpaper engine that also receives sensor events. For each invader NN from 01 to 39 it
     * keeps a separate hit flag chlkNNa, step counter xdaNNa, catch position renCatchNN and blast
     * position shinNN. Adding an invader means adding every one of these fields plus a matching
     * block in explodesSQUIDS.
     */
    class SceneEngine extends Engine implements SensorEventListener {

        /**
         * Supplies the blast bitmaps. It must be non-null before any explosion reaches step 3,
         * because steps 1, 2 and 6 never touch it but steps 3 to 5 call its getters.
         */
        private Cupid cupid;

        /**
         * One flag per invader. While a flag is true, each explodesSQUIDS call advances that
         * invader's explosion by one step. The fields default to false, so nothing explodes until
         * one is set.
         */
        private boolean chlk01a, chlk02a, chlk03a, chlk04a, chlk05a, chlk06a, chlk07a, chlk08a, chlk09a, chlk10a, chlk11a, chlk12a, chlk13a, chlk14a, chlk15a, chlk16a, chlk17a, chlk18a, chlk19a, chlk20a, chlk21a, chlk22a, chlk23a, chlk24a, chlk25a, chlk26a, chlk27a, chlk28a, chlk29a, chlk30a, chlk31a, chlk32a, chlk33a, chlk34a, chlk35a, chlk36a, chlk37a, chlk38a, chlk39a;

        /**
         * Blast positions, copied at step 1 and reused for all three blast frames. They stay 0
         * until the first capture.
         */
        public int shin01x, shin01y, shin02x, shin02y, shin03x, shin03y, shin04x, shin04y, shin05x, shin05y, shin06x, shin06y, shin07x, shin07y, shin08x, shin08y, shin09x, shin09y, shin10x, shin10y, shin11x, shin11y, shin12x, shin12y, shin13x, shin13y, shin14x, shin14y, shin15x, shin15y, shin16x, shin16y, shin17x, shin17y, shin18x, shin18y, shin19x, shin19y, shin20x, shin20y, shin21x, shin21y, shin22x, shin22y, shin23x, shin23y, shin24x, shin24y, shin25x, shin25y, shin26x, shin26y, shin27x, shin27y, shin28x, shin28y, shin29x, shin29y, shin30x, shin30y, shin31x, shin31y, shin32x, shin32y, shin33x, shin33y, shin34x, shin34y, shin35x, shin35y;

        /**
         * CURRscore grows by one invader's points at step 2, and HitCount grows by one at step 6.
         * Both start at 0 as int fields.
         */
        public int HitCount, CURRscore;

        /**
         * Read only at step 1 of an explosion, so they must already hold the invader's position by
         * the call on which its counter is 1.
         */
        public int renCatch01x, renCatch01y, renCatch02x, renCatch02y, renCatch03x, renCatch03y, renCatch04x, renCatch04y;
        public int renCatch05x, renCatch05y, renCatch06x, renCatch06y, renCatch07x, renCatch07y, renCatch08x, renCatch08y;
        public int renCatch09x, renCatch09y, renCatch10x, renCatch10y, renCatch11x, renCatch11y, renCatch12x, renCatch12y;

        public int renCatch13x, renCatch13y, renCatch14x, renCatch14y, renCatch15x, renCatch15y, renCatch16x, renCatch16y;
        public int renCatch17x, renCatch17y, renCatch18x, renCatch18y, renCatch19x, renCatch19y, renCatch20x, renCatch20y;
        public int renCatch21x, renCatch21y, renCatch22x, renCatch22y, renCatch23x, renCatch23y, renCatch24x, renCatch24y;

        public int renCatch25x, renCatch25y, renCatch26x, renCatch26y, renCatch27x, renCatch27y, renCatch28x, renCatch28y;
        public int renCatch29x, renCatch29y, renCatch30x, renCatch30y, renCatch31x, renCatch31y, renCatch32x, renCatch32y;
        public int renCatch33x, renCatch33y, renCatch34x, renCatch34y, renCatch35x, renCatch35y, renCatch36x, renCatch36y;
        public int renCatch37x, renCatch37y, renCatch38x, renCatch38y, renCatch39x, renCatch39y;

        // Advances each hit invader's explosion by one frame: takes its position and moves it off screen,
        // adds its score, draws three blast frames, then counts the hit.
        private void explodesSQUIDS(Canvas c) {

            // SHIN 1

            if (chlk01a == true) {
                // The counter selects one step per call and is advanced below on every call while
                // chlk01a is true, so steps 1 to 6 play out over six consecutive calls. It must be
                // at most 1 when the flag is first set. A start of 0 delays everything by one
                // call, a start of 3 skips the capture and the score, and any value past 6 falls
                // to the default and does nothing.
                switch (xda1a) {
                    case 1:
                        // The position is copied on step 1 only, so steps 3 to 5 keep drawing at
                        // this spot even if renCatch01x or renCatch01y change afterwards.
                        shin01x = renCatch01x;
                        shin01y = renCatch01y;
                        // -50000 lies far outside any canvas coordinates, so the invader placed by
                        // these values is out of view from here on while its blast is drawn at the
                        // captured spot.
                        valueALT01xW = -50000;
                        valueALT01yW = -50000;
                        break;
                    case 2:
                        // Points are added on the call after the capture, and only once per run,
                        // because step 2 is reached only once before the counter moves on.
                        // Example: hitting invaders 1, 2 and 3 adds 10 + 20 + 40 = 70.
                        CURRscore = CURRscore + 10;
                        break;
                    case 3:
                        // Exactly one blast frame is drawn per call: RED1, RED2 and RED3 on steps
                        // 3, 4 and 5. The Paint is null, so each bitmap is drawn with default
                        // paint settings.
                        c.drawBitmap(cupid.getRED1(), shin01x, shin01y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getRED2(), shin01x, shin01y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getRED3(), shin01x, shin01y, null);
                        break;
                    case 6:
                        // HitCount rises only after the last frame, four calls after the score.
                        // Code reading HitCount sees the hit only once the blast has finished
                        // drawing.
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                // The increment runs whatever the step, including past 6, so the counter keeps
                // growing while the flag stays true. To play this invader's sequence again, the
                // counter has to be set back to 1.
                xda1a = xda1a + 1;
            }

            // SHIN 2

            if (chlk02a == true) {
                // The blocks run in the fixed order 1 to 39, and several can be mid-blast in the
                // same call. Where blasts overlap, the higher-numbered invader's frame is drawn
                // over the lower one's. This block uses the same six steps as invader 1, with GRN
                // frames and 20 points.
                switch (xda2a) {
                    case 1:
                        shin02x = renCatch02x;
                        shin02y = renCatch02y;
                        valueALT02xW = -50000;
                        valueALT02yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 20;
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
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda2a = xda2a + 1;
            }

            // SHIN 3

            if (chlk03a == true) {
                // Same six steps as invader 1, with YLW frames and 40 points.
                switch (xda3a) {
                    case 1:
                        shin03x = renCatch03x;
                        shin03y = renCatch03y;
                        valueALT03xW = -50000;
                        valueALT03yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 40;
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
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda3a = xda3a + 1;
            }

            // SHIN 4

            if (chlk04a == true) {
                // Same six steps as invader 1, with GRN frames and 20 points.
                switch (xda4a) {
                    case 1:
                        shin04x = renCatch04x;
                        shin04y = renCatch04y;
                        valueALT04xW = -50000;
                        valueALT04yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 20;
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
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda4a = xda4a + 1;
            }

            // SHIN 5

            if (chlk05a == true) {
                // Same six steps as invader 1, with RED frames and 10 points.
                switch (xda5a) {
                    case 1:
                        shin05x = renCatch05x;
                        shin05y = renCatch05y;
                        valueALT05xW = -50000;
                        valueALT05yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 10;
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
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda5a = xda5a + 1;
            }

            // SHIN 6

            if (chlk06a == true) {
                // Same six steps as invader 1, with BLU frames and 50 points.
                switch (xda6a) {
                    case 1:
                        shin06x = renCatch06x;
                        shin06y = renCatch06y;
                        valueALT06xW = -50000;
                        valueALT06yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 50;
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
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda6a = xda6a + 1;
            }

            // SHIN 7

            if (chlk07a == true) {
                // Same six steps as invader 1, with GRN frames and 20 points.
                switch (xda7a) {
                    case 1:
                        shin07x = renCatch07x;
                        shin07y = renCatch07y;
                        valueALT07xW = -50000;
                        valueALT07yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 20;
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
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda7a = xda7a + 1;
            }

            // SHIN 8

            if (chlk08a == true) {
                // Same six steps as invader 1, with PPL frames and 80 points.
                switch (xda8a) {
                    case 1:
                        shin08x = renCatch08x;
                        shin08y = renCatch08y;
                        valueALT08xW = -50000;
                        valueALT08yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 80;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getPPL1(), shin08x, shin08y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getPPL2(), shin08x, shin08y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getPPL3(), shin08x, shin08y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda8a = xda8a + 1;
            }

            // SHIN 9

            if (chlk09a == true) {
                // Same six steps as invader 1, with BLU frames and 50 points.
                switch (xda9a) {
                    case 1:
                        shin09x = renCatch09x;
                        shin09y = renCatch09y;
                        valueALT09xW = -50000;
                        valueALT09yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 50;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getBLU1(), shin09x, shin09y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getBLU2(), shin09x, shin09y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getBLU3(), shin09x, shin09y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda9a = xda9a + 1;
            }

            // SHIN 10

            if (chlk10a == true) {
                // Same six steps as invader 1, with RED frames and 10 points.
                switch (xda10a) {
                    case 1:
                        shin10x = renCatch10x;
                        shin10y = renCatch10y;
                        valueALT10xW = -50000;
                        valueALT10yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 10;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getRED1(), shin10x, shin10y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getRED2(), shin10x, shin10y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getRED3(), shin10x, shin10y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda10a = xda10a + 1;
            }

            // SHIN 11

            if (chlk11a == true) {
                // Same six steps as invader 1, with GRN frames and 20 points.
                switch (xda11a) {
                    case 1:
                        shin11x = renCatch11x;
                        shin11y = renCatch11y;
                        valueALT11xW = -50000;
                        valueALT11yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 20;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getGRN1(), shin11x, shin11y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getGRN2(), shin11x, shin11y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getGRN3(), shin11x, shin11y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda11a = xda11a + 1;
            }

            // SHIN 12

            if (chlk12a == true) {
                // Same six steps as invader 1, with YLW frames and 40 points.
                switch (xda12a) {
                    case 1:
                        shin12x = renCatch12x;
                        shin12y = renCatch12y;
                        valueALT12xW = -50000;
                        valueALT12yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 40;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getYLW1(), shin12x, shin12y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getYLW2(), shin12x, shin12y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getYLW3(), shin12x, shin12y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda12a = xda12a + 1;
            }

            // SHIN 13

            if (chlk13a == true) {
                // Same six steps as invader 1, with BLU frames and 50 points.
                switch (xda13a) {
                    case 1:
                        shin13x = renCatch13x;
                        shin13y = renCatch13y;
                        valueALT13xW = -50000;
                        valueALT13yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 50;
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
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda13a = xda13a + 1;
            }

            // SHIN 14

            if (chlk14a == true) {
                // Same six steps as invader 1, with GRN frames and 20 points.
                switch (xda14a) {
                    case 1:
                        shin14x = renCatch14x;
                        shin14y = renCatch14y;
                        valueALT14xW = -50000;
                        valueALT14yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 20;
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
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda14a = xda14a + 1;
            }

            // SHIN 15

            if (chlk15a == true) {
                // Same six steps as invader 1, with RED frames and 10 points.
                switch (xda15a) {
                    case 1:
                        shin15x = renCatch15x;
                        shin15y = renCatch15y;
                        valueALT15xW = -50000;
                        valueALT15yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 10;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getRED1(), shin15x, shin15y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getRED2(), shin15x, shin15y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getRED3(), shin15x, shin15y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda15a = xda15a + 1;
            }

            // SHIN 16

            if (chlk16a == true) {
                // Same six steps as invader 1, with PPL frames and 60 points, which is 20 fewer
                // than invaders 8, 24, 29 and 37 with the same frames.
                switch (xda16a) {
                    case 1:
                        shin16x = renCatch16x;
                        shin16y = renCatch16y;
                        valueALT16xW = -50000;
                        valueALT16yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 60;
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
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda16a = xda16a + 1;
            }

            // SHIN 17

            if (chlk17a == true) {
                // Same six steps as invader 1, with BLU frames and 50 points.
                switch (xda17a) {
                    case 1:
                        shin17x = renCatch17x;
                        shin17y = renCatch17y;
                        valueALT17xW = -50000;
                        valueALT17yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 50;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getBLU1(), shin17x, shin17y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getBLU2(), shin17x, shin17y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getBLU3(), shin17x, shin17y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda17a = xda17a + 1;
            }

            // SHIN 18

            if (chlk18a == true) {
                // Same six steps as invader 1, with PPL frames and 60 points.
                switch (xda18a) {
                    case 1:
                        shin18x = renCatch18x;
                        shin18y = renCatch18y;
                        valueALT18xW = -50000;
                        valueALT18yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 60;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getPPL1(), shin18x, shin18y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getPPL2(), shin18x, shin18y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getPPL3(), shin18x, shin18y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda18a = xda18a + 1;
            }

            // SHIN 19

            if (chlk19a == true) {
                // Same six steps as invader 1, with BLU frames and 50 points.
                switch (xda19a) {
                    case 1:
                        shin19x = renCatch19x;
                        shin19y = renCatch19y;
                        valueALT19xW = -50000;
                        valueALT19yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 50;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getBLU1(), shin19x, shin19y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getBLU2(), shin19x, shin19y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getBLU3(), shin19x, shin19y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda19a = xda19a + 1;
            }

            // SHIN 20

            if (chlk20a == true) {
                // Same six steps as invader 1, with GRN frames and 30 points, which is 10 more
                // than most GRN invaders.
                switch (xda20a) {
                    case 1:
                        shin20x = renCatch20x;
                        shin20y = renCatch20y;
                        valueALT20xW = -50000;
                        valueALT20yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 30;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getGRN1(), shin20x, shin20y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getGRN2(), shin20x, shin20y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getGRN3(), shin20x, shin20y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda20a = xda20a + 1;
            }

            // SHIN 21

            if (chlk21a == true) {
                // Same six steps as invader 1, with BLU frames and 50 points.
                switch (xda21a) {
                    case 1:
                        shin21x = renCatch21x;
                        shin21y = renCatch21y;
                        valueALT21xW = -50000;
                        valueALT21yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 50;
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
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda21a = xda21a + 1;
            }

            // SHIN 22

            if (chlk22a == true) {
                // Same six steps as invader 1, with GRN frames and 30 points.
                switch (xda22a) {
                    case 1:
                        shin22x = renCatch22x;
                        shin22y = renCatch22y;
                        valueALT22xW = -50000;
                        valueALT22yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 30;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getGRN1(), shin22x, shin22y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getGRN2(), shin22x, shin22y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getGRN3(), shin22x, shin22y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda22a = xda22a + 1;
            }

            // SHIN 23

            if (chlk23a == true) {
                // Same six steps as invader 1, with PPL frames and 60 points.
                switch (xda23a) {
                    case 1:
                        shin23x = renCatch23x;
                        shin23y = renCatch23y;
                        valueALT23xW = -50000;
                        valueALT23yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 60;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getPPL1(), shin23x, shin23y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getPPL2(), shin23x, shin23y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getPPL3(), shin23x, shin23y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda23a = xda23a + 1;
            }

            // SHIN 24

            if (chlk24a == true) {
                // Same six steps as invader 1, with PPL frames and 80 points.
                switch (xda24a) {
                    case 1:
                        shin24x = renCatch24x;
                        shin24y = renCatch24y;
                        valueALT24xW = -50000;
                        valueALT24yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 80;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getPPL1(), shin24x, shin24y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getPPL2(), shin24x, shin24y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getPPL3(), shin24x, shin24y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda24a = xda24a + 1;
            }

            // SHIN 25

            if (chlk25a == true) {
                // Same six steps as invader 1, with YLW frames and 40 points.
                switch (xda25a) {
                    case 1:
                        shin25x = renCatch25x;
                        shin25y = renCatch25y;
                        valueALT25xW = -50000;
                        valueALT25yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 40;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getYLW1(), shin25x, shin25y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getYLW2(), shin25x, shin25y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getYLW3(), shin25x, shin25y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda25a = xda25a + 1;
            }

            // SHIN 26

            if (chlk26a == true) {
                // Same six steps as invader 1, with RED frames.
                switch (xda26a) {
                    case 1:
                        shin26x = renCatch26x;
                        shin26y = renCatch26y;
                        valueALT26xW = -50000;
                        valueALT26yW = -50000;
                        break;
                    case 2:
                        // Points come from the literal in each block, not from the frame colour.
                        // Invader 26 draws RED frames but adds 90 where other RED invaders add 10,
                        // invader 36 draws BLU and adds 70, and invader 38 draws GRN and adds 60.
                        CURRscore = CURRscore + 90;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getRED1(), shin26x, shin26y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getRED2(), shin26x, shin26y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getRED3(), shin26x, shin26y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda26a = xda26a + 1;
            }

            // SHIN 27

            if (chlk27a == true) {
                // Same six steps as invader 1, with BLU frames and 50 points.
                switch (xda27a) {
                    case 1:
                        shin27x = renCatch27x;
                        shin27y = renCatch27y;
                        valueALT27xW = -50000;
                        valueALT27yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 50;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getBLU1(), shin27x, shin27y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getBLU2(), shin27x, shin27y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getBLU3(), shin27x, shin27y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda27a = xda27a + 1;
            }

            // SHIN 28

            if (chlk28a == true) {
                // Same six steps as invader 1, with YLW frames and 40 points.
                switch (xda28a) {
                    case 1:
                        shin28x = renCatch28x;
                        shin28y = renCatch28y;
                        valueALT28xW = -50000;
                        valueALT28yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 40;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getYLW1(), shin28x, shin28y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getYLW2(), shin28x, shin28y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getYLW3(), shin28x, shin28y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda28a = xda28a + 1;
            }

            // SHIN 29

            if (chlk29a == true) {
                // Same six steps as invader 1, with PPL frames and 80 points.
                switch (xda29a) {
                    case 1:
                        shin29x = renCatch29x;
                        shin29y = renCatch29y;
                        valueALT29xW = -50000;
                        valueALT29yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 80;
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
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda29a = xda29a + 1;
            }

            // SHIN 30

            if (chlk30a == true) {
                // Same six steps as invader 1, with PNK frames and 90 points. Invader 35 uses the
                // same frames for 70 points.
                switch (xda30a) {
                    case 1:
                        shin30x = renCatch30x;
                        shin30y = renCatch30y;
                        valueALT30xW = -50000;
                        valueALT30yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 90;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getPNK1(), shin30x, shin30y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getPNK2(), shin30x, shin30y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getPNK3(), shin30x, shin30y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda30a = xda30a + 1;
            }

            // SHIN 31

            if (chlk31a == true) {
                // Same six steps as invader 1, with RED frames and 10 points.
                switch (xda31a) {
                    case 1:
                        shin31x = renCatch31x;
                        shin31y = renCatch31y;
                        valueALT31xW = -50000;
                        valueALT31yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 10;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getRED1(), shin31x, shin31y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getRED2(), shin31x, shin31y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getRED3(), shin31x, shin31y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda31a = xda31a + 1;
            }

            // SHIN 32

            if (chlk32a == true) {
                // Same six steps as invader 1, with BLU frames and 50 points.
                switch (xda32a) {
                    case 1:
                        shin32x = renCatch32x;
                        shin32y = renCatch32y;
                        valueALT32xW = -50000;
                        valueALT32yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 50;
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
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda32a = xda32a + 1;
            }

            // SHIN 33

            if (chlk33a == true) {
                // Same six steps as invader 1, with GRN frames and 20 points.
                switch (xda33a) {
                    case 1:
                        shin33x = renCatch33x;
                        shin33y = renCatch33y;
                        valueALT33xW = -50000;
                        valueALT33yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 20;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getGRN1(), shin33x, shin33y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getGRN2(), shin33x, shin33y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getGRN3(), shin33x, shin33y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda33a = xda33a + 1;
            }

            // SHIN 34

            if (chlk34a == true) {
                // Same six steps as invader 1, with RED frames and 10 points.
                switch (xda34a) {
                    case 1:
                        shin34x = renCatch34x;
                        shin34y = renCatch34y;
                        valueALT34xW = -50000;
                        valueALT34yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 10;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getRED1(), shin34x, shin34y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getRED2(), shin34x, shin34y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getRED3(), shin34x, shin34y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda34a = xda34a + 1;
            }

            // SHIN 35

            if (chlk35a == true) {
                // Same six steps as invader 1, with PNK frames and 70 points.
                switch (xda35a) {
                    case 1:
                        shin35x = renCatch35x;
                        shin35y = renCatch35y;
                        valueALT35xW = -50000;
                        valueALT35yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 70;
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
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda35a = xda35a + 1;
            }

            // SHIN 36

            if (chlk36a == true) {
                // Same six steps as invader 1, with BLU frames.
                switch (xda36a) {
                    case 1:
                        shin36x = renCatch36x;
                        shin36y = renCatch36y;
                        valueALT36xW = -50000;
                        valueALT36yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 70;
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
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda36a = xda36a + 1;
            }

            // SHIN 37

            if (chlk37a == true) {
                // Same six steps as invader 1, with PPL frames and 80 points.
                switch (xda37a) {
                    case 1:
                        shin37x = renCatch37x;
                        shin37y = renCatch37y;
                        valueALT37xW = -50000;
                        valueALT37yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 80;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getPPL1(), shin37x, shin37y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getPPL2(), shin37x, shin37y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getPPL3(), shin37x, shin37y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda37a = xda37a + 1;
            }

            // SHIN 38

            if (chlk38a == true) {
                // Same six steps as invader 1, with GRN frames.
                switch (xda38a) {
                    case 1:
                        shin38x = renCatch38x;
                        shin38y = renCatch38y;
                        valueALT38xW = -50000;
                        valueALT38yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 60;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getGRN1(), shin38x, shin38y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getGRN2(), shin38x, shin38y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getGRN3(), shin38x, shin38y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda38a = xda38a + 1;
            }

            // SHIN 39

            if (chlk39a == true) {
                // Same six steps as invader 1, with BLU frames and 40 points, which is 10 fewer
                // than most BLU invaders. Example: if all 39 invaders finish their blasts,
                // HitCount rises by 39 in total.
                switch (xda39a) {
                    case 1:
                        shin39x = renCatch39x;
                        shin39y = renCatch39y;
                        valueALT39xW = -50000;
                        valueALT39yW = -50000;
                        break;
                    case 2:
                        CURRscore = CURRscore + 40;
                        break;
                    case 3:
                        c.drawBitmap(cupid.getBLU1(), shin39x, shin39y, null);
                        break;
                    case 4:
                        c.drawBitmap(cupid.getBLU2(), shin39x, shin39y, null);
                        break;
                    case 5:
                        c.drawBitmap(cupid.getBLU3(), shin39x, shin39y, null);
                        break;
                    case 6:
                        HitCount=HitCount+1;
                        break;
                    default:
                        break;
                }
                xda39a = xda39a + 1;
            }

        }

    }

}
