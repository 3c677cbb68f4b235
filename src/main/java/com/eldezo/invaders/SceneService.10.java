package com.eldezo.invaders;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.SensorEventListener;
import android.service.wallpaper.WallpaperService;
import android.util.Log;

/**
 * Live wallpaper service that hosts the scene engine below.
 */
public class SceneService extends WallpaperService {

    /**
     * Engine that draws the scene and also receives sensor events. The game over sequence is drawn
     * onto whatever Canvas the caller passes, so it shows only on frames where GameOver is called.
     */
    class SceneEngine extends Engine implements SensorEventListener {

        /**
         * Selects which actor set GameOver clears and which sign branch runs. It is checked
         * independently of FormationB, so both branches can run in one call.
         */
        private boolean FormationA;
        private boolean FormationB;
        /**
         * Shares its name with the GameOver(Canvas) method. Java keeps fields and methods apart,
         * so the two do not clash.
         */
        public int GameOver;
        /**
         * Raised by the FormationB branch on its first sign step. It is a separate flag from
         * destroySHIP.
         */
        private boolean SHIPdestroy;
        private Cupid cupid;
        /**
         * Raised by the FormationA branch on its first sign step. It is a separate flag from
         * SHIPdestroy.
         */
        private boolean destroySHIP;
        /**
         * Must be loaded before GameOver runs with either formation flag set. Both its width and
         * its drawing are used on every drawn step.
         */
        private Bitmap gameover;
        /**
         * Step counter for the game over sign. GameOver draws only while it is in 1..54, and adds
         * one on every call where a formation flag is set.
         */
        public int r;
        /**
         * Y origin that the sign's downward slide is measured from.
         */
        public int sortTop;
        /**
         * Left x of cupid. GameOver rewrites it so cupid sits centered on the screen.
         */
        public int xPosition;
        /**
         * One default Paint reused for every sign draw, so no Paint is allocated per frame.
         */
        private final Paint mPaint = new Paint();

        /**
         * Game Over Function
         */
        private void GameOver(Canvas canvas) {
            // Needs cupid to be non-null; it is dereferenced here before either flag is checked.
            // The logged value is integer-divided, e.g. a height of 95 logs 19.
            Log.d("Q", "cupid Value: " + cupid.getHeight()/5);
            // Not paired with an else. FormationB is tested afterwards even when this branch has
            // run.
            if(FormationA){

                //Kills off all remaining actors
                setAlt01State(false); setAlt09State(false); setAlt17State(false); setAlt25State(false); setAlt33State(false);
                // These clears run on every call while FormationA is set, not only on the first.
                // Any of these actors turned back on between frames is switched off again on the
                // next call.
                setAlt02State(false); setAlt10State(false); setAlt18State(false); setAlt26State(false); setAlt34State(false);
                setAlt03State(false); setAlt11State(false); setAlt19State(false); setAlt27State(false); setAlt35State(false);
                setAlt04State(false); setAlt12State(false); setAlt20State(false); setAlt28State(false); setAlt36State(false);
                setAlt05State(false); setAlt13State(false); setAlt21State(false); setAlt29State(false); setAlt37State(false);
                setAlt06State(false); setAlt14State(false); setAlt22State(false); setAlt30State(false); setAlt38State(false);
                setAlt07State(false); setAlt15State(false); setAlt23State(false); setAlt31State(false); setAlt39State(false);
                setAlt08State(false); setAlt16State(false); setAlt24State(false); setAlt32State(false);

                //Draws a Game over Sign
                switch (r) {
                    // Each case draws the sign centered horizontally, for example (720/2) -
                    // (301/2) = 360 - 150 = 210. The sign sits one step lower for each value of r.
                    // A step is cupid.getHeight()/10, truncated before the multiply: a height of
                    // 95 gives 9 pixels per step, so r = 54 places the sign 486 below sortTop. A
                    // cupid shorter than 10 pixels gives a step of 0, and the sign never moves
                    // from sortTop.
                    case 1:
                        // Set only when r is exactly 1, so it is raised once per pass through the
                        // sequence. Nothing in this method clears it.
                        destroySHIP = true;
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 1), mPaint);
                        break;
                    // Cases 2 to 53 differ only in the multiplier, which always equals r.
                    case 2:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 2), mPaint);
                        break;
                    case 3:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 3), mPaint);
                        break;
                    case 4:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 4), mPaint);
                        break;
                    case 5:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 5), mPaint);
                        break;
                    case 6:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 6), mPaint);
                        break;
                    case 7:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 7), mPaint);
                        break;
                    case 8:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 8), mPaint);
                        break;
                    case 9:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 9), mPaint);
                        break;
                    case 10:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 10), mPaint);
                        break;
                    case 11:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 11), mPaint);
                        break;
                    case 12:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 12), mPaint);
                        break;
                    case 13:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 13), mPaint);
                        break;
                    case 14:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 14), mPaint);
                        break;
                    case 15:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 15), mPaint);
                        break;
                    case 16:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 16), mPaint);
                        break;
                    case 17:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 17), mPaint);
                        break;
                    case 18:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 18), mPaint);
                        break;
                    case 19:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 19), mPaint);
                        break;
                    case 20:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 20), mPaint);
                        break;
                    case 21:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 21), mPaint);
                        break;
                    case 22:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 22), mPaint);
                        break;
                    case 23:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 23), mPaint);
                        break;
                    case 24:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 24), mPaint);
                        break;
                    case 25:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 25), mPaint);
                        break;
                    case 26:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 26), mPaint);
                        break;
                    case 27:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 27), mPaint);
                        break;
                    case 28:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 28), mPaint);
                        break;
                    case 29:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 29), mPaint);
                        break;
                    case 30:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 30), mPaint);
                        break;
                    case 31:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 31), mPaint);
                        break;
                    case 32:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 32), mPaint);
                        break;
                    case 33:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 33), mPaint);
                        break;
                    case 34:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 34), mPaint);
                        break;
                    case 35:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 35), mPaint);
                        break;
                    case 36:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 36), mPaint);
                        break;
                    case 37:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 37), mPaint);
                        break;
                    case 38:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 38), mPaint);
                        break;
                    case 39:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 39), mPaint);
                        break;
                    case 40:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 40), mPaint);
                        break;
                    case 41:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 41), mPaint);
                        break;
                    case 42:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 42), mPaint);
                        break;
                    case 43:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 43), mPaint);
                        break;
                    case 44:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 44), mPaint);
                        break;
                    case 45:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 45), mPaint);
                        break;
                    case 46:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 46), mPaint);
                        break;
                    case 47:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 47), mPaint);
                        break;
                    case 48:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 48), mPaint);
                        break;
                    case 49:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 49), mPaint);
                        break;
                    case 50:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 50), mPaint);
                        break;
                    case 51:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 51), mPaint);
                        break;
                    case 52:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 52), mPaint);
                        break;
                    case 53:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 53), mPaint);
                        break;
                    case 54:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10) * 54), mPaint);
                        // Last drawn step; cupid is also centered here. After the r++ below, r is
                        // 55 and falls to default. From then on nothing is drawn unless r is set
                        // back into 1..54.
                        xPosition = (LWPConfig.screen_width / 2) - (cupid.getWidth() / 2);
                        break;
                    // Covers r = 0 and anything above 54. Nothing is drawn, but r still advances
                    // below. If r is 0 on entry, as a fresh int field is, the first call only
                    // moves it to 1.
                    default:
                        break;
                }
                // Runs on every call in this branch, whether or not a case drew anything. The
                // slide therefore advances one step per call, not per unit of time.
                r++;
            }

            // If FormationA was also set, r has already been incremented above. This switch then
            // sees the next value, and r advances by two in that call.
            if(FormationB){
                //Centers the cupid horizontally
                xPosition = (LWPConfig.screen_width / 2) - (cupid.getWidth() / 2);

                //Kills off all remaining actors
                setObj01State(false); setObj09State(false); setObj17State(false); setObj25State(false); setObj33State(false);
                // Clears the Obj actor set, 39 in all across these lines. As with the Alt set,
                // this repeats on every call while FormationB is set.
                setObj02State(false); setObj10State(false); setObj18State(false); setObj26State(false); setObj34State(false);
                setObj03State(false); setObj11State(false); setObj19State(false); setObj27State(false); setObj35State(false);
                setObj04State(false); setObj12State(false); setObj20State(false); setObj28State(false); setObj36State(false);
                setObj05State(false); setObj13State(false); setObj21State(false); setObj29State(false); setObj37State(false);
                setObj06State(false); setObj14State(false); setObj22State(false); setObj30State(false); setObj38State(false);
                setObj07State(false); setObj15State(false); setObj23State(false); setObj31State(false); setObj39State(false);
                setObj08State(false); setObj16State(false); setObj24State(false); setObj32State(false);

                //Draws a Game Over Sign
                switch (r) {
                    // Same vertical stepping and horizontal centering as the FormationA switch,
                    // with the step truncated before the multiply.
                    case 1:
                        // Raised only when r is exactly 1 in this branch. It is not the same field
                        // as destroySHIP.
                        SHIPdestroy = true;
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 1), mPaint);
                        break;
                    case 2:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 2), mPaint);
                        break;
                    case 3:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 3), mPaint);
                        break;
                    case 4:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 4), mPaint);
                        break;
                    case 5:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 5), mPaint);
                        break;
                    case 6:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 6), mPaint);
                        break;
                    case 7:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 7), mPaint);
                        break;
                    case 8:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 8), mPaint);
                        break;
                    case 9:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 9), mPaint);
                        break;
                    case 10:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 10), mPaint);
                        break;
                    case 11:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 11), mPaint);
                        break;
                    case 12:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 12), mPaint);
                        break;
                    case 13:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 13), mPaint);
                        break;
                    case 14:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 14), mPaint);
                        break;
                    case 15:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 15), mPaint);
                        break;
                    case 16:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 16), mPaint);
                        break;
                    case 17:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 17), mPaint);
                        break;
                    case 18:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 18), mPaint);
                        break;
                    case 19:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 19), mPaint);
                        break;
                    case 20:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 20), mPaint);
                        break;
                    case 21:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 21), mPaint);
                        break;
                    case 22:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 22), mPaint);
                        break;
                    case 23:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 23), mPaint);
                        break;
                    case 24:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 24), mPaint);
                        break;
                    case 25:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 25), mPaint);
                        break;
                    case 26:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 26), mPaint);
                        break;
                    case 27:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 27), mPaint);
                        break;
                    case 28:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 28), mPaint);
                        break;
                    case 29:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 29), mPaint);
                        break;
                    case 30:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 30), mPaint);
                        break;
                    case 31:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 31), mPaint);
                        break;
                    case 32:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 32), mPaint);
                        break;
                    case 33:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 33), mPaint);
                        break;
                    case 34:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 34), mPaint);
                        break;
                    case 35:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 35), mPaint);
                        break;
                    case 36:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 36), mPaint);
                        break;
                    case 37:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 37), mPaint);
                        break;
                    case 38:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 38), mPaint);
                        break;
                    case 39:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 39), mPaint);
                        break;
                    case 40:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 40), mPaint);
                        break;
                    case 41:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 41), mPaint);
                        break;
                    case 42:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 42), mPaint);
                        break;
                    case 43:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 43), mPaint);
                        break;
                    case 44:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 44), mPaint);
                        break;
                    case 45:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 45), mPaint);
                        break;
                    case 46:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 46), mPaint);
                        break;
                    case 47:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 47), mPaint);
                        break;
                    case 48:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 48), mPaint);
                        break;
                    case 49:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 49), mPaint);
                        break;
                    case 50:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 50), mPaint);
                        break;
                    case 51:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 51), mPaint);
                        break;
                    case 52:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 52), mPaint);
                        break;
                    case 53:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 53), mPaint);
                        break;
                    // Last drawn step. After the r++ below, r leaves the 1..54 range and the sign
                    // stops being drawn.
                    case 54:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),sortTop + ((cupid.getHeight() / 10 ) * 54), mPaint);
                        xPosition = (LWPConfig.screen_width / 2) - (cupid.getWidth() / 2);
                        break;
                    default:
                        break;
                }
                // Increments on every call with FormationB set, including calls where r was
                // already past 54. r therefore keeps growing for as long as GameOver keeps being
                // called.
                r++;
            }
        }
    }
}
