/*
 * Holds one bitmap and two positions, with the canvas size copied from LWPConfig at construction.
 * The first position starts at 20,20. The second is a fixed offset plus the image-to-canvas size
 * ratio. Each move method shifts one position by 10 down or 5 sideways per call, and reset or
 * reset2 puts it at -500,-500 whatever arguments are passed. The image and positions are public
 * fields, so other code can change them directly.
 */
package com.obbemex.objects2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.eldezo.invaders.LWPConfig;

public class ALT01 {

	public Bitmap image;
	public int x;
	public int y;
	public int x2;
	public int y2;
	private int width, height;
	private int canvasWidth, canvasHeight;

	public ALT01(int page_width, int page_height, int imageSource,
			Context context) {
		this.image = BitmapFactory.decodeResource(context.getResources(),
				imageSource);

		this.canvasWidth = LWPConfig.screen_width;
		this.canvasHeight = LWPConfig.screen_height;
		this.width = image.getWidth();
		this.height = image.getHeight();

		// start positions are fixed; the position arguments are ignored
       	this.x = 20; 
		this.y = 20;
		
		// The integer division gives 0 whenever the image is narrower than the canvas, so x2 is
		// then exactly 121. A zero LWPConfig.screen_width makes this line throw
		// ArithmeticException.
		this.x2 = width/canvasWidth+121;
		this.y2 = height/canvasHeight+501;
	}

	public Bitmap getImage() {
		return image;
	}

	public int getWidth() {
		return this.width;
	}

	public int getHeight() {
		return this.height;
	}

	public int getCanvasWidth() {
		return canvasWidth;
	}

	public int getCanvasHeight() {
		return canvasHeight;
	}

	public int getX() {
		return this.x;
	}

	public int getY() {
		return this.y;
	}

	
	public void reset(int xVal, int yVal) {
		this.x = -500;
		this.y = -500;
	}

	
	public int getX2() {
		return x2;
	}

	public int getY2() {
		return y2;
	}
	
	public void reset2(int xVal, int yVal) {
		this.x2 = -500;
		this.y2 = -500;
	}

	public void moveDown() {
		this.y += 10;
	}

	public void moveLeft() {
		this.x -= 5;
	}

	public void moveRight() {
		this.x += 5;
	}
	public void moveDown2() {
		this.y2 += 10;
	}

	public void moveLeft2() {
		this.x2 -= 5;
	}

	public void moveRight2() {
		this.x2 += 5;
	}

}
