package com.eldezo.invaders;
import android.hardware.SensorEventListener;
import android.service.wallpaper.WallpaperService;

public class SceneService extends WallpaperService {

    // Live wallpaper engine
    class SceneEngine extends Engine implements SensorEventListener {     
        /**
         * frameTime is the single time step used for both the velocity and the displacement in
         * updateBall. Changing it scales both together. Both accelerations default to 0, so the
         * position stays put until they are assigned.
         */
        public float xVelocity = 0.0f, yVelocity = 0.0f, xAcceleration, yAcceleration, frameTime = 0.888f;
        /**
         * Positions are whole ints even though the motion math is done in float. xmax and ymax are
         * the inclusive upper limits of the clamp in updateBall.
         */
        public int xPosition, yPosition, xmax, ymax;

        /**
         * These two flags are public while also having private setters. Writing the field directly
         * and calling the setter have the same effect.
         */
        public boolean pausepage_activated, DayDreamTripper;

        private boolean arrow_activated, eAlt01act, gameover_activated, AnimationA, FormationA,
                eAlt02act, eAlt03act, eAlt04act, eAlt05act, eAlt06act, eAlt07act, eAlt08act, eAlt09act, eAlt10act,
                eAlt11act, eAlt12act, eAlt13act, eAlt14act, eAlt15act, eAlt16act, eAlt17act, eAlt18act,
                eAlt19act, eAlt20act, eAlt21act, eAlt22act, eAlt23act, eAlt24act, eAlt25act, eAlt26act,
                eAlt27act, eAlt28act, eAlt29act, eAlt30act, eAlt31act, eAlt32act, eAlt33act, eAlt34act,
                eAlt35act, eAlt36act, eAlt37act, eAlt38act, eAlt39act, AnimationB, FormationB,
                eObj01act, eObj02act, eObj03act, eObj04act, eObj05act, eObj06act, eObj07act, eObj08act,
                eObj09act, eObj10act, eObj11act, eObj12act, eObj13act, eObj14act, eObj15act, eObj16act,
                eObj17act, eObj18act, eObj19act, eObj20act, eObj21act, eObj22act, eObj23act, eObj24act,
                eObj25act, eObj26act, eObj27act, eObj28act, eObj29act, eObj30act, eObj31act, eObj32act,
                eObj33act, eObj34act, eObj35act, eObj36act, eObj37act, eObj38act, eObj39act;

        /**
         * This is the only flag here that starts true. Every other boolean in the engine starts
         * false until its setter is called.
         */
        private boolean ShipArrowShow = true;

        // Moves the position by the tilt acceleration and clamps it to [0, xmax] x [0, ymax]
        private void updateBall() {
            // Velocity is integrated over one step of frameTime. The result stays in a local and
            // is never written back to xVelocity, so every call starts again from the stored
            // velocity.
            float newxvelocity = xVelocity + xAcceleration * frameTime;
            float newyvelocity = yVelocity + yAcceleration * frameTime;
            // Displacement uses the mean of the old and new velocity times the step. For example,
            // from velocity 0 with acceleration 2 and frameTime 0.888, the new velocity is 1.776
            // and the displacement is 0.888 * 0.888 = 0.788544.
            float xS = (xVelocity + newxvelocity) / 2 * frameTime;
            float yS = (yVelocity + newyvelocity) / 2 * frameTime;
            // The position moves against the sign of the acceleration, so a positive xAcceleration
            // pulls it toward 0. Compound assignment narrows the float result to int and drops the
            // fraction toward zero. With the example above, 10 - 0.788544 gives 9, while 10 +
            // 0.788544 gives 10.
            xPosition -= xS;
            yPosition -= yS;
            // The upper bound is checked first. The lower bound is only checked when the upper one
            // did not fire. xmax and ymax default to 0, so until they are set the position is
            // pinned at 0. A negative xmax would leave the position at that negative value.
            if (xPosition > xmax) xPosition = xmax;
            else if (xPosition < 0) xPosition = 0;
            if (yPosition > ymax) yPosition = ymax;
            else if (yPosition < 0)  yPosition = 0;
        }

        private void setArrowState(boolean arrow_activated) {
            this.arrow_activated = arrow_activated;
        }

        /**
         * Each numbered Alt setter, 01 through 39, stores only its own flag, with no check and no
         * side effect on the other flags. Setting one never clears another.
         */
        private void setAlt01State(boolean eAlt01act) {
            this.eAlt01act = eAlt01act;
        }

        private void setAlt02State(boolean eAlt02act) {
            this.eAlt02act = eAlt02act;
        }

        private void setAlt03State(boolean eAlt03act) {
            this.eAlt03act = eAlt03act;
        }

        private void setAlt04State(boolean eAlt04act) {
            this.eAlt04act = eAlt04act;
        }

        private void setAlt05State(boolean eAlt05act) {
            this.eAlt05act = eAlt05act;
        }

        private void setAlt06State(boolean eAlt06act) {
            this.eAlt06act = eAlt06act;
        }

        private void setAlt07State(boolean eAlt07act) {
            this.eAlt07act = eAlt07act;
        }

        private void setAlt08State(boolean eAlt08act) {
            this.eAlt08act = eAlt08act;
        }

        private void setAlt09State(boolean eAlt09act) {
            this.eAlt09act = eAlt09act;
        }

        private void setAlt10State(boolean eAlt10act) {
            this.eAlt10act = eAlt10act;
        }

        private void setAlt11State(boolean eAlt11act) {
            this.eAlt11act = eAlt11act;
        }

        private void setAlt12State(boolean eAlt12act) {
            this.eAlt12act = eAlt12act;
        }

        private void setAlt13State(boolean eAlt13act) {
            this.eAlt13act = eAlt13act;
        }

        private void setAlt14State(boolean eAlt14act) {
            this.eAlt14act = eAlt14act;
        }

        private void setAlt15State(boolean eAlt15act) {
            this.eAlt15act = eAlt15act;
        }

        private void setAlt16State(boolean eAlt16act) {
            this.eAlt16act = eAlt16act;
        }

        private void setAlt17State(boolean eAlt17act) {
            this.eAlt17act = eAlt17act;
        }

        private void setAlt18State(boolean eAlt18act) {
            this.eAlt18act = eAlt18act;
        }

        private void setAlt19State(boolean eAlt19act) {
            this.eAlt19act = eAlt19act;
        }

        private void setAlt20State(boolean eAlt20act) {
            this.eAlt20act = eAlt20act;
        }

        private void setAlt21State(boolean eAlt21act) {
            this.eAlt21act = eAlt21act;
        }

        private void setAlt22State(boolean eAlt22act) {
            this.eAlt22act = eAlt22act;
        }

        private void setAlt23State(boolean eAlt23act) {
            this.eAlt23act = eAlt23act;
        }

        private void setAlt24State(boolean eAlt24act) {
            this.eAlt24act = eAlt24act;
        }

        private void setAlt25State(boolean eAlt25act) {
            this.eAlt25act = eAlt25act;
        }

        private void setAlt26State(boolean eAlt26act) {
            this.eAlt26act = eAlt26act;
        }

        private void setAlt27State(boolean eAlt27act) {
            this.eAlt27act = eAlt27act;
        }

        private void setAlt28State(boolean eAlt28act) {
            this.eAlt28act = eAlt28act;
        }

        private void setAlt29State(boolean eAlt29act) {
            this.eAlt29act = eAlt29act;
        }

        private void setAlt30State(boolean eAlt30act) {
            this.eAlt30act = eAlt30act;
        }

        private void setAlt31State(boolean eAlt31act) {
            this.eAlt31act = eAlt31act;
        }

        private void setAlt32State(boolean eAlt32act) {
            this.eAlt32act = eAlt32act;
        }

        private void setAlt33State(boolean eAlt33act) {
            this.eAlt33act = eAlt33act;
        }

        private void setAlt34State(boolean eAlt34act) {
            this.eAlt34act = eAlt34act;
        }

        private void setAlt35State(boolean eAlt35act) {
            this.eAlt35act = eAlt35act;
        }

        private void setAlt36State(boolean eAlt36act) {
            this.eAlt36act = eAlt36act;
        }

        private void setAlt37State(boolean eAlt37act) {
            this.eAlt37act = eAlt37act;
        }

        private void setAlt38State(boolean eAlt38act) {
            this.eAlt38act = eAlt38act;
        }

        private void setAlt39State(boolean eAlt39act) {
            this.eAlt39act = eAlt39act;
        }

        /**
         * The Obj setters follow the same rule as the Alt ones. Each of 01 through 39 writes only
         * its matching eObjNNact field.
         */
        private void setObj01State(boolean eObj01act) {
            this.eObj01act = eObj01act;
        }

        private void setObj02State(boolean eObj02act) {
            this.eObj02act = eObj02act;
        }

        private void setObj03State(boolean eObj03act) {
            this.eObj03act = eObj03act;
        }

        private void setObj04State(boolean eObj04act) {
            this.eObj04act = eObj04act;
        }

        private void setObj05State(boolean eObj05act) {
            this.eObj05act = eObj05act;
        }

        private void setObj06State(boolean eObj06act) {
            this.eObj06act = eObj06act;
        }

        private void setObj07State(boolean eObj07act) {
            this.eObj07act = eObj07act;
        }

        private void setObj08State(boolean eObj08act) {
            this.eObj08act = eObj08act;
        }

        private void setObj09State(boolean eObj09act) {
            this.eObj09act = eObj09act;
        }

        private void setObj10State(boolean eObj10act) {
            this.eObj10act = eObj10act;
        }

        private void setObj11State(boolean eObj11act) {
            this.eObj11act = eObj11act;
        }

        private void setObj12State(boolean eObj12act) {
            this.eObj12act = eObj12act;
        }

        private void setObj13State(boolean eObj13act) {
            this.eObj13act = eObj13act;
        }

        private void setObj14State(boolean eObj14act) {
            this.eObj14act = eObj14act;
        }

        private void setObj15State(boolean eObj15act) {
            this.eObj15act = eObj15act;
        }

        private void setObj16State(boolean eObj16act) {
            this.eObj16act = eObj16act;
        }

        private void setObj17State(boolean eObj17act) {
            this.eObj17act = eObj17act;
        }

        private void setObj18State(boolean eObj18act) {
            this.eObj18act = eObj18act;
        }

        private void setObj19State(boolean eObj19act) {
            this.eObj19act = eObj19act;
        }

        private void setObj20State(boolean eObj20act) {
            this.eObj20act = eObj20act;
        }

        private void setObj21State(boolean eObj21act) {
            this.eObj21act = eObj21act;
        }

        private void setObj22State(boolean eObj22act) {
            this.eObj22act = eObj22act;
        }

        private void setObj23State(boolean eObj23act) {
            this.eObj23act = eObj23act;
        }

        private void setObj24State(boolean eObj24act) {
            this.eObj24act = eObj24act;
        }

        private void setObj25State(boolean eObj25act) {
            this.eObj25act = eObj25act;
        }

        private void setObj26State(boolean eObj26act) {
            this.eObj26act = eObj26act;
        }

        private void setObj27State(boolean eObj27act) {
            this.eObj27act = eObj27act;
        }

        private void setObj28State(boolean eObj28act) {
            this.eObj28act = eObj28act;
        }

        private void setObj29State(boolean eObj29act) {
            this.eObj29act = eObj29act;
        }

        private void setObj30State(boolean eObj30act) {
            this.eObj30act = eObj30act;
        }

        private void setObj31State(boolean eObj31act) {
            this.eObj31act = eObj31act;
        }

        private void setObj32State(boolean eObj32act) {
            this.eObj32act = eObj32act;
        }

        private void setObj33State(boolean eObj33act) {
            this.eObj33act = eObj33act;
        }

        private void setObj34State(boolean eObj34act) {
            this.eObj34act = eObj34act;
        }

        private void setObj35State(boolean eObj35act) {
            this.eObj35act = eObj35act;
        }

        private void setObj36State(boolean eObj36act) {
            this.eObj36act = eObj36act;
        }

        private void setObj37State(boolean eObj37act) {
            this.eObj37act = eObj37act;
        }

        private void setObj38State(boolean eObj38act) {
            this.eObj38act = eObj38act;
        }

        private void setObj39State(boolean eObj39act) {
            this.eObj39act = eObj39act;
        }

        /**
         * The A and B animation and formation flags are independent booleans. Nothing here stops
         * both sets from being true at once.
         */
        private void setAnimationA(boolean AnimationA) {
            this.AnimationA = AnimationA;
        }

        private void setFormationA(boolean FormationA) {
            this.FormationA = FormationA;
        }

        private void setAnimationB(boolean AnimationB) {
            this.AnimationB = AnimationB;
        }

        private void setFormationB(boolean FormationB) {
            this.FormationB = FormationB;
        }

        private void setPausePage(boolean pausepage_activated) {
            this.pausepage_activated = pausepage_activated;
        }

        private void setDayDreamTripper(boolean DayDreamTripper) {
            this.DayDreamTripper = DayDreamTripper;
        }

        private void setShipArrowShow(boolean shipArrowShow) {
            // The parameter differs from the field only in the case of its first letter, so this
            // plain assignment writes the field without needing this.
            ShipArrowShow = shipArrowShow;
        }

        private void setGameOver(boolean gameover_activated) {
            this.gameover_activated = gameover_activated;
        }
    }
}
