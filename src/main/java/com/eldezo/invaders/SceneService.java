package com.eldezo.invaders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.WindowManager;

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
			private final Paint mPaint = new Paint();
			public int xPosition;
			public int yPosition;
			public int megaXposition;
			public int megaYposition;
			
			public int elfWidth;
			public int elfHeight;
			public int xmax;
			public int ymax;
			public int simplifier;
			public int ximplifier;
			public int sortTop;
			public float xAcceleration;
			public float yAcceleration;
			public int ctr = 0;
			private Bitmap	ButtonA;
			private Bitmap 	ButtonB;
			private Bitmap background;
			private Bitmap background2;
			private Bitmap ant0;
			private Bitmap ant1;
			private Bitmap ant2;
			private Bitmap ant3;
			private Bitmap gameover;
			private Bitmap bat0;
			private Bitmap bat1;
			private Bitmap bat2;
			private Bitmap bat3;

	        public boolean FlipperA;
	        public boolean FlipperB;
	        
	        public float xVelocity = 0;
	        public float yVelocity = 0;
			public float frameTime = 0.888F;
			private long start_time;
			private int percent ;
		    public int topY;
		    public int shipX;
		    public int shipY;
		    float speedModifier;

	        private Matrix mMatrix = new Matrix();
	        public boolean startpage_activated;
	        public boolean trstGuardian;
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
		     */
		    private class MyPhoneStateListener extends PhoneStateListener {	    	
				/* Get the Signal strength from the provider, each time there is an update */
				@Override
				public void onSignalStrengthsChanged(SignalStrength signalStrength) {
					super.onSignalStrengthsChanged(signalStrength);				
				}
		    }
			private boolean visible;
			private Cupid cupid;
			private CupidArrow arrow;
		    public int Dragoon=7;
			
			private Handler scene_handler;
			private SensorManager sensorManager = null;
		    public int idx = 1;
		    public int NUM_RES = 17;
		    public int xdi = 1;
		    public int RES_NUM=17;
			private BroadcastReceiver receiver;
			private boolean LiarCard =false;
			private boolean ShipArrowShow = true;
			
		    /**
		     * This draws on whichever thread runs the Runnable. scene_handler is created in
		     * initializeScene, so posting to it runs the Runnable on the thread that called
		     * initializeScene.
		     */
		    private final Runnable DrawSceneThread = new Runnable() {
		    	public void run(){			
		    	    drawFrame();
		    	}
		    };
		    
		    public int valueALT01x;
		    public int valueALT01y;
			private int xda1;
			private int xda1a;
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
				FlipperA= false;
		        FlipperB= false;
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
			       registerReceiver(rssiListener, new IntentFilter());
			}
			
			@Override
		    public void onCreate(SurfaceHolder surfaceHolder) {
		        super.onCreate(surfaceHolder);
		        // Without this, the engine receives no touch events.
		        setTouchEventsEnabled(true);

		        sensorManager = (SensorManager )getSystemService(Context.SENSOR_SERVICE);
		     	// A rate of 0 is SensorManager.SENSOR_DELAY_FASTEST. This engine receives the
		     	// orientation events because it implements SensorEventListener.
		     	sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), 0);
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
			    sortTop = ((LWPConfig.screen_height / 2) - ((LWPConfig.screen_height / 2) / 2));

			    // These are the largest top-left coordinates that keep the whole ship on screen.
			    // For a width of 480 and a ship 48 wide, xmax is 432.
			    xmax = display.getWidth() - cupid.getWidth();			    
			    ymax = display.getHeight() - cupid.getHeight();
			    // This centres the ship horizontally. With the same numbers it gives 240 - 24 =
			    // 216.
			    xPosition = ((LWPConfig.screen_width / 2) - (cupid.getWidth() / 2));
			    megaXposition = (LWPConfig.screen_width / 2);
			    megaYposition = (LWPConfig.screen_height / 2);
			    elfWidth = (LWPConfig.screen_width / 2);
			    elfHeight = ((LWPConfig.screen_height / 2) - (LWPConfig.screen_height / 2));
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
			    // here, and signal-strength updates are requested again.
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
			    registerReceiver(rssiListener, new IntentFilter());								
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

		}
			
	}
