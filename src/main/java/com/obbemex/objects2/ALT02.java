/*
 * Holds one bitmap and two positions, each a fixed offset plus the image-to-canvas size ratio,
 * with the canvas size read from LWPConfig when constructed. The plain move methods shift the
 * first position and the ones ending in 2 shift the second, 10 down or 5 sideways per call. reset
 * and reset2 put a position at -500,-500 whatever arguments are passed.
 */
package com.obbemex.objects2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.eldezo.invaders.LWPConfig;

public class ALT02 {

    private Bitmap image;
    private int width, height;
    private int x, y;
    private int secondX, secondY;
	private int canvasWidth, canvasHeight;

	@SuppressWarnings("static-access")
	public ALT02(int page_width, int page_height,int imageSource, Context context){
		this.image = BitmapFactory.decodeResource(context.getResources(),
				imageSource);
		
		this.canvasWidth = LWPConfig.screen_width;
		this.canvasHeight = LWPConfig.screen_height;
		this.width = image.getWidth();
		this.height = image.getHeight();
		
		// start positions are fixed; the position arguments are ignored
		this.x = width/canvasWidth +172;
		this.y = height/canvasHeight +480;
		
		// The integer division yields 0 whenever the image is narrower than the canvas, so secondX
		// is then exactly 167. A zero screen width throws ArithmeticException here.
		this.secondX = width/canvasWidth +167;
		this.secondY = height/canvasHeight +500;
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
		return secondX;
	}

	public int getY2() {
		return secondY;
	}
	public void reset2(int xVal, int yVal) {
		this.secondX = -500;
		this.secondY = -500;
	}
	
	// movement
	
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
		this.secondY += 10;
	}

	public void moveLeft2() {
		this.secondX -= 5;
	}

	public void moveRight2() {
		this.secondX += 5;
	}
}
