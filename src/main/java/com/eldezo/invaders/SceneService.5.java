package com.eldezo.invaders;
import android.graphics.Canvas;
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
 * Live wallpaper service; the scene's objects and drawing state live in SceneEngine rather than in
 * the service.
 */
public class SceneService extends WallpaperService {

    /**
     * Non-static inner class, so each engine holds a reference to its SceneService;
     * getBaseContext() in the create methods resolves to that service. As a SensorEventListener
     * the engine itself is the object that receives sensor callbacks.
     */
    class SceneEngine extends Engine implements SensorEventListener {

        //Living things
        private Cupid cupid;

        //errows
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
         * Second set of 39 arrows. erOBJnn uses the same class as erALTnn, but each field holds
         * its own object. These fields stay null until SqidErrowCreate runs, so nothing may use
         * them before that.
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
        private errowAlt24 erOBJ24;
        private errowAlt25 erOBJ25;
        private errowAlt26 erOBJ26;
        private errowAlt27 erOBJ27;
        private errowAlt28 erOBJ28;
        private errowAlt29 erOBJ29;
        private errowAlt30 erOBJ30;
        private errowAlt31 erOBJ31;
        private errowAlt32 erOBJ32;
        private errowAlt33 erOBJ33;
        private errowAlt34 erOBJ34;
        private errowAlt35 erOBJ35;
        private errowAlt36 erOBJ36;
        private errowAlt37 erOBJ37;
        private errowAlt38 erOBJ38;
        private errowAlt39 erOBJ39;

        /**
         * Rebuilds all 39 erALT arrows. Each call drops every earlier instance in this set and
         * starts the new ones where cupid is now, so calling it again resets the set rather than
         * adding to it. The erOBJ fields are left untouched.
         */
        private void HartErrowCreate(Canvas c) {
            // Each arrow in this set is built from cupid's position at the time of the call, so
            // cupid must already be assigned or this first constructor throws a
            // NullPointerException and no erALT field is replaced. The position is read again for
            // every arrow, in the order written.
            erALT01 = new errowAlt01(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT02 = new errowAlt02(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT03 = new errowAlt03(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT04 = new errowAlt04(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT05 = new errowAlt05(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT06 = new errowAlt06(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT07 = new errowAlt07(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT08 = new errowAlt08(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT09 = new errowAlt09(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT10 = new errowAlt10(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT11 = new errowAlt11(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT12 = new errowAlt12(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT13 = new errowAlt13(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT14 = new errowAlt14(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT15 = new errowAlt15(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT16 = new errowAlt16(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT17 = new errowAlt17(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT18 = new errowAlt18(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT19 = new errowAlt19(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT20 = new errowAlt20(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT21 = new errowAlt21(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT22 = new errowAlt22(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT23 = new errowAlt23(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT24 = new errowAlt24(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT25 = new errowAlt25(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT26 = new errowAlt26(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT27 = new errowAlt27(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT28 = new errowAlt28(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT29 = new errowAlt29(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT30 = new errowAlt30(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT31 = new errowAlt31(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT32 = new errowAlt32(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT33 = new errowAlt33(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT34 = new errowAlt34(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT35 = new errowAlt35(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT36 = new errowAlt36(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT37 = new errowAlt37(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erALT38 = new errowAlt38(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            // Last arrow of the erALT set. If the set grows, the new arrow also needs a field and
            // a line here, because no shown code builds the set in a loop.
            erALT39 = new errowAlt39(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());


        }

        /**
         * Rebuilds the 39 erOBJ arrows the same way, without touching the erALT set. Because the
         * two sets are created by separate calls, they can start from different cupid positions if
         * cupid moves between the calls.
         */
        private void SqidErrowCreate(Canvas c) {
            // Starts from the same values as HartErrowCreate: cupid's current position, 0.4f and
            // R.drawable.zerodust. If both methods run back to back the two sets start alike, but
            // they are separate instances, so moving an erOBJ arrow never moves its erALT
            // counterpart.
            erOBJ01 = new errowAlt01(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ02 = new errowAlt02(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ03 = new errowAlt03(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ04 = new errowAlt04(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ05 = new errowAlt05(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ06 = new errowAlt06(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ07 = new errowAlt07(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ08 = new errowAlt08(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ09 = new errowAlt09(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ10 = new errowAlt10(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ11 = new errowAlt11(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ12 = new errowAlt12(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ13 = new errowAlt13(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ14 = new errowAlt14(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ15 = new errowAlt15(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ16 = new errowAlt16(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ17 = new errowAlt17(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ18 = new errowAlt18(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ19 = new errowAlt19(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ20 = new errowAlt20(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ21 = new errowAlt21(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ22 = new errowAlt22(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ23 = new errowAlt23(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ24 = new errowAlt24(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ25 = new errowAlt25(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ26 = new errowAlt26(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ27 = new errowAlt27(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ28 = new errowAlt28(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ29 = new errowAlt29(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ30 = new errowAlt30(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ31 = new errowAlt31(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ32 = new errowAlt32(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ33 = new errowAlt33(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ34 = new errowAlt34(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ35 = new errowAlt35(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ36 = new errowAlt36(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ37 = new errowAlt37(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            erOBJ38 = new errowAlt38(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());
            // Last arrow of the erOBJ set. Keep it in step with the erALT set so that index nn
            // names the same class in both.
            erOBJ39 = new errowAlt39(cupid.getX(), cupid.getY(), 0.4f, R.drawable.zerodust, getBaseContext());

        }


    }

}
