/*
 * Keeps one decoded bitmap and two positions that scroll vertically at one shared velocity. Each
 * update, callers pass the elapsed amount to move or move9 and read the result through the
 * getters. reset and reset9 reposition a point and also replace the velocity that both points use.
 */
package com.obbemex.errowsa;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class errowAlt39 {
	private Bitmap image;
	private int x;
	private int y; 
	private int secondX;
	private int secondY; 
	private int width;
	private int height;
	private float velocity;

	public errowAlt39(int x, int y, float velocity, int imageSource,Context context) {
		this.x = x;
		this.y = y*-1;
		// the second position is not taken from the arguments
		this.secondX = secondX;
		this.secondY *= -1;
		this.velocity = velocity;
		// decodeResource returns null when the resource cannot be decoded, and the getWidth call
		// below would then throw NullPointerException.
		this.image = BitmapFactory.decodeResource(context.getResources(),
				imageSource);
		this.setWidth(image.getWidth());
		this.setHeight(image.getHeight());
	}

	// movement
	public void move(int last_update) {
		// The step is truncated toward zero: last_update=10 with velocity=0.25 moves y by 2, not
		// 2.5.
		y= y - (int) (last_update * velocity*-1);
	}
	public void move9(int last_update) {
		secondY= secondY - (int) (last_update * velocity*-1);
	}

	// accessors

	public Bitmap getImage() {
		return image;
	}

	public float getVelocity() {
		return velocity;
	}
	
	public void setVelocity( float velChange ){
		this.velocity = velChange;
		
	}
	
	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getX9() {
		return secondX;
	}

	public int getY9() {
		return secondY;
	}
	public void reset(int xVal, int yVal, float velVal) {
		this.x = xVal;
		this.y = yVal;
		this.velocity = velVal;
	}
	public void reset9(int xVal, int yVal, float velVal) {
		this.secondX = xVal;
		this.secondY = yVal;
		this.velocity = velVal;
	}
	public void setWidth(int width) {
		this.width = width;
	}

	public int getWidth() {
		return width;
	}
	public void setHeight(int width) {
		this.height = width;
	}

	public int getHeight() {
		return height;
	}

}
