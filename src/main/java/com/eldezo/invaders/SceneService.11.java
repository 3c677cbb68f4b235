package com.eldezo.invaders;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.service.wallpaper.WallpaperService;

public class SceneService extends WallpaperService {

	class SceneEngine extends Engine implements SensorEventListener{
		
		private Bitmap background;
		private Bitmap ButtonA;
		private Bitmap ButtonB;
		private Bitmap background2;
		
		public int Ycenter;
		public int Xcenter;
		public int YcenterV;
		public int XcenterV;

		
		private Bitmap ant0;
		private Bitmap ant1;
		private Bitmap ant2;
		private Bitmap ant3;
		
		private Bitmap bat0;
		private Bitmap bat1;
		private Bitmap bat2;
		private Bitmap bat3;
		
		private int percent; 
		
		WifiManager mainWifi;
		
		public float xAcceleration;
		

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
	}
}
