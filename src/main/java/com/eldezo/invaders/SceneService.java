package com.eldezo.invaders;

import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.WindowManager;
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
 * Wallpaper service whose engine draws the scene.
 */
public class SceneService extends WallpaperService {
	
	
	/**
	 * This is the per-wallpaper engine. It holds screen-derived positions, bitmaps and system
	 * listeners. The engine registers itself for orientation sensor events in onCreate.
	 */
	class SceneEngine extends Engine implements SensorEventListener {
			private LWPConfig config;
			/**
			 * One default Paint reused for every sign draw, so no Paint is allocated per frame.
			 */
			private final Paint mPaint = new Paint();
			/**
			 * Centre x of the player as used by the collision test. It is kept separately from the
			 * player sprite's own position, so it must be updated whenever the player moves or the hit
			 * box will lag behind the drawing.
			 *
			 * Positions are whole ints even though the motion math is done in float. xmax and ymax are
			 * the inclusive upper limits of the clamp in updateBall.
			 *
			 * Left x of cupid. GameOver rewrites it so cupid sits centered on the screen.
			 *
			 * Center x of the ship, compared against each alien's horizontal extent using half of
			 * cupid's width.
			 *
			 * Horizontal center of the cupid: its box spans this value plus or minus half its width.
			 */
			//ship data
			// Non-final values
			// Horizontal position the arrow is reset to
			public int xPosition;
			public int yPosition;
			/**
			 * This is the anchor of the whole formation. Every alien's x and y is an offset from it,
			 * minus counter and counter2.
			 */
			public int megaXposition;
			public int megaYposition;
			
			public int screenCenterX;
			public int screenTop;
			public int xmax;
			public int ymax;
			/**
			 * Centre y of the player as used by the collision test, paired with xPosition.
			 *
			 * Passed as the second argument to arrow.reset each time the arrow is recycled, so a
			 * change here takes effect only at the arrow's next reset.
			 *
			 * Center y of the ship, compared against each alien's vertical extent using half of
			 * cupid's height. The line test uses ximplifier instead, so moving the ship vertically
			 * does not change when an alien counts as having reached the bottom.
			 *
			 * Vertical center of the cupid as the collision test uses it: the cupid's box spans this
			 * value plus or minus half its height.
			 *
			 * Passed to every arrow.reset call along with xPosition and speedModifier.
			 */
			//screen layout helpers
			public int simplifier;
			/**
			 * This is the y value that an alien's lower edge must stay below; reaching or passing it
			 * ends the game. As an int field it starts at 0. If it is never assigned, any alien whose
			 * lower edge is at 0 or more ends the game on the first call.
			 *
			 * Lower limit for the bottom test: any alien whose lower edge (y plus half its height) is
			 * at or beyond this value ends the game, wherever it is horizontally.
			 */
			public int ximplifier;
			/**
			 * Y origin that the sign's downward slide is measured from.
			 */
			public int signTop;
			public float xAcceleration;
			public float yAcceleration;
			/**
			 * Zeroed together with counter whenever the scene resets after 39 hits.
			 *
			 * ctr starts at 0 and is set back to 0 when the switch to the second animation fires.
			 * simplifier, counter and xPosition start at Java's default of 0 until set elsewhere.
			 */
			//for counting ticks
			public int ctr = 0;
			private Bitmap	ButtonA;
			private Bitmap 	ButtonB;
			private Bitmap background;
			private Bitmap background2;
			private Bitmap ant0;
			private Bitmap ant1;
			private Bitmap ant2;
			private Bitmap ant3;
			/**
			 * Must be loaded before GameOver runs with either formation flag set. Both its width and
			 * its drawing are used on every drawn step.
			 */
			private Bitmap gameover;
			private Bitmap bat0;
			private Bitmap bat1;
			private Bitmap bat2;
			private Bitmap bat3;

	        //which formation the game is in
	        public boolean inFormationA;
	        public boolean inFormationB;
	        
	        /**
	         * frameTime is the single time step used for both the velocity and the displacement in
	         * updateBall. Changing it scales both together. Both accelerations default to 0, so the
	         * position stays put until they are assigned.
	         */
	        public float xVelocity = 0;
	        public float yVelocity = 0;
			public float frameTime = 0.888F;
			private long start_time;
			private int percent ;
		    public int topY;
		    public int shipX;
		    public int shipY;
		    /**
		     * Passed unchanged to every reset call, so all objects that hit in the same pass restart
		     * with the same modifier value.
		     *
		     * Passed to every reset call, so each shot gets the value in force on the tick it fires.
		     *
		     * Passed unchanged to every arrow reset.
		     *
		     * speedModifier is passed unchanged to every arrow reset below.
		     */
		    float speedModifier;

	        private Matrix mMatrix = new Matrix();
	        public boolean startpage_activated;
	        //set when the reset button is touched
	        public boolean resetRequested;
		    MyPhoneStateListener MyListener = new MyPhoneStateListener();
		    /**
		     * This initializer runs when the engine is constructed and asks the enclosing service
		     * for the system service.
		     */
		    TelephonyManager Tel = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		    WifiManager mainWifi;
		    
		    private BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
				public void onReceive(Context context, Intent intent) {
					int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 50);
					int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
					// Multiplying before dividing keeps integer division from truncating to 0. For
					// example, level 37 with scale 100 gives 37, and level 4 with scale 5 gives
					// 80. If both extras are absent, the defaults give 50. A scale of 0 would
					// throw ArithmeticException.
					percent = level*100 / scale;
				}
			};
		    
		    /**
		     * This only forwards to the base class and keeps no state.
		     *
		     * Only passes signal strength changes on to the base class.
		     */
		    private class MyPhoneStateListener extends PhoneStateListener {	    	
				/* Get the Signal strength from the provider, each time there is an update */
				@Override
				public void onSignalStrengthsChanged(SignalStrength signalStrength) {
					super.onSignalStrengthsChanged(signalStrength);				
				}
		    }
			private boolean visible;
			/**
			 * Player sprite. Only its width and height are read here; its centre comes from xPosition
			 * and simplifier. It is dereferenced without a null check, so it must be assigned before
			 * HeartCOLLIDE runs.
			 *
			 * Supplies the blast bitmaps. It must be non-null before any explosion reaches step 3,
			 * because steps 1, 2 and 6 never touch it but steps 3 to 5 call its getters.
			 *
			 * Supplies the three burst bitmaps for each set. It is only dereferenced at steps 3 to 5,
			 * so it must be non-null by the time any slot reaches step 3.
			 *
			 * Its width and height set the size of the ship's box around the point (xPosition,
			 * simplifier) in SHIPvsSQUID. It has to be assigned before that method runs, because every
			 * ship test dereferences it.
			 *
			 * Read for its width and height on every test, so it must be non-null before SHIPvsHEART
			 * runs.
			 */
			//Living things
			private Cupid cupid;
			/**
			 * The arrow is recycled only after it passes the top edge of the screen. Every other
			 * sprite is recycled after it passes the bottom edge.
			 *
			 * Used by every collision test and every reset, so it must be set before NEObumpSQUID
			 * runs.
			 */
			//the ship's arrow
			private CupidArrow arrow;
		    /**
		     * Starts at 7 and drops by 2 on each scene reset, so it goes 7, 5, 3, 1 and then turns
		     * negative.
		     */
		    //divisor for the formation's sideways step
		    public int stepDivisor=7;
			
			private Handler scene_handler;
			private SensorManager sensorManager = null;
		    public int heartFrame = 1;
		    public int NUM_RES = 17;
		    public int squidFrame = 1;
		    public int RES_NUM=17;
			private BroadcastReceiver receiver;
			private boolean shown =false;
			/**
			 * This is the only flag here that starts true. Every other boolean in the engine starts
			 * false until its setter is called.
			 */
			private boolean ShipArrowShow = true;
			
		    /**
		     * This draws on whichever thread runs the Runnable. scene_handler is created in
		     * initializeScene, so posting to it runs the Runnable on the thread that called
		     * initializeScene.
		     */
		    //hooks the drawscene thread for main processing
		    private final Runnable DrawSceneThread = new Runnable() {
		    	public void run(){			
		    	    drawFrame();
		    	}
		    };
		    
		    /**
		     * valueALTnnx and valueALTnny are the coordinates handed to erALTnn.reset after it hits
		     * the player. The number in the name is the only link between a pair and its object, so
		     * the pairs must stay matched by number. Being int fields, any pair never assigned is
		     * passed as 0, 0.
		     *
		     * Each valueALTNNx/valueALTNNy pair is the center of the matching alien. The test builds
		     * the alien's box as center plus or minus half its width and height, not from a corner.
		     *
		     * These pairs are centre coordinates: the hit test adds and subtracts half the sprite's
		     * size from them. Like all int fields, they start at 0 until assigned.
		     */
		    public int valueALT01x;
		    public int valueALT01y;
			/**
			 * Per-slot counters for both formations. The unsuffixed ones are cleared by animateHEARTS
			 * and the "a" ones by animateSQUIDS.
			 */
			private int xda1;
			private int xda1a;
			/**
			 * Start positions are read only at the moment a shot fires, so a change here affects that
			 * shot's next firing, not a shot already in flight.
			 */
			public int valueALT02x;
			public int valueALT02y;
			private int xda2;
			private int xda2a;
			public int valueALT03x;
			public int valueALT03y;
			private int xda3;
			private int xda3a;
			public int valueALT04x;
			public int valueALT04y;
			private int xda4;
			private int xda4a;
			public int valueALT05x;
			public int valueALT05y;
			private int xda5;
			private int xda5a;
			public int valueALT06x;
			public int valueALT06y;
			private int xda6;
			private int xda6a;
			public int valueALT07x;
			public int valueALT07y;
			private int xda7;
			private int xda7a;
			public int valueALT08x;
			public int valueALT08y;
			private int xda8;
			private int xda8a;
			public int valueALT09x;
			public int valueALT09y;
			private int xda9;
			private int xda9a;
			public int valueALT10x;
			public int valueALT10y;
			private int xda10;
			private int xda10a;
			public int valueALT11x;
			public int valueALT11y;
			private int xda11;
			private int xda11a;
			public int valueALT12x;
			public int valueALT12y;
			private int xda12;
			private int xda12a;
			public int valueALT13x;
			public int valueALT13y;
			private int xda13;
			private int xda13a;
			public int valueALT14x;
			public int valueALT14y;
			private int xda14;
			private int xda14a;
			public int valueALT15x;
			public int valueALT15y;
			private int xda15;
			private int xda15a;
			public int valueALT16x;
			public int valueALT16y;
			private int xda16;
			private int xda16a;
			public int valueALT17x;
			public int valueALT17y;
			private int xda17;
			private int xda17a;
			public int valueALT18x;
			public int valueALT18y;
			private int xda18;
			private int xda18a;
			public int valueALT19x;
			public int valueALT19y;
			private int xda19;
			private int xda19a;
			public int valueALT20x;
			public int valueALT20y;
			private int xda20;
			private int xda20a;
			public int valueALT21x;
			public int valueALT21y;
			private int xda21;
			private int xda21a;
			public int valueALT22x;
			public int valueALT22y;
			private int xda22;
			private int xda22a;
			public int valueALT23x;
			public int valueALT23y;
			private int xda23;
			private int xda23a;
			public int valueALT24x;
			public int valueALT24y;
			private int xda24;
			private int xda24a;
			public int valueALT25x;
			public int valueALT25y;
			private int xda25;
			private int xda25a;

			public int valueALT26x;
			public int valueALT26y;
			private int xda26;
			private int xda26a;
			public int valueALT27x;
			public int valueALT27y;
			private int xda27;
			private int xda27a;
			public int valueALT28x;
			public int valueALT28y;
			private int xda28;
			private int xda28a;
			public int valueALT29x;
			public int valueALT29y;
			private int xda29;
			private int xda29a;
			public int valueALT30x;
			public int valueALT30y;
			private int xda30;
			private int xda30a;
			public int valueALT31x;
			public int valueALT31y;
			private int xda31;
			private int xda31a;
			public int valueALT32x;
			public int valueALT32y;
			private int xda32;
			private int xda32a;
			public int valueALT33x;
			public int valueALT33y;
			private int xda33;
			private int xda33a;
			public int valueALT34x;
			public int valueALT34y;
			private int xda34;
			private int xda34a;
			public int valueALT35x;
			public int valueALT35y;
			private int xda35;
			private int xda35a;
			public int valueALT36x;
			public int valueALT36y;
			private int xda36;
			private int xda36a;
			public int valueALT37x;
			public int valueALT37y;
			private int xda37;
			private int xda37a;
			public int valueALT38x;
			public int valueALT38y;
			private int xda38;
			private int xda38a;
			public int valueALT39x;
			public int valueALT39y;
			private int xda39;
			private int xda39a;
			
		    /**
		     * These are the center coordinates of each alien, x then y, in the same units as
		     * xPosition, simplifier and ximplifier. The collision tests add and subtract half the
		     * sprite size from them, so they must stay centers, not corners. They are public, so code
		     * outside this class can move aliens directly.
		     *
		     * Each xW/yW pair is the centre of its sprite, because the hit box is built half a width
		     * and half a height out on each side of it.
		     *
		     * These hold the position each alien was last moved to. The next draw call reads them
		     * before overwriting them, and they stay 0 until the first update.
		     */
		    public int valueALT01xW;
		    public int valueALT01yW;	
			public int valueALT02xW;
			public int valueALT02yW;
			public int valueALT03xW;		
			public int valueALT03yW;		
			public int valueALT04xW;
			public int valueALT04yW;		
			public int valueALT05xW;
			public int valueALT05yW;			
			public int valueALT06xW;		
			public int valueALT06yW;		
			public int valueALT07xW;	
			public int valueALT07yW;		
			public int valueALT08xW;	
			public int valueALT08yW;		
			public int valueALT09xW;
			public int valueALT09yW;
			public int valueALT10xW;
			public int valueALT10yW;
			public int valueALT11xW;
			public int valueALT11yW;		
			public int valueALT12xW;
			public int valueALT12yW;			
			public int valueALT13xW;
			public int valueALT13yW;		
			public int valueALT14xW;
			public int valueALT14yW;			
			public int valueALT15xW;
			public int valueALT15yW;	
			public int valueALT16xW;		
			public int valueALT16yW;	
			public int valueALT17xW;
			public int valueALT17yW;			
			public int valueALT18xW;
			public int valueALT18yW;			
			public int valueALT19xW;
			public int valueALT19yW;	
			public int valueALT20xW;
			public int valueALT20yW;			
			public int valueALT21xW;		
			public int valueALT21yW;			
			public int valueALT22xW;
			public int valueALT22yW;		
			public int valueALT23xW;
			public int valueALT23yW;
			public int valueALT24xW;
			public int valueALT24yW;
			public int valueALT25xW;
	    	public int valueALT25yW;
			public int valueALT26xW;
			public int valueALT26yW;
			public int valueALT27xW;
			public int valueALT27yW;
			public int valueALT28xW;
			public int valueALT28yW;
			public int valueALT29xW;
			public int valueALT29yW;
			public int valueALT30xW;
			public int valueALT30yW;
			public int valueALT31xW;
			public int valueALT31yW;
			public int valueALT32xW;
			public int valueALT32yW;
			public int valueALT33xW;
			public int valueALT33yW;
			public int valueALT34xW;
			public int valueALT34yW;
			public int valueALT35xW;
			public int valueALT35yW;
			public int valueALT36xW;
			public int valueALT36yW;
			public int valueALT37xW;
			public int valueALT37yW;
			public int valueALT38xW;
			public int valueALT38yW;
			public int valueALT39xW;
			public int valueALT39yW;

	    	public int shin25x;
	    	public int shin25y;
	    	public int shin24x;		
			public int shin24y;
			public int shin23x;			
			public int shin23y;
			public int shin22x;
			public int shin22y;
			public int shin21x;
			public int shin21y;
			public int shin20x;
			public int shin20y;	
	    	public int shin19x;		
			public int shin19y;	
			public int shin18x;
			public int shin18y;			
			public int shin17x;			
			public int shin17y;			
			public int shin16x;			
			public int shin16y;	
	    	public int shin15x;
	    	public int shin15y;
	    	public int shin14x;		
			public int shin14y;
			public int shin13x;	
			public int shin13y;
			public int shin12x;	
			public int shin12y;
			public int shin11x;	
			public int shin11y;
			public int shin10x;
			public int shin10y;
			public int shin09x;	
			public int shin09y;
			public int shin08x;
			public int shin08y;
			public int shin07x;
			public int shin07y;
			public int shin06x;
			public int shin06y;	
	    	public int shin05x;
	    	public int shin05y;
	    	public int shin04x;		
			public int shin04y;	
			public int shin03x;	
			public int shin03y;
			public int shin02x;
			public int shin02y;
			/**
			 * Blast positions, copied at step 1 and reused for all three blast frames. They stay 0
			 * until the first capture.
			 *
			 * Where each slot's burst is drawn. It is copied at step 1 so the three burst frames stay
			 * at the capture point.
			 */
			public int shin01x;	
			public int shin01y;
			public int shin26x;
			public int shin26y;
			public int shin27x;
			public int shin27y;
			public int shin28x;
			public int shin28y;
			public int shin29x;
			public int shin29y;
			public int shin30x;
			public int shin30y;
			public int shin31x;
			public int shin31y;
			public int shin32x;
			public int shin32y;
			public int shin33x;
			public int shin33y;	
	    	public int shin34x;
	    	public int shin34y;
	    	public int shin35x;		
			public int shin35y;	
			public int shin36x;		
			public int shin36y;		
			public int shin37x;	
			public int shin37y;		
			public int shin38x;	
	    	public int shin38y;
	    	public int shin39x;
	    	public int shin39y;
			
		    public int renCatch39x;
		    public int renCatch38x;
		    public int renCatch37x;
		    public int renCatch36x;
		    public int renCatch35x;
		    public int renCatch34x;
		    public int renCatch33x;
		    public int renCatch32x;
		    public int renCatch31x;
		    public int renCatch30x;
		    
		    public int renCatch39y;
		    public int renCatch38y;
		    public int renCatch37y;
		    public int renCatch36y;
		    public int renCatch35y;
		    public int renCatch34y;
		    public int renCatch33y;
		    public int renCatch32y;
		    public int renCatch31y;
		    public int renCatch30y;

			/**
			 * This loads the static scene bitmaps and records the start time. It also creates the
			 * handler that frame callbacks are posted to.
			 */
			private void initializeScene(){			 
				// get a new handler for receiving scene events		    	
		    	scene_handler = new Handler();
		    	start_time = System.currentTimeMillis();
		        background = BitmapFactory.decodeResource(getBaseContext().getResources(), R.drawable.background);
		        background2 = BitmapFactory.decodeResource(getBaseContext().getResources(), R.drawable.background2);
		        ButtonA = BitmapFactory.decodeResource(getBaseContext().getResources(), R.drawable.reset);
		       	ButtonB = BitmapFactory.decodeResource(getBaseContext().getResources(), R.drawable.main_ship);
		        gameover= BitmapFactory.decodeResource(getBaseContext().getResources(), R.drawable.gameover);
				inFormationA= false;
		        inFormationB= false;
			}
			
			/**
			 * This writes config.screen_type, so config must already exist when it is called.
			 */
			private void setScreenResolution(int height, int width){
				// The 854 test comes first, so a 480x854 display maps to HDPI854 rather than MDPI.
				// Either dimension may match, so portrait and landscape give the same type.
				if(height == 854 || width == 854){
					config.screen_type = LWPConfig.ScreenType.HDPI854;
				}else if(height == 480 || width == 480){
					config.screen_type = LWPConfig.ScreenType.MDPI;
				}else{
					config.screen_type = LWPConfig.ScreenType.HDPI;
				}
			}
			
	
			public SceneEngine(Context context) {	
			       // Signal-strength and battery listening start in the constructor, before
			       // onCreate. Because of this, percent can be set before any scene exists.
			       Tel.listen(MyListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
			   	
			       registerReceiver(batteryReceiver,
								new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
			       registerReceiver(rssiListener, new IntentFilter(WifiManager.RSSI_CHANGED_ACTION));
			}
			
			@Override
		    public void onCreate(SurfaceHolder surfaceHolder) {
		        super.onCreate(surfaceHolder);
		        // Without this, the engine receives no touch events.
		        setTouchEventsEnabled(true);

		        sensorManager = (SensorManager )getSystemService(Context.SENSOR_SERVICE);
		     	// This engine receives the orientation events because it implements
		     	// SensorEventListener.
		     	sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_FASTEST);
		     	config = new LWPConfig();
			    WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
			    Display display = wm.getDefaultDisplay();
			    // The screen size lives in static LWPConfig fields shared by every engine. It must
			    // be set before Cupid is built and before the positions below are derived from it.
			    LWPConfig.screen_width = display.getWidth();
			    LWPConfig.screen_height = display.getHeight();
			    // With integer division this is h/2 + h/4 + h/16. For a height of 800 that is 400
			    // + 200 + 50 = 650.
			    yPosition = ((LWPConfig.screen_height / 2) + (LWPConfig.screen_height / 2) / 2 + (LWPConfig.screen_height / 2) / 2 / 2 / 2);
			    cupid = new Cupid(LWPConfig.screen_width, LWPConfig.screen_height, R.drawable.main_ship, getBaseContext());
			    // The arrow starts at the ship's current position, so cupid must be constructed
			    // first.
			    arrow = new CupidArrow(cupid.getX(), cupid.getY(), 0.4f,  R.drawable.stardust, getBaseContext());
			    // For a height of 800 and a ship 40 pixels tall, this is 400 + 160 = 560.
			    simplifier = ((LWPConfig.screen_height / 2) + (cupid.getHeight() * 4));
			    // This is one ship height lower than simplifier. With the same numbers it gives
			    // 600.
			    ximplifier = ((LWPConfig.screen_height / 2) + (cupid.getHeight() * 5));
			    // This is h/2 - h/4, so a height of 800 gives 200.
			    signTop = ((LWPConfig.screen_height / 2) - ((LWPConfig.screen_height / 2) / 2));

			    // These are the largest top-left coordinates that keep the whole ship on screen.
			    // For a width of 480 and a ship 48 wide, xmax is 432.
			    xmax = display.getWidth() - cupid.getWidth();			    
			    ymax = display.getHeight() - cupid.getHeight();
			    // This centres the ship horizontally. With the same numbers it gives 240 - 24 =
			    // 216.
			    xPosition = ((LWPConfig.screen_width / 2) - (cupid.getWidth() / 2));
			    megaXposition = (LWPConfig.screen_width / 2);
			    megaYposition = (LWPConfig.screen_height / 2);
			    screenCenterX = (LWPConfig.screen_width / 2);
			    screenTop = ((LWPConfig.screen_height / 2) - (LWPConfig.screen_height / 2));
			    // This must run after config is created above, because it writes into config.
			    setScreenResolution(LWPConfig.screen_height, LWPConfig.screen_width);
			  
			    Log.d("Test", "Test: OnCreate");
			    // The speed is tiered by screen size. A display under 200x300 gets 0.2, and one
			    // under 400x800 gets 0.1. If either dimension reaches 400 wide or 800 high, the
			    // speed is 0.3.
			    if(LWPConfig.screen_width < 400 && LWPConfig.screen_height < 800){
			    	if(LWPConfig.screen_width < 200 && LWPConfig.screen_height < 300){
			    		speedModifier = 0.2f;
			    	}else{
			    		speedModifier = 0.1f;
			    	}
			    }else{
			    	speedModifier = 0.3f;
			    }
			    // initializeScene creates scene_handler, which onDestroy dereferences. Because of
			    // that, it has to run during onCreate.
			    initializeScene();
			    // The listener and TelephonyManager set by the field initializers are replaced
			    // here: the first listener is stopped, and signal-strength updates are requested again.
			    Tel.listen(MyListener, PhoneStateListener.LISTEN_NONE);
			    MyListener   = new MyPhoneStateListener();
			    Tel          = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE); 
			    Tel.listen(MyListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
			    mainWifi = (WifiManager)getSystemService(Context.WIFI_SERVICE);
			    IntentFilter intentFilter= new IntentFilter();
			     // Create a Broadcast receiver
			    receiver = new BroadcastReceiver() {
			            @Override
			            public void onReceive(final Context context, final Intent intent) {
			                    drawFrame();
			            }
			    };
			    // Register the receiver
			    registerReceiver(receiver, intentFilter);
			    registerReceiver(rssiListener, new IntentFilter(WifiManager.RSSI_CHANGED_ACTION));								
		    }
			
			private BroadcastReceiver rssiListener = new BroadcastReceiver(){
			    @Override
			    public void onReceive(Context c, Intent intent) {
			            String action = intent.getAction();
			            // Calling equals on the constant tolerates an intent whose action is null.
			            if(WifiManager.RSSI_CHANGED_ACTION.equals(action))
			            {
			            	mainWifi.getConnectionInfo();
			            	}
			        	}
			    };						
		   
			@Override
			public void onDestroy() {
		    	super.onDestroy();
		    	// Pending frame callbacks are removed before any bitmap is recycled below. A frame
		    	// drawn after recycling would use recycled bitmaps.
		    	scene_handler.removeCallbacks(DrawSceneThread);
		    	// The sensor, the receivers and the phone listener registered at start are released.
		    	sensorManager.unregisterListener(this);
		    	unregisterReceiver(batteryReceiver);
		    	unregisterReceiver(rssiListener);
		    	unregisterReceiver(receiver);
		    	Tel.listen(MyListener, PhoneStateListener.LISTEN_NONE);
		    	Log.d("Test", "Test: OnDestroy"); 
			        
		    	// Each recycle call dereferences its field. Any bitmap that was never assigned
		    	// makes this method throw at that point.
		    	cupid.mBitmap.recycle();
		    	arrow.image.recycle();
		        ant0.recycle();
		        ant1.recycle();
		    	ant2.recycle();
		    	ant3.recycle();
		        bat0.recycle();
		        bat1.recycle();
		    	bat2.recycle();
		    	bat3.recycle();

				background.recycle();
		        background2.recycle();
		    	gameover.recycle();
		        // This is only a hint to the runtime. Collection is not guaranteed to happen here.
		        System.gc();
			}

    //position of pause page button B
    public int XcenterV;
    public int YcenterV;
    //position of pause page button A
    public int Xcenter;
    public int Ycenter;
    //the pause menu guard
    public boolean pauseRequested;
    /**
     * Selects which actor set GameOver clears and which sign branch runs. It is checked
     * independently of FormationB, so both branches can run in one call.
     */
    private boolean FormationA; private boolean AnimationA;
    private boolean FormationB; private boolean AnimationB;
    //true while a game is started
    public boolean gameStarted;
    //the pause state guard
    /**
     * These two flags are public while also having private setters. Writing the field directly
     * and calling the setter have the same effect.
     */
    public boolean pausepage_activated; 
    /**
     * Shares its name with the GameOver(Canvas) method. Java keeps fields and methods apart,
     * so the two do not clash.
     */
    public int GameOver;
    public int pauseShown;
    
    /**
     * Raised by the FormationB branch on its first sign step. It is a separate flag from
     * destroySHIP.
     */
    private boolean SHIPdestroy; public int TimerDestruct;
    public int DestructTimer;
    //score data
    /**
     * Raised at step 2 of a slot's sequence by that slot's own fixed amount. If all 39 slots
     * each run once from step 1, the total comes to 1760.
     */
    public int CURRscore; public int HIGHscore;
    
    //loads the status bitmaps when shown and frees them when hidden
    @Override
    public void onVisibilityChanged(boolean visibility) {
      Log.d("Test", "Test: OnVisibilityChanged - " + visibility);

    this.visible = visibility;
    if (visible) {
              shown = true;            
      Log.d("Test", "Test: Created "+shown);

        ant0=BitmapFactory.decodeResource(getBaseContext().getResources(),R.drawable.antenna_0);
        ant1=BitmapFactory.decodeResource(getBaseContext().getResources(),R.drawable.antenna_1);
        ant2=BitmapFactory.decodeResource(getBaseContext().getResources(),R.drawable.antenna_2);
        ant3=BitmapFactory.decodeResource(getBaseContext().getResources(),R.drawable.antenna_3);
              
        bat0=BitmapFactory.decodeResource(getBaseContext().getResources(),R.drawable.battery_0);
        bat1=BitmapFactory.decodeResource(getBaseContext().getResources(),R.drawable.battery_1);
        bat2=BitmapFactory.decodeResource(getBaseContext().getResources(),R.drawable.battery_2);
        bat3=BitmapFactory.decodeResource(getBaseContext().getResources(),R.drawable.battery_3);
              
      // This first frame also starts the repeating draw loop.
      drawFrame();
    } else {
              shown = false;
              Log.d("Test", "Test: Destroyed "+shown);
        // Recycling assumes a preceding visible call decoded these bitmaps. Once recycled, they
        // must not be drawn until decoded again.
        ant0.recycle();
        ant1.recycle();
        ant2.recycle();
        ant3.recycle();
        
        bat0.recycle();
        bat1.recycle();
        bat2.recycle();
        bat3.recycle();
        System.gc();  
      }
    }

    //redraws when the surface changes
    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
      super.onSurfaceChanged(holder, format, width, height);
      drawFrame();
    }

    @Override
    public void onSurfaceCreated(SurfaceHolder holder) {
      super.onSurfaceCreated(holder);
    }
    
    //stops drawing when the surface goes away
    @Override
    public void onSurfaceDestroyed(SurfaceHolder holder) {
      super.onSurfaceDestroyed(holder);
      visible = false;
      // Dropping the pending callback stops a queued frame from drawing to a surface that no
      // longer exists. Setting visible to false stops drawFrame from posting another.
      scene_handler.removeCallbacks(DrawSceneThread);
    }

    //handles taps: starts the game, pauses, resumes or resets it
    @Override
    public Bundle onCommand(String action, int x, int y, int z,
                Bundle extras, boolean resultRequested) {
      if (action.equals(WallpaperManager.COMMAND_TAP)) {
        // A tap starts the game only while it is visible, not yet started and not paused, and when
        // neither both formations nor both animations are already set.
        if (visible == true && !gameStarted == true && pausepage_activated == false) {
          if (FormationA == true && FormationB == true) {} else if (AnimationA == true && AnimationB == true) {} else {
              
            setAnimationA(true);
            setGameStarted(true);
            Log.d("W", "First Screen Activated! Started: "+ gameStarted);
          }
        }
        //shows the pause page
        if (pauseRequested == true) {
          setPausePage(true);
          // Clearing the active formation freezes the game behind the pause page.
          if (inFormationA == true) {setFormationA(false);}
            else if (inFormationB == true) {setFormationB(false);}
          // pauseShown records that the pause page was shown, so the resume or reset branch runs once
          // per pause.
          pauseShown = 1;
        }
        //hides the pause page and resumes
        if (pauseRequested == false && pauseShown == 1 && resetRequested == false) {
          Log.d("FlipSide2", "HeyResume!");
          setPausePage(false);
            if (inFormationA == true) {setFormationA(true);}
            else if (inFormationB == true) {setFormationB(true);}
          pauseShown = 0;
        } else if (pauseRequested == false && pauseShown == 1 && resetRequested == true) {
          Log.d("FlipSide2", "HeyReset!!");
          //hides the pause page and starts over
          setPausePage(false);
          
          if (inFormationA == true) {setFormationA(false);}
            else if (inFormationB == true) {setFormationB(false);}
          
          // A reset restores the scene, score, step divisor and both counters before recentering
          // the ship.
          initializeScene();
          resetRequested = false;
          pauseShown = 0;
          CURRscore = 0;
          stepDivisor = 7;
          counter = 0;
          ctr = 0;
          
          setGameStarted(false);
          // The ship is centered on screen. A width of 1080 and a ship 70 px wide give an
          // xPosition of 505.
          xPosition = LWPConfig.screen_width/2-cupid.getWidth()/2;
        }
      }
      return null;
    }


    //checks touches on the ship and on the pause page buttons
    @Override
    public void onTouchEvent(MotionEvent event) {
      super.onTouchEvent(event);
      int touchpoint_x = (int) event.getX();
      int touchpoint_y = (int) event.getY();

      //touching the ship pauses
      if (touchpoint_y >= simplifier && touchpoint_y <= simplifier + cupid.getHeight()) {
        // Touching the ship only raises pauseRequested. The pause page itself appears on the next tap
        // command.
        if (touchpoint_x >= xPosition && touchpoint_x <= xPosition + cupid.getWidth()) 
        if (FormationA == true || FormationB == true) {if (gameover_activated == false) {pauseRequested = true;}}}

      //button B unpauses
      if (touchpoint_y >= YcenterV && touchpoint_y <= YcenterV + ButtonB.getHeight()) {
        if (touchpoint_x >= XcenterV && touchpoint_x <= XcenterV + ButtonB.getWidth()) {
          // Buttons respond only while the pause page is shown, and not while both formations are
          // set.
          if (pausepage_activated == true) 
          if (FormationA == true && FormationB == true) {} 
          else {
           pauseRequested = false;
           }
       }
      }
      
      //button A unpauses and asks for a reset
      if (touchpoint_y >= Ycenter && touchpoint_y <= Ycenter + ButtonA.getHeight()) {
        if (touchpoint_x >= Xcenter && touchpoint_x <= Xcenter + ButtonA.getWidth()) {
          if (pausepage_activated == true)
          if (FormationA == true && FormationB == true) {} 
          else {
           pauseRequested = false;
             // Button A also asks for a reset, so the next tap takes the reset branch instead of
             // resuming.
             resetRequested = true;
           }
         }
       }
    }
  //true while the arrow is drawn
    /**
     * Gates both moving and recycling the arrow. It is cleared through setArrowState(false)
     * when the arrow leaves the screen.
     */
    private boolean arrow_activated;
    /**
     * This is subtracted from every alien's x. Raising it by 1 shifts the whole formation one
     * pixel left on the next call.
     */
    public int counter; 
    /**
     * Step counter for the game over sign. GameOver draws only while it is in 1..54, and adds
     * one on every call where a formation flag is set.
     */
    public int signStep;
    /**
     * Raised by the FormationA branch on its first sign step. It is a separate flag from
     * SHIPdestroy.
     *
     * Hit flags for the first formation and the ship. animateHEARTS case 16 clears them.
     */
    private boolean gameover_activated; private boolean destroySHIP;
    
      /**
       * This is subtracted from every alien's y. Raising it by 1 shifts the whole formation one
       * pixel up on the next call.
       */
      public int counter2;

    //draws one frame and schedules the next one
    private void drawFrame() {
      mPaint.setColor(Color.WHITE);
      mPaint.setAntiAlias(true);
      mPaint.setStrokeWidth(1.0F);
      // Text size scales with screen width: 1080 / 25 gives 43 px.
      mPaint.setTextSize(LWPConfig.screen_width/25);
      mPaint.setStrokeCap(Paint.Cap.SQUARE);
      mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
      mPaint.setTextAlign(Paint.Align.CENTER);
      SurfaceHolder holder = getSurfaceHolder();
      Canvas c = null;
      try {
        c = holder.lockCanvas();
        if (c != null) {
          // The second background is drawn on every frame. The game layers are drawn only when the
          // wallpaper is visible and a game has started; before that, the title.
          background2(c);
          if (visible && !gameStarted) {
            daydreamSTART(c);
          }
          if (visible && gameStarted) {
            Log.d("W", "counter:" + counter + " counter2: " + counter2);
            background(c);
            SensorShip(c);
            //pause page
            if (pausepage_activated) {
              c.drawText("HIGHSCORE: " + HIGHscore, LWPConfig.screen_width/2,
                  screenTop + (ButtonA.getHeight() + ButtonA.getHeight()/5), mPaint);
              // The buttons are decoded on every paused frame and recycled on every unpaused
              // frame.
              ButtonA = BitmapFactory.decodeResource(getBaseContext().getResources(), R.drawable.reset);
              ButtonB = BitmapFactory.decodeResource(getBaseContext().getResources(), R.drawable.main_ship);
              ButtonA(c);
              ButtonB(c);
              // Formations are forced off on every paused frame, so game updates and collisions
              // stop.
              setFormationA(false);
              setFormationB(false);
            }
            if (!pausepage_activated) {
              ButtonA.recycle();
              ButtonB.recycle();
            }
            if ((FormationA || FormationB) && ShipArrowShow) {
              destroySHIP = false;
              setArrowState(true);
              ShipArrow(c);
              updatePhysics();
              c.drawText("SCORE: " + CURRscore, LWPConfig.screen_width/2,
                  screenTop + (ButtonA.getHeight() + ButtonA.getHeight()/5), mPaint);
            }
            if (AnimationA) {
              c.drawText("HIGHSCORE: " + HIGHscore, LWPConfig.screen_width/2,
                  screenTop + (ButtonA.getHeight() + ButtonA.getHeight()/5), mPaint);
              // Holding both counters at 0 during the intro means the formation starts from its
              // origin when play begins.
              counter = 0;
              counter2 = 0;
              HartErrowCreate(c);
              animateHEARTS(c);
            }
            if (AnimationB) {
              c.drawText("HIGHSCORE: " + HIGHscore, LWPConfig.screen_width/2,
                  screenTop + (ButtonA.getHeight() + ButtonA.getHeight()/5), mPaint);
              counter = 0;
              counter2 = 0;
              SqidErrowCreate(c);
              animateSQUIDS(c);
            }
            //moves the formation sideways and steps it down every 48 ticks
            if (FormationA) {
              // Each tick moves the formation one step of cupid width / stepDivisor, using integer
              // division, so a width under stepDivisor gives a step of 0. Width 70 and stepDivisor 7 give
              // a step of 10 px.
              ctr++;
              if (ctr <= 6) {
                counter += cupid.getWidth()/stepDivisor;
              } else if (ctr <= 12 && ctr >= 7) {
                counter -= cupid.getWidth()/stepDivisor;
              } else if (ctr <= 18 && ctr >= 13) {
                counter -= cupid.getWidth()/stepDivisor;
              } else if (ctr <= 24 && ctr >= 19) {
                // The ranges are tested in order, so each tick takes the first range that matches.
                // Ticks 1–48 make eight runs of six steps: +, −, −, +, +, −, −, +. The runs
                // cancel, so counter ends where it started.
                counter += cupid.getWidth()/stepDivisor;
              } else if (ctr <= 30 && ctr >= 23) {
                counter += cupid.getWidth()/stepDivisor;
              } else if (ctr <= 36 && ctr >= 29) {
                counter -= cupid.getWidth()/stepDivisor;
              } else if (ctr <= 42 && ctr >= 35) {
                counter -= cupid.getWidth()/stepDivisor;
              } else if (ctr <= 48 && ctr >= 41) {
                counter += cupid.getWidth()/stepDivisor;
              } else {
                // On tick 49 counter snaps back to 0 and counter2 drops by two quarters of the
                // ship height. A height of 40 lowers it by 20; a height of 42 also lowers it by 20
                // because each quarter is truncated.
                counter = 0;
                counter2 -= cupid.getHeight()/4;
                counter2 -= cupid.getHeight()/4;
                ctr = 0;
              }
              NEOdrawHEART(c);
              SHIPvsHEART();
              NEObumpHEART();
              explodesHEARTS(c);
              HartErrow(c);
              SHOTactivatorHART();
              HeartCOLLIDE();
              ShipDestruct(c);
            }
            if (FormationB) {
              // This is the same sideways pattern as formation A, sharing ctr, counter and
              // counter2.
              ctr++;
              if (ctr <= 6) {
                counter += cupid.getWidth()/stepDivisor;
              } else if (ctr <= 12 && ctr >= 7) {
                counter -= cupid.getWidth()/stepDivisor;
              } else if (ctr <= 18 && ctr >= 13) {
                counter -= cupid.getWidth()/stepDivisor;
              } else if (ctr <= 24 && ctr >= 19) {
                counter += cupid.getWidth()/stepDivisor;
              } else if (ctr <= 30 && ctr >= 23) {
                counter += cupid.getWidth()/stepDivisor;
              } else if (ctr <= 36 && ctr >= 29) {
                counter -= cupid.getWidth()/stepDivisor;
              } else if (ctr <= 42 && ctr >= 35) {
                counter -= cupid.getWidth()/stepDivisor;
              } else if (ctr <= 48 && ctr >= 41) {
                counter += cupid.getWidth()/stepDivisor;
              } else {
                counter = 0;
                counter2 -= cupid.getHeight()/4;
                counter2 -= cupid.getHeight()/4;
                ctr = 0;
              }
              NEOdrawSQUID(c);
              SHIPvsSQUID();
              NEObumpSQUID();
              explodesSQUIDS(c);
              SqidErrow(c);
              SHOTactivatorSQID();
              SquidCOLLIDE();
              DestructShip(c);
            }
            if (gameover_activated) {
              c.drawText("SCORE: " + CURRscore, LWPConfig.screen_width/2,
                  screenTop + (ButtonA.getHeight() + ButtonA.getHeight()/5), mPaint);
              GameOver(c);
            }
          }
        }
      } finally {
        // lockCanvas can return null when no surface is ready, and unlockCanvasAndPost is only
        // valid for a canvas that was actually locked.
        if (c != null) {
          holder.unlockCanvasAndPost(c);
        }
      }
      if (visible) {
        // The loop keeps going only while visible. With a 25 ms delay it aims for about 40 frames
        // a second. A frame still pending is dropped first, so only one loop runs.
        scene_handler.removeCallbacks(DrawSceneThread);
        scene_handler.postDelayed(DrawSceneThread, 25L);
      }
    }

         //draws the ship and its arrow
    private void ShipArrow(Canvas canvas) {
      canvas.drawBitmap(cupid.getImage(), xPosition, simplifier, null);
      if (arrow_activated) {

        // The arrow is centered on the ship: its x plus half the ship width minus half the arrow
        // width.
        canvas.drawBitmap(arrow.getImage(), arrow.getX()+cupid.getWidth()/2-arrow.getWidth()/2, arrow.getY(), null);
      }
    }
    
      private void ShipDestruct(Canvas canvas) {
      if (destroySHIP) {                
      shipX = xPosition;              //ShipDestructSequence
      shipY = simplifier;
      // The timeline runs one step per frame while destroySHIP is set. Steps 2–7 alternate the
      // pink and red explosion frames and steps 9–53 draw nothing. Step 54 ends the game, about 54
      // × 25 ms ≈ 1.35 s plus drawing time. DestructTimer is never reset here.
      switch(DestructTimer) {
        case(1): shipX = xPosition; shipY = simplifier; break;
        case(2): canvas.drawBitmap(cupid.getPNK1(), shipX, shipY, null); break;
        case(3): canvas.drawBitmap(cupid.getRED1(), shipX, shipY, null); break;
        case(4): canvas.drawBitmap(cupid.getPNK2(), shipX, shipY, null); break;
        case(5): canvas.drawBitmap(cupid.getRED2(), shipX, shipY, null); break;
        case(6): canvas.drawBitmap(cupid.getPNK3(), shipX, shipY, null); break;
        case(7): canvas.drawBitmap(cupid.getRED3(), shipX, shipY, null); break;
        // Step 8 restores the default step divisor and keeps the high score, which is only
        // replaced when the current score equals or beats it.
        case(8): stepDivisor = 7;
                  if (CURRscore >= HIGHscore) {HIGHscore = CURRscore;} break;
        // Clearing formation A and the started flag stops this method from being reached again, so
        // the sequence does not repeat.
        case(54): setFormationA(false); gameover_activated = false; signStep = 0; CURRscore = 0;  
                  setGameStarted(false); xPosition = LWPConfig.screen_width/2-cupid.getWidth()/2; break;
      }
      DestructTimer++;
      } }
      
      private void DestructShip(Canvas canvas) {
      if (SHIPdestroy) {                
      shipX = xPosition;              //ShipDestructSequence
      shipY = simplifier;
      // This mirrors ShipDestruct for formation B, using its own flag and timer.
      switch(TimerDestruct) {
        case(1): shipX = xPosition; shipY = simplifier; break;
        case(2): canvas.drawBitmap(cupid.getPNK1(), shipX, shipY, null); break;
        case(3): canvas.drawBitmap(cupid.getRED1(), shipX, shipY, null); break;
        case(4): canvas.drawBitmap(cupid.getPNK2(), shipX, shipY, null); break;
        case(5): canvas.drawBitmap(cupid.getRED2(), shipX, shipY, null); break;
        case(6): canvas.drawBitmap(cupid.getPNK3(), shipX, shipY, null); break;
        case(7): canvas.drawBitmap(cupid.getRED3(), shipX, shipY, null); break;
        case(8): stepDivisor = 7;
                  if (CURRscore >= HIGHscore) {HIGHscore = CURRscore;} break;
        case(54): setFormationB(false); gameover_activated = false; signStep = 0; CURRscore = 0;  
                  setGameStarted(false); xPosition = LWPConfig.screen_width/2-cupid.getWidth()/2; break;
      }
      TimerDestruct++;
      } }

        /**
         * erALT01 through erALT39 are each read without a null check in HeartCOLLIDE. Every one
         * must be assigned before the first collision pass, or that pass throws
         * NullPointerException at the first unassigned one.
         *
         * Hazard instances
         *
         * First bank: one sprite per errowAlt type. Each is paired with the flag of the same
         * number (eAltNNact) and is reset to valueALTNNx / valueALTNNy.
         */
        //errows
        private errowAlt01 erALT01;
        /**
         * ALT shots, fired by SHOTactivatorHART. Each starts from the matching
         * valueALTnnx/valueALTnny pair.
         *
         * Hazard instances are not created here. Each stays null until assigned, and HartErrow
         * reads one only while its flag is true.
         */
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

        /**
         * HeartCOLLIDE for the second bank of shots: erOBJ01 to erOBJ39 against the ship, each sent
         * back to its own valueALTnnxW / valueALTnnyW pair on a hit.
         */
        private void SquidCOLLIDE() {
            if (erOBJ01.getX() + erOBJ01.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ01.getX() - erOBJ01.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ01.getY() + erOBJ01.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ01.getY() - erOBJ01.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ01.reset(valueALT01xW, valueALT01yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ02.getX() + erOBJ02.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ02.getX() - erOBJ02.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ02.getY() + erOBJ02.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ02.getY() - erOBJ02.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ02.reset(valueALT02xW, valueALT02yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ03.getX() + erOBJ03.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ03.getX() - erOBJ03.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ03.getY() + erOBJ03.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ03.getY() - erOBJ03.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ03.reset(valueALT03xW, valueALT03yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ04.getX() + erOBJ04.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ04.getX() - erOBJ04.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ04.getY() + erOBJ04.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ04.getY() - erOBJ04.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ04.reset(valueALT04xW, valueALT04yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ05.getX() + erOBJ05.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ05.getX() - erOBJ05.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ05.getY() + erOBJ05.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ05.getY() - erOBJ05.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ05.reset(valueALT05xW, valueALT05yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ06.getX() + erOBJ06.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ06.getX() - erOBJ06.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ06.getY() + erOBJ06.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ06.getY() - erOBJ06.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ06.reset(valueALT06xW, valueALT06yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ07.getX() + erOBJ07.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ07.getX() - erOBJ07.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ07.getY() + erOBJ07.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ07.getY() - erOBJ07.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ07.reset(valueALT07xW, valueALT07yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ08.getX() + erOBJ08.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ08.getX() - erOBJ08.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ08.getY() + erOBJ08.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ08.getY() - erOBJ08.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ08.reset(valueALT08xW, valueALT08yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ09.getX() + erOBJ09.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ09.getX() - erOBJ09.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ09.getY() + erOBJ09.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ09.getY() - erOBJ09.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ09.reset(valueALT09xW, valueALT09yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ10.getX() + erOBJ10.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ10.getX() - erOBJ10.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ10.getY() + erOBJ10.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ10.getY() - erOBJ10.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ10.reset(valueALT10xW, valueALT10yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ11.getX() + erOBJ11.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ11.getX() - erOBJ11.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ11.getY() + erOBJ11.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ11.getY() - erOBJ11.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ11.reset(valueALT11xW, valueALT11yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ12.getX() + erOBJ12.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ12.getX() - erOBJ12.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ12.getY() + erOBJ12.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ12.getY() - erOBJ12.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ12.reset(valueALT12xW, valueALT12yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ13.getX() + erOBJ13.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ13.getX() - erOBJ13.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ13.getY() + erOBJ13.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ13.getY() - erOBJ13.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ13.reset(valueALT13xW, valueALT13yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ14.getX() + erOBJ14.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ14.getX() - erOBJ14.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ14.getY() + erOBJ14.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ14.getY() - erOBJ14.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ14.reset(valueALT14xW, valueALT14yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ15.getX() + erOBJ15.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ15.getX() - erOBJ15.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ15.getY() + erOBJ15.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ15.getY() - erOBJ15.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ15.reset(valueALT15xW, valueALT15yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ16.getX() + erOBJ16.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ16.getX() - erOBJ16.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ16.getY() + erOBJ16.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ16.getY() - erOBJ16.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ16.reset(valueALT16xW, valueALT16yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ17.getX() + erOBJ17.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ17.getX() - erOBJ17.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ17.getY() + erOBJ17.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ17.getY() - erOBJ17.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ17.reset(valueALT17xW, valueALT17yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ18.getX() + erOBJ18.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ18.getX() - erOBJ18.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ18.getY() + erOBJ18.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ18.getY() - erOBJ18.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ18.reset(valueALT18xW, valueALT18yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ19.getX() + erOBJ19.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ19.getX() - erOBJ19.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ19.getY() + erOBJ19.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ19.getY() - erOBJ19.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ19.reset(valueALT19xW, valueALT19yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ20.getX() + erOBJ20.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ20.getX() - erOBJ20.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ20.getY() + erOBJ20.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ20.getY() - erOBJ20.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ20.reset(valueALT20xW, valueALT20yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ21.getX() + erOBJ21.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ21.getX() - erOBJ21.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ21.getY() + erOBJ21.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ21.getY() - erOBJ21.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ21.reset(valueALT21xW, valueALT21yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ22.getX() + erOBJ22.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ22.getX() - erOBJ22.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ22.getY() + erOBJ22.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ22.getY() - erOBJ22.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ22.reset(valueALT22xW, valueALT22yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ23.getX() + erOBJ23.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ23.getX() - erOBJ23.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ23.getY() + erOBJ23.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ23.getY() - erOBJ23.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ23.reset(valueALT23xW, valueALT23yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ24.getX() + erOBJ24.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ24.getX() - erOBJ24.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ24.getY() + erOBJ24.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ24.getY() - erOBJ24.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ24.reset(valueALT24xW, valueALT24yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ25.getX() + erOBJ25.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ25.getX() - erOBJ25.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ25.getY() + erOBJ25.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ25.getY() - erOBJ25.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ25.reset(valueALT25xW, valueALT25yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ26.getX() + erOBJ26.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ26.getX() - erOBJ26.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ26.getY() + erOBJ26.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ26.getY() - erOBJ26.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ26.reset(valueALT26xW, valueALT26yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ27.getX() + erOBJ27.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ27.getX() - erOBJ27.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ27.getY() + erOBJ27.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ27.getY() - erOBJ27.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ27.reset(valueALT27xW, valueALT27yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ28.getX() + erOBJ28.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ28.getX() - erOBJ28.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ28.getY() + erOBJ28.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ28.getY() - erOBJ28.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ28.reset(valueALT28xW, valueALT28yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ29.getX() + erOBJ29.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ29.getX() - erOBJ29.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ29.getY() + erOBJ29.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ29.getY() - erOBJ29.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ29.reset(valueALT29xW, valueALT29yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ30.getX() + erOBJ30.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ30.getX() - erOBJ30.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ30.getY() + erOBJ30.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ30.getY() - erOBJ30.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ30.reset(valueALT30xW, valueALT30yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ31.getX() + erOBJ31.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ31.getX() - erOBJ31.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ31.getY() + erOBJ31.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ31.getY() - erOBJ31.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ31.reset(valueALT31xW, valueALT31yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ32.getX() + erOBJ32.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ32.getX() - erOBJ32.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ32.getY() + erOBJ32.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ32.getY() - erOBJ32.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ32.reset(valueALT32xW, valueALT32yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ33.getX() + erOBJ33.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ33.getX() - erOBJ33.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ33.getY() + erOBJ33.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ33.getY() - erOBJ33.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ33.reset(valueALT33xW, valueALT33yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ34.getX() + erOBJ34.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ34.getX() - erOBJ34.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ34.getY() + erOBJ34.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ34.getY() - erOBJ34.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ34.reset(valueALT34xW, valueALT34yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ35.getX() + erOBJ35.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ35.getX() - erOBJ35.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ35.getY() + erOBJ35.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ35.getY() - erOBJ35.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ35.reset(valueALT35xW, valueALT35yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ36.getX() + erOBJ36.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ36.getX() - erOBJ36.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ36.getY() + erOBJ36.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ36.getY() - erOBJ36.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ36.reset(valueALT36xW, valueALT36yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ37.getX() + erOBJ37.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ37.getX() - erOBJ37.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ37.getY() + erOBJ37.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ37.getY() - erOBJ37.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ37.reset(valueALT37xW, valueALT37yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ38.getX() + erOBJ38.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ38.getX() - erOBJ38.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ38.getY() + erOBJ38.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ38.getY() - erOBJ38.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ38.reset(valueALT38xW, valueALT38yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
            if (erOBJ39.getX() + erOBJ39.getWidth() / 2 >= xPosition - cupid.getWidth() / 2 && erOBJ39.getX() - erOBJ39.getWidth() / 2 <= xPosition + cupid.getWidth() / 2) {
                if (erOBJ39.getY() + erOBJ39.getHeight() / 2 >= simplifier - cupid.getHeight() / 2 && erOBJ39.getY() - erOBJ39.getHeight() / 2 <= simplifier + cupid.getHeight() / 2) {
                    erOBJ39.reset(valueALT39xW, valueALT39yW, speedModifier);
                    setShipArrowShow(false);
                    setArrowState(false);
                    setGameOver(true);
                }
            }
        }

    	
    	/**
    	 * OBJ shots use the same classes as the ALT shots but are separate objects, fired by
    	 * SHOTactivatorSQID from the W-suffixed positions.
    	 *
    	 * Error sprite N is centred against altN's width in SqidErrow. The numbering of these fields
    	 * must stay matched to the ALT fields above, or a sprite is centred on the wrong width.
    	 */
    	private errowAlt02 erOBJ02;
    	private errowAlt03 erOBJ03;
    	private errowAlt04 erOBJ04;
    	private errowAlt06 erOBJ06;
    	private errowAlt07 erOBJ07;
    	private errowAlt08 erOBJ08;
    	private errowAlt09 erOBJ09;
    	private errowAlt11 erOBJ11;
    	private errowAlt12 erOBJ12;
    	private errowAlt13 erOBJ13;
    	private errowAlt14 erOBJ14;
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
    	private errowAlt32 erOBJ32;
    	private errowAlt33 erOBJ33;
    	private errowAlt35 erOBJ35;
    	private errowAlt36 erOBJ36;
    	private errowAlt37 erOBJ37;
    	private errowAlt38 erOBJ38;
    	private errowAlt39 erOBJ39;
    	
    	/**
    	 * Tick counters, advanced once per activator call. Only multiples of 10, up to each
    	 * schedule's wrap value, fire anything.
    	 */
    	public int heartShotTick;
    	public int squidShotTick;
 	  	       
        // Fires the ALT shots on a fixed schedule of ticks; the cycle restarts at 190.
        private void SHOTactivatorHART(){
                                    			
			// Wrap arithmetic: at 190 the counter is set to 0 and then incremented to 1, so later
			// cycles take 190 calls. The first cycle starts from the default 0 and takes 191. A
			// value above 190 written from outside never reaches case 190, so it never wraps and
			// no more ALT shots fire.
			switch (heartShotTick) {
			case 10 : 
					erALT39.reset(valueALT39x, valueALT39y, speedModifier);
					setAlt39State(true);
			break;
			case 20 : 
					erALT21.reset(valueALT21x, valueALT21y, speedModifier);
					setAlt21State(true);
			break;
			case 30 : 
				erALT02.reset(valueALT02x, valueALT02y, speedModifier);
				setAlt02State(true);
		    break;
			case 40 : 
				erALT03.reset(valueALT03x, valueALT03y, speedModifier);
				setAlt03State(true);
		    break;
			case 50 : 
				erALT32.reset(valueALT32x, valueALT32y, speedModifier);
				setAlt32State(true);
		    break;
			case 60 : 
				erALT33.reset(valueALT33x, valueALT33y, speedModifier);
				setAlt33State(true);
		    break;
			case 70 : 
				erALT14.reset(valueALT14x, valueALT14y, speedModifier);
				setAlt14State(true);
				erALT28.reset(valueALT28x, valueALT28y, speedModifier);
				setAlt28State(true);
		    break;
			case 80 : 
				erALT18.reset(valueALT18x, valueALT18y, speedModifier);
				setAlt18State(true);
		    break;
			case 90 : 
				erALT30.reset(valueALT30x, valueALT30y, speedModifier);
				setAlt30State(true);
		    break;
			// Three shots fire on the same tick.
			case 100 : 
				erALT09.reset(valueALT09x, valueALT09y, speedModifier);
				setAlt09State(true);
				// erALT25 fires again at tick 170. Both firings reuse the same object, so a shot
				// still in flight from tick 100 is re-seeded at 170.
				erALT25.reset(valueALT25x, valueALT25y, speedModifier);
				setAlt25State(true);
				erALT36.reset(valueALT36x, valueALT36y, speedModifier);
				setAlt36State(true);
		    break;
			case 110 : 
				erALT11.reset(valueALT11x, valueALT11y, speedModifier);
				setAlt11State(true);
				erALT26.reset(valueALT26x, valueALT26y, speedModifier);
				setAlt26State(true);
		    break;
			case 120 : 
				erALT16.reset(valueALT16x, valueALT16y, speedModifier);
				setAlt16State(true);
		    break;
			case 130 : 
				erALT23.reset(valueALT23x, valueALT23y, speedModifier);
				setAlt23State(true);
				erALT38.reset(valueALT38x, valueALT38y, speedModifier);
				setAlt38State(true);
				erALT29.reset(valueALT29x, valueALT29y, speedModifier);
				setAlt29State(true);		  
		    break;
			case 140 : 
				erALT12.reset(valueALT12x, valueALT12y, speedModifier);
				setAlt12State(true);
		    break;
			case 150 : 
				erALT31.reset(valueALT31x, valueALT31y, speedModifier);
				setAlt31State(true);
		    break;
			case 160 : 
				erALT04.reset(valueALT04x, valueALT04y, speedModifier);
				setAlt04State(true);
		    break;
		    
			case 170 : 
				erALT10.reset(valueALT10x, valueALT10y, speedModifier);
		    	setAlt10State(true);
		    	erALT25.reset(valueALT25x, valueALT25y, speedModifier);
				setAlt25State(true);
				erALT35.reset(valueALT35x, valueALT35y, speedModifier);
				setAlt35State(true);
		    break;
		    
			// Largest ALT burst: four shots are reset on this tick.
			case 180 : 	
				erALT34.reset(valueALT34x, valueALT34y, speedModifier);
	    		setAlt34State(true);
	    		erALT22.reset(valueALT22x, valueALT22y, speedModifier);
				setAlt22State(true);
				erALT13.reset(valueALT13x, valueALT13y, speedModifier);
				setAlt13State(true);
				erALT06.reset(valueALT06x, valueALT06y, speedModifier);
				setAlt06State(true);
		    break;
		    
			// The wrap tick fires nothing. The increment below moves the counter to 1.
			case 190 : 
					heartShotTick = 0;	
					
		    break;
			}
			heartShotTick++;						
		}
        
        // Fires the OBJ shots on a fixed schedule of ticks; the cycle restarts at 220.
        private void SHOTactivatorSQID(){
            
			// Same pattern as the ALT schedule but with a longer cycle: at 220 the counter goes to
			// 0 then 1, giving 220 calls per later cycle and 221 for the first one.
			switch (squidShotTick) {
			case 10 : 
				// The cycle opens with its largest burst: seven OBJ shots start on this one tick.
				erOBJ08.reset(valueALT08xW, valueALT08yW, speedModifier);
	    		setObj08State(true);
	    		erOBJ16.reset(valueALT16xW, valueALT16yW, speedModifier);
				setObj16State(true);
				erOBJ18.reset(valueALT18xW, valueALT18yW, speedModifier);
				setObj18State(true);
				erOBJ23.reset(valueALT23xW, valueALT23yW, speedModifier);
				setObj23State(true);
				erOBJ24.reset(valueALT24xW, valueALT24yW, speedModifier);
				setObj24State(true);
				erOBJ29.reset(valueALT29xW, valueALT29yW, speedModifier);
				setObj29State(true);
				erOBJ37.reset(valueALT37xW, valueALT37yW, speedModifier);
				setObj37State(true);
		    break;
			case 20 : 
				erOBJ11.reset(valueALT11xW, valueALT11yW, speedModifier);
				setObj11State(true);
				erOBJ39.reset(valueALT39xW, valueALT39yW, speedModifier);
				setObj39State(true);
		    break;
			case 30 : 
				erOBJ33.reset(valueALT33xW, valueALT33yW, speedModifier);
				setObj33State(true);
		    break;
			case 40 : 
				erOBJ36.reset(valueALT36xW, valueALT36yW, speedModifier);
				setObj36State(true);
		    break;
			case 50 : 
				erOBJ21.reset(valueALT21xW, valueALT21yW, speedModifier);
				setObj21State(true);
		    break;
			case 60 : 
				erOBJ25.reset(valueALT25xW, valueALT25yW, speedModifier);
				setObj25State(true);
		    break;

			case 70 : 
				erOBJ13.reset(valueALT13xW, valueALT13yW, speedModifier);
				setObj13State(true);
				erOBJ26.reset(valueALT26xW, valueALT26yW, speedModifier);
				setObj26State(true);
		    break;
			case 80 : 
				erOBJ38.reset(valueALT38xW, valueALT38yW, speedModifier);
				setObj38State(true);
		    break;
			case 90 : 
				erOBJ12.reset(valueALT12xW, valueALT12yW, speedModifier);
				setObj12State(true);
		    break;
			case 100 : 
				erOBJ28.reset(valueALT28xW, valueALT28yW, speedModifier);
				setObj28State(true);
		    break;
			case 110 : 
				erOBJ03.reset(valueALT03xW, valueALT03yW, speedModifier);
	    		setObj03State(true);
	    		erOBJ06.reset(valueALT06xW, valueALT06yW, speedModifier);
				setObj06State(true);
				erOBJ22.reset(valueALT22xW, valueALT22yW, speedModifier);
				setObj22State(true);
		    break;
		    case 120 : 
		    	erOBJ04.reset(valueALT04xW, valueALT04yW, speedModifier);
		    	setObj04State(true);
		    break;
		    case 130 : 
		    	erOBJ17.reset(valueALT17xW, valueALT17yW, speedModifier);
		    	setObj17State(true);
		    break;
		    case 140 : 
		    	erOBJ27.reset(valueALT27xW, valueALT27yW, speedModifier);
		    	setObj27State(true);
					break;
			case 150 : 
				erOBJ09.reset(valueALT09xW, valueALT09yW, speedModifier);
				setObj09State(true);
				erOBJ19.reset(valueALT19xW, valueALT19yW, speedModifier);
				setObj19State(true);
		    break;
			case 160 : 
				erOBJ32.reset(valueALT32xW, valueALT32yW, speedModifier);
				setObj32State(true);
		    break;
			case 170 : 
				erOBJ07.reset(valueALT07xW, valueALT07yW, speedModifier);
				setObj07State(true);
		    break;
			case 180 : 
				erOBJ35.reset(valueALT35xW, valueALT35yW, speedModifier);
				setObj35State(true);
		    break;
		    case 190 : 
		    	erOBJ20.reset(valueALT20xW, valueALT20yW, speedModifier);
		    	setObj20State(true);
		    	erOBJ30.reset(valueALT30xW, valueALT30yW, speedModifier);
				setObj30State(true);
		    break;
		    case 200 : 
		    	erOBJ02.reset(valueALT02xW, valueALT02yW, speedModifier);
		    	setObj02State(true);
		    break;
		    case 210 : 
		    	erOBJ14.reset(valueALT14xW, valueALT14yW, speedModifier);
		    	setObj14State(true);
		    	break;
		    // The wrap tick fires nothing. A squidShotTick value set above 220 from outside never
		    // matches here, so the OBJ schedule stops for good.
		    case 220 : 
		    	squidShotTick = 0;	
					
		    break;
			}
			squidShotTick++;				
							
		}

        /**
         * Second set of 39 arrows. erOBJnn uses the same class as erALTnn, but each field holds
         * its own object. These fields stay null until SqidErrowCreate runs, so nothing may use
         * them before that.
         *
         * Second bank, using the same sprite types as the first. Each is paired with eObjNNact and
         * is reset to the separate valueALTNNxW / valueALTNNyW coordinates, so the two banks never
         * share a start position.
         */
        //Error Sprite Objects
        private errowAlt01 erOBJ01;
        private errowAlt05 erOBJ05;
        private errowAlt10 erOBJ10;
        private errowAlt15 erOBJ15;
        private errowAlt31 erOBJ31;
        private errowAlt34 erOBJ34;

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

	/**
	 * In the drawing shown, each altNN is used only for its width, which positions the error
	 * sprite of the same number. Slot 01 is paired with erOBJ01 and eObj01act, and so on up to 39.
	 *
	 * Sprite instances
	 *
	 * There is one sprite object per alien. SHIPvsSQUID reads getWidth and getHeight from
	 * every one of these on each call, even for aliens whose flag is already set. All 39 must
	 * be non-null by then, or the call throws NullPointerException at the first null one.
	 *
	 * alt01 to alt39 are all dereferenced on every call to SHIPvsHEART. Each one must be
	 * assigned before that method first runs, or it throws NullPointerException.
	 *
	 * The letter in brackets names the sprite kind. Aliens with the same letter use the same
	 * drawable. Each of these fields is replaced by a new object on every draw call.
	 */
	// Sprites of the aliens
	// RED HART [A]
	// Heart RED.
	private ALT01 alt01;
	/**
	 * HartErrow reads sprites only for their width, and only for pairs whose hazard flag is
	 * true.
	 */
	// GREEN SHIP [B]
	// Green Ship
	private ALT02 alt02;
	// YELLOW CAT [C]
	//yellow Neko
	private ALT03 alt03;
	// GREEN SHIP [B]
	private ALT04 alt04;
	// RED HART [A]
	private ALT05 alt05;
	// BLUE GHOST [E]
	// Blue Ghost
	private ALT06 alt06;
	// GREEN SHIP [B]
	// Green Ghost
	private ALT07 alt07;
	// PURPLE JOKER [D]
	private ALT08 alt08;
	// BLUE GHOST [E]
	private ALT09 alt09;
	// RED HART [A]
	private ALT10 alt10;
	// GREEN SHIP [B]
	// Purple Ghost
	private ALT11 alt11;
	// YELLOW CAT [C]
	private ALT12 alt12;
	// BLUE GHOST [E]
	private ALT13 alt13;
	// GREEN SHIP [B]
	private ALT14 alt14;
	// RED HART [A]
	private ALT15 alt15;
	// PURPLE GHOST [M]
	private ALT16 alt16;
	// BLUE GHOST [E]
	//Octopus
	private ALT17 alt17;
	// PURPLE GHOST [M]
	private ALT18 alt18;
	// BLUE GHOST [E]
	private ALT19 alt19;
	// GREEN GHOST [P]
	private ALT20 alt20;
	// BLUE GHOST [E]
	//blue Neko
	private ALT21 alt21;
	// GREEN GHOST [P]
	private ALT22 alt22;
	// PURPLE GHOST [M]
	private ALT23 alt23;
	// PURPLE JOKER [D]
	private ALT24 alt24;
	// YELLOW CAT [C]
	private ALT25 alt25;
	// RED SHIP [K]
	//Green Ship
	private ALT26 alt26;
	// BLUE GHOST [E]
	//Yellow Neko
	private ALT27 alt27;
	// YELLOW CAT [C]
	private ALT28 alt28;
	// PURPLE JOKER [D]
	// Octopus
	private ALT29 alt29;
	// RED SQUID [N]
	//Red Ship
	private ALT30 alt30;
	// RED HART [A]
	private ALT31 alt31;
	// BLUE GHOST [E]
	// Blue Ghost
	private ALT32 alt32;
	// GREEN SHIP [B]
	private ALT33 alt33;
	// RED HART [A]
	// RED SQUID
	private ALT34 alt34;
	// RED SQUID [N]
	private ALT35 alt35;
	// BLUE CAT [O]
	private ALT36 alt36;
	// PURPLE JOKER [D]
	private ALT37 alt37;
	// GREEN JOKER [L]
	private ALT38 alt38;
	// BLUE CAT [O]
	private ALT39 alt39;
	/**
	 * These flags start false as Java field defaults, so no error sprite is drawn until something
	 * sets its flag. Each flag guards only the slot with the same number.
	 *
	 * One flag per second-bank sprite, with the same rules as the first-bank flags.
	 * updatePhysics only ever clears them, through setObjNNState(false).
	 */
	private boolean eObj01act;
	private boolean eObj02act;
	private boolean eObj03act;
	private boolean eObj04act;
	private boolean eObj05act;
	private boolean eObj06act;
	private boolean eObj07act;
	private boolean eObj08act;
	private boolean eObj09act;
	private boolean eObj10act;
	private boolean eObj11act;
	private boolean eObj12act;
	private boolean eObj13act;
	private boolean eObj14act;
	private boolean eObj15act;
	private boolean eObj16act;
	private boolean eObj17act;
	private boolean eObj18act;
	private boolean eObj19act;
	private boolean eObj20act;
	private boolean eObj21act;
	private boolean eObj22act;
	private boolean eObj23act;
	private boolean eObj24act;
	private boolean eObj25act;
	private boolean eObj26act;
	private boolean eObj27act;
	private boolean eObj28act;
	private boolean eObj29act;
	private boolean eObj30act;
	private boolean eObj31act;
	private boolean eObj32act;
	private boolean eObj33act;
	private boolean eObj34act;
	private boolean eObj35act;
	private boolean eObj36act;
	private boolean eObj37act;
	private boolean eObj38act;
	private boolean eObj39act;
	   /*
     * Draws each active error object, centered horizontally on its sprite
     */
    private void SqidErrow(Canvas canvas)
    {
      // eObj01act may only be set to true once both erOBJ01 and alt01 are assigned. Both are
      // dereferenced here, and a null one would throw a NullPointerException in the middle of the
      // draw pass.
      if(eObj01act == true)
      {
    	  // The x offset adds half of alt01's width and subtracts half of this sprite's width, so
    	  // both share a vertical centre line. For example, alt01 width 40 and sprite width 16
    	  // give 20 - 8 = 12, drawing 12 px right of erOBJ01.getX(). The y is used unchanged, so
    	  // only horizontal centring happens, and the null Paint draws the bitmap with default
    	  // settings.
    	  canvas.drawBitmap(erOBJ01.getImage(), erOBJ01.getX() + (alt01.getWidth() / 2) - (erOBJ01.getWidth() / 2) , erOBJ01.getY(), null);
      }
      if(eObj02act == true)
      {
    	  // Same rule as slot 01: the offset depends on alt02's width, not erOBJ02's, and both
    	  // objects must exist before eObj02act is set.
    	  canvas.drawBitmap(erOBJ02.getImage(), erOBJ02.getX() + (alt02.getWidth() / 2) - (erOBJ02.getWidth() / 2) , erOBJ02.getY(), null);
      }
      if(eObj03act == true)
      {
    	  canvas.drawBitmap(erOBJ03.getImage(), erOBJ03.getX() + (alt03.getWidth() / 2) - (erOBJ03.getWidth() / 2) , erOBJ03.getY(), null);
      }
      if(eObj04act == true)
      {
    	  canvas.drawBitmap(erOBJ04.getImage(), erOBJ04.getX() + (alt04.getWidth() / 2) - (erOBJ04.getWidth() / 2) , erOBJ04.getY(), null);
      }
      if(eObj05act == true)
      {
    	  canvas.drawBitmap(erOBJ05.getImage(), erOBJ05.getX() + (alt05.getWidth() / 2) - (erOBJ05.getWidth() / 2) , erOBJ05.getY(), null);
      }
      if(eObj06act == true)
      {
    	  canvas.drawBitmap(erOBJ06.getImage(), erOBJ06.getX() + (alt06.getWidth() / 2) - (erOBJ06.getWidth() / 2) , erOBJ06.getY(), null);
      }
      if(eObj07act == true)
      {
    	  canvas.drawBitmap(erOBJ07.getImage(), erOBJ07.getX() + (alt07.getWidth() / 2) - (erOBJ07.getWidth() / 2) , erOBJ07.getY(), null);
      }
      if(eObj08act == true)
      {
    	  canvas.drawBitmap(erOBJ08.getImage(), erOBJ08.getX() + (alt08.getWidth() / 2) - (erOBJ08.getWidth() / 2) , erOBJ08.getY(), null);
      }
      if(eObj09act == true)
      {
    	  canvas.drawBitmap(erOBJ09.getImage(), erOBJ09.getX() + (alt09.getWidth() / 2) - (erOBJ09.getWidth() / 2) , erOBJ09.getY(), null);
      }
      if(eObj10act == true)
      {
    	  canvas.drawBitmap(erOBJ10.getImage(), erOBJ10.getX() + (alt10.getWidth() / 2) - (erOBJ10.getWidth() / 2) , erOBJ10.getY(), null);
      }
      if(eObj11act == true)
      {
    	  canvas.drawBitmap(erOBJ11.getImage(), erOBJ11.getX() + (alt11.getWidth() / 2) - (erOBJ11.getWidth() / 2) , erOBJ11.getY(), null);
      }
      if(eObj12act == true)
      {
    	  canvas.drawBitmap(erOBJ12.getImage(), erOBJ12.getX() + (alt12.getWidth() / 2) - (erOBJ12.getWidth() / 2) , erOBJ12.getY(), null);
      }
      if(eObj13act == true)
      {
    	  canvas.drawBitmap(erOBJ13.getImage(), erOBJ13.getX() + (alt13.getWidth() / 2) - (erOBJ13.getWidth() / 2) , erOBJ13.getY(), null);
      }
      if(eObj14act == true)
      {
    	  canvas.drawBitmap(erOBJ14.getImage(), erOBJ14.getX() + (alt14.getWidth() / 2) - (erOBJ14.getWidth() / 2) , erOBJ14.getY(), null);
      }
      if(eObj15act == true)
      {
    	  canvas.drawBitmap(erOBJ15.getImage(), erOBJ15.getX() + (alt15.getWidth() / 2) - (erOBJ15.getWidth() / 2) , erOBJ15.getY(), null);
      }
      if(eObj16act == true)
      {
    	  canvas.drawBitmap(erOBJ16.getImage(), erOBJ16.getX() + (alt16.getWidth() / 2) - (erOBJ16.getWidth() / 2) , erOBJ16.getY(), null);
      }
      if(eObj17act == true)
      {
    	  canvas.drawBitmap(erOBJ17.getImage(), erOBJ17.getX() + (alt17.getWidth() / 2) - (erOBJ17.getWidth() / 2) , erOBJ17.getY(), null);
      }
      if(eObj18act == true)
      {
    	  canvas.drawBitmap(erOBJ18.getImage(), erOBJ18.getX() + (alt18.getWidth() / 2) - (erOBJ18.getWidth() / 2) , erOBJ18.getY(), null);
      }
      if(eObj19act == true)
      {
    	  canvas.drawBitmap(erOBJ19.getImage(), erOBJ19.getX() + (alt19.getWidth() / 2) - (erOBJ19.getWidth() / 2) , erOBJ19.getY(), null);
      }
      if(eObj20act == true)
      {
    	  canvas.drawBitmap(erOBJ20.getImage(), erOBJ20.getX() + (alt20.getWidth() / 2) - (erOBJ20.getWidth() / 2) , erOBJ20.getY(), null);
      }
      if(eObj21act == true)
      {
    	  canvas.drawBitmap(erOBJ21.getImage(), erOBJ21.getX() + (alt21.getWidth() / 2) - (erOBJ21.getWidth() / 2) , erOBJ21.getY(), null);
      }
      if(eObj22act == true)
      {
    	  canvas.drawBitmap(erOBJ22.getImage(), erOBJ22.getX() + (alt22.getWidth() / 2) - (erOBJ22.getWidth() / 2) , erOBJ22.getY(), null);
      }
      if(eObj23act == true)
      {
    	  canvas.drawBitmap(erOBJ23.getImage(), erOBJ23.getX() + (alt23.getWidth() / 2) - (erOBJ23.getWidth() / 2) , erOBJ23.getY(), null);
      }
      if(eObj24act == true)
      {
    	  canvas.drawBitmap(erOBJ24.getImage(), erOBJ24.getX() + (alt24.getWidth() / 2) - (erOBJ24.getWidth() / 2) , erOBJ24.getY(), null);
      }
      if(eObj25act == true)
      {
    	  canvas.drawBitmap(erOBJ25.getImage(), erOBJ25.getX() + (alt25.getWidth() / 2) - (erOBJ25.getWidth() / 2) , erOBJ25.getY(), null);
      }
      if(eObj26act == true)
      {
    	  canvas.drawBitmap(erOBJ26.getImage(), erOBJ26.getX() + (alt26.getWidth() / 2) - (erOBJ26.getWidth() / 2) , erOBJ26.getY(), null);
      }
      if(eObj27act == true)
      {
    	  canvas.drawBitmap(erOBJ27.getImage(), erOBJ27.getX() + (alt27.getWidth() / 2) - (erOBJ27.getWidth() / 2) , erOBJ27.getY(), null);
      }
      if(eObj28act == true)
      {
    	  canvas.drawBitmap(erOBJ28.getImage(), erOBJ28.getX() + (alt28.getWidth() / 2) - (erOBJ28.getWidth() / 2) , erOBJ28.getY(), null);
      }
      if(eObj29act == true)
      {
    	  canvas.drawBitmap(erOBJ29.getImage(), erOBJ29.getX() + (alt29.getWidth() / 2) - (erOBJ29.getWidth() / 2) , erOBJ29.getY(), null);
      }
      if(eObj30act == true)
      {
    	  canvas.drawBitmap(erOBJ30.getImage(), erOBJ30.getX() + (alt30.getWidth() / 2) - (erOBJ30.getWidth() / 2) , erOBJ30.getY(), null);
      }
      if(eObj31act == true)
      {
    	  canvas.drawBitmap(erOBJ31.getImage(), erOBJ31.getX() + (alt31.getWidth() / 2) - (erOBJ31.getWidth() / 2) , erOBJ31.getY(), null);
      }
      if(eObj32act == true)
      {
    	  canvas.drawBitmap(erOBJ32.getImage(), erOBJ32.getX() + (alt32.getWidth() / 2) - (erOBJ32.getWidth() / 2) , erOBJ32.getY(), null);
      }
      if(eObj33act == true)
      {
    	  canvas.drawBitmap(erOBJ33.getImage(), erOBJ33.getX() + (alt33.getWidth() / 2) - (erOBJ33.getWidth() / 2) , erOBJ33.getY(), null);
      }
      if(eObj34act == true)
      {
    	  canvas.drawBitmap(erOBJ34.getImage(), erOBJ34.getX() + (alt34.getWidth() / 2) - (erOBJ34.getWidth() / 2) , erOBJ34.getY(), null);
      }
      if(eObj35act == true)
      {
    	  canvas.drawBitmap(erOBJ35.getImage(), erOBJ35.getX() + (alt35.getWidth() / 2) - (erOBJ35.getWidth() / 2) , erOBJ35.getY(), null);
      }
      if(eObj36act == true)
      {
    	  canvas.drawBitmap(erOBJ36.getImage(), erOBJ36.getX() + (alt36.getWidth() / 2) - (erOBJ36.getWidth() / 2) , erOBJ36.getY(), null);
      }
      if(eObj37act == true)
      {
    	  canvas.drawBitmap(erOBJ37.getImage(), erOBJ37.getX() + (alt37.getWidth() / 2) - (erOBJ37.getWidth() / 2) , erOBJ37.getY(), null);
      }
      if(eObj38act == true)
      {
    	  canvas.drawBitmap(erOBJ38.getImage(), erOBJ38.getX() + (alt38.getWidth() / 2) - (erOBJ38.getWidth() / 2) , erOBJ38.getY(), null);
      }
      // Slot 39 is the last one, and there is no loop. Adding a slot means a new ALT field, error
      // sprite field, flag and block here, each with the same number.
      if(eObj39act == true)
      {
    	  // Slot 39 is drawn last, so it ends up on top wherever sprites overlap. Reordering these
    	  // blocks changes which sprite covers which.
    	  canvas.drawBitmap(erOBJ39.getImage(), erOBJ39.getX() + (alt39.getWidth() / 2) - (erOBJ39.getWidth() / 2) , erOBJ39.getY(), null);
      }
    }

		  
		  /**
		   * Hazard Variables - TRUE is activated errow
		   *
		   * One flag per first-bank sprite. While a flag is false its sprite is neither moved nor
		   * checked against the screen edge. updatePhysics only ever clears these flags, through
		   * setAltNNState(false).
		   */
		  private boolean eAlt01act = false;
		  /**
		   * All flags start false, so no hazard is drawn until a flag is set. Setting a flag
		   * before its hazard and sprite exist makes the next HartErrow call fail.
		   */
		  private boolean eAlt02act = false;
		  private boolean eAlt03act = false;
		  private boolean eAlt04act = false;
		  private boolean eAlt05act = false;
		  private boolean eAlt06act = false;
		  private boolean eAlt07act = false;
		  private boolean eAlt08act = false;
		  private boolean eAlt09act = false;
		  private boolean eAlt10act = false;
		  private boolean eAlt11act = false;
		  private boolean eAlt12act = false;
		  private boolean eAlt13act = false;
		  private boolean eAlt14act = false;
		  private boolean eAlt15act = false;
		  private boolean eAlt16act = false;
		  private boolean eAlt17act = false;
		  private boolean eAlt18act = false;
		  private boolean eAlt19act = false;
		  private boolean eAlt20act = false;
		  private boolean eAlt21act = false;
		  private boolean eAlt22act = false;
		  private boolean eAlt23act = false;
		  private boolean eAlt24act = false;
		  private boolean eAlt25act = false;
		  private boolean eAlt26act = false;
		  private boolean eAlt27act = false;
		  private boolean eAlt28act = false;
		  private boolean eAlt29act = false;
		  private boolean eAlt30act = false;
		  private boolean eAlt31act = false;
		  private boolean eAlt32act = false;
		  private boolean eAlt33act = false;
		  private boolean eAlt34act = false;
		  private boolean eAlt35act = false;
		  private boolean eAlt36act = false;
		  private boolean eAlt37act = false;
		  private boolean eAlt38act = false;
		  private boolean eAlt39act = false;
		  
		  /**
		   * Draws every active hazard, one per numbered sprite, in order 01 to 39, so a later
		   * hazard is painted over an earlier one where they overlap. Only the flag is checked:
		   * when eAltNNact is true, both erALTNN and altNN must already be set, or the call throws
		   * a NullPointerException. With all 39 flags false the canvas is left untouched.
		   */
		  private void HartErrow(Canvas c) {
				if (eAlt01act) { //eErrow is in use
			    	// The x position centres the hazard image on the width of its matching sprite,
			    	// measured from the hazard's own x. For a sprite 64 wide and a hazard 16 wide
			    	// the offset is 64/2 - 16/2 = 24, so the hazard covers 24 to 40 of the
			    	// 64-pixel span. The y position is used as is. A null Paint draws the bitmap
			    	// with default settings.
			    	c.drawBitmap(erALT01.getImage(), ((erALT01.getX())+ (alt01.getWidth()/2) - (erALT01.getWidth()/2)), erALT01.getY(), null);
				}
				if (eAlt02act) { //eErrow is in use
			    	// Same pattern as the first pair. Each hazard is always centred on the sprite
			    	// with the same number, so renumbering one side without the other centres the
			    	// hazard on the wrong width.
			    	c.drawBitmap(erALT02.getImage(), ((erALT02.getX())+ (alt02.getWidth()/2) - (erALT02.getWidth()/2)), erALT02.getY(), null);
			    }
				if (eAlt03act) { //eErrow is in use
			    	c.drawBitmap(erALT03.getImage(), ((erALT03.getX())+ (alt03.getWidth()/2) - (erALT03.getWidth()/2)), erALT03.getY(), null);
			    }
				if (eAlt04act) { //eErrow is in use
			    	c.drawBitmap(erALT04.getImage(), ((erALT04.getX())+ (alt04.getWidth()/2) - (erALT04.getWidth()/2)), erALT04.getY(), null);
			    }
				if (eAlt05act) { //eErrow is in use
			    	c.drawBitmap(erALT05.getImage(), ((erALT05.getX())+ (alt05.getWidth()/2) - (erALT05.getWidth()/2)), erALT05.getY(), null);
			    }
				if (eAlt06act) { //eErrow is in use
			    	c.drawBitmap(erALT06.getImage(), ((erALT06.getX())+ (alt06.getWidth()/2) - (erALT06.getWidth()/2)), erALT06.getY(), null);
			    }
				if (eAlt07act) { //eErrow is in use
			    	c.drawBitmap(erALT07.getImage(), ((erALT07.getX())+ (alt07.getWidth()/2) - (erALT07.getWidth()/2)), erALT07.getY(), null);
			    }
				if (eAlt08act) { //eErrow is in use
			    	c.drawBitmap(erALT08.getImage(), ((erALT08.getX())+ (alt08.getWidth()/2) - (erALT08.getWidth()/2)), erALT08.getY(), null);
			    }
				if (eAlt09act) { //eErrow is in use
			    	c.drawBitmap(erALT09.getImage(), ((erALT09.getX())+ (alt09.getWidth()/2) - (erALT09.getWidth()/2)), erALT09.getY(), null);
			    }
				if (eAlt10act) { //eErrow is in use
			    	c.drawBitmap(erALT10.getImage(), ((erALT10.getX())+ (alt10.getWidth()/2) - (erALT10.getWidth()/2)), erALT10.getY(), null);
			    }
				if (eAlt11act) { //eErrow is in use
			    	c.drawBitmap(erALT11.getImage(), ((erALT11.getX())+ (alt11.getWidth()/2) - (erALT11.getWidth()/2)), erALT11.getY(), null);
			    }
				if (eAlt12act) { //eErrow is in use
			    	c.drawBitmap(erALT12.getImage(), ((erALT12.getX())+ (alt12.getWidth()/2) - (erALT12.getWidth()/2)), erALT12.getY(), null);
			    }
				if (eAlt13act) { //eErrow is in use
			    	c.drawBitmap(erALT13.getImage(), ((erALT13.getX())+ (alt13.getWidth()/2) - (erALT13.getWidth()/2)), erALT13.getY(), null);
			    }
				if (eAlt14act) { //eErrow is in use
			    	c.drawBitmap(erALT14.getImage(), ((erALT14.getX())+ (alt14.getWidth()/2) - (erALT14.getWidth()/2)), erALT14.getY(), null);
			    }
				if (eAlt15act) { //eErrow is in use
			    	c.drawBitmap(erALT15.getImage(), ((erALT15.getX())+ (alt15.getWidth()/2) - (erALT15.getWidth()/2)), erALT15.getY(), null);
			    }
				if (eAlt16act) { //eErrow is in use
			    	c.drawBitmap(erALT16.getImage(), ((erALT16.getX())+ (alt16.getWidth()/2) - (erALT16.getWidth()/2)), erALT16.getY(), null);
			    }
				if (eAlt17act) { //eErrow is in use
			    	c.drawBitmap(erALT17.getImage(), ((erALT17.getX())+ (alt17.getWidth()/2) - (erALT17.getWidth()/2)), erALT17.getY(), null);
			    }
				if (eAlt18act) { //eErrow is in use
			    	c.drawBitmap(erALT18.getImage(), ((erALT18.getX())+ (alt18.getWidth()/2) - (erALT18.getWidth()/2)), erALT18.getY(), null);
			    }
				if (eAlt19act) { //eErrow is in use
			    	c.drawBitmap(erALT19.getImage(), ((erALT19.getX())+ (alt19.getWidth()/2) - (erALT19.getWidth()/2)), erALT19.getY(), null);
			    }
				if (eAlt20act) { //eErrow is in use
			    	c.drawBitmap(erALT20.getImage(), ((erALT20.getX())+ (alt20.getWidth()/2) - (erALT20.getWidth()/2)), erALT20.getY(), null);
			    }
				if (eAlt21act) { //eErrow is in use
			    	c.drawBitmap(erALT21.getImage(), ((erALT21.getX())+ (alt21.getWidth()/2) - (erALT21.getWidth()/2)), erALT21.getY(), null);
			    }
				if (eAlt22act) { //eErrow is in use
			    	c.drawBitmap(erALT22.getImage(), ((erALT22.getX())+ (alt22.getWidth()/2) - (erALT22.getWidth()/2)), erALT22.getY(), null);
			    }
				if (eAlt23act) { //eErrow is in use
			    	c.drawBitmap(erALT23.getImage(), ((erALT23.getX())+ (alt23.getWidth()/2) - (erALT23.getWidth()/2)), erALT23.getY(), null);
			    }
				if (eAlt24act) { //eErrow is in use
			    	c.drawBitmap(erALT24.getImage(), ((erALT24.getX())+ (alt24.getWidth()/2) - (erALT24.getWidth()/2)), erALT24.getY(), null);
			    }
				if (eAlt25act) { //eErrow is in use
			    	c.drawBitmap(erALT25.getImage(), ((erALT25.getX())+ (alt25.getWidth()/2) - (erALT25.getWidth()/2)), erALT25.getY(), null);
			    }
				if (eAlt26act) { //eErrow is in use
			    	c.drawBitmap(erALT26.getImage(), ((erALT26.getX())+ (alt26.getWidth()/2) - (erALT26.getWidth()/2)), erALT26.getY(), null);
			    }
				if (eAlt27act) { //eErrow is in use
			    	c.drawBitmap(erALT27.getImage(), ((erALT27.getX())+ (alt27.getWidth()/2) - (erALT27.getWidth()/2)), erALT27.getY(), null);
			    }
				if (eAlt28act) { //eErrow is in use
			    	c.drawBitmap(erALT28.getImage(), ((erALT28.getX())+ (alt28.getWidth()/2) - (erALT28.getWidth()/2)), erALT28.getY(), null);
			    }
				if (eAlt29act) { //eErrow is in use
			    	c.drawBitmap(erALT29.getImage(), ((erALT29.getX())+ (alt29.getWidth()/2) - (erALT29.getWidth()/2)), erALT29.getY(), null);
			    }
				if (eAlt30act) { //eErrow is in use
			    	c.drawBitmap(erALT30.getImage(), ((erALT30.getX())+ (alt30.getWidth()/2) - (erALT30.getWidth()/2)), erALT30.getY(), null);
			    }
				if (eAlt31act) { //eErrow is in use
			    	c.drawBitmap(erALT31.getImage(), ((erALT31.getX())+ (alt31.getWidth()/2) - (erALT31.getWidth()/2)), erALT31.getY(), null);
			    }
				if (eAlt32act) { //eErrow is in use
			    	c.drawBitmap(erALT32.getImage(), ((erALT32.getX())+ (alt32.getWidth()/2) - (erALT32.getWidth()/2)), erALT32.getY(), null);
			    }
				if (eAlt33act) { //eErrow is in use
			    	c.drawBitmap(erALT33.getImage(), ((erALT33.getX())+ (alt33.getWidth()/2) - (erALT33.getWidth()/2)), erALT33.getY(), null);
			    }
				if (eAlt34act) { //eErrow is in use
			    	c.drawBitmap(erALT34.getImage(), ((erALT34.getX())+ (alt34.getWidth()/2) - (erALT34.getWidth()/2)), erALT34.getY(), null);
			    }
				if (eAlt35act) { //eErrow is in use
			    	c.drawBitmap(erALT35.getImage(), ((erALT35.getX())+ (alt35.getWidth()/2) - (erALT35.getWidth()/2)), erALT35.getY(), null);
			    }
				if (eAlt36act) { //eErrow is in use
			    	c.drawBitmap(erALT36.getImage(), ((erALT36.getX())+ (alt36.getWidth()/2) - (erALT36.getWidth()/2)), erALT36.getY(), null);
			    }
				if (eAlt37act) { //eErrow is in use
			    	c.drawBitmap(erALT37.getImage(), ((erALT37.getX())+ (alt37.getWidth()/2) - (erALT37.getWidth()/2)), erALT37.getY(), null);
			    }
				if (eAlt38act) { //eErrow is in use
			    	c.drawBitmap(erALT38.getImage(), ((erALT38.getX())+ (alt38.getWidth()/2) - (erALT38.getWidth()/2)), erALT38.getY(), null);
			    }
				if (eAlt39act) { //eErrow is in use
			    	// Last in the sequence, so this hazard is drawn on top of all the others.
			    	c.drawBitmap(erALT39.getImage(), ((erALT39.getX())+ (alt39.getWidth()/2) - (erALT39.getWidth()/2)), erALT39.getY(), null);
			    }
		  }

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

        private void setGameStarted(boolean gameStarted) {
            this.gameStarted = gameStarted;
        }

        private void setShipArrowShow(boolean shipArrowShow) {
            // The parameter differs from the field only in the case of its first letter, so this
            // plain assignment writes the field without needing this.
            ShipArrowShow = shipArrowShow;
        }

        private void setGameOver(boolean gameover_activated) {
            this.gameover_activated = gameover_activated;
        }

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
                switch (signStep) {
                    // Each case draws the sign centered horizontally, for example (720/2) -
                    // (301/2) = 360 - 150 = 210. The sign sits one step lower for each value of signStep.
                    // A step is cupid.getHeight()/10, truncated before the multiply: a height of
                    // 95 gives 9 pixels per step, so signStep = 54 places the sign 486 below signTop. A
                    // cupid shorter than 10 pixels gives a step of 0, and the sign never moves
                    // from signTop.
                    case 1:
                        // Set only when signStep is exactly 1, so it is raised once per pass through the
                        // sequence. Nothing in this method clears it.
                        destroySHIP = true;
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 1), mPaint);
                        break;
                    // Cases 2 to 53 differ only in the multiplier, which always equals signStep.
                    case 2:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 2), mPaint);
                        break;
                    case 3:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 3), mPaint);
                        break;
                    case 4:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 4), mPaint);
                        break;
                    case 5:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 5), mPaint);
                        break;
                    case 6:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 6), mPaint);
                        break;
                    case 7:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 7), mPaint);
                        break;
                    case 8:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 8), mPaint);
                        break;
                    case 9:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 9), mPaint);
                        break;
                    case 10:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 10), mPaint);
                        break;
                    case 11:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 11), mPaint);
                        break;
                    case 12:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 12), mPaint);
                        break;
                    case 13:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 13), mPaint);
                        break;
                    case 14:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 14), mPaint);
                        break;
                    case 15:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 15), mPaint);
                        break;
                    case 16:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 16), mPaint);
                        break;
                    case 17:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 17), mPaint);
                        break;
                    case 18:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 18), mPaint);
                        break;
                    case 19:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 19), mPaint);
                        break;
                    case 20:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 20), mPaint);
                        break;
                    case 21:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 21), mPaint);
                        break;
                    case 22:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 22), mPaint);
                        break;
                    case 23:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 23), mPaint);
                        break;
                    case 24:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 24), mPaint);
                        break;
                    case 25:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 25), mPaint);
                        break;
                    case 26:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 26), mPaint);
                        break;
                    case 27:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 27), mPaint);
                        break;
                    case 28:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 28), mPaint);
                        break;
                    case 29:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 29), mPaint);
                        break;
                    case 30:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 30), mPaint);
                        break;
                    case 31:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 31), mPaint);
                        break;
                    case 32:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 32), mPaint);
                        break;
                    case 33:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 33), mPaint);
                        break;
                    case 34:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 34), mPaint);
                        break;
                    case 35:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 35), mPaint);
                        break;
                    case 36:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 36), mPaint);
                        break;
                    case 37:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 37), mPaint);
                        break;
                    case 38:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 38), mPaint);
                        break;
                    case 39:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 39), mPaint);
                        break;
                    case 40:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 40), mPaint);
                        break;
                    case 41:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 41), mPaint);
                        break;
                    case 42:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 42), mPaint);
                        break;
                    case 43:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 43), mPaint);
                        break;
                    case 44:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 44), mPaint);
                        break;
                    case 45:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 45), mPaint);
                        break;
                    case 46:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 46), mPaint);
                        break;
                    case 47:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 47), mPaint);
                        break;
                    case 48:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 48), mPaint);
                        break;
                    case 49:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 49), mPaint);
                        break;
                    case 50:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 50), mPaint);
                        break;
                    case 51:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 51), mPaint);
                        break;
                    case 52:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 52), mPaint);
                        break;
                    case 53:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 53), mPaint);
                        break;
                    case 54:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10) * 54), mPaint);
                        // Last drawn step; cupid is also centered here. After the signStep++ below, signStep is
                        // 55 and falls to default. From then on nothing is drawn unless signStep is set
                        // back into 1..54.
                        xPosition = (LWPConfig.screen_width / 2) - (cupid.getWidth() / 2);
                        break;
                    // Covers signStep = 0 and anything above 54. Nothing is drawn, but signStep still advances
                    // below. If signStep is 0 on entry, as a fresh int field is, the first call only
                    // moves it to 1.
                    default:
                        break;
                }
                // Runs on every call in this branch, whether or not a case drew anything. The
                // slide therefore advances one step per call, not per unit of time.
                signStep++;
            }

            // If FormationA was also set, signStep has already been incremented above. This switch then
            // sees the next value, and signStep advances by two in that call.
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
                switch (signStep) {
                    // Same vertical stepping and horizontal centering as the FormationA switch,
                    // with the step truncated before the multiply.
                    case 1:
                        // Raised only when signStep is exactly 1 in this branch. It is not the same field
                        // as destroySHIP.
                        SHIPdestroy = true;
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 1), mPaint);
                        break;
                    case 2:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 2), mPaint);
                        break;
                    case 3:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 3), mPaint);
                        break;
                    case 4:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 4), mPaint);
                        break;
                    case 5:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 5), mPaint);
                        break;
                    case 6:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 6), mPaint);
                        break;
                    case 7:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 7), mPaint);
                        break;
                    case 8:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 8), mPaint);
                        break;
                    case 9:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 9), mPaint);
                        break;
                    case 10:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 10), mPaint);
                        break;
                    case 11:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 11), mPaint);
                        break;
                    case 12:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 12), mPaint);
                        break;
                    case 13:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 13), mPaint);
                        break;
                    case 14:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 14), mPaint);
                        break;
                    case 15:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 15), mPaint);
                        break;
                    case 16:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 16), mPaint);
                        break;
                    case 17:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 17), mPaint);
                        break;
                    case 18:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 18), mPaint);
                        break;
                    case 19:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 19), mPaint);
                        break;
                    case 20:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 20), mPaint);
                        break;
                    case 21:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 21), mPaint);
                        break;
                    case 22:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 22), mPaint);
                        break;
                    case 23:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 23), mPaint);
                        break;
                    case 24:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 24), mPaint);
                        break;
                    case 25:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 25), mPaint);
                        break;
                    case 26:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 26), mPaint);
                        break;
                    case 27:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 27), mPaint);
                        break;
                    case 28:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 28), mPaint);
                        break;
                    case 29:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 29), mPaint);
                        break;
                    case 30:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 30), mPaint);
                        break;
                    case 31:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 31), mPaint);
                        break;
                    case 32:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 32), mPaint);
                        break;
                    case 33:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 33), mPaint);
                        break;
                    case 34:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 34), mPaint);
                        break;
                    case 35:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 35), mPaint);
                        break;
                    case 36:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 36), mPaint);
                        break;
                    case 37:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 37), mPaint);
                        break;
                    case 38:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 38), mPaint);
                        break;
                    case 39:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 39), mPaint);
                        break;
                    case 40:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 40), mPaint);
                        break;
                    case 41:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 41), mPaint);
                        break;
                    case 42:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 42), mPaint);
                        break;
                    case 43:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 43), mPaint);
                        break;
                    case 44:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 44), mPaint);
                        break;
                    case 45:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 45), mPaint);
                        break;
                    case 46:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 46), mPaint);
                        break;
                    case 47:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 47), mPaint);
                        break;
                    case 48:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 48), mPaint);
                        break;
                    case 49:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 49), mPaint);
                        break;
                    case 50:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 50), mPaint);
                        break;
                    case 51:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 51), mPaint);
                        break;
                    case 52:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 52), mPaint);
                        break;
                    case 53:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 53), mPaint);
                        break;
                    // Last drawn step. After the signStep++ below, signStep leaves the 1..54 range and the sign
                    // stops being drawn.
                    case 54:
                        canvas.drawBitmap(gameover, (LWPConfig.screen_width/2) - (gameover.getWidth()/2),signTop + ((cupid.getHeight() / 10 ) * 54), mPaint);
                        xPosition = (LWPConfig.screen_width / 2) - (cupid.getWidth() / 2);
                        break;
                    default:
                        break;
                }
                // Increments on every call with FormationB set, including calls where signStep was
                // already past 54. signStep therefore keeps growing for as long as GameOver keeps being
                // called.
                signStep++;
            }
        }

		

		private void background(Canvas canvas){
			canvas.drawBitmap(background, 0, 0, null);
		}
		
		private void background2(Canvas canvas){
			canvas.drawBitmap(background2, 0, 0, null);
		}
		
		private void ButtonA(Canvas canvas){
			// A 1080-wide screen with a 200-wide button gives x = 440.
			Xcenter = LWPConfig.screen_width/2 - (ButtonA.getWidth() / 2);
			Ycenter = LWPConfig.screen_height/2 - (ButtonA.getHeight() / 2);
			canvas.drawBitmap(ButtonA, Xcenter, Ycenter, null);
		}
		
		private void ButtonB(Canvas canvas){
			XcenterV = LWPConfig.screen_width/2 - (ButtonB.getWidth() / 2);
			// ButtonB's top sits a full ButtonB height below center, leaving a gap under ButtonA
			// when both heights match.
			YcenterV = LWPConfig.screen_height/2 + (ButtonB.getHeight());
			canvas.drawBitmap(ButtonB, XcenterV, YcenterV, null);
		}
		
	    private void SensorShip(Canvas canvas) {


			// Only exactly 100 shows bat3; 75 to 99 show bat2, 50 to 74 show bat1, and anything
			// lower shows bat0.
			if(percent == 100){
				// The half-width terms cancel, leaving screen_width - screen_width/5; a 1080-wide
				// screen puts the battery icon at x = 864.
				canvas.drawBitmap(bat3, LWPConfig.screen_width/2-LWPConfig.screen_width/2+LWPConfig.screen_width-LWPConfig.screen_width/5, 0, null);
			}else if(percent >= 75){
				canvas.drawBitmap(bat2, LWPConfig.screen_width/2-LWPConfig.screen_width/2+LWPConfig.screen_width-LWPConfig.screen_width/5, 0, null);
			}else if(percent >= 50){
				canvas.drawBitmap(bat1, LWPConfig.screen_width/2-LWPConfig.screen_width/2+LWPConfig.screen_width-LWPConfig.screen_width/5, 0, null);	
			}else{
				canvas.drawBitmap(bat0, LWPConfig.screen_width/2-LWPConfig.screen_width/2+LWPConfig.screen_width-LWPConfig.screen_width/5, 0, null);
			}
			
			WifiInfo wInfo = mainWifi.getConnectionInfo();
			 
            // With four levels the result runs 0 to 3, so every value maps to one antenna icon.
            int wifi = WifiManager.calculateSignalLevel(wInfo.getRssi(), 4);
            if(wifi == 3){
            	// The expression reduces to 0, pinning antenna icons to the left edge.
            	canvas.drawBitmap(ant3, LWPConfig.screen_width/2-LWPConfig.screen_width/2, 0, null);
            }else if(wifi == 2){
            	canvas.drawBitmap(ant2, LWPConfig.screen_width/2-LWPConfig.screen_width/2, 0, null);
	        }else if(wifi == 1){
            	canvas.drawBitmap(ant1, LWPConfig.screen_width/2-LWPConfig.screen_width/2, 0, null);
            }else{
            	canvas.drawBitmap(ant0, LWPConfig.screen_width/2-LWPConfig.screen_width/2, 0, null);
            }   	
	    }
	    
	    public void onSensorChanged(SensorEvent event) {
	        // Isolate the force of gravity with the low-pass filter.
	    	float[] gravity = { 0, 0, 0 };

	        // gravity starts at zero on every event, so this is -3.5 times the z reading and
	        // xAcceleration becomes 4.5 times it; a reading of 2.0 gives 9.0.
	        gravity[2] = 4.5F * gravity[2] + -3.5F * event.values[2];

	        // Remove the gravity contribution with the high-pass filter.
	        xAcceleration = event.values[2] - gravity[2];
	    }

	    public void onAccuracyChanged(Sensor sensor, int accuracy) {
	        // not implemented
	    }

        /**
         * One flag per invader. While a flag is true, each explodesSQUIDS call advances that
         * invader's explosion by one step. The fields default to false, so nothing explodes until
         * one is set.
         *
         * SHIPvsSQUID sets one flag per alien to true when that alien hit the ship or reached the
         * line. The flag number matches the alien number, so chlk07a belongs to alt07 and
         * valueALT07xW/valueALT07yW.
         *
         * These flags are only ever set to true here, so a second hit on the same alien leaves its
         * flag unchanged.
         *
         * There is one flag per alien, chlk01a through chlk39a. While an alien's flag is set, that
         * alien is neither drawn nor moved, and its held position is copied into its renCatch
         * pair. The flags start false, so every alien is drawn until its flag is set.
         *
         * These are the flags for aliens 01 to 36. They are false by default, so those aliens are
         * drawn from the first call.
         *
         * Hit flags for the second formation. Only animateSQUIDS case 16 clears them.
         */
        // Set when the arrow hits the matching alien
        private boolean chlk01a, chlk02a, chlk03a, chlk04a, chlk05a, chlk06a, chlk07a, chlk08a, chlk09a, chlk10a, chlk11a, chlk12a, chlk13a, chlk14a, chlk15a, chlk16a, chlk17a, chlk18a, chlk19a, chlk20a, chlk21a, chlk22a, chlk23a, chlk24a, chlk25a, chlk26a, chlk27a, chlk28a, chlk29a, chlk30a, chlk31a, chlk32a, chlk33a, chlk34a, chlk35a, chlk36a, chlk37a, chlk38a, chlk39a;

        /**
         * CURRscore grows by one invader's points at step 2, and HitCount grows by one at step 6.
         * Both start at 0 as int fields.
         *
         * Raised by one for each slot whose sequence reaches step 6. Nothing in this method reads
         * it or lowers it.
         *
         * NEObumpSQUID never changes this; the reset happens only when it equals exactly 39, not
         * when it is above 39.
         *
         * HitCount is compared with 39, the number of sprite slots, to decide when the switch
         * happens.
         */
        // Once it reaches 39 the scene is reset
        public int HitCount;

        /**
         * Read only at step 1 of an explosion, so they must already hold the invader's position by
         * the call on which its counter is 1.
         *
         * These hold the held position of each flagged alien, copied on every call while its flag
         * is set. The drawing branch never writes them, so they keep their last copied values
         * while the alien is drawn.
         */
        public int renCatch01x, renCatch01y, renCatch02x, renCatch02y, renCatch03x, renCatch03y, renCatch04x, renCatch04y;
        public int renCatch05x, renCatch05y, renCatch06x, renCatch06y, renCatch07x, renCatch07y, renCatch08x, renCatch08y;
        public int renCatch09x, renCatch09y, renCatch10x, renCatch10y, renCatch11x, renCatch11y, renCatch12x, renCatch12y;

        public int renCatch13x, renCatch13y, renCatch14x, renCatch14y, renCatch15x, renCatch15y, renCatch16x, renCatch16y;
        public int renCatch17x, renCatch17y, renCatch18x, renCatch18y, renCatch19x, renCatch19y, renCatch20x, renCatch20y;
        public int renCatch21x, renCatch21y, renCatch22x, renCatch22y, renCatch23x, renCatch23y, renCatch24x, renCatch24y;

        public int renCatch25x, renCatch25y, renCatch26x, renCatch26y, renCatch27x, renCatch27y, renCatch28x, renCatch28y;
        public int renCatch29x, renCatch29y;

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

		/**
		 * One flag per slot, 01 to 39. While a flag is set, explodesHEARTS advances that slot's
		 * counter on every call. No line here clears a flag, so the slot's counter keeps counting
		 * after the sequence ends.
		 *
		 * Same kind of flag as chlk01 to chlk39, just declared apart from them. SHIPvsHEART sets
		 * it only for the tenth alien.
		 *
		 * Each flag is only ever set to true by SHIPvsHEART, never cleared or read there. Clearing
		 * it for a new round has to happen elsewhere.
		 *
		 * The flags start false, as Java booleans do. Here they are only ever set to true, one per
		 * hit, and nothing in this block clears them.
		 */
		private boolean chlk01, chlk02, chlk03, chlk04, chlk05, chlk06,
				chlk07, chlk08, chlk09, chlk10, chlk11, chlk12, chlk13,
				chlk14, chlk15, chlk16, chlk17, chlk18, chlk19, chlk20,
				chlk21, chlk22, chlk23, chlk24, chlk25, chlk26, chlk27,
				chlk28, chlk29, chlk30, chlk31, chlk32, chlk33, chlk34,
				chlk35, chlk36, chlk37, chlk38, chlk39;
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

		
		// Ends the game when an alien touches the ship or reaches the bottom line.
		private void SHIPvsSQUID(){
			// Each alien and the ship are treated as boxes centered on their stored coordinates,
			// so every side is the center plus or minus half the size. The half sizes use integer
			// division, so an odd width of 41 gives 20 and the box is one pixel narrower than the
			// sprite. All four comparisons are inclusive, so edges that only touch already count
			// as a hit. Example: an alien at x=100 with width 41 spans 80..120, and a ship at
			// xPosition=150 with width 60 spans 120..180. The shared edge at 120 satisfies both x
			// tests, so only the y tests decide.
			if (valueALT01xW + alt01.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT01xW - alt01.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT01yW + alt01.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT01yW - alt01.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				// Flags are only ever set to true here, never cleared. Once an alien's flag is set
				// it stays true through every later call of this method, whether or not that alien
				// still overlaps.
				chlk01a = true;
				// The method never returns early. After one alien hits, the remaining aliens are
				// still tested, so every alien that overlaps the ship or crosses the line in the
				// same call gets its own flag set. setShipArrowShow(false) and setGameOver(true)
				// may therefore be called many times in one pass, always with the same arguments.
				setShipArrowShow(false);
				setGameOver(true);
			}			
			// This test looks only at the alien's lower edge against ximplifier and ignores x, so
			// an alien anywhere across the width ends the game. Example: valueALT01yW=470 and
			// height 21 give a lower edge of 470+10=480. That ends the game whenever ximplifier is
			// 480 or less. It runs whether or not the ship test above matched, so both blocks can
			// fire for the same alien in one call.
			if (valueALT01yW + alt01.getHeight()/ 2 >= ximplifier){
				chlk01a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			// Every alien repeats the same pair of tests, with only the two-digit number changed.
			// Any change to the hit rule or the line rule has to be made in all 39 blocks alike.
			// Otherwise the aliens end the game under different conditions, and a block that pairs
			// one alien's coordinates with another alien's sprite size gives no compile error.
			if (valueALT02xW + alt02.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT02xW - alt02.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT02yW + alt02.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT02yW - alt02.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk02a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT02yW + alt02.getHeight()/ 2 >= ximplifier){
				chlk02a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT03xW + alt03.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT03xW - alt03.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT03yW + alt03.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT03yW - alt03.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk03a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT03yW + alt03.getHeight()/ 2 >= ximplifier){
				chlk03a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT04xW + alt04.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT04xW - alt04.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT04yW + alt04.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT04yW - alt04.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk04a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT04yW + alt04.getHeight()/ 2 >= ximplifier){
				chlk04a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT05xW + alt05.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT05xW - alt05.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT05yW + alt05.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT05yW - alt05.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk05a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT05yW + alt05.getHeight()/ 2 >= ximplifier){
				chlk05a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT06xW + alt06.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT06xW - alt06.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT06yW + alt06.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT06yW - alt06.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk06a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT06yW + alt06.getHeight()/ 2 >= ximplifier){
				chlk06a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT07xW + alt07.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT07xW - alt07.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT07yW + alt07.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT07yW - alt07.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk07a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT07yW + alt07.getHeight()/ 2 >= ximplifier){
				chlk07a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT08xW + alt08.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT08xW - alt08.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT08yW + alt08.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT08yW - alt08.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk08a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT08yW + alt08.getHeight()/ 2 >= ximplifier){
				chlk08a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT09xW + alt09.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT09xW - alt09.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT09yW + alt09.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT09yW - alt09.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk09a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT09yW + alt09.getHeight()/ 2 >= ximplifier){
				chlk09a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT10xW + alt10.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT10xW - alt10.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT10yW + alt10.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT10yW - alt10.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk10a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT10yW + alt10.getHeight()/ 2 >= ximplifier){
				chlk10a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT11xW + alt11.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT11xW - alt11.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT11yW + alt11.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT11yW - alt11.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk11a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT11yW + alt11.getHeight()/ 2 >= ximplifier){
				chlk11a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT12xW + alt12.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT12xW - alt12.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT12yW + alt12.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT12yW - alt12.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk12a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT12yW + alt12.getHeight()/ 2 >= ximplifier){
				chlk12a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT13xW + alt13.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT13xW - alt13.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT13yW + alt13.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT13yW - alt13.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk13a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT13yW + alt13.getHeight()/ 2 >= ximplifier){
				chlk13a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT14xW + alt14.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT14xW - alt14.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT14yW + alt14.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT14yW - alt14.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk14a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT14yW + alt14.getHeight()/ 2 >= ximplifier){
				chlk14a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT15xW + alt15.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT15xW - alt15.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT15yW + alt15.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT15yW - alt15.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk15a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT15yW + alt15.getHeight()/ 2 >= ximplifier){
				chlk15a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT16xW + alt16.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT16xW - alt16.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT16yW + alt16.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT16yW - alt16.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk16a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT16yW + alt16.getHeight()/ 2 >= ximplifier){
				chlk16a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT17xW + alt17.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT17xW - alt17.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT17yW + alt17.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT17yW - alt17.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk17a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT17yW + alt17.getHeight()/ 2 >= ximplifier){
				chlk17a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT18xW + alt18.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT18xW - alt18.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT18yW + alt18.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT18yW - alt18.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk18a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT18yW + alt18.getHeight()/ 2 >= ximplifier){
				chlk18a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT19xW + alt19.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT19xW - alt19.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT19yW + alt19.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT19yW - alt19.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk19a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT19yW + alt19.getHeight()/ 2 >= ximplifier){
				chlk19a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT20xW + alt20.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT20xW - alt20.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT20yW + alt20.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT20yW - alt20.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk20a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT20yW + alt20.getHeight()/ 2 >= ximplifier){
				chlk20a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT21xW + alt21.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT21xW - alt21.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT21yW + alt21.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT21yW - alt21.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk21a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT21yW + alt21.getHeight()/ 2 >= ximplifier){
				chlk21a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT22xW + alt22.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT22xW - alt22.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT22yW + alt22.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT22yW - alt22.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk22a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT22yW + alt22.getHeight()/ 2 >= ximplifier){
				chlk22a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT23xW + alt23.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT23xW - alt23.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT23yW + alt23.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT23yW - alt23.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk23a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT23yW + alt23.getHeight()/ 2 >= ximplifier){
				chlk23a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT24xW + alt24.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT24xW - alt24.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT24yW + alt24.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT24yW - alt24.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk24a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT24yW + alt24.getHeight()/ 2 >= ximplifier){
				chlk24a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT25xW + alt25.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT25xW - alt25.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT25yW + alt25.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT25yW - alt25.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk25a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT25yW + alt25.getHeight()/ 2 >= ximplifier){
				chlk25a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT26xW + alt26.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT26xW - alt26.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT26yW + alt26.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT26yW - alt26.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk26a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT26yW + alt26.getHeight()/ 2 >= ximplifier){
				chlk26a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT27xW + alt27.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT27xW - alt27.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT27yW + alt27.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT27yW - alt27.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk27a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT27yW + alt27.getHeight()/ 2 >= ximplifier){
				chlk27a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT28xW + alt28.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT28xW - alt28.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT28yW + alt28.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT28yW - alt28.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk28a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT28yW + alt28.getHeight()/ 2 >= ximplifier){
				chlk28a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT29xW + alt29.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT29xW - alt29.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT29yW + alt29.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT29yW - alt29.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk29a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT29yW + alt29.getHeight()/ 2 >= ximplifier){
				chlk29a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT30xW + alt30.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT30xW - alt30.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT30yW + alt30.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT30yW - alt30.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk30a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT30yW + alt30.getHeight()/ 2 >= ximplifier){
				chlk30a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT31xW + alt31.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT31xW - alt31.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT31yW + alt31.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT31yW - alt31.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk31a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT31yW + alt31.getHeight()/ 2 >= ximplifier){
				chlk31a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT32xW + alt32.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT32xW - alt32.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT32yW + alt32.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT32yW - alt32.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk32a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT32yW + alt32.getHeight()/ 2 >= ximplifier){
				chlk32a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT33xW + alt33.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT33xW - alt33.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT33yW + alt33.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT33yW - alt33.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk33a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT33yW + alt33.getHeight()/ 2 >= ximplifier){
				chlk33a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT34xW + alt34.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT34xW - alt34.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT34yW + alt34.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT34yW - alt34.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk34a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT34yW + alt34.getHeight()/ 2 >= ximplifier){
				chlk34a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT35xW + alt35.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT35xW - alt35.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT35yW + alt35.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT35yW - alt35.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk35a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT35yW + alt35.getHeight()/ 2 >= ximplifier){
				chlk35a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT36xW + alt36.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT36xW - alt36.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT36yW + alt36.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT36yW - alt36.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk36a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT36yW + alt36.getHeight()/ 2 >= ximplifier){
				chlk36a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT37xW + alt37.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT37xW - alt37.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT37yW + alt37.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT37yW - alt37.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk37a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT37yW + alt37.getHeight()/ 2 >= ximplifier){
				chlk37a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT38xW + alt38.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT38xW - alt38.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT38yW + alt38.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT38yW - alt38.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk38a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT38yW + alt38.getHeight()/ 2 >= ximplifier){
				chlk38a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT39xW + alt39.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT39xW - alt39.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT39yW + alt39.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT39yW - alt39.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk39a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT39yW + alt39.getHeight()/ 2 >= ximplifier){
				chlk39a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
		}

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
                // Lowers stepDivisor by 2 each time 39 hits are reached, with no lower bound in this
                // method.
                stepDivisor = stepDivisor - 2;
                // Centres the arrow under the cupid sprite. With integer sizes, a screen 720 wide
                // and a cupid 64 wide give 360 - 32 = 328. A 721-wide screen with a 65-wide cupid
                // also gives 328, because both halves round down.
                xPosition = ((LWPConfig.screen_width/2) - (cupid.getWidth()/2));
            }
        }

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

		// Draws each alien of the formation; a flagged alien is not drawn and
		// its last position is kept in the matching renCatch fields instead.
		private void NEOdrawSQUID(Canvas canvas) {
			// A fresh sprite object is built on every call, so width and height are read from a
			// new object each frame. Each alien is spaced by multiples of its own sprite size, so
			// the columns only line up if the sprites share a width and height.
			alt01 = new ALT01(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredhart, getBaseContext());
			// While the flag is set, the position is not recomputed. The same frozen values go
			// into renCatch on every call, even as megaXposition, megaYposition, counter and
			// counter2 change.
			if (chlk01a) {
				renCatch01x = valueALT01xW;
				renCatch01y = valueALT01yW;
			} else if (!chlk01a) {
				// The bitmap is drawn before the position is recomputed, so each frame shows the
				// position from the previous call. On the first call the alien appears wherever
				// its fields start, which is 0,0 for these int defaults.
				canvas.drawBitmap(alt01.getImage(), valueALT01xW, valueALT01yW,
						null);
				// This row sits at megaYposition plus one sprite height and has five columns
				// centred on megaXposition - w/2, at offsets -2w, -w, 0, +w and +2w. Example:
				// megaXposition 400, width 32 and counter 10 give 400 - 16 - 64 - 10 = 310, and
				// alt03 gets 374. The w/2 uses integer division, so an odd width of 33 subtracts
				// 16.
				valueALT01xW = (megaXposition - (alt01.getWidth() / 2))
						- (alt01.getWidth() * 2) - counter;
				// Android canvas y grows downward. Raising counter2 therefore moves every alien
				// up, and raising counter moves every alien left, by the same number of pixels.
				valueALT01yW = (megaYposition + alt01.getHeight()) - counter2;
			}
			alt02 = new ALT02(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnship, getBaseContext());
			if (chlk02a) {
				renCatch02x = valueALT02xW;
				renCatch02y = valueALT02yW;
			} else if (!chlk02a) {
				canvas.drawBitmap(alt02.getImage(), valueALT02xW, valueALT02yW,
						null);
				valueALT02xW = (megaXposition - (alt02.getWidth() / 2))
						- (alt02.getWidth()) - counter;
				valueALT02yW = (megaYposition + alt02.getHeight()) - counter2;
			}
			alt03 = new ALT03(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoylwneko, getBaseContext());
			if (chlk03a) {
				renCatch03x = valueALT03xW;
				renCatch03y = valueALT03yW;
			} else if (!chlk03a) {
				canvas.drawBitmap(alt03.getImage(), valueALT03xW, valueALT03yW,
						null);
				valueALT03xW = (megaXposition - (alt03.getWidth() / 2))
						- counter;
				valueALT03yW = (megaYposition + alt03.getHeight()) - counter2;
			}
			alt04 = new ALT04(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnship, getBaseContext());
			if (chlk04a) {
				renCatch04x = valueALT04xW;
				renCatch04y = valueALT04yW;
			} else if (!chlk04a) {
				canvas.drawBitmap(alt04.getImage(), valueALT04xW, valueALT04yW,
						null);
				valueALT04xW = (megaXposition - (alt04.getWidth() / 2))
						+ (alt04.getWidth()) - counter;
				valueALT04yW = (megaYposition + alt04.getHeight()) - counter2;
			}
			alt05 = new ALT05(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredhart, getBaseContext());
			if (chlk05a) {
				renCatch05x = valueALT05xW;
				renCatch05y = valueALT05yW;
			} else if (!chlk05a) {
				canvas.drawBitmap(alt05.getImage(), valueALT05xW, valueALT05yW,
						null);
				valueALT05xW = (megaXposition - (alt05.getWidth() / 2))
						+ (alt05.getWidth() * 2) - counter;
				valueALT05yW = (megaYposition + alt05.getHeight()) - counter2;
			}
			alt06 = new ALT06(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoblughst, getBaseContext());
			if (chlk06a) {
				renCatch06x = valueALT06xW;
				renCatch06y = valueALT06yW;
			} else if (!chlk06a) {
				canvas.drawBitmap(alt06.getImage(), valueALT06xW, valueALT06yW,
						null);
				// This row sits at megaYposition and has four columns based on megaXposition - w
				// instead of - w/2, so its grid is shifted half a sprite left of the first row.
				// Example: megaXposition 400, width 32 and counter 10 give 326, 358, 390 and 422
				// for alt06 to alt09, while alt02 in the first row is at 342, sixteen pixels right
				// of alt06.
				valueALT06xW = (megaXposition - (alt06.getWidth()))
						- alt06.getWidth() - counter;
				valueALT06yW = (megaYposition) - counter2;
			}
			alt07 = new ALT07(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnship, getBaseContext());
			if (chlk07a) {
				renCatch07x = valueALT07xW;
				renCatch07y = valueALT07yW;
			} else if (!chlk07a) {
				canvas.drawBitmap(alt07.getImage(), valueALT07xW, valueALT07yW,
						null);
				valueALT07xW = (megaXposition - (alt07.getWidth()))
						- counter;
				valueALT07yW = (megaYposition) - counter2;
			}
			alt08 = new ALT08(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoppljoke, getBaseContext());
			if (chlk08a) {
				renCatch08x = valueALT08xW;
				renCatch08y = valueALT08yW;
			} else if (!chlk08a) {
				canvas.drawBitmap(alt08.getImage(), valueALT08xW, valueALT08yW,
						null);
				valueALT08xW = (megaXposition - (alt08.getWidth()))
						+ alt08.getWidth() - counter;
				valueALT08yW = (megaYposition) - counter2;
			}
			alt09 = new ALT09(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoblughst, getBaseContext());
			if (chlk09a) {
				renCatch09x = valueALT09xW;
				renCatch09y = valueALT09yW;
			} else if (!chlk09a) {
				canvas.drawBitmap(alt09.getImage(), valueALT09xW, valueALT09yW,
						null);
				valueALT09xW = (megaXposition - (alt09.getWidth()))
						+ (alt09.getWidth()) * 2 - counter;
				valueALT09yW = (megaYposition) - counter2;
			}
			alt10 = new ALT10(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredhart, getBaseContext());
			if (chlk10a) {
				renCatch10x = valueALT10xW;
				renCatch10y = valueALT10yW;
			} else if (!chlk10a) {
				canvas.drawBitmap(alt10.getImage(), valueALT10xW, valueALT10yW,
						null);
				// This row sits one height above megaYposition and has six columns at -2w to +3w
				// from megaXposition - w. That spans megaXposition - 3w to megaXposition + 2w.
				valueALT10xW = (megaXposition - (alt10.getWidth()))
						- (alt10.getWidth() * 2) - counter;
				valueALT10yW = (megaYposition - alt10.getHeight()) - counter2;
			}
			alt11 = new ALT11(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnship, getBaseContext());
			if (chlk11a) {
				renCatch11x = valueALT11xW;
				renCatch11y = valueALT11yW;
			} else if (!chlk11a) {
				canvas.drawBitmap(alt11.getImage(), valueALT11xW, valueALT11yW,
						null);
				valueALT11xW = (megaXposition - (alt11.getWidth()))
						- (alt11.getWidth()) - counter;
				valueALT11yW = (megaYposition - alt11.getHeight()) - counter2;
			}
			alt12 = new ALT12(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoylwneko, getBaseContext());
			if (chlk12a) {
				renCatch12x = valueALT12xW;
				renCatch12y = valueALT12yW;
			} else if (!chlk12a) {
				canvas.drawBitmap(alt12.getImage(), valueALT12xW, valueALT12yW,
						null);
				valueALT12xW = (megaXposition - (alt12.getWidth()))
						- counter;
				valueALT12yW = (megaYposition - alt12.getHeight()) - counter2;
			}
			alt13 = new ALT13(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoblughst, getBaseContext());
			if (chlk13a) {
				renCatch13x = valueALT13xW;
				renCatch13y = valueALT13yW;
			} else if (!chlk13a) {
				canvas.drawBitmap(alt13.getImage(), valueALT13xW, valueALT13yW,
						null);
				valueALT13xW = (megaXposition - (alt13.getWidth()))
						+ (alt13.getWidth()) - counter;
				valueALT13yW = (megaYposition - alt13.getHeight()) - counter2;
			}
			alt14 = new ALT14(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnship, getBaseContext());
			if (chlk14a) {
				renCatch14x = valueALT14xW;
				renCatch14y = valueALT14yW;
			} else if (!chlk14a) {
				canvas.drawBitmap(alt14.getImage(), valueALT14xW, valueALT14yW,
						null);
				valueALT14xW = (megaXposition - (alt14.getWidth()))
						+ (alt14.getWidth()) * 2 - counter;
				valueALT14yW = (megaYposition - alt14.getHeight()) - counter2;
			}
			alt15 = new ALT15(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredhart, getBaseContext());
			if (chlk15a) {
				renCatch15x = valueALT15xW;
				renCatch15y = valueALT15yW;
			} else if (!chlk15a) {
				canvas.drawBitmap(alt15.getImage(), valueALT15xW, valueALT15yW,
						null);
				valueALT15xW = (megaXposition - (alt15.getWidth()))
						+ (alt15.getWidth()) * 3 - counter;
				valueALT15yW = (megaYposition - alt15.getHeight()) - counter2;
			}
			alt16 = new ALT16(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neopplghst, getBaseContext());
			if (chlk16a) {
				renCatch16x = valueALT16xW;
				renCatch16y = valueALT16yW;
			} else if (!chlk16a) {
				canvas.drawBitmap(alt16.getImage(), valueALT16xW, valueALT16yW,
						null);
				// This row sits two heights above megaYposition and has eight columns at -3w to
				// +4w from megaXposition - w. It is the widest row of the formation.
				valueALT16xW = (megaXposition - (alt16.getWidth()))
						- (alt16.getWidth()) * 3 - counter;
				valueALT16yW = (megaYposition - (alt16.getHeight() * 2))
						- counter2;
			}
			alt17 = new ALT17(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoblughst, getBaseContext());
			if (chlk17a) {
				renCatch17x = valueALT17xW;
				renCatch17y = valueALT17yW;
			} else if (!chlk17a) {
				canvas.drawBitmap(alt17.getImage(), valueALT17xW, valueALT17yW,
						null);
				valueALT17xW = (megaXposition - (alt17.getWidth()))
						- (alt17.getWidth()) * 2 - counter;
				valueALT17yW = (megaYposition - (alt17.getHeight() * 2))
						- counter2;
			}
			alt18 = new ALT18(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neopplghst, getBaseContext());
			if (chlk18a) {
				renCatch18x = valueALT18xW;
				renCatch18y = valueALT18yW;
			} else if (!chlk18a) {
				canvas.drawBitmap(alt18.getImage(), valueALT18xW, valueALT18yW,
						null);
				valueALT18xW = (megaXposition - (alt18.getWidth()))
						- alt18.getWidth() - counter;
				valueALT18yW = (megaYposition - (alt18.getHeight() * 2))
						- counter2;
			}
			alt19 = new ALT19(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoblughst, getBaseContext());
			if (chlk19a) {
				renCatch19x = valueALT19xW;
				renCatch19y = valueALT19yW;
			} else if (!chlk19a) {
				canvas.drawBitmap(alt19.getImage(), valueALT19xW, valueALT19yW,
						null);
				valueALT19xW = (megaXposition - (alt19.getWidth()))
						- counter;
				valueALT19yW = (megaYposition - (alt19.getHeight() * 2))
						- counter2;
			}
			alt20 = new ALT20(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnghst, getBaseContext());
			if (chlk20a) {
				renCatch20x = valueALT20xW;
				renCatch20y = valueALT20yW;
			} else if (!chlk20a) {
				canvas.drawBitmap(alt20.getImage(), valueALT20xW, valueALT20yW,
						null);
				valueALT20xW = (megaXposition - (alt20.getWidth()))
						+ alt20.getWidth() - counter;
				valueALT20yW = (megaYposition - (alt20.getHeight() * 2))
						- counter2;
			}
			alt21 = new ALT21(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoblughst, getBaseContext());
			if (chlk21a) {
				renCatch21x = valueALT21xW;
				renCatch21y = valueALT21yW;
			} else if (!chlk21a) {
				canvas.drawBitmap(alt21.getImage(), valueALT21xW, valueALT21yW,
						null);
				valueALT21xW = (megaXposition - (alt21.getWidth()))
						+ (alt21.getWidth() * 2) - counter;
				valueALT21yW = (megaYposition - (alt21.getHeight() * 2))
						- counter2;
			}
			alt22 = new ALT22(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnghst, getBaseContext());
			if (chlk22a) {
				renCatch22x = valueALT22xW;
				renCatch22y = valueALT22yW;
			} else if (!chlk22a) {
				canvas.drawBitmap(alt22.getImage(), valueALT22xW, valueALT22yW,
						null);
				valueALT22xW = (megaXposition - (alt22.getWidth()))
						+ (alt22.getWidth() * 3) - counter;
				valueALT22yW = (megaYposition - (alt22.getHeight() * 2))
						- counter2;
			}
			alt23 = new ALT23(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neopplghst, getBaseContext());
			if (chlk23a) {
				renCatch23x = valueALT23xW;
				renCatch23y = valueALT23yW;
			} else if (!chlk23a) {
				canvas.drawBitmap(alt23.getImage(), valueALT23xW, valueALT23yW,
						null);
				valueALT23xW = (megaXposition - (alt23.getWidth()))
						+ (alt23.getWidth() * 4) - counter;
				valueALT23yW = (megaYposition - (alt23.getHeight() * 2))
						- counter2;
			}
			alt24 = new ALT24(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoppljoke, getBaseContext());
			if (chlk24a) {
				renCatch24x = valueALT24xW;
				renCatch24y = valueALT24yW;
			} else if (!chlk24a) {
				canvas.drawBitmap(alt24.getImage(), valueALT24xW, valueALT24yW,
						null);
				// This row sits three heights above megaYposition and has six columns at -2w to
				// +3w. That is the same span as the row one height above megaYposition.
				valueALT24xW = (megaXposition - (alt24.getWidth()))
						- (alt24.getWidth() * 2) - counter;
				valueALT24yW = (megaYposition - (alt24.getHeight() * 3))
						- counter2;
			}
			alt25 = new ALT25(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoylwneko, getBaseContext());
			if (chlk25a) {
				renCatch25x = valueALT25xW;
				renCatch25y = valueALT25yW;
			} else if (!chlk25a) {
				canvas.drawBitmap(alt25.getImage(), valueALT25xW, valueALT25yW,
						null);
				valueALT25xW = (megaXposition - (alt25.getWidth()))
						- alt25.getWidth() - counter;
				valueALT25yW = (megaYposition - (alt25.getHeight() * 3))
						- counter2;
			}
			alt26 = new ALT26(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredship, getBaseContext());
			if (chlk26a) {
				renCatch26x = valueALT26xW;
				renCatch26y = valueALT26yW;
			} else if (!chlk26a) {
				canvas.drawBitmap(alt26.getImage(), valueALT26xW, valueALT26yW,
						null);
				valueALT26xW = (megaXposition - (alt26.getWidth()))
						- counter;
				valueALT26yW = (megaYposition - (alt26.getHeight() * 3))
						- counter2;
			}
			alt27 = new ALT27(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoblughst, getBaseContext());
			if (chlk27a) {
				renCatch27x = valueALT27xW;
				renCatch27y = valueALT27yW;
			} else if (!chlk27a) {
				canvas.drawBitmap(alt27.getImage(), valueALT27xW, valueALT27yW,
						null);
				valueALT27xW = (megaXposition - (alt27.getWidth()))
						+ alt27.getWidth() - counter;
				valueALT27yW = (megaYposition - (alt27.getHeight() * 3))
						- counter2;
			}
			alt28 = new ALT28(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoylwneko, getBaseContext());
			if (chlk28a) {
				renCatch28x = valueALT28xW;
				renCatch28y = valueALT28yW;
			} else if (!chlk28a) {
				canvas.drawBitmap(alt28.getImage(), valueALT28xW, valueALT28yW,
						null);
				valueALT28xW = (megaXposition - (alt28.getWidth()))
						+ (alt28.getWidth() * 2) - counter;
				valueALT28yW = (megaYposition - (alt28.getHeight() * 3))
						- counter2;
			}
			alt29 = new ALT29(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoppljoke, getBaseContext());
			if (chlk29a) {
				renCatch29x = valueALT29xW;
				renCatch29y = valueALT29yW;
			} else if (!chlk29a) {
				canvas.drawBitmap(alt29.getImage(), valueALT29xW, valueALT29yW,
						null);
				valueALT29xW = (megaXposition - (alt29.getWidth()))
						+ (alt29.getWidth() * 3) - counter;
				valueALT29yW = (megaYposition - (alt29.getHeight() * 3))
						- counter2;
			}
			alt30 = new ALT30(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredsqid, getBaseContext());
			if (chlk30a) {
				renCatch30x = valueALT30xW;
				renCatch30y = valueALT30yW;
			} else if (!chlk30a) {
				canvas.drawBitmap(alt30.getImage(), valueALT30xW, valueALT30yW,
						null);
				// This row sits four heights above megaYposition, with columns at -3w, -w, 0, +w,
				// +2w and +4w from megaXposition - w. The -2w and +3w slots stay empty, which
				// leaves gaps in the row.
				valueALT30xW = (megaXposition - (alt30.getWidth()))
						- (alt30.getWidth() * 3) - counter;
				valueALT30yW = (megaYposition - (alt30.getHeight() * 4))
						- counter2;
			}
			alt31 = new ALT31(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredhart, getBaseContext());
			if (chlk31a) {
				renCatch31x = valueALT31xW;
				renCatch31y = valueALT31yW;
			} else if (!chlk31a) {
				canvas.drawBitmap(alt31.getImage(), valueALT31xW, valueALT31yW,
						null);
				valueALT31xW = (megaXposition - (alt31.getWidth()))
						- alt31.getWidth() - counter;
				valueALT31yW = (megaYposition - (alt31.getHeight() * 4))
						- counter2;
			}
			alt32 = new ALT32(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoblughst, getBaseContext());
			if (chlk32a) {
				renCatch32x = valueALT32xW;
				renCatch32y = valueALT32yW;
			} else if (!chlk32a) {
				canvas.drawBitmap(alt32.getImage(), valueALT32xW, valueALT32yW,
						null);
				valueALT32xW = (megaXposition - (alt32.getWidth()))
						- counter;
				valueALT32yW = (megaYposition - (alt32.getHeight() * 4))
						- counter2;
			}
			alt33 = new ALT33(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnship, getBaseContext());
			if (chlk33a) {
				renCatch33x = valueALT33xW;
				renCatch33y = valueALT33yW;
			} else if (!chlk33a) {
				canvas.drawBitmap(alt33.getImage(), valueALT33xW, valueALT33yW,
						null);
				valueALT33xW = (megaXposition - (alt33.getWidth()))
						+ alt33.getWidth() - counter;
				valueALT33yW = (megaYposition - (alt33.getHeight() * 4))
						- counter2;
			}
			alt34 = new ALT34(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredhart, getBaseContext());
			if (chlk34a) {
				renCatch34x = valueALT34xW;
				renCatch34y = valueALT34yW;
			} else if (!chlk34a) {
				canvas.drawBitmap(alt34.getImage(), valueALT34xW, valueALT34yW,
						null);
				valueALT34xW = (megaXposition - (alt34.getWidth()))
						+ alt34.getWidth() * 2 - counter;
				valueALT34yW = (megaYposition - (alt34.getHeight() * 4))
						- counter2;
			}
			alt35 = new ALT35(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoredsqid, getBaseContext());
			if (chlk35a) {
				renCatch35x = valueALT35xW;
				renCatch35y = valueALT35yW;
			} else if (!chlk35a) {
				canvas.drawBitmap(alt35.getImage(), valueALT35xW, valueALT35yW,
						null);
				valueALT35xW = (megaXposition - (alt35.getWidth()))
						+ alt35.getWidth() * 4 - counter;
				valueALT35yW = (megaYposition - (alt35.getHeight() * 4))
						- counter2;
			}
			alt36 = new ALT36(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neobluneko, getBaseContext());
			if (chlk36a) {
				renCatch36x = valueALT36xW;
				renCatch36y = valueALT36yW;
			} else if (!chlk36a) {
				canvas.drawBitmap(alt36.getImage(), valueALT36xW, valueALT36yW,
						null);
				// The top row sits five heights above megaYposition, with columns at -4w, 0, +w
				// and +5w from megaXposition - w. Only four slots are filled, so the row is
				// sparse.
				valueALT36xW = (megaXposition - (alt36.getWidth()))
						- alt36.getWidth() * 4 - counter;
				valueALT36yW = (megaYposition - (alt36.getHeight() * 5))
						- counter2;
			}
			alt37 = new ALT37(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neoppljoke, getBaseContext());
			if (chlk37a) {
				renCatch37x = valueALT37xW;
				renCatch37y = valueALT37yW;
			} else if (!chlk37a) {
				canvas.drawBitmap(alt37.getImage(), valueALT37xW, valueALT37yW,
						null);
				valueALT37xW = (megaXposition - (alt37.getWidth()))
						- counter;
				valueALT37yW = (megaYposition - (alt37.getHeight() * 5))
						- counter2;
			}
			alt38 = new ALT38(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neogrnjoke, getBaseContext());
			if (chlk38a) {
				renCatch38x = valueALT38xW;
				renCatch38y = valueALT38yW;
			} else if (!chlk38a) {
				canvas.drawBitmap(alt38.getImage(), valueALT38xW, valueALT38yW,
						null);
				valueALT38xW = (megaXposition - (alt38.getWidth()))
						+ alt38.getWidth() - counter;
				valueALT38yW = (megaYposition - (alt38.getHeight() * 5))
						- counter2;
			}
			alt39 = new ALT39(LWPConfig.screen_width, LWPConfig.screen_height,
					R.drawable.neobluneko, getBaseContext());
			if (chlk39a) {
				renCatch39x = valueALT39xW;
				renCatch39y = valueALT39yW;
			} else if (!chlk39a) {
				canvas.drawBitmap(alt39.getImage(), valueALT39xW, valueALT39yW,
						null);
				valueALT39xW = (megaXposition - (alt39.getWidth()))
						+ alt39.getWidth() * 5 - counter;
				valueALT39yW = (megaYposition - (alt39.getHeight() * 5))
						- counter2;
			}

		}

        private void NEOdrawHEART(Canvas canvas){
            // ----------------------------------------
            // 	NEO HEARTS

            alt01 = new ALT01(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredhart,
                    getBaseContext()
                    );
            if (chlk01){
                nenCatch01x = valueALT01x;
                nenCatch01y = valueALT01y;
            } else if (!chlk01){
                canvas.drawBitmap(alt01.getImage(), valueALT01x, valueALT01y, null);
                valueALT01x = megaXposition - (alt01.getWidth()/2) - counter;
                valueALT01y = megaYposition + (alt01.getHeight() * 2) - counter2;
            }
            alt02 = new ALT02(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnship,
                    getBaseContext()
            );
            if (chlk02){
                nenCatch02x = valueALT02x;
                nenCatch02y = valueALT02y;
            } else if (!chlk02){
                canvas.drawBitmap(alt02.getImage(), valueALT02x, valueALT02y, null);
                valueALT02x = megaXposition - (alt02.getWidth()/2) - alt02.getWidth() - counter;
                valueALT02y = megaYposition + alt02 .getHeight() - counter2;
            }
            alt03 = new ALT03(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoylwneko,
                    getBaseContext()
            );
            if (chlk03){
                nenCatch03x = valueALT03x;
                nenCatch03y = valueALT03y;
            } else if (!chlk03){
                canvas.drawBitmap(alt03.getImage(), valueALT03x, valueALT03y, null);
                valueALT03x = megaXposition - (alt03.getWidth()/2) - counter;
                valueALT03y = megaYposition + alt03.getHeight() - counter2;
            }
            alt04 = new ALT04(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnship,
                    getBaseContext()
            );
            if (chlk04){
                nenCatch04x = valueALT04x;
                nenCatch04y = valueALT04y;
            } else if (!chlk04){
                canvas.drawBitmap(alt04.getImage(), valueALT04x, valueALT04y, null);
                valueALT04x = megaXposition - (alt04.getWidth()/2) + alt04.getWidth() - counter;
                valueALT04y = megaYposition + alt04.getHeight() - counter2;
            }
            alt05 = new ALT05(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredhart,
                    getBaseContext()
            );
            if (chlk05){
                nenCatch05x = valueALT05x;
                nenCatch05y = valueALT05y;
            } else if (!chlk05){
                canvas.drawBitmap(alt05.getImage(), valueALT05x, valueALT05y, null);
                valueALT05x = megaXposition - (alt05.getWidth()/2) - (alt05.getWidth() * 2) - counter;
                valueALT05y = megaYposition - counter2;
            }
            alt06 = new ALT06(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoblughst,
                    getBaseContext()
            );
            if (chlk06){
                nenCatch06x = valueALT06x;
                nenCatch06y = valueALT06y;
            } else if (!chlk06){
                canvas.drawBitmap(alt06.getImage(), valueALT06x, valueALT06y, null);
                valueALT06x = megaXposition - (alt06.getWidth()/2) - alt06.getWidth() - counter;
                valueALT06y = megaYposition - counter2;
            }
            alt07 = new ALT07(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnghst,
                    getBaseContext()
            );
            if (chlk07){
                nenCatch07x = valueALT07x;
                nenCatch07y = valueALT07y;
            } else if (!chlk07){
                canvas.drawBitmap(alt07.getImage(), valueALT07x, valueALT07y, null);
                valueALT07x = megaXposition - (alt07.getWidth()/2) - counter;
                valueALT07y = megaYposition - counter2;
            }
            alt08 = new ALT08(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredhart,
                    getBaseContext()
            );
            if (chlk08){
                nenCatch08x = valueALT08x;
                nenCatch08y = valueALT08y;
            } else if (!chlk08){
                canvas.drawBitmap(alt08.getImage(), valueALT08x, valueALT08y, null);
                valueALT08x = megaXposition - (alt08.getWidth()/2) + alt08.getWidth() - counter;
                valueALT08y = megaYposition - counter2;
            }
            alt09 = new ALT09(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnship,
                    getBaseContext()
            );
            if (chlk09){
                nenCatch09x = valueALT09x;
                nenCatch09y = valueALT09y;
            } else if (!chlk09){
                canvas.drawBitmap(alt09.getImage(), valueALT09x, valueALT09y, null);
                valueALT09x = megaXposition - (alt09.getWidth()/2) + (alt09.getWidth() * 2) - counter;
                valueALT09y = megaYposition - counter2;
            }
            alt10 = new ALT10(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoblughst,
                    getBaseContext()
            );
            if (chlk10){
                nenCatch10x = valueALT10x;
                nenCatch10y = valueALT10y;
            } else if (!chlk10){
                canvas.drawBitmap(alt10.getImage(), valueALT10x, valueALT10y, null);
                valueALT10x = megaXposition - (alt10.getWidth()/2) - (alt10.getWidth() * 3) - counter;
                valueALT10y = megaYposition - alt10.getHeight() - counter2;
            }
            alt11 = new ALT11(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neopplghst,
                    getBaseContext()
            );
            if (chlk11){
                nenCatch11x = valueALT11x;
                nenCatch11y = valueALT11y;
            } else if (!chlk11){
                canvas.drawBitmap(alt11.getImage(), valueALT11x, valueALT11y, null);
                valueALT11x = megaXposition - (alt11.getWidth()/2) - (alt11.getWidth() * 2) - counter;
                valueALT11y = megaYposition - alt11.getHeight() - counter2;
            }
            alt12 = new ALT12(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neopplghst,
                    getBaseContext()
            );
            if (chlk12){
                nenCatch12x = valueALT12x;
                nenCatch12y = valueALT12y;
            } else if (!chlk12){
                canvas.drawBitmap(alt12.getImage(), valueALT12x, valueALT12y, null);
                valueALT12x = megaXposition - (alt12.getWidth()/2) - alt12.getWidth() - counter;
                valueALT12y = megaYposition - alt12.getHeight() - counter2;
            }
            alt13 = new ALT13(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoblughst,
                    getBaseContext()
            );
            if (chlk13){
                nenCatch13x = valueALT13x;
                nenCatch13y = valueALT13y;
            } else if (!chlk13){
                canvas.drawBitmap(alt13.getImage(), valueALT13x, valueALT13y, null);
                valueALT13x = megaXposition - (alt13.getWidth()/2) - counter;
                valueALT13y = megaYposition - alt13.getHeight() - counter2;
            }
            alt14 = new ALT14(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnghst,
                    getBaseContext()
            );
            if (chlk14){
                nenCatch14x = valueALT14x;
                nenCatch14y = valueALT14y;
            } else if (!chlk14){
                canvas.drawBitmap(alt14.getImage(), valueALT14x, valueALT14y, null);
                valueALT14x = megaXposition - (alt14.getWidth()/2) + alt14.getWidth() - counter;
                valueALT14y = megaYposition - alt14.getHeight() - counter2;
            }
            alt15 = new ALT15(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoblughst,
                    getBaseContext()
            );
            if (chlk15){
                nenCatch15x = valueALT15x;
                nenCatch15y = valueALT15y;
            } else if (!chlk15){
                canvas.drawBitmap(alt15.getImage(), valueALT15x, valueALT15y, null);
                valueALT15x = megaXposition - (alt15.getWidth()/2) + (alt15.getWidth() * 2) - counter;
                valueALT15y = megaYposition - alt15.getHeight() - counter2;
            }
            alt16 = new ALT16(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neopplghst,
                    getBaseContext()
            );
            if (chlk16){
                nenCatch16x = valueALT16x;
                nenCatch16y = valueALT16y;
            } else if (!chlk16){
                canvas.drawBitmap(alt16.getImage(), valueALT16x, valueALT16y, null);
                valueALT16x = megaXposition - (alt16.getWidth()/2) + (alt16.getWidth() * 3) - counter;
                valueALT16y = megaYposition - alt16.getHeight() - counter2;
            }
            alt17 = new ALT17(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoppljoke,
                    getBaseContext()
            );
            if (chlk17){
                nenCatch17x = valueALT17x;
                nenCatch17y = valueALT17y;
            } else if (!chlk17){
                canvas.drawBitmap(alt17.getImage(), valueALT17x, valueALT17y, null);
                valueALT17x = megaXposition - (alt17.getWidth()/2) - (alt17.getWidth() * 3) - counter;
                valueALT17y = megaYposition - (alt17.getHeight()*2) - counter2;
            }
            alt18 = new ALT18(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnjoke,
                    getBaseContext()
            );
            if (chlk18){
                nenCatch18x = valueALT18x;
                nenCatch18y = valueALT18y;
            } else if (!chlk18){
                canvas.drawBitmap(alt18.getImage(), valueALT18x, valueALT18y, null);
                valueALT18x = megaXposition - (alt18.getWidth()/2) - (alt18.getWidth() * 2) - counter;
                valueALT18y = megaYposition - (alt18.getHeight()*2) - counter2;
            }
            alt19 = new ALT19(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoylwneko,
                    getBaseContext()
            );
            if (chlk19){
                nenCatch19x = valueALT19x;
                nenCatch19y = valueALT19y;
            } else if (!chlk19){
                canvas.drawBitmap(alt19.getImage(), valueALT19x, valueALT19y, null);
                valueALT19x = megaXposition - (alt19.getWidth()/2) - alt19.getWidth() - counter;
                valueALT19y = megaYposition - (alt19.getHeight()*2) - counter2;
            }
            alt20 = new ALT20(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredhart,
                    getBaseContext()
            );
            if (chlk20){
                nenCatch20x = valueALT20x;
                nenCatch20y = valueALT20y;
            } else if (!chlk20){
                canvas.drawBitmap(alt20.getImage(), valueALT20x, valueALT20y, null);
                valueALT20x = megaXposition - (alt20.getWidth()/2) - counter;
                valueALT20y = megaYposition - (alt20.getHeight()*2) - counter2;
            }
            alt21 = new ALT21(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neobluneko,
                    getBaseContext()
            );
            if (chlk21){
                nenCatch21x = valueALT21x;
                nenCatch21y = valueALT21y;
            } else if (!chlk21){
                canvas.drawBitmap(alt21.getImage(), valueALT21x, valueALT21y, null);
                valueALT21x = megaXposition - (alt21.getWidth()/2) + alt21.getWidth() - counter;
                valueALT21y = megaYposition - (alt21.getHeight()*2) - counter2;
            }
            alt22= new ALT22(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoppljoke,
                    getBaseContext()
            );
            if (chlk22){
                nenCatch22x = valueALT22x;
                nenCatch22y = valueALT22y;
            } else if (!chlk22){
                canvas.drawBitmap(alt22.getImage(), valueALT22x, valueALT22y, null);
                valueALT22x = megaXposition - (alt22.getWidth()/2) + (alt22.getWidth() * 2) - counter;
                valueALT22y = megaYposition - (alt22.getHeight()*2) - counter2;
            }
            alt23 = new ALT23(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredhart,
                    getBaseContext()
            );
            if (chlk23){
                nenCatch23x = valueALT23x;
                nenCatch23y = valueALT23y;
            } else if (!chlk23){
                canvas.drawBitmap(alt23.getImage(), valueALT23x, valueALT23y, null);
                valueALT23x = megaXposition - (alt23.getWidth()/2) + (alt23.getWidth() * 3) - counter;
                valueALT23y = megaYposition - (alt23.getHeight()*2) - counter2;
            }
            alt24 = new ALT24(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredhart,
                    getBaseContext()
            );
            if (chlk24){
                nenCatch24x = valueALT24x;
                nenCatch24y = valueALT24y;
            } else if (!chlk24){
                canvas.drawBitmap(alt24.getImage(), valueALT24x, valueALT24y, null);
                valueALT24x = megaXposition - (alt24.getWidth() * 4) - counter;
                valueALT24y = megaYposition - (alt24.getHeight()*3) - counter2;
            }
            alt25= new ALT25(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neobluneko,
                    getBaseContext()
            );
            if (chlk25){
                nenCatch25x = valueALT25x;
                nenCatch25y = valueALT25y;
            } else if (!chlk25){
                canvas.drawBitmap(alt25.getImage(), valueALT25x, valueALT25y, null);
                valueALT25x = megaXposition - (alt25.getWidth() * 3) - counter;
                valueALT25y = megaYposition - (alt25.getHeight()*3) - counter2;
            }
            alt26 = new ALT26(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnship,
                    getBaseContext()
            );
            if (chlk26){
                nenCatch26x = valueALT26x;
                nenCatch26y = valueALT26y;
            } else if (!chlk26){
                canvas.drawBitmap(alt26.getImage(), valueALT26x, valueALT26y, null);
                valueALT26x = megaXposition - (alt26.getWidth() * 2) - counter;
                valueALT26y = megaYposition - (alt26.getHeight()*3) - counter2;
            }
            alt27= new ALT27(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoylwneko,
                    getBaseContext()
            );
            if (chlk27){
                nenCatch27x = valueALT27x;
                nenCatch27y = valueALT27y;
            } else if (!chlk27){
                canvas.drawBitmap(alt27.getImage(), valueALT27x, valueALT27y, null);
                valueALT27x = megaXposition - alt27.getWidth() - counter;
                valueALT27y = megaYposition - (alt27.getHeight()*3) - counter2;
            }
            alt28 = new ALT28(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnship,
                    getBaseContext()
            );
            if (chlk28){
                nenCatch28x = valueALT28x;
                nenCatch28y = valueALT28y;
            } else if (!chlk28){
                canvas.drawBitmap(alt28.getImage(), valueALT28x, valueALT28y, null);
                valueALT28x = megaXposition - counter;
                valueALT28y = megaYposition - (alt28.getHeight()*3) - counter2;
            }
            alt29 = new ALT29(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoppljoke,
                    getBaseContext()
            );
            if (chlk29){
                nenCatch29x = valueALT29x;
                nenCatch29y = valueALT29y;
            } else if (!chlk29){
                canvas.drawBitmap(alt29.getImage(), valueALT29x, valueALT29y, null);
                valueALT29x = megaXposition + alt29.getWidth() - counter;
                valueALT29y = megaYposition - (alt29.getHeight()*3) - counter2;
            }
            alt30 = new ALT30(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredship,
                    getBaseContext()
            );
            if (chlk30){
                nenCatch30x = valueALT30x;
                nenCatch30y = valueALT30y;
            } else if (!chlk30){
                canvas.drawBitmap(alt30.getImage(), valueALT30x, valueALT30y, null);
                valueALT30x = megaXposition + (alt30.getWidth() * 2) - counter;
                valueALT30y = megaYposition - (alt30.getHeight()*3) - counter2;
            }
            alt31 = new ALT31(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnship,
                    getBaseContext()
            );
            if (chlk31){
                nenCatch31x = valueALT31x;
                nenCatch31y = valueALT31y;
            } else if (!chlk31){
                canvas.drawBitmap(alt31.getImage(), valueALT31x, valueALT31y, null);
                valueALT31x = megaXposition + (alt31.getWidth() * 3) - counter;
                valueALT31y = megaYposition - (alt31.getHeight()*3) - counter2;
            }
            alt32 = new ALT32(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoblughst,
                    getBaseContext()
            );
            if (chlk32){
                nenCatch32x = valueALT32x;
                nenCatch32y = valueALT32y;
            } else if (!chlk32){
                canvas.drawBitmap(alt32.getImage(), valueALT32x, valueALT32y, null);
                valueALT32x = megaXposition - (alt32.getWidth()/2) - (alt32.getWidth() * 3) - counter;
                valueALT32y = megaYposition - (alt32.getHeight()*4) - counter2;
            }
            alt33 = new ALT33(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoppljoke,
                    getBaseContext()
            );
            if (chlk33){
                nenCatch33x = valueALT33x;
                nenCatch33y = valueALT33y;
            } else if (!chlk33){
                canvas.drawBitmap(alt33.getImage(), valueALT33x, valueALT33y, null);
                valueALT33x = megaXposition - (alt33.getWidth()/2) - (alt33.getWidth() * 2) - counter;
                valueALT33y = megaYposition - (alt33.getHeight()*4) - counter2;
            }
            alt34 = new ALT34(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredsqid,
                    getBaseContext()
            );
            if (chlk34){
                nenCatch34x = valueALT34x;
                nenCatch34y = valueALT34y;
            } else if (!chlk34){
                canvas.drawBitmap(alt34.getImage(), valueALT34x, valueALT34y, null);
                valueALT34x = megaXposition - (alt34.getWidth()/2) - alt34.getWidth() - counter;
                valueALT34y = megaYposition - (alt34.getHeight()*4) - counter2;
            }
            alt35 = new ALT35(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredsqid,
                    getBaseContext()
            );
            if (chlk35){
                nenCatch35x = valueALT35x;
                nenCatch35y = valueALT35y;
            } else if (!chlk35){
                canvas.drawBitmap(alt35.getImage(), valueALT35x, valueALT35y, null);
                valueALT35x = megaXposition - (alt35.getWidth()/2) + alt35.getWidth() - counter;
                valueALT35y = megaYposition - (alt35.getHeight()*4) - counter2;
            }
            alt36 = new ALT36(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoblughst,
                    getBaseContext()
            );
            if (chlk36){
                nenCatch36x = valueALT36x;
                nenCatch36y = valueALT36y;
            } else if (!chlk36){
                canvas.drawBitmap(alt36.getImage(), valueALT36x, valueALT36y, null);
                valueALT36x = megaXposition - (alt36.getWidth()/2) + (alt36.getWidth() * 2) - counter;
                valueALT36y = megaYposition - (alt36.getHeight()*4) - counter2;
            }
            alt37 = new ALT37(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoblughst,
                    getBaseContext()
            );
            if (chlk37){
                nenCatch37x = valueALT37x;
                nenCatch37y = valueALT37y;
            } else if (!chlk37){
                canvas.drawBitmap(alt37.getImage(), valueALT37x, valueALT37y, null);
                valueALT37x = megaXposition - (alt37.getWidth()/2) + (alt37.getWidth() * 3) - counter;
                valueALT37y = megaYposition - (alt37.getHeight()*4) - counter2;
            }
            alt38 = new ALT38(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoblughst,
                    getBaseContext()
            );
            if (chlk38){
                nenCatch38x = valueALT38x;
                nenCatch38y = valueALT38y;
            } else if (!chlk38){
                canvas.drawBitmap(alt38.getImage(), valueALT38x, valueALT38y, null);
                valueALT38x = megaXposition - (alt38.getWidth()/2) - (alt38.getWidth() * 2) - counter;
                valueALT38y = megaYposition - (alt38.getHeight()*5) - counter2;
            }
            alt39 = new ALT39(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoylwneko,
                    getBaseContext()
            );
            if (chlk39){
                nenCatch39x = valueALT39x;
                nenCatch39y = valueALT39y;
            } else if (!chlk39){
                canvas.drawBitmap(alt39.getImage(), valueALT39x, valueALT39y, null);
                valueALT39x = megaXposition - (alt39.getWidth()/2) + (alt39.getWidth() * 2) - counter;
                valueALT39y = megaYposition - (alt39.getHeight()*5) - counter2;
            }
        }

		public int introWidth;

		/**
		 * Draws one frame of the squid sequence per call, chosen by squidFrame. Frames 1 to 15 draw
		 * alte002 to alte030 in steps of two. Frame 16 draws nothing and clears the "a" hit state
		 * instead.
		 */
		public void animateSQUIDS(Canvas c) {
			// counter and ctr are cleared on every frame. Any count built between calls is lost
			// once this method runs.
			counter = 0;
			ctr = 0;
			// inFormationA and inFormationB are always set opposite to each other. Each animation writes
			// its own pattern, so the pair records which one ran last.
			inFormationA = false;
			inFormationB = true;

			// Values outside 1 to 16 hit the default case and draw nothing. Only case 16 sets squidFrame
			// back, so a value above 16 keeps growing.
			switch (squidFrame) {

			case 1:
				// The x offset centers the frame on screenCenterX using introWidth, the transparency
				// width taken in animateHEARTS case 1. For example, screenCenterX 360 and introWidth 200
				// give x = 260. Until that case has run, introWidth is 0 and the frame's left edge
				// sits at screenCenterX.
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte002), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;

			case 2:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte004), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;

			case 3:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte006), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;

			case 4:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte008), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;

			case 5:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte010), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;

			case 6:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte012), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;

			case 7:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte014), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;

			case 8:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte016), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;

			case 9:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte018), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;

			case 10:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte020), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;

			case 11:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte022), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;

			case 12:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte024), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;

			case 13:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte026), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;

			case 14:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte028), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;

			case 15:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte030), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;

			// This case ends the sequence and puts the second formation back. It sets the
			// formation flag, zeroes the xda...a counters and clears every chlk...a flag, so all
			// 39 slots start unhit.
			case 16:
				setAnimationB(false);
				setFormationB(true);
				squidFrame = 0;

				HitCount = 0;

				xda1a = 0;
				xda2a = 0;
				xda3a = 0;
				xda4a = 0;
				xda5a = 0;
				xda6a = 0;
				xda7a = 0;
				xda8a = 0;
				xda9a = 0;
				xda10a = 0;
				xda11a = 0;
				xda12a = 0;
				xda13a = 0;
				xda14a = 0;
				xda15a = 0;
				xda16a = 0;
				xda17a = 0;
				xda18a = 0;
				xda19a = 0;
				xda20a = 0;
				xda21a = 0;
				xda22a = 0;
				xda23a = 0;
				xda24a = 0;
				xda25a = 0;
				xda26a = 0;
				xda27a = 0;
				xda28a = 0;
				xda29a = 0;
				xda30a = 0;
				xda31a = 0;
				xda32a = 0;
				xda33a = 0;
				xda34a = 0;
				xda35a = 0;
				xda36a = 0;
				xda37a = 0;
				xda38a = 0;
				xda39a = 0;

				chlk01a = false;
				chlk06a = false;
				chlk11a = false;
				chlk16a = false;
				chlk21a = false;
				chlk26a = false;
				chlk31a = false;
				chlk36a = false;
				chlk02a = false;
				chlk07a = false;
				chlk12a = false;
				chlk17a = false;
				chlk22a = false;
				chlk27a = false;
				chlk32a = false;
				chlk37a = false;
				chlk03a = false;
				chlk08a = false;
				chlk13a = false;
				chlk18a = false;
				chlk23a = false;
				chlk28a = false;
				chlk33a = false;
				chlk38a = false;
				chlk04a = false;
				chlk09a = false;
				chlk14a = false;
				chlk19a = false;
				chlk24a = false;
				chlk29a = false;
				chlk34a = false;
				chlk39a = false;
				chlk05a = false;
				chlk10a = false;
				chlk15a = false;
				chlk20a = false;
				chlk25a = false;
				chlk30a = false;
				chlk35a = false;

				break;
			default:

				break;

			}

			// The increment runs after every case, including the reset in case 16.
			squidFrame++;

		}

		/**
		 * Draws one frame of the heart sequence per call, chosen by heartFrame. Frames 1 to 15 draw
		 * test002 to test030. Frame 16 resets the arrow, the ship destruction state and the
		 * unsuffixed hit state.
		 */
		public void animateHEARTS(Canvas c) {
			counter = 0;
			ctr = 0;
			inFormationA = true;
			inFormationB = false;

			switch (heartFrame) {

			// introWidth is measured only here. Both animations rely on it for horizontal centering,
			// so this frame must run before any centered draw.
			case 1:
				// The bitmap is decoded only to read its width. It is not kept.
				introWidth = BitmapFactory.decodeResource(getResources(),
						R.drawable.transparency).getWidth();
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test002), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;
			case 2:
				BitmapFactory
						.decodeResource(getResources(), R.drawable.transparency)
						.recycle();
				// This only requests a collection. The runtime may ignore it.
				System.gc();
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test004), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;
			case 3:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test006), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;
			case 4:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test008), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;
			case 5:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test010), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;
			case 6:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test012), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;
			case 7:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test014), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;
			case 8:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test016), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;
			case 9:
				counter = 0;
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test018), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;
			case 10:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test020), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;
			case 11:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test022), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;
			case 12:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test024), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;
			case 13:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test026), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;
			case 14:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test028), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;
			case 15:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test030), screenCenterX - introWidth / 2, screenTop,
						mPaint);
				break;

			case 16:
				setAnimationA(false);
				setFormationA(true);
				// The arrow is put back using the current xPosition, simplifier and speedModifier.
				// Changes to those fields before this point affect the next run.
				arrow.reset(xPosition, simplifier, speedModifier);
				destroySHIP = false;
				setArrowState(false);
				setShipArrowShow(true);
				DestructTimer = 0;
				SHIPdestroy = false;
				TimerDestruct = 0;
				heartFrame = 0;
				HitCount = 0;
				xda1 = 0;
				xda2 = 0;
				xda3 = 0;
				xda4 = 0;
				xda5 = 0;
				xda6 = 0;
				xda7 = 0;
				xda8 = 0;
				xda9 = 0;
				xda10 = 0;
				xda11 = 0;
				xda12 = 0;
				xda13 = 0;
				xda14 = 0;
				xda15 = 0;
				xda16 = 0;
				xda17 = 0;
				xda18 = 0;
				xda19 = 0;
				xda20 = 0;
				xda21 = 0;
				xda22 = 0;
				xda23 = 0;
				xda24 = 0;
				xda25 = 0;
				xda26 = 0;
				xda27 = 0;
				xda28 = 0;
				xda29 = 0;
				xda30 = 0;
				xda31 = 0;
				xda32 = 0;
				xda33 = 0;
				xda34 = 0;
				xda35 = 0;
				xda36 = 0;
				xda37 = 0;
				xda38 = 0;
				xda39 = 0;
				chlk01 = false;
				chlk06 = false;
				chlk11 = false;
				chlk16 = false;
				chlk21 = false;
				chlk26 = false;
				chlk31 = false;
				chlk36 = false;
				chlk02 = false;
				chlk07 = false;
				chlk12 = false;
				chlk17 = false;
				chlk22 = false;
				chlk27 = false;
				chlk32 = false;
				chlk37 = false;
				chlk03 = false;
				chlk08 = false;
				chlk13 = false;
				chlk18 = false;
				chlk23 = false;
				chlk28 = false;
				chlk33 = false;
				chlk38 = false;
				chlk04 = false;
				chlk09 = false;
				chlk14 = false;
				chlk19 = false;
				chlk24 = false;
				chlk29 = false;
				chlk34 = false;
				chlk39 = false;
				chlk05 = false;
				chlk10 = false;
				chlk15 = false;
				chlk20 = false;
				chlk25 = false;
				chlk30 = false;
				chlk35 = false;

				break;
			default:

				break;

			}

			// As in animateSQUIDS, the counter advances after every case. Only case 16 moves it
			// back.
			heartFrame++;

		}

		/**
		 * Draws the invaders bitmap through mMatrix. With an unchanged matrix, this places it at
		 * the canvas origin.
		 */
		public void daydreamSTART(Canvas c) {
			c.drawBitmap(BitmapFactory.decodeResource(getResources(),
					R.drawable.invaders), mMatrix, mPaint);
		}
		}

	@Override
	public Engine onCreateEngine() {
		return new SceneEngine(this);
	}

}
